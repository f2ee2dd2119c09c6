package com.solvivo.lib_novel_sdk.view.animation;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Turns by dragging along one axis or by tapping. A drag towards the start of the axis (to the
 * left) turns to the next page, a drag the other way to the previous one; going back on the drag
 * cancels the turn. A tap on the far half of the page turns to the next page, on the near half to
 * the previous one. Subclasses draw the frames from offset(), the distance dragged, and may swap
 * the directions (isNextDrag/isNextTap) or the axis (isVertical).
 */
public abstract class HorizonPageAnim extends PageAnimation {
    protected boolean isCancel = false;
    /** Pages are turned along the vertical axis instead (next page: drag up, tap the lower half). */
    protected boolean isVertical = false;
    private boolean isMove = false;
    private boolean noTurn = false;
    private float mMoveX = 0;
    private boolean firstMove = true;

    public HorizonPageAnim(int w, int h, View view, OnPageChangeListener listener) {
        super(w, h, view, listener);
    }

    /** The coordinate along which pages are turned. */
    private float axis(float x, float y) {
        return isVertical ? y : x;
    }

    /** The page's length along that axis. */
    protected int extent() {
        return isVertical ? mViewHeight : mViewWidth;
    }

    /** Whether a drag by this much (end minus start) turns to the next page. */
    protected boolean isNextDrag(float distance) {
        return distance < 0;
    }

    /** Whether a tap at this coordinate turns to the next page. */
    protected boolean isNextTap(float position) {
        return position >= extent() / 2f;
    }

    /** How far the page has been moved along the axis, within the page's length. */
    protected float offset() {
        float d = axis(mTouchX, mTouchY) - axis(mStartX, mStartY);
        return Math.max(-extent(), Math.min(extent(), d));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        setTouchPoint(x, y);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                abortAnim();
                isMove = false;
                noTurn = false;
                firstMove = true;
                setStartPoint(x, y);
                setTouchPoint(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(mView.getContext()).getScaledTouchSlop();
                if (!isMove) {
                    isMove = Math.abs(mStartX - x) > slop || Math.abs(mStartY - y) > slop;
                }
                if (isMove && !noTurn) {
                    float position = axis(x, y);
                    if (firstMove) {
                        firstMove = false;
                        if (!turn(isNextDrag(position - axis(mStartX, mStartY)))) {
                            noTurn = true;
                            return true;
                        }
                    } else {
                        // going back on the drag cancels the turn
                        isCancel = mDirection == Direction.NEXT ? isNextDrag(mMoveX - position) : isNextDrag(position - mMoveX);
                    }
                    mMoveX = position;
                    isRunning = true;
                    mView.invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!isMove && !turn(isNextTap(axis(x, y)))) {
                    return true;
                }
                if (noTurn) {
                    return true;
                }
                if (isCancel) {
                    mListener.pageCancel();
                }
                startAnim();
                if (!isRunning) {
                    finishCancel();
                }
                mView.invalidate();
                break;
        }
        return true;
    }

    private boolean turn(boolean next) {
        setDirection(next ? Direction.NEXT : Direction.PRE);
        return next ? mListener.hasNext() : mListener.hasPrev();
    }

    /** After a cancelled turn the page shown before it is the page on screen again. */
    private void finishCancel() {
        if (isCancel) {
            new Canvas(mNextBitmap).drawBitmap(mCurBitmap, 0, 0, null);
            isCancel = false;
        }
    }

    /** Animates from the dragged offset to a whole page turned (or back to none when cancelled). */
    @Override
    public void startAnim() {
        float from = offset();
        float to = isCancel ? 0 : (isNextDrag(-1) == (mDirection == Direction.NEXT) ? -extent() : extent());
        int duration = (int) (400 * Math.abs(to - from) / extent());
        float start = axis(mStartX, mStartY);
        if (isVertical) {
            mScroller.startScroll((int) mTouchX, (int) (start + from), 0, (int) (to - from), duration);
        } else {
            mScroller.startScroll((int) (start + from), (int) mTouchY, (int) (to - from), 0, duration);
        }
        super.startAnim();
    }

    @Override
    public void abortAnim() {
        super.abortAnim();
        finishCancel();
    }

    @Override
    public void scrollAnim() {
        super.scrollAnim();
        if (!isRunning) {
            finishCancel();
        }
    }

    @Override
    public void drawStatic(Canvas canvas) {
        canvas.drawBitmap(isCancel ? mCurBitmap : mNextBitmap, 0, 0, null);
    }
}
