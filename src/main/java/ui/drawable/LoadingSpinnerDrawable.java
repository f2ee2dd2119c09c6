/*
 * Draws a spinner of twelve rounded bars around the centre, each bar more opaque than the one
 * before, and turns it in 30-degree steps. start registers this object as the animator's update
 * listener; each update sets rotation and invalidates, so draw repaints at the new angle. The bar
 * path is cached until the bounds size changes.
 */
package ui.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class LoadingSpinnerDrawable extends BasePaintDrawable
        implements Animatable, ValueAnimator.AnimatorUpdateListener {
    protected int lastWidth = 0;
    protected int lastHeight = 0;
    protected int rotation = 0;
    protected Path circlePath = new Path();
    protected ValueAnimator animator;

    public LoadingSpinnerDrawable() {
        // The value runs linearly from 30 to 3600 over 10 s and restarts; once snapped, that is
        // 119 steps of 30 degrees, about one every 84 ms.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000 /* ms */);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // The bar radius is width / 20, at least 1; for width 100, r is 5 and the bar spans x 70
        // to 100 at mid-height.
        int r = Math.max(1, width / 20);
        if (lastWidth != width || lastHeight != height) {
            circlePath.reset();
            // right end point
            circlePath.addCircle(width - r, height / 2, r, Path.Direction.CW);
            // center rectangle
            circlePath.addRect(width - r * 5, height / 2 - r,
                    width - r, height / 2 + r,
                    Path.Direction.CW);
            // left end point
            circlePath.addCircle(width - r * 5, height / 2, r, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        final int count = 12;
        canvas.save();
        canvas.rotate(rotation, width / 2, height / 2);
        for (int i = 0; i < count; i++) {
            // Alpha is 85 for i 0 and rises by 17 per bar, capped at 255 from i 10 on; it is set
            // on every draw, so an alpha given through setAlpha is replaced.
            paint.setAlpha(Math.min(255, (i + 5) * 17) /* full is 255 ~ 15 times */);
            // The rotations add up, turning 30 degrees before each bar; restore undoes them
            // together with the initial spin.
            canvas.rotate(360 / count, width / 2, height / 2);
            canvas.drawPath(circlePath, paint);
        }
        canvas.restore();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int val = (Integer) animation.getAnimatedValue();
        // For example, 95 becomes 90, so the spinner jumps between bar positions instead of
        // turning smoothly.
        rotation = (val / 30) * 30 /* snap to 30-degree steps */;
        invalidateSelf();
    }

    @Override
    public void start() {
        // The guard keeps the listener from being added twice while the animation runs.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Listeners are removed here, so a later start adds this object again.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
