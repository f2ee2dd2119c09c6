package com.solvivo.lib_novel_sdk.view.animation;

import android.graphics.Canvas;
import android.view.View;

/**
 * Turns without frames: the new page is shown at once.
 */
public class NonePageAnim extends HorizonPageAnim {

    public NonePageAnim(int w, int h, View view, OnPageChangeListener listener) {
        super(w, h, view, listener);
    }

    @Override
    public void startAnim() {
    }

    @Override
    public void drawMove(Canvas canvas) {
        drawStatic(canvas);
    }
}
