/*
 * An ImageView that can draw a filled red dot of radius 3dp in its top-right corner over its
 * image. setTipVisibility stores the flag and invalidates, so onDraw paints or omits the dot on
 * the next pass.
 */
package com.box.lib_common.widget.BottomNavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.award.util.ScreenUtils2;

public class TipImageView extends ImageView {
    private int tipRadius = 0;
    private Paint paint;
    private boolean tipVisible;

    public TipImageView(Context context) {
        super(context);
        init(context);
    }

    public TipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TipImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        tipRadius = ScreenUtils2.dpToPx(context, 3);
        paint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        // The paint is configured on each draw that shows the dot; with the flag off only the
        // image is drawn.
        if (tipVisible) {
            paint.setColor(Color.RED);
            paint.setAntiAlias(true);
            paint.setDither(true);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);

            // The centre sits one radius in from the right and top edges, so the circle touches
            // both. With width 72px and radius 9px the centre is (63, 9).
            canvas.drawCircle(width - tipRadius, tipRadius, tipRadius, paint);
        }
    }

    public void setTipVisibility(boolean visible) {
        tipVisible = visible;
        invalidate();
    }

    public boolean getTipVisibility(){
        return tipVisible;
    }
}
