/*
 * Draws a downward chevron: a line from the upper left down to centerX at the bottom and back up
 * to the upper right, each end inset by strokeWidth. onMeasure makes the view half as tall as the
 * width field.
 */
package com.box.lib_camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class ReturnButton extends View {
    Path path;
    private Paint paint;
    private int width;
    private int height;
    private int centerX;
    private float    strokeWidth;

    public ReturnButton(Context context) {
        super(context);
        path = new Path();
        paint = new Paint();
    }



    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is appended to on every draw and is not reset here.
        path.moveTo(strokeWidth, strokeWidth/2);
        path.lineTo(centerX, height - strokeWidth / 2);
        path.lineTo(width - strokeWidth, strokeWidth/2);
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs entirely; the size comes only from the width field.
        setMeasuredDimension(width, width / 2);
    }
}
