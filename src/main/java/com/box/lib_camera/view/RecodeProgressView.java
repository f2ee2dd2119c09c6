/*
 * Draws a round record button made of a filled disc, an outer ring (dashed in short-video mode),
 * an inner dot and a progress arc that sweeps one full turn over durationSeconds. A tap starts a
 * ValueAnimator from 0 to 360, whose updates store the angle in progress and redraw. A second tap
 * stops it early only once progress reaches 72; before that it reports onTimeShort. Whenever the
 * animator ends, by finishing or by cancel, the state resets, endTime is stamped and
 * onFinishRecorder fires. onMeasure must run before drawing, because it sets the size, radius and
 * center that onDraw uses.
 */
package com.box.lib_camera.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.box.lib_camera.R;

public class RecodeProgressView extends View {
    private Context context;
    private Paint fillPaint = new Paint(); //画实心圆的画笔
    private Paint strokePaint = new Paint(); //画圆环的画笔
    private int fillColor; //内圆的颜色
    private int strokeColor; //圆环的颜色
    private float strokeWidth; //圆环的宽度
    /**
     * Sweep angle in degrees, from 0 to 360, not a percentage; 72 is one fifth of the turn, which
     * is 3 seconds at the 15-second duration.
     */
    private int progress; //进度
    private float height;
    private float width;
    private ValueAnimator animator;
    private float radius;
    private float centerX;
    private float centerY;
    /**
     * Read once in initPaints to set the animator duration, so changing this field later has no
     * effect.
     */
    private int durationSeconds = 15;
    private boolean recording = false;
    private OnRecorderListener recorderListener;
    private long startTime;
    private long endTime;
    private boolean shortVideo = true;

    public RecodeProgressView(Context context) {
        this(context, null);
    }

    public RecodeProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecodeProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RecodeProgressView);
        fillColor = typedArray.getColor(R.styleable.RecodeProgressView_bg_color, Color.parseColor("#33000000"));
        strokeColor = typedArray.getColor(R.styleable.RecodeProgressView_progress_color, Color.parseColor("#FFFFFF"));
        // When the attributes are absent, the defaults are a translucent black fill, a white ring
        // and a 3dp stroke.
        strokeWidth = typedArray.getDimension(R.styleable.RecodeProgressView_stroke_width, dpToPx(context,3));
        //释放TypedArray
        typedArray.recycle();
        this.context = context;
        initPaints();
    }

    private void initPaints() {
        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        // Integer values from 0 to 360 map straight to degrees of arc.
        animator = ValueAnimator.ofInt(0, 360);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs after cancel, so stopRecording goes through the same reset and
                // onFinishRecorder.
                super.onAnimationEnd(animation);
                recording = false;
                progress = 0;
                invalidate();
                endTime = System.currentTimeMillis();
                if (recorderListener != null) {
                    recorderListener.onFinishRecorder();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                recording = true;
                startTime = System.currentTimeMillis();
            }
        });
        // 15 * 1000 gives 15000 ms for one full sweep, played once.
        animator.setDuration(durationSeconds * 1000);
        animator.setRepeatCount(0);
        //初始化点击事件
        setOnClickListener(new RecordClickListener());
    }


    void drawRing(Canvas canvas) {
        fillPaint.setColor(fillColor); //设置画笔颜色
        //画内圆
        canvas.drawCircle(centerX, centerY, radius, fillPaint);
        //画外圆环
        strokePaint.setColor(strokeColor); //设置画笔颜色

        Path path = new Path();
        // Insets the arc by strokeWidth on every side, in view coordinates that ignore padding.
        RectF rectF = new RectF(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth);
        // A start of -90 is the top of the circle, and the sweep runs clockwise.
        path.addArc(rectF, -90, 360);
        if (shortVideo) {
            // dash period: circumference of half the height split into 720/17 parts
            double nPerimeter = height / 2 * (Math.PI * 2) / (720.0 / 17);
            float[] pattern = {(float) (nPerimeter * 0.2), (float) (nPerimeter * 0.8)};
            // The effect stays on strokePaint after this draw; drawProgress clears it so the arc
            // is solid.
            strokePaint.setPathEffect(new DashPathEffect(pattern, 0));
        }
        canvas.drawPath(path, strokePaint);

        fillPaint.setColor(strokeColor);
        // The inner dot uses the ring color, with a radius of radius - 3 * strokeWidth.
        canvas.drawCircle(centerX, centerY, radius - strokeWidth * 3, fillPaint);
    }

    void drawProgress(Canvas canvas, int angle) {
        strokePaint.setColor(strokeColor); //设置画笔颜色
        // Required because drawRing may have left the dash effect on the shared paint.
        strokePaint.setPathEffect(null);
        Path path = new Path();
        RectF rectF = new RectF(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth);
        path.addArc(rectF, -90, angle);
        canvas.drawPath(path, strokePaint);
    }


    /**
     * onStartRecorder fires right after start, while recording and startTime are set in
     * onAnimationStart.
     */
    public void startRecording() {
        animator.start();
        if (recorderListener != null) {
            recorderListener.onStartRecorder();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring is drawn first, so the progress arc paints over it.
        drawRing(canvas);
        drawProgress(canvas, progress);
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);

        int wSize = 0;
        int hSize = 0;

        //获取宽度大小
        if (wMode == MeasureSpec.EXACTLY) {
            // Only the drawing size is computed here; the measured size stays as super.onMeasure
            // set it. Any mode other than EXACTLY uses 150dp.
            wSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            width = wSize;
        } else {
            width = dpToPx(context,150); // 默认宽为150dp
        }

        //获取高度大小
        if (hMode == MeasureSpec.EXACTLY) {
            hSize = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
            height = hSize;
        } else {
            height = dpToPx(context,150); // 默认高为150dp
        }

        // The disc size depends on height alone. A 150dp square at density 3 with a 3dp stroke
        // gives height 450, stroke 9, radius 216 and center (225, 225).
        radius = height / 2 - strokeWidth;
        centerX = width / 2;
        centerY = height / 2;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 3dp at density 2.75 is 8.25 + 0.5 = 8.75, which truncates
        // to 8.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Meaningful only after a recording has ended. Both stamps are 0 before the first start, and
     * during a recording endTime still holds the previous run's value.
     */
    public long getTime() {
        return endTime - startTime;
    }

    public void stopRecording() {
        animator.cancel();
    }

    class RecordClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            if (!recording) {
                startRecording();
            } else {
                // Under 72 degrees the tap only reports onTimeShort and recording continues.
                if (progress < 72) {
                    if (recorderListener != null) {
                        recorderListener.onTimeShort();
                    }
                } else {
                    stopRecording();
                }

            }

        }
    }

    public void setRecorderListener(OnRecorderListener recorderListener) {
        this.recorderListener = recorderListener;
    }

    public void setShortVideo(boolean shortVideo) {
        this.shortVideo = shortVideo;
    }

    public interface OnRecorderListener {
        void onStartRecorder();
        void onFinishRecorder();
        void onTimeShort();
    }
}
