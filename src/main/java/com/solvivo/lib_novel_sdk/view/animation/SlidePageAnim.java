/*
 * Slide turn: the current page moves by the drag offset and the other page is drawn one view width
 * beside it.
 */
package com.solvivo.lib_novel_sdk.view.animation;

import android.graphics.Canvas;
import android.view.View;

/**
 * The page and the next (or previous) page slide together.
 */
public class SlidePageAnim extends HorizonPageAnim {

    public SlidePageAnim(int w, int h, View view, OnPageChangeListener listener) {
        super(w, h, view, listener);
    }

    @Override
    public void drawMove(Canvas canvas) {
        // Clamped by direction, so a forward turn only moves left and a backward turn only right;
        // a forward drag of +50 still draws at 0.
        float offset = mDirection == Direction.NEXT ? Math.min(0, offset()) : Math.max(0, offset());
        canvas.drawBitmap(mCurBitmap, offset, 0, null);
        canvas.drawBitmap(mNextBitmap, mDirection == Direction.NEXT ? offset + mViewWidth : offset - mViewWidth, 0, null);
    }
}
