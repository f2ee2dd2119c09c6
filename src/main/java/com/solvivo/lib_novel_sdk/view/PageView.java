/*
 * Shows a book's pages and turns them by touch. onSizeChanged records the size and prepares the
 * PageLoader, and setPageMode builds a PageAnimation for that size. Touch, drawing and
 * computeScroll are handed to the animation. The animation asks back through mPageAnimListener,
 * whose hasPrev/hasNext tell the TouchListener and then move the loader. drawNextPage and
 * drawCurPage do nothing until both a size and an animation exist.
 */
package com.solvivo.lib_novel_sdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_novel_sdk.view.animation.CoverPageAnim;
import com.solvivo.lib_novel_sdk.view.animation.NonePageAnim;
import com.solvivo.lib_novel_sdk.view.animation.PageAnimation;
import com.solvivo.lib_novel_sdk.view.animation.ScrollPageAnim;
import com.solvivo.lib_novel_sdk.view.animation.SimulationPageAnim;
import com.solvivo.lib_novel_sdk.view.animation.SlidePageAnim;
import com.solvivo.lib_novel_sdk.view.animation.leftPageAnim.LeftNonePageAnim;
import com.solvivo.lib_novel_sdk.view.utils.PageMode;

/**
 * Shows the pages of a book. Its PageLoader draws the page on screen; touches turn pages through
 * the PageAnimation of the page-turn mode, except a tap in the middle of the page, which goes to
 * the TouchListener's center(). The TouchListener's onTouch() decides on each touch whether the
 * page may be turned by it.
 */
public class PageView extends View {
    private int mViewWidth = 0;
    private int mViewHeight = 0;
    /**
     * Position of the current ACTION_DOWN, used to tell a drag from a tap with the touch slop.
     */
    private int mStartX = 0;
    private int mStartY = 0;
    private boolean isMove = false;
    private int mBgColor = 0xFFCEC29C;
    private PageMode mPageMode = PageMode.SIMULATION;
    /**
     * Decided on each ACTION_DOWN; while false, every other event of that gesture is ignored.
     */
    private boolean canTouch = true;
    /**
     * Built on the first tap after a size change and cleared in onSizeChanged, so it always
     * matches the current size.
     */
    private RectF mCenterRect = null;
    private boolean isPrepare;
    private PageAnimation mPageAnim;
    private TouchListener mTouchListener;
    private PageLoader mPageLoader;

