package com.solvivo.lib_novel_sdk.view.animation.leftPageAnim;

import android.view.View;

import com.solvivo.lib_novel_sdk.view.animation.HorizonPageAnim;

/**
 * Turns in the reading direction of right-to-left text: a drag to the right or a tap on the left
 * half turns to the next page.
 */
public abstract class LeftHorizonPageAnim extends HorizonPageAnim {

    public LeftHorizonPageAnim(int w, int h, View view, OnPageChangeListener listener) {
        super(w, h, view, listener);
    }

    @Override
    protected boolean isNextDrag(float distance) {
        return distance > 0;
    }

    @Override
    protected boolean isNextTap(float position) {
        return position < extent() / 2f;
    }
}
