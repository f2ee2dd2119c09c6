/*
 * Holds the index of the centred item and a pixel offset built up while dragging. onDraw places
 * item i at centerY + (i - current) * itemHeight + offset, and on release the offset is turned
 * into whole-item steps, the index clamped and the offset set back to zero. The wheel moves
 * straight to its new item, without a fling or an animation.
 */
package com.box.lib_common.widget.WheelView.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.box.lib_common.widget.WheelView.adapter.WheelAdapter;

/**
 * Vertical picker wheel: shows the adapter's items in rows, the current one centred between two
 * divider lines; dragging moves it and it settles on the nearest item when released.
 */
public class WheelView extends View {

    /**
     * FILL: the dividers span the whole width; WRAP: only the width of the centred text.
     */
    public enum DividerType {
        FILL, WRAP
    }

    /**
     * Rows used for the preferred height only; nothing else limits how many rows are drawn.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter mAdapter;
    private DividerType mDividerType = DividerType.FILL;
    private int mCurrentItem;
    private float mItemHeight;
    /**
     * Drag distance in px since the last settle; positive when the content was pulled down.
     */
    private float mOffset;
    private float mLastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setTextSize(18 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mDividerPaint.setColor(Color.LTGRAY);
        mDividerPaint.setStrokeWidth(density);
        // Fixed 40dp rows, used for layout, culling, the highlight band and the divider spacing.
        mItemHeight = 40 * density;
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        // A new adapter always starts at its first item with no drag offset.
        mCurrentItem = 0;
        mOffset = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int index) {
        // With no adapter or no items the call does nothing. Otherwise the index is clamped: with
        // 10 items, 12 becomes 9 and -3 becomes 0.
        if (mAdapter != null && mAdapter.getItemsCount() > 0) {
            mCurrentItem = Math.max(0, Math.min(index, mAdapter.getItemsCount() - 1));
            mOffset = 0;
            invalidate();
        }
    }

    public void setDividerType(DividerType dividerType) {
        mDividerType = dividerType;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // Prefers 5 rows (200dp); resolveSize caps it at an AT_MOST limit and uses an EXACTLY size
        // as given.
        int height = resolveSize((int) (mItemHeight * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        int count = mAdapter == null ? 0 : mAdapter.getItemsCount();
        for (int i = 0; i < count; i++) {
            // Example: height 400, rows 80, current item 3, offset 0: item 5 lands at 200 + 2 * 80
            // = 360.
            float y = centerY + (i - mCurrentItem) * mItemHeight + mOffset;
            // Rows more than one row outside the view are skipped.
            if (y < -mItemHeight || y > getHeight() + mItemHeight) {
                continue;
            }
            // The black highlight goes to whichever row is within half a row of the centre, so it
            // moves during a drag before the index changes.
            boolean centred = Math.abs(y - centerY) < mItemHeight / 2;
            mTextPaint.setColor(centred ? Color.BLACK : Color.GRAY);
            // y is the row's vertical centre; the ascent is negative, so subtracting half of
            // (descent + ascent) centres the glyphs on it.
            float baseline = y - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
            canvas.drawText(String.valueOf(mAdapter.getItem(i)), centerX, baseline, mTextPaint);
        }
        float left = 0;
        float right = getWidth();
        if (mDividerType == DividerType.WRAP && count > 0) {
            // WRAP lines span the centred item's text width plus a quarter row on each side.
            float half = mTextPaint.measureText(String.valueOf(mAdapter.getItem(mCurrentItem))) / 2 + mItemHeight / 4;
            left = centerX - half;
            right = centerX + half;
        }
        // The two lines sit half a row above and below the centre, framing the middle row.
        canvas.drawLine(left, centerY - mItemHeight / 2, right, centerY - mItemHeight / 2, mDividerPaint);
        canvas.drawLine(left, centerY + mItemHeight / 2, right, centerY + mItemHeight / 2, mDividerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mAdapter == null || mAdapter.getItemsCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                // Stops scrolling parents from taking over the vertical drag once it starts here.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // The offset has no bound, so a drag can go past either end; the clamp on release
                // brings it back.
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Settle on the item nearest to the centre.
                setCurrentItem(mCurrentItem - Math.round(mOffset / mItemHeight));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
