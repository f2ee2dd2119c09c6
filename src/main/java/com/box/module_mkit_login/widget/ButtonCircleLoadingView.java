/*
 * Draws a spinner: a 270-degree white arc that turns once per second inside a circle whose paint
 * is fully transparent until setViewColor changes it. The inherited animator repeats forever in
 * RESTART mode, and each frame converts its 0 to 1 value into the arc's start angle and
 * invalidates. onMeasure caches the view size and radius that onDraw reads to centre both shapes.
 * The two setters recolour a paint and request a redraw.
 */
package com.box.module_mkit_login.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

public class ButtonCircleLoadingView extends BaseLoadingView {
    private float viewWidth = 0;
    private float padding = 0;
    private Paint barPaint, viewPaint;
    private float startAngle = 0;
    private float viewHeight = 0;
    private float radius = 0;
    RectF arcRect = new RectF();

    public ButtonCircleLoadingView(Context context) {
        super(context);
    }

    public ButtonCircleLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonCircleLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    protected void onStartAnimation() {

    }

    @Override
    protected void initPaints() {
        setupPaints();
    }

    private void setupPaints() {
        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setColor(Color.WHITE);
        barPaint.setStrokeWidth(8);

        viewPaint = new Paint();
        viewPaint.setAntiAlias(true);
        viewPaint.setStyle(Paint.Style.STROKE);
        viewPaint.setColor(Color.argb(0, 255, 255, 255));
        viewPaint.setStrokeWidth(8);
    }

    @Override
    protected void onAnimationRepeat2(Animator animation) {

    }

    /**
     * With 0, stopLoading runs its stop steps a second time.
     */
    @Override
    protected int getStopCount() {
        return 0;
    }

    @Override
    protected int getRepeatMode() {
        return ValueAnimator.RESTART;
    }

    @Override
    protected int getRepeatCount() {
        // INFINITE keeps the spinner turning until stopLoading is called.
        return ValueAnimator.INFINITE;
    }

    @Override
    protected void onAnimationUpdate2(ValueAnimator animation) {
        // A value of 0.25 gives 90 degrees; the jump from 1 back to 0 on restart is invisible
        // because 360 and 0 degrees coincide.
        startAngle = (float) animation.getAnimatedValue() * 360;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, radius, viewPaint);
        // For a 100 by 60 view the radius is 30 - 15 = 15, giving the box (35, 15, 65, 45).
        arcRect = new RectF(viewWidth / 2 - radius, viewHeight / 2 - radius, viewWidth / 2 + radius, viewHeight / 2 + radius);
        // useCenter false draws only the stroked curve, and the 270-degree sweep leaves a
        // 90-degree gap.
        canvas.drawArc(arcRect, startAngle, 270, false, barPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewHeight = this.getMeasuredHeight();
        viewWidth = this.getMeasuredWidth();
        padding = 15;
        // The shorter measured side sets the radius. The halving is integer division before the 15 px
        // padding is subtracted: a 61 px side gives 30 - 15 = 15. A side under 30 px gives a
        // negative radius.
        if (this.getMeasuredWidth() > this.getMeasuredHeight()) {
            radius = this.getMeasuredHeight() / 2 - padding;
        } else {
            radius = this.getMeasuredWidth() / 2 - padding;
        }
    }

    /**
     * postInvalidate lets these setters be called off the UI thread.
     */
    public void setBarColor(int barColr) {
        barPaint.setColor(barColr);
        postInvalidate();
    }

    public void setViewColor(int viewColor) {
        viewPaint.setColor(viewColor);
        postInvalidate();
    }
}
