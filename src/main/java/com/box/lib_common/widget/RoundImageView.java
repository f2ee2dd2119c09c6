/*
 * Builds a clip path on each onDraw from the current size and stroke width, draws the image
 * through it, then strokes the same path as a border.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.box.lib_common.R;

/**
 * ImageView clipped to a shape (app:type): 0 none, 1 circle, 2 rectangle with app:radius
 * corners; app:stroke_width draws a border of that width along the shape.
 */
public class RoundImageView extends AppCompatImageView {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_CIRCLE = 1;
    public static final int TYPE_ROUND = 2;

    private int mType;
    private int mRadius;
    private int mStrokeWidth;
    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView, defStyleAttr, 0);
        // Without app:type the view is TYPE_ROUND, and with the default radius of 0 that clips to
        // a plain rectangle inset by half the stroke.
        mType = a.getInt(R.styleable.RoundImageView_type, TYPE_ROUND);
        mRadius = a.getDimensionPixelSize(R.styleable.RoundImageView_radius, 0);
        mStrokeWidth = a.getDimensionPixelSize(R.styleable.RoundImageView_stroke_width, 0);
        a.recycle();
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setColor(ContextCompat.getColor(context, R.color.round_image_stroke));
    }

    /**
     * @param type        TYPE_NONE, TYPE_CIRCLE or TYPE_ROUND
     * @param radius      corner radius in px (TYPE_ROUND)
     * @param strokeWidth border width in px, 0 for none
     */
    public void setMode(int type, int radius, int strokeWidth) {
        // Values are not checked; any type other than TYPE_NONE or TYPE_CIRCLE takes the
        // rounded-rectangle branch in onDraw.
        mType = type;
        mRadius = radius;
        mStrokeWidth = strokeWidth;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // TYPE_NONE and a not-yet-sized view draw the plain image with no border.
        if (mType == TYPE_NONE || getWidth() == 0 || getHeight() == 0) {
            super.onDraw(canvas);
            return;
        }
        // A stroke is centred on its path, so insetting by half the width keeps the border inside
        // the view: a 100x60 view with a 4px stroke gives the rect (2, 2, 98, 58).
        float half = mStrokeWidth / 2f;
        mRect.set(half, half, getWidth() - half, getHeight() - half);
        mClipPath.reset();
        if (mType == TYPE_CIRCLE) {
            // The circle fits the shorter inset side: for that rect, min(96, 56) / 2 = 28, centred
            // at (50, 30).
            mClipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(mRect.width(), mRect.height()) / 2f, Path.Direction.CW);
        } else {
            mClipPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        }
        // The clip is undone before the border is drawn, so the outer half of the stroke is not
        // cut away.
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (mStrokeWidth > 0) {
            // Set on each draw because setMode may have changed the width.
            mStrokePaint.setStrokeWidth(mStrokeWidth);
            canvas.drawPath(mClipPath, mStrokePaint);
        }
    }
}
