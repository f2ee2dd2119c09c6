/*
 * Adds nothing to ViewPager; it only provides the constructor for code and the constructor used
 * when a layout inflates it with attributes.
 */
package com.box.lib_camera.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The preview pager of PreActivity.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
