package com.anythink.nativead.api;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the AnyThink (TopOn) SDK: prepare info with the views that open the creative.
 */
public class ATNativePrepareExInfo extends ATNativePrepareInfo {
    List<View> creativeClickViewList;

    public void setCreativeClickViewList(List<View> views) {
        creativeClickViewList = views;
    }
}
