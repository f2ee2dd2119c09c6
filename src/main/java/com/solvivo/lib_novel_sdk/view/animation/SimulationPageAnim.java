package com.solvivo.lib_novel_sdk.view.animation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A page curl: turning forward, the page folds over from the corner nearest to where the touch
 * started, along the line halfway between that corner and the moving fold point, showing the
 * page's back on the flap and the next page beneath. The fold point runs from the corner to a page
 * width beyond the left edge, so the whole page is turned at the end. Turning back is drawn as in
 * CoverPageAnim.
 */
public class SimulationPageAnim extends CoverPageAnim {
    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFoldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SimulationPageAnim(int w, int h, View view, OnPageChangeListener listener) {
        super(w, h, view, listener);
        mBackPaint.setColor(0xFFE8E4DA);
        mFoldPaint.setColor(0x55000000);
        mFoldPaint.setStrokeWidth(3);
    }

    @Override
    public void drawMove(Canvas canvas) {
        if (mDirection != Direction.NEXT) {
            super.drawMove(canvas);
            return;
        }
        float t = Math.max(0, Math.min(1, -offset() / mViewWidth));
        float cx = mViewWidth;
        float cy = mStartY < mViewHeight / 2f ? 0 : mViewHeight;
        float px = mViewWidth - 2 * mViewWidth * t;
        // a slight lift towards the middle gives a diagonal fold while turning
        float py = cy + (cy == 0 ? 1 : -1) * (mViewHeight / 8f) * (float) Math.sin(Math.PI * t);
        canvas.drawBitmap(mNextBitmap, 0, 0, null);
        if (t <= 0) {
            canvas.drawBitmap(mCurBitmap, 0, 0, null);
            return;
        }
        PointF m = new PointF((cx + px) / 2, (cy + py) / 2);
        // normal of the fold line, pointing at the corner
        float nx = cx - px;
        float ny = cy - py;
        float len = (float) Math.hypot(nx, ny);
        nx /= len;
        ny /= len;
        List<PointF> page = Arrays.asList(new PointF(0, 0), new PointF(mViewWidth, 0),
                new PointF(mViewWidth, mViewHeight), new PointF(0, mViewHeight));
        List<PointF> kept = clip(page, m, -nx, -ny);
        List<PointF> flap = new ArrayList<>();
        for (PointF p : clip(page, m, nx, ny)) {
            // mirror across the fold line
            float d = (p.x - m.x) * nx + (p.y - m.y) * ny;
            flap.add(new PointF(p.x - 2 * d * nx, p.y - 2 * d * ny));
        }
        canvas.save();
        canvas.clipPath(path(kept));
        canvas.drawBitmap(mCurBitmap, 0, 0, null);
        canvas.restore();
        canvas.drawPath(path(flap), mBackPaint);
        canvas.drawLine(m.x - ny * mViewHeight, m.y + nx * mViewHeight, m.x + ny * mViewHeight, m.y - nx * mViewHeight, mFoldPaint);
    }

    /** The part of the convex polygon on the side of the line through m that the normal points to. */
    private static List<PointF> clip(List<PointF> polygon, PointF m, float nx, float ny) {
        List<PointF> out = new ArrayList<>();
        for (int i = 0; i < polygon.size(); i++) {
            PointF a = polygon.get(i);
            PointF b = polygon.get((i + 1) % polygon.size());
            float da = (a.x - m.x) * nx + (a.y - m.y) * ny;
            float db = (b.x - m.x) * nx + (b.y - m.y) * ny;
            if (da >= 0) {
                out.add(a);
            }
            if ((da >= 0) != (db >= 0)) {
                float k = da / (da - db);
                out.add(new PointF(a.x + k * (b.x - a.x), a.y + k * (b.y - a.y)));
            }
        }
        return out;
    }

    private static Path path(List<PointF> points) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            if (i == 0) {
                path.moveTo(points.get(i).x, points.get(i).y);
            } else {
                path.lineTo(points.get(i).x, points.get(i).y);
            }
        }
        path.close();
        return path;
    }
}
