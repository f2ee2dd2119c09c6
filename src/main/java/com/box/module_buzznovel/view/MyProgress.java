/*
 * Draws a ten-step progress track shaped like a rounded U on its side: a top row of five slots
 * from left to right, the right edge, and a bottom row of five slots from right to left. onMeasure
 * sets one step to a fifth of the view width. setProgressStep turns a day count into a level from
 * -1 upward. onDraw paints the pale background track, then the orange progress up to that level,
 * then white dots on top. Only progressLevel and the measured sizes change what is drawn.
 */
package com.box.module_buzznovel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.award.util.ScreenUtils2;

public class MyProgress extends View {

    private Context context;
    private int viewWidth;
    private int viewHeight;
    private Paint backgroundStrokePaint;
    private Paint progressStrokePaint;
    private int dotIndex = 0;
    /**
     * -1 draws no progress; levels 0 to 3 end on the top row, 4 ends halfway down the right edge,
     * and 5 to 9 run along the bottom row.
     */
    private int progressLevel = -1;
    /**
     * Added to the x of every dot; nothing in this class changes it from zero.
     */
    private int dotOffset = 0;
    /**
     * Line thickness in pixels, set from 7dp; it also sizes the end caps, the corners and the
     * dots.
     */
    private int strokeWidth = 0;
    /**
     * Width of one of the five columns, set in onMeasure; it stays zero until the first measure.
     */
    private int stepWidth = 0;

    private Paint backgroundFillPaint;
    private Paint progressFillPaint;
    private Paint dotPaint;

    public MyProgress(Context context) {
        this(context, null);
    }

    private void initPaints() {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        strokeWidth = ScreenUtils2.dpToPx(getContext(), 7.0F);
        //背景底色画笔设置
        backgroundStrokePaint = new Paint();
        //設置底色
        backgroundStrokePaint.setColor(Color.parseColor("#FFDCCF"));
        backgroundStrokePaint.setStyle(Paint.Style.STROKE);
        //设置画笔宽度
        backgroundStrokePaint.setStrokeWidth(strokeWidth);

        backgroundFillPaint = new Paint();
        backgroundFillPaint.setStyle(Paint.Style.FILL);
        backgroundFillPaint.setColor(Color.parseColor("#FFDCCF"));

        //进度背景画笔设置
        progressStrokePaint = new Paint();
        //進度條
        progressStrokePaint.setColor(Color.parseColor("#FC6027"));
        progressStrokePaint.setStyle(Paint.Style.STROKE);
        //设置画笔宽度
        progressStrokePaint.setStrokeWidth(strokeWidth);

        progressFillPaint = new Paint();
        progressFillPaint.setStyle(Paint.Style.FILL);
        progressFillPaint.setColor(Color.parseColor("#FC6027"));

        dotPaint = new Paint();
        dotPaint.setColor(Color.parseColor("#ffffff"));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeWidth(strokeWidth);
    }

