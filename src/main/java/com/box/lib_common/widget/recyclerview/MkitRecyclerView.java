/*
 * Adds no behaviour: each of its three constructors passes its arguments straight to the matching
 * RecyclerView constructor, so it acts exactly like a RecyclerView.
 */
package com.box.lib_common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView of the award article list.
 */
public class MkitRecyclerView extends RecyclerView {
    public MkitRecyclerView(Context context) {
        super(context);
    }

    public MkitRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MkitRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
