/*
 * A ProgressBar whose one- and two-argument constructors prepare an anti-aliased bold paint at
 * 12sp and a reusable text-bounds rect. Drawing and setProgress pass straight to ProgressBar. When
 * the view is built through the three-argument constructor, paint and textBounds stay null.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

public class ExperienceProgress extends ProgressBar {
    private Paint paint;
    private Rect textBounds;

    public ExperienceProgress(Context context) {
        super(context);
        initPaint();
    }

    public ExperienceProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ExperienceProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(spToPx(12.0f)); // 设置为12sp
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        textBounds = new Rect();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Uses the display's scaled density, so 12sp at scaled density 2 gives 24 px. The result is
     * truncated to an int.
     */
    private int spToPx(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }
}
