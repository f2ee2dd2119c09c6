package com.solvivo.lib_novel_sdk.view.animation;

import android.graphics.Canvas;
import android.view.View;

/**
 * Pages scroll vertically: dragging up brings the next page up from below, dragging down brings
 * the previous page down from above; a tap on the lower half turns to the next page.
 */
public class ScrollPageAnim extends HorizonPageAnim {

    public ScrollPageAnim(int w, int h, View view, OnPageChangeListener listener) {
        super(w, h, view, listener);
        isVertical = true;
    }

    @Override
    public void drawMove(Canvas canvas) {
        float offset = mDirection == Direction.NEXT ? Math.min(0, offset()) : Math.max(0, offset());
        canvas.drawBitmap(mCurBitmap, 0, offset, null);
        canvas.drawBitmap(mNextBitmap, 0, mDirection == Direction.NEXT ? offset + mViewHeight : offset - mViewHeight, null);
    }
}
