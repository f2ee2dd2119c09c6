/*
 * Drives a subclass's drawing from one float animator that runs from 0 to 1 over 1000 ms with
 * linear timing. Subclasses supply their paints (created from the constructor), the repeat count
 * and mode, a stop count, and hooks called at start, on every frame and on every repeat.
 * startLoading halts any current animator and builds a fresh one kept in the public animator
 * field, which stopLoading later stops.
 */
package com.box.module_mkit_login.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public abstract class BaseLoadingView extends View {
    public ValueAnimator animator;

    protected abstract void onStartAnimation();

    protected abstract int getStopCount();

    protected abstract int getRepeatMode();

    protected abstract int getRepeatCount();

    public BaseLoadingView(Context context) {
        this(context, null);
    }

    public BaseLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initPaints runs inside the super constructor, before the subclass's own field
        // initializers; a subclass field given an initializer would overwrite whatever initPaints
        // assigned to it.
        initPaints();
    }

    protected abstract void initPaints();


    /**
     * A repeat mode other than RESTART or REVERSE leaves the animator's default. Of the listener
     * events, only update and repeat reach subclass hooks.
     */
    private ValueAnimator startAnimator(float start, float end, long animDuration) {

        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(animDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(getRepeatCount());
        if (ValueAnimator.RESTART == getRepeatMode()) {
            animator.setRepeatMode(ValueAnimator.RESTART);
        } else if (ValueAnimator.REVERSE == getRepeatMode()) {
            animator.setRepeatMode(ValueAnimator.REVERSE);
        }

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onAnimationUpdate2(animation);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                onAnimationRepeat2(animation);
            }
        });

        // onStartAnimation runs just before start, so a subclass can reset its drawing state
        // first.
        if (!animator.isRunning()) {
            onStartAnimation();
            animator.start();
        }
        return animator;
    }

    protected abstract void onAnimationRepeat2(Animator animation);

    protected abstract void onAnimationUpdate2(ValueAnimator animation);

    public void startLoading() {
        stopLoading();
        startAnimator(0, 1, 1000);
    }

    /**
     * Does nothing until startLoading has created an animator. startLoading calls this first, so
     * an earlier animator is halted before the field is reassigned.
     */
    public void stopLoading() {
        if (animator != null) {
            clearAnimation();
            animator.setRepeatCount(0);
            animator.cancel();
            animator.end();

            if (getStopCount() == 0) {
                animator.setRepeatCount(0);
                animator.cancel();
                animator.end();
            }
        }
    }
}
