/*
 * getItemOffsets reserves mSize pixels after every item except the last, and onDraw paints a
 * rectangle of the same size into that space, using the same skip rule so the gaps and lines
 * match. Any orientation other than LinearLayoutManager.VERTICAL is handled as horizontal.
 */
package com.box.lib_common.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_common.R;

/**
 * Thin divider line after every item but the last, below the item for a VERTICAL list and to its
 * right for a HORIZONTAL one (LinearLayoutManager constants).
 */
public class CommDecoration extends RecyclerView.ItemDecoration {
    private final int mOrientation;
    /**
     * Read on each offset and draw call, so a value set through setmHeight is used from the next
     * layout and draw pass on.
     */
    private int mSize;
    private final Paint mPaint = new Paint();

    public CommDecoration(Context context, int orientation) {
        mOrientation = orientation;
        mSize = context.getResources().getDimensionPixelSize(R.dimen.comm_divider_size);
        mPaint.setColor(ContextCompat.getColor(context, R.color.comm_divider));
    }

    /** The divider's thickness in pixels. */
    public void setmHeight(int height) {
        mSize = height;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Views with no adapter position get no gap. The last item is found through the state's
        // item count, so with 5 items position 4 gets none.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
            outRect.setEmpty();
        } else if (mOrientation == LinearLayoutManager.VERTICAL) {
            // Space only below the item; the top, left and right stay flush.
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, mSize, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are visited, so lines are drawn just for items on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
                continue;
            }
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // The line fills the gap reserved under the child and spans the parent's width
                // minus its horizontal padding.
                int top = child.getBottom();
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mSize, mPaint);
            } else {
                // The same gap, placed to the child's right and spanning the height inside the
                // vertical padding.
                int left = child.getRight();
                c.drawRect(left, parent.getPaddingTop(), left + mSize, parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }
}
