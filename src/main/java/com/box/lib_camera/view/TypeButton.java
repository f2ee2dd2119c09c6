/*
 * Draws a fixed-size circular button whose contents depend on type. Type 1 fills a circle and
 * strokes a path that runs along a line, turns through a half-circle arc and runs back, then adds
 * a small filled triangle at the path's end. Type 2 fills a white circle and strokes a four-point
 * closed outline scaled from size. onMeasure always reports a size-by-size square.
 */
package com.box.lib_camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class TypeButton extends View {
    private RectF arcRect;
    private int type;
    private float strokeWidth;
    private float centerX;
    private float centerY;
    private int size;
    private float radius;
    private Paint paint;
    private Path path;
    private float unitSize;

    public TypeButton(Context context) {
        super(context);
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The paint is shared by both branches, so colour, style and stroke width are set again
        // before each shape.
        if (this.type == 1) {
            this.paint.setAntiAlias(true);
            this.paint.setColor(-287515428);
            this.paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(this.centerX, this.centerY, this.radius, this.paint);
            this.paint.setColor(Color.BLACK);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(this.strokeWidth);
            this.path.moveTo(this.centerX - this.unitSize / 7.0F, this.centerY + this.unitSize);
            this.path.lineTo(this.centerX + this.unitSize, this.centerY + this.unitSize);
            // A negative sweep of -180 turns counterclockwise from the bottom of arcRect (90
            // degrees) to its top, joining the lower and upper lines.
            this.path.arcTo(this.arcRect, 90.0F, -180.0F);
            this.path.lineTo(this.centerX - this.unitSize, this.centerY - this.unitSize);

            canvas.drawPath(this.path, this.paint);
            this.paint.setStyle(Paint.Style.FILL);
            // The path is reset so the triangle is filled on its own, without refilling the
            // stroked arc outline.
            this.path.reset();
            this.path.moveTo(this.centerX - this.unitSize, (float) (this.centerY - this.unitSize * 1.5));
            this.path.lineTo(this.centerX - this.unitSize, (float) (this.centerY - this.unitSize / 2.3));
            this.path.lineTo((float) (this.centerX - this.unitSize * 1.6), this.centerY - this.unitSize);
            this.path.close();
            canvas.drawPath(this.path, this.paint);
        }
        if (this.type == 2) {
            this.paint.setAntiAlias(true);
            this.paint.setColor(Color.WHITE);
            this.paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(this.centerX, this.centerY, this.radius, this.paint);
            this.paint.setAntiAlias(true);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(-16724992);
            this.paint.setStrokeWidth(this.strokeWidth);
            // Every point is a fraction of size. A larger button therefore scales the outline
            // without changing its shape.
            this.path.moveTo(this.centerX - this.size / 6.0F, this.centerY);
            this.path.lineTo(this.centerX - this.size / 21.2F, this.centerY + this.size / 7.7F);
            this.path.lineTo(this.centerX + this.size / 4.0F, this.centerY - this.size / 8.5F);
            this.path.lineTo(this.centerX - this.size / 21.2F, this.centerY + this.size / 9.4F);
            this.path.close();
            canvas.drawPath(this.path, this.paint);
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size ignores the parent's specs and is always size pixels square.
        setMeasuredDimension(this.size, this.size);
    }
}
