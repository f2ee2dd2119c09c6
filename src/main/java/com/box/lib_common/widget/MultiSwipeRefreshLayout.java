/*
 * Reads an optional foreground drawable from the layout attributes, keeps its bounds equal to the
 * view's size and paints it after super.draw, so it lies over everything the layout draws,
 * children included.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.box.lib_common.R;

/**
 * SwipeRefreshLayout that can draw a foreground drawable (app:foreground) over its content, such
 * as a shadow under a toolbar.
 */
public class MultiSwipeRefreshLayout extends SwipeRefreshLayout {
    private Drawable mForegroundDrawable;

    public MultiSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public MultiSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiSwipeRefreshLayout);
        // Null when app:foreground is absent; every later step then skips the drawable.
        mForegroundDrawable = a.getDrawable(R.styleable.MultiSwipeRefreshLayout_foreground);
        a.recycle();
        if (mForegroundDrawable != null) {
            // The callback lets an animated or stateful drawable invalidate this view;
            // verifyDrawable below must accept it for that to work.
            mForegroundDrawable.setCallback(this);
            // A ViewGroup normally skips its own draw pass, which would leave the overridden draw
            // unused.
            setWillNotDraw(false);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mForegroundDrawable != null) {
            // Bounds follow the size; before the first layout they are empty, so nothing shows.
            mForegroundDrawable.setBounds(0, 0, w, h);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (mForegroundDrawable != null) {
            mForegroundDrawable.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return who == mForegroundDrawable || super.verifyDrawable(who);
    }
}
