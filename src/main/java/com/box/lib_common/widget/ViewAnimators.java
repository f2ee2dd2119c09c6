/*
 * Static helpers that build property animators for fading and rotating a view, plus two helpers
 * that combine an alpha and a rotation animator with a third one. The fade and rotate builders
 * return animators without starting them, while both combining helpers start the set they return.
 */
package com.box.lib_common.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class ViewAnimators {

    /**
     * Animates alpha from 0 to 1 after the given delay; fadeOut below runs the same steps from 1
     * to 0.
     */
    public static ObjectAnimator fadeIn(View view, int duration, int startDelay) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat("alpha", 0.f, 1.f)
        );

        animator.setStartDelay(startDelay);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator fadeOut(View view, int duration, int startDelay) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat("alpha", 1.f, 0.f)
        );

        animator.setStartDelay(startDelay);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator rotate(View view, float from, float to, long duration) {
        // A repeat count of 0 makes the rotation run once, from the given start angle to the end
        // angle.
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(view, "rotation", from, to).setDuration(duration);
        rotateAnimator.setRepeatCount(0);
        return rotateAnimator;
    }

    public static AnimatorSet playBeforeTogether(ObjectAnimator src, ObjectAnimator alpha, ObjectAnimator rotate) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Alpha and rotate start together, and src begins only after both have finished.
        animatorSet.play(alpha).with(rotate).before(src);
        animatorSet.start();
        return animatorSet;
    }

    public static AnimatorSet playAfterTogether(ObjectAnimator src, ObjectAnimator alpha, ObjectAnimator rotate) {
        AnimatorSet animatorSet = new AnimatorSet();
        // src runs first; alpha and rotate start together once it ends.
        animatorSet.play(alpha).with(rotate).after(src);
        animatorSet.start();
        return animatorSet;
    }
}
