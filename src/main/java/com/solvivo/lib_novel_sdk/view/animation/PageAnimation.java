package com.solvivo.lib_novel_sdk.view.animation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

/**
 * Turns the pages of a PageView by touch. The page on screen is drawn into getNextBitmap() (the
 * PageLoader draws there); when a turn starts, changePage() keeps the page that was shown in
 * mCurBitmap and the new page is drawn into mNextBitmap. The OnPageChangeListener tells whether a
 * previous or next page exists (and turns the loader to it) and undoes a turn that was cancelled.
 * While a turn is animated, drawMove draws its frames; at rest drawStatic draws the page.
 */
public abstract class PageAnimation {
    protected View mView;
    protected Scroller mScroller;
    protected OnPageChangeListener mListener;
    protected Direction mDirection = Direction.NONE;
    protected boolean isRunning = false;

    protected int mScreenWidth;
    protected int mScreenHeight;
    protected int mViewWidth;
    protected int mViewHeight;

    protected float mStartX;
    protected float mStartY;
    protected float mTouchX;
    protected float mTouchY;
    protected float mLastX;
    protected float mLastY;

    protected Bitmap mCurBitmap;
    protected Bitmap mNextBitmap;

    public PageAnimation(int w, int h, View view, OnPageChangeListener listener) {
        mScreenWidth = w;
        mScreenHeight = h;
        mViewWidth = w;
        mViewHeight = h;
        mView = view;
        mListener = listener;
        mScroller = new Scroller(view.getContext(), new LinearInterpolator());
        mCurBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        mNextBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
    }

    public void setStartPoint(float x, float y) {
        mStartX = x;
        mStartY = y;
        mLastX = x;
        mLastY = y;
    }

    public void setTouchPoint(float x, float y) {
        mLastX = mTouchX;
        mLastY = mTouchY;
        mTouchX = x;
        mTouchY = y;
    }

    public boolean isRunning() {
        return isRunning;
    }

    public void setDirection(Direction direction) {
        mDirection = direction;
    }

    public Direction getDirection() {
        return mDirection;
    }

    /** The page shown before the turn becomes mCurBitmap; the next page is drawn in mNextBitmap. */
    public void changePage() {
        Bitmap bitmap = mCurBitmap;
        mCurBitmap = mNextBitmap;
        mNextBitmap = bitmap;
    }

    /** The bitmap the loader draws the page to show into. */
    public Bitmap getNextBitmap() {
        return mNextBitmap;
    }

    /** Starts the frames that finish the turn from the touch point. */
    public void startAnim() {
        isRunning = true;
        mView.postInvalidate();
    }

    /** Called from View.computeScroll: moves the frames on until the turn is finished. */
    public void scrollAnim() {
        if (mScroller.computeScrollOffset()) {
            setTouchPoint(mScroller.getCurrX(), mScroller.getCurrY());
            if (mScroller.getFinalX() == mScroller.getCurrX() && mScroller.getFinalY() == mScroller.getCurrY()) {
                isRunning = false;
            }
            mView.postInvalidate();
        }
    }

    /** Ends a running turn at once. */
    public void abortAnim() {
        if (!mScroller.isFinished()) {
            mScroller.abortAnimation();
        }
        isRunning = false;
        setTouchPoint(mScroller.getFinalX(), mScroller.getFinalY());
        mView.postInvalidate();
    }

    public void draw(Canvas canvas) {
        if (isRunning) {
            drawMove(canvas);
        } else {
            drawStatic(canvas);
        }
    }

    public abstract boolean onTouchEvent(MotionEvent event);

    public abstract void drawMove(Canvas canvas);

    public abstract void drawStatic(Canvas canvas);

    public enum Direction {
        NONE, NEXT, PRE
    }

    public interface OnPageChangeListener {
        boolean hasPrev();

        boolean hasNext();

        void pageCancel();
    }
}
