/*
 * A RelativeLayout that lays itself out as a square whose side equals its measured width, ignoring
 * the height the parent offers.
 */
package com.box.lib_camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {
    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a default of 0, these are the spec sizes for EXACTLY and AT_MOST, and 0 for
        // UNSPECIFIED.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        // Sets the width early so getMeasuredWidth can read it. For example, a 400px-wide,
        // 900px-tall spec ends as 400 by 400 once super.onMeasure reruns with the exact width spec
        // on both axes.
        setMeasuredDimension(width, height);

        //设置宽为测量宽
        int childWidthMeasureSpec =
                MeasureSpec.makeMeasureSpec(
                        getMeasuredWidth(), MeasureSpec.EXACTLY
                );

        //使用改过的宽度制作高度规格
        super.onMeasure(childWidthMeasureSpec, childWidthMeasureSpec);
    }
}
