package com.ethanhua.skeleton;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Skeleton (com.ethanhua.skeleton)'s ShimmerLayout: the shimmer is the served
 * io.supercharge ShimmerLayout, which has the same attributes and start/stop calls.
 */
public class ShimmerLayout extends io.supercharge.shimmerlayout.ShimmerLayout {
    public ShimmerLayout(Context context) {
        super(context);
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
