package com.solvivo.lib_novel_sdk.view.animation;

import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The page slides off over the next page, which stays in place; turning back, the previous page
 * slides in over the current one. A shadow follows the moving edge.
 */
public class CoverPageAnim extends HorizonPageAnim {
    private final GradientDrawable mShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
            new int[]{0x66000000, 0x00000000});

    public CoverPageAnim(int w, int h, View view, OnPageChangeListener listener) {
        super(w, h, view, listener);
    }

    @Override
    public void drawMove(Canvas canvas) {
        float offset = offset();
        if (mDirection == Direction.NEXT) {
            offset = Math.min(0, offset);
            canvas.drawBitmap(mNextBitmap, 0, 0, null);
            canvas.drawBitmap(mCurBitmap, offset, 0, null);
            drawShadow(canvas, (int) (mViewWidth + offset));
        } else {
            offset = Math.max(0, offset);
            canvas.drawBitmap(mCurBitmap, 0, 0, null);
            canvas.drawBitmap(mNextBitmap, offset - mViewWidth, 0, null);
            drawShadow(canvas, (int) offset);
        }
    }

    private void drawShadow(Canvas canvas, int left) {
        mShadow.setBounds(left, 0, left + 30, mViewHeight);
        mShadow.draw(canvas);
    }
}