    public MyProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPaints();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // This is the left end cap of the top row: a half disc swept from 90 to 270 degrees, which
        // is the left half.
        canvas.drawArc(new RectF(0f, 0f, strokeWidth, strokeWidth), 90, 180, true, backgroundFillPaint);
        Path backgroundPath = new Path();
        backgroundPath.moveTo(strokeWidth / 2, strokeWidth / 2);
        // Stroked lines run along y = strokeWidth/2, so the outer edge of the stroke lies on the
        // view edge; with strokeWidth 21 that is y = 10 after integer division.
        backgroundPath.lineTo(stepWidth * 5 - strokeWidth, strokeWidth / 2);
        //top right corner
        canvas.drawArc(new RectF(stepWidth * 5 - 2 * strokeWidth, 0, 5 * stepWidth, 2 * strokeWidth), -90, 90, true, backgroundFillPaint);
        backgroundPath.moveTo(stepWidth * 5 - strokeWidth / 2, strokeWidth);
        backgroundPath.lineTo(stepWidth * 5 - strokeWidth / 2, viewHeight - strokeWidth);
        //bottom right corner
        canvas.drawArc(new RectF(stepWidth * 5 - 2 * strokeWidth, viewHeight - 2 * strokeWidth, 5 * stepWidth, viewHeight), 0, 90, true, backgroundFillPaint);
        backgroundPath.moveTo(strokeWidth / 2, viewHeight - strokeWidth / 2);
        backgroundPath.lineTo(stepWidth * 5 - strokeWidth, viewHeight - strokeWidth / 2);
        // All three straight background lines are stroked in one drawPath. The moveTo calls keep
        // them separate, and the corners come from the filled arcs.
        canvas.drawPath(backgroundPath, backgroundStrokePaint);
        /* 第二个圆 */
        canvas.drawArc(new RectF(0, viewHeight - strokeWidth, strokeWidth, viewHeight), 90, 180, true, backgroundFillPaint);
        if (progressLevel >= 0) {
            // Any level of 0 or above starts the orange track with the top-left cap.
            canvas.drawArc(new RectF(0f, 0f, strokeWidth, strokeWidth), 90, 180, true, progressFillPaint);
        }
        Path progressPath = new Path();
        progressPath.moveTo(strokeWidth / 2, strokeWidth / 2);
        //the top row covers at most levels 0-3
        if (progressLevel >= 0) {
            // With stepWidth 100 and strokeWidth 21, level 2 draws the top line to x = 3*100 - 10
            // = 290.
            int topLevel = progressLevel >= 3 ? 3 : progressLevel;
            progressPath.lineTo((topLevel + 1) * stepWidth - strokeWidth / 2, strokeWidth / 2);
            // For levels 0 to 3 a right-half cap rounds the tip over the last strokeWidth of
            // column level+1; level 2 gives RectF(279, 0, 300, 21).
            if (progressLevel <= 3) {
                canvas.drawArc(new RectF(
                        (progressLevel + 1) * stepWidth - strokeWidth,
                        0,
                        (progressLevel + 1) * stepWidth,
                        strokeWidth
                ), -90, 180, true, progressFillPaint);
            }
        }
        // From level 4 on, the top line runs into the corner and down the right edge. The vertical
        // line stops at mid-height for level 4 and runs to the bottom corner for any higher level.
        if (progressLevel >= 4) {
            progressPath.moveTo(4 * stepWidth - strokeWidth / 2, strokeWidth / 2);
            progressPath.lineTo(5 * stepWidth - strokeWidth, strokeWidth / 2);
            //top right corner
            canvas.drawArc(new RectF(5 * stepWidth - 2 * strokeWidth, 0, 5 * stepWidth, 2 * strokeWidth), -90, 90, true, progressFillPaint);
            progressPath.moveTo(5 * stepWidth - strokeWidth / 2, strokeWidth);
            progressPath.lineTo(5 * stepWidth - strokeWidth / 2, progressLevel == 4 ? viewHeight / 2 - strokeWidth / 2 : viewHeight - strokeWidth);
        }
        // The tip at level 4 is a lower half disc, swept from 0 to 180 degrees, that ends at
        // mid-height.
        if (progressLevel == 4) {
            canvas.drawArc(
                    new RectF(5 * stepWidth - strokeWidth, viewHeight / 2 - strokeWidth, 5 * stepWidth, viewHeight / 2),
                    0, 180, true, progressFillPaint
            );
        }
        if (progressLevel >= 5) {
            //bottom right corner
            canvas.drawArc(new RectF(5 * stepWidth - 2 * strokeWidth, viewHeight - 2 * strokeWidth, 5 * stepWidth, viewHeight), 0, 90, true, progressFillPaint);
            progressPath.moveTo(5 * stepWidth - strokeWidth, viewHeight - strokeWidth / 2);
            // The bottom row runs leftward to (9 - level)*stepWidth + strokeWidth/2. With the same
            // numbers, level 5 stops at 410, under dot 5 at 450, and level 9 reaches 10, under dot
            // 9 at 50.
            progressPath.lineTo((9 - progressLevel) * stepWidth + strokeWidth / 2, viewHeight - strokeWidth / 2);
        }
        canvas.drawPath(progressPath, progressStrokePaint);
        // Left-half cap at the bottom tip; level 5 gives RectF(400, h-21, 421, h).
        if (progressLevel >= 5) {
            canvas.drawArc(
                    new RectF((9 - progressLevel) * stepWidth , viewHeight - strokeWidth,
                            (9 - progressLevel) * stepWidth + strokeWidth, viewHeight),
                    90, 180, true, progressFillPaint);
        }

        // The top dots sit at column centres, x = stepWidth*(i+0.5), which gives 50, 150 up to
        // 450. Their radius of strokeWidth/3 keeps them inside the line.
        for (dotIndex = 0; dotIndex < 5; dotIndex++) {
            canvas.drawCircle(stepWidth * (dotIndex + 0.5f) + dotOffset, strokeWidth / 2, strokeWidth / 3, dotPaint);
        }

        for (dotIndex = 5; dotIndex < 10; dotIndex++) {
            // The bottom dots are mirrored: index 5 sits at 450 and index 9 at 50. This matches
            // the leftward bottom row, so dot i marks level i.
            canvas.drawCircle(stepWidth * (9 - dotIndex + 0.5f) + dotOffset, viewHeight - strokeWidth / 2, strokeWidth / 3, dotPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //尺寸的获取设置都放到这个方法中
        // 这里指定将view设置成我们想要的尺寸
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The spec sizes are used whatever their mode, so the view takes all the space its parent
        // offers.
        viewWidth = widthSize;
        viewHeight = heightSize;
        setMeasuredDimension(viewWidth, viewHeight);
        //单位进度长度设置
        stepWidth = viewWidth / 5;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setProgressStep(int days) {
        // Counts from 1 to 6 pass through unchanged. 7 to 13 become 7, 14 to 20 become 8, 21 to 29
        // become 9, and 30 or more become 10. Each new value is below the next range, so a count
        // is remapped only once; for example 15 becomes 8, which is level 7.
        if(days >=7 && days < 14) {
            days = 7;
        }
        if(days >=14 && days < 21) {
            days = 8;
        }
        if(days >=21 && days < 30) {
            days = 9;
        }
        if(days >= 30) {
            days = 10;
        }
        //level is days - 1;
        days -= 1;
        progressLevel = days;
        // Requests a redraw so onDraw uses the new level.
        invalidate();
    }
}
