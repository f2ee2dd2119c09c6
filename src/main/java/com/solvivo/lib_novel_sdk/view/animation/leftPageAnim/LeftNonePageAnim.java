/*
 * A left-side page turn with no animation: startAnim does nothing, and both the static and the
 * moving frame draw one full bitmap at the origin, the current page if the turn is cancelled and
 * the next page otherwise.
 */
package com.solvivo.lib_novel_sdk.view.animation.leftPageAnim;

import android.graphics.Canvas;
import android.view.View;

import com.solvivo.lib_novel_sdk.view.animation.PageAnimation;

public class LeftNonePageAnim extends LeftHorizonPageAnim {

    public LeftNonePageAnim(int w, int h, View view, PageAnimation.OnPageChangeListener listener) {
        super(w, h, view, listener);
    }

    @Override
    public void startAnim() {
    }

    @Override
    public void drawStatic(Canvas canvas) {
        // isCancel alone decides which page shows, and drawMove makes the same choice, so a drag
        // jumps straight to its final page.
        if (isCancel) {
            canvas.drawBitmap(mCurBitmap, 0, 0, null);
        } else {
            canvas.drawBitmap(mNextBitmap, 0, 0, null);
        }
    }

    @Override
    public void drawMove(Canvas canvas) {
        if (isCancel) {
            canvas.drawBitmap(mCurBitmap, 0, 0, null);
        } else {
            canvas.drawBitmap(mNextBitmap, 0, 0, null);
        }

    }
}
