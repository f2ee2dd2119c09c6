/*
 * Turns a RecyclerView into a one-item-per-page pager and reports page changes to an
 * OnViewPagerListener. A PagerSnapHelper attached in onAttachedToWindow snaps each scroll to a
 * single child. Scroll-state changes are turned into page callbacks. The page under the snap view
 * is recorded when a drag starts and compared with the one found when scrolling goes idle, so
 * release and select fire only on a real page change. A child-attach listener reports an initial
 * selection once, gated by the static isGesture flag and by the last touch action, which onTouch
 * only records after onTouchListener has registered this object.
 */
package com.box.lib_common.widget.viewpager;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ViewPagerLayoutManager extends LinearLayoutManager implements View.OnTouchListener {
    private static final String TAG = "ViewPagerLayoutManager";
    private PagerSnapHelper mPagerSnapHelper;
    private OnViewPagerListener mOnViewPagerListener;
    private RecyclerView mRecyclerView;
    /**
     * Static, so all instances share it: once any touch or the first reported attach sets it, no
     * later attach reports a page until setIsGesture(false) clears it.
     */
    private static boolean isGesture;
    /**
     * Holds the latest delta passed to scrollHorizontallyBy or scrollVerticallyBy.
     */
    private int mDrift;//位移
    /**
     * Last MotionEvent action seen by onTouch; starts at 1 (ACTION_UP), so attaches before any
     * touch are treated as not mid-gesture.
     */
    private int EventType = 1;//触摸事件监听
    /**
     * Snapped page when the latest drag began; the idle branch compares against it.
     */
    int draggingPosition = 0;
    /**
     * Snapped page when settling began; only recorded here.
     */
    int settlingPosition = 0;
    int positionIdle = 0;


    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        init();
    }

    private void init() {
        mPagerSnapHelper = new PagerSnapHelper();
    }

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        init();
    }


    public static void setIsGesture(boolean isGesture) {
        ViewPagerLayoutManager.isGesture = isGesture;
    }

    /**
     * Must be called with the hosting RecyclerView for onTouch to receive events; without it
     * EventType keeps its initial value.
     */
    public void onTouchListener(RecyclerView view) {
        view.setOnTouchListener(this);
    }


    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Attaching the snap helper here keeps every fling landing on a whole page and lets
        // findSnapView work in onScrollStateChanged.
        mPagerSnapHelper.attachToRecyclerView(view);
        mRecyclerView = view;
        view.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An IndexOutOfBoundsException from the base layout pass is printed instead of propagated.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                try {
                    // Example with 5 items: a drag that began on page 2 and settles on 3 gives
                    // onPageRelease(true, 2) then onPageSelected(3, false), and settling on 4
                    // passes true as the last-page flag; settling back on 2 fires nothing.
                    positionIdle = getPosition(mPagerSnapHelper.findSnapView(this));
                    if (mOnViewPagerListener != null && positionIdle != draggingPosition) {
                        mOnViewPagerListener.onPageRelease(true, draggingPosition);
                        mOnViewPagerListener.onPageSelected(positionIdle, positionIdle == getItemCount() - 1);
                    }
                } catch (Exception e) {
                    // Any exception while resolving the snap position is printed, and that state
                    // change produces no callback.
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                try {
                    // Records the page under the snap view before the finger moves it away, and
                    // reports it through onPageSway.
                    draggingPosition = getPosition(mPagerSnapHelper.findSnapView(this));
                    if (mOnViewPagerListener != null) {
                        mOnViewPagerListener.onPageSway(draggingPosition);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                try {
                    settlingPosition = getPosition(mPagerSnapHelper.findSnapView(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //手势按下
        isGesture = true;
        // Stores the raw action code for the child-attach listener.
        EventType = event.getAction();
        // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls.
        return false;
    }

    private RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            int position = getPosition(view);
            // ACTION_DOWN (0) and ACTION_MOVE (2) mean a finger is on the list, so attaches caused
            // by dragging are ignored; after up, cancel or before any touch the default branch
            // runs.
            switch (EventType) {
                case 0:
                case 2:
                    break;
                default:
                    getChildCount();
                    if (mOnViewPagerListener != null) {
                        // Only the first attach while isGesture is false reports a selection;
                        // setting it true first blocks repeats from the next attached child.
                        if (!isGesture) {
                            isGesture = true;
                            mOnViewPagerListener.onPageSelected(position, false);
                        }
                    }
                    break;
            }
        }


        @Override
        public void onChildViewDetachedFromWindow(View view) {
            view.getHeight();
        }
    };

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only records the delta; the scroll itself is left to LinearLayoutManager.
        this.mDrift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        this.mDrift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {

        this.mOnViewPagerListener = listener;

    }
}
