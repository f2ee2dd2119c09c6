/*
 * Loading overlay inflated from a layout resource, with a spinning image and a message line. It is
 * made clickable when created, so touches are consumed here while it shows instead of reaching
 * views behind it. startLoading makes it visible and restarts the rotation; stopLoading hides it
 * and detaches the animation.
 */
package com.solvivo.lib_common_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.lib_common_base.R;

public class LoadingLayout extends RelativeLayout {
    private ImageView mLoadingProgressView = null;
    private TextView mLoadingTextView = null;
    private Animation mLoadingAnimation;

    public LoadingLayout(Context context) {
        super(context);
        init();
    }

    /***
     *  显示加载数据文字
     * @param text
     */
    public void setLoadingText(String text){
        mLoadingTextView.setText(text);
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setLoadingTextVisable(int visable){
        mLoadingTextView.setVisibility(visable);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setClickable(true);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with attachToRoot true, so the returned view is this layout itself and the
        // children are found inside it.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.loading_layout, this, true);
        mLoadingProgressView = (ImageView) view.findViewById(R.id.loading_image);
        mLoadingTextView = (TextView) view.findViewById(R.id.loading_msg);
        mLoadingAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.loading_rotate);
        // Linear interpolation keeps the rotation at an even speed instead of easing in and out on
        // each turn.
        mLoadingAnimation.setInterpolator(new LinearInterpolator());
    }

    public void startLoading() {
        setVisibility(VISIBLE);
        if (mLoadingProgressView.getVisibility() != VISIBLE) {
            mLoadingProgressView.setVisibility(VISIBLE);
        }
        // Clearing first detaches any earlier run, so the single shared animation can be attached
        // again and started from its beginning.
        mLoadingProgressView.clearAnimation();
        mLoadingProgressView.setAnimation(mLoadingAnimation);
        // Posted so the start happens after the view has processed the visibility change.
        mLoadingProgressView.post(new Runnable() {
            @Override
            public void run() {
                mLoadingAnimation.start();
            }
        });
    }

    /**
     * Hides the whole layout; the image's own visibility is left unchanged.
     */
    public void stopLoading() {
        setVisibility(GONE);
        mLoadingProgressView.clearAnimation();
    }
}