    /**
     * hasPrev/hasNext do more than query: they move the loader to the page when one exists.
     * mPageLoader is used without a null check, so a loader must exist before any turn starts.
     */
    private final PageAnimation.OnPageChangeListener mPageAnimListener = new PageAnimation.OnPageChangeListener() {
        @Override
        public boolean hasPrev() {
            return hasPrevPage();
        }

        @Override
        public boolean hasNext() {
            return hasNextPage();
        }

        @Override
        public void pageCancel() {
            if (mTouchListener != null) {
                mTouchListener.cancel();
            }
            mPageLoader.pageCancel();
        }
    };

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewWidth = w;
        mViewHeight = h;
        // Forces the centre tap area to be rebuilt from the new size.
        mCenterRect = null;
        isPrepare = true;
        if (mPageLoader != null) {
            mPageLoader.prepareDisplay(w, h);
        }
    }

    /** The page-turn mode: the animation is made for the current size. */
    void setPageMode(PageMode pageMode) {
        mPageMode = pageMode;
        // The animation creates bitmaps of exactly this size, and Bitmap.createBitmap rejects a
        // zero dimension, so until a size is known only the mode is stored.
        if (mViewWidth == 0 || mViewHeight == 0) {
            return;
        }
        switch (mPageMode) {
            case COVER:
                mPageAnim = new CoverPageAnim(mViewWidth, mViewHeight, this, mPageAnimListener);
                break;
            case SLIDE:
                mPageAnim = new SlidePageAnim(mViewWidth, mViewHeight, this, mPageAnimListener);
                break;
            case NONE:
                mPageAnim = new NonePageAnim(mViewWidth, mViewHeight, this, mPageAnimListener);
                break;
            case SCROLL:
                mPageAnim = new ScrollPageAnim(mViewWidth, mViewHeight, this, mPageAnimListener);
                break;
            case LEFT:
                mPageAnim = new LeftNonePageAnim(mViewWidth, mViewHeight, this, mPageAnimListener);
                break;
            // SIMULATION and any mode not listed get the curl animation.
            default:
                mPageAnim = new SimulationPageAnim(mViewWidth, mViewHeight, this, mPageAnimListener);
        }
    }

    void setBgColor(int color) {
        mBgColor = color;
    }

    boolean isPrepare() {
        return isPrepare && mPageAnim != null;
    }

    public boolean isRunning() {
        return mPageAnim != null && mPageAnim.isRunning();
    }

    /** Turns to the previous page as a tap would; false when there is none. */
    boolean autoPrevPage() {
        return startPageAnim(PageAnimation.Direction.PRE);
    }

    /** Turns to the next page as a tap would; false when there is none. */
    boolean autoNextPage() {
        return startPageAnim(PageAnimation.Direction.NEXT);
    }

    private boolean startPageAnim(PageAnimation.Direction direction) {
        if (mPageAnim == null) {
            return false;
        }
        // Ends any running turn first so its final state is settled before a new one starts.
        mPageAnim.abortAnim();
        // Start and touch at the same centre point make the dragged offset 0, so the animation
        // runs a whole page from rest.
        mPageAnim.setStartPoint(mViewWidth / 2f, mViewHeight / 2f);
        mPageAnim.setTouchPoint(mViewWidth / 2f, mViewHeight / 2f);
        mPageAnim.setDirection(direction);
        // The direction is set even when there is no page; asking hasNextPage/hasPrevPage also
        // moves the loader when it returns true.
        if (!(direction == PageAnimation.Direction.NEXT ? hasNextPage() : hasPrevPage())) {
            return false;
        }
        mPageAnim.startAnim();
        postInvalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(mBgColor);
        if (mPageAnim != null) {
            mPageAnim.draw(canvas);
        }
    }

    @Override
    public void computeScroll() {
        if (mPageAnim != null) {
            mPageAnim.scrollAnim();
        }
        super.computeScroll();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The result is ignored; returning true always keeps the rest of the gesture coming to
        // this view.
        super.onTouchEvent(event);
        if (mPageAnim == null || (!canTouch && event.getAction() != MotionEvent.ACTION_DOWN)) {
            return true;
        }
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = x;
                mStartY = y;
                isMove = false;
                // With no TouchListener every gesture may turn pages.
                canTouch = mTouchListener == null || mTouchListener.onTouch();
                mPageAnim.onTouchEvent(event);
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!isMove) {
                    // Once past the slop on either axis the gesture stays a drag; before that,
                    // moves are not passed to the animation.
                    isMove = Math.abs(mStartX - x) > slop || Math.abs(mStartY - y) > slop;
                }
                if (isMove) {
                    mPageAnim.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap (no drag) inside the centre area opens the menu instead of turning, and
                // the animation never sees the ACTION_UP.
                if (!isMove) {
                    if (mCenterRect == null) {
                        // Middle three fifths across and middle third down; e.g. 1080×1920 gives x
                        // 216–864, y 640–1280.
                        mCenterRect = new RectF(mViewWidth / 5f, mViewHeight / 3f, mViewWidth * 4 / 5f, mViewHeight * 2 / 3f);
                    }
                    if (mCenterRect.contains(x, y)) {
                        if (mTouchListener != null) {
                            mTouchListener.center();
                        }
                        return true;
                    }
                }
                mPageAnim.onTouchEvent(event);
                break;
        }
        return true;
    }

    /**
     * The TouchListener hears about the turn before the loader is asked; the result is only
     * whether the loader moved.
     */
    private boolean hasPrevPage() {
        if (mTouchListener != null) {
            mTouchListener.prePage();
        }
        return mPageLoader.prev();
    }

    private boolean hasNextPage() {
        if (mTouchListener != null) {
            mTouchListener.nextPage();
        }
        return mPageLoader.next();
    }

    /** A turn starts: the page on screen is kept for the animation, the new page is drawn. */
    void drawNextPage() {
        if (!isPrepare()) {
            return;
        }
        // Swaps the bitmaps so the page just shown is kept, and the loader then draws over the
        // freed one.
        mPageAnim.changePage();
        mPageLoader.drawPage(mPageAnim.getNextBitmap());
    }

    /** Draws the page on screen again, e.g. after a setting changed. */
    void drawCurPage() {
        if (!isPrepare()) {
            return;
        }
        // No swap: the bitmap the loader fills is the one shown at rest, so the page on screen is
        // redrawn in place.
        mPageLoader.drawPage(mPageAnim.getNextBitmap());
    }

    public void setTouchListener(TouchListener mTouchListener) {
        this.mTouchListener = mTouchListener;
    }

    /** The book's loader, made on the first call. */
    public PageLoader getPageLoader(CollBookBean collBook) {
        // Only one loader is ever made; a later call returns it and ignores collBook.
        if (mPageLoader != null) {
            return mPageLoader;
        }
        mPageLoader = new PageLoader(this, collBook);
        // Prepared at once if a size is already recorded; otherwise onSizeChanged does it.
        if (mViewWidth != 0 || mViewHeight != 0) {
            mPageLoader.prepareDisplay(mViewWidth, mViewHeight);
        }
        return mPageLoader;
    }

    public interface TouchListener {
        /** A touch begins; false keeps it from turning the page. */
        boolean onTouch();

        void center();

        /**
         * prePage/nextPage are called every time the animation asks whether a page exists, before
         * the loader moves.
         */
        void prePage();

        void nextPage();

        /**
         * Called on a cancelled turn, before the loader undoes it.
         */
        void cancel();
    }
}
