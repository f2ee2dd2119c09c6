/*
 * A clickable overlay that inflates small_loading_view into itself, showing a frame-animation
 * image above a line of text. startLoading makes it visible, dismisses the soft keyboard for its
 * window and restarts the animation; stopLoading hides it and stops the animation, with both
 * animation calls posted to the image view's queue.
 */
package com.solvivo.lib_common_base.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.lib_common_base.R;

public class SmallLoadingView extends RelativeLayout {
    private ImageView mLoadingProgressView = null;
    private AnimationDrawable animationDrawable;
    private TextView mLoadingProgressText;

    private Animation mLoadingAnimation;

    public SmallLoadingView(Context context) {
        super(context);
        init();
    }

    public SmallLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SmallLoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Being clickable makes the overlay consume touches, so views under it do not get taps
        // while it is shown.
        setClickable(true);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, inflate returns this view itself, so v and the lookups below
        // refer to this layout.
        View v = inflater.inflate(R.layout.small_loading_view, this, true);
        v.requestFocus();
        mLoadingProgressView = (ImageView) v
                .findViewById(R.id.loading_image);
        mLoadingProgressText = (TextView) v.findViewById(R.id.loading_txt);
        // The cast requires loading_image's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException during construction.
        animationDrawable = (AnimationDrawable) mLoadingProgressView
                .getDrawable();
        animationDrawable.start();
    }

    public void setLoadProgressText(String msg) {
        if (mLoadingProgressText != null) {
            mLoadingProgressText.setText(msg);
        }
    }

    /**
     * The keyboard is hidden using this view's window token, and the image is re-shown before the
     * animation restart is posted.
     */
    public void startLoading() {
        setVisibility(View.VISIBLE);
        ((InputMethodManager) getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                getWindowToken(), 0);
        if (mLoadingProgressView.getVisibility() != View.VISIBLE) {
            mLoadingProgressView.setVisibility(View.VISIBLE);
        }
        mLoadingProgressView.post(new Runnable() {
            @Override
            public void run() {
                animationDrawable.start();
            }
        });

    }

    public void stopLoading() {
        // The view disappears at once, while the animation stop runs later when the posted task
        // reaches the image's queue.
        setVisibility(View.GONE);
        mLoadingProgressView.post(new Runnable() {
            @Override
            public void run() {
                animationDrawable.stop();
            }
        });
    }
}
