package com.box.lib_common.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager of the related and comment lists; their scroll listeners cast to
 * this type.
 */
public class RelatedLinearLayoutManager extends LinearLayoutManager {
    public RelatedLinearLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
