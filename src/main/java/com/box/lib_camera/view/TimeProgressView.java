/*
 * Draws a round record button that fills a clockwise progress ring over a fixed 15-second
 * recording window and reports start, finish and too-short taps to a listener. A click calls
 * startRecording, which starts a 0-to-360 ValueAnimator. Each animation frame stores the angle and
 * triggers onDraw, which paints the background circle, the arc and an icon in that order. The
 * animation ends when the full time passes or when stopRecording cancels it. Both cases pass
 * through onAnimationEnd, which clears the ring, records endTime and calls onFinishRecorder.
 * getTime is only meaningful after that point.
 */
package com.box.lib_camera.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.box.lib_camera.R;

public class TimeProgressView extends View {

    //背景paint
    private Paint bgPaint = new Paint();
    //进度paint
    private Paint progressPaint = new Paint();
    //背景颜色
    private int bgColor;
    //进度颜色
    private int progressColor;
    //进度条宽度
    private float strokeWidth;
    //开始图标
    private int startIconId;

    /**
     * Decoded once in the constructor from the startIcon attribute, and replaced only through
     * setStartIconBitmap.
     */
    private Bitmap startIconBitmap;
    //暂停图标
    private Bitmap pauseIconBitmap;

    //进度条角度
    private int progressAngle;
    //进度条动画
    private ValueAnimator animator;
    //录制总时长
    private int durationSeconds = 15;

    /**
     * Centre and radius of the background circle, recomputed on every onMeasure before the next
     * draw.
     */
    private float centerX;
    private float centerY;
    private float radius;

    /**
     * Drawable area set by onMeasure; drawIcon and drawProgress size their rectangles from these
     * values.
     */
    private float viewWidth;
    private float viewHeight;

    //正在录制
    private boolean recording = false;

    private Context context;

    //录制事件回调
    private OnRecorderListener recorderListener;

    /**
     * Wall-clock milliseconds set by the animator listener; getTime subtracts them.
     */
    private long startTime;
    private long endTime;

    public TimeProgressView(Context context) {
        this(context, null);
    }

    public TimeProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Each attribute falls back to a default when it is absent from XML, so the view works
        // with no attributes at all.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TimeProgressView);
        //背景色
        bgColor = ta.getColor(R.styleable.TimeProgressView_bgColor, Color.parseColor("#33000000"));
        progressColor = ta.getColor(R.styleable.TimeProgressView_progressColor, Color.parseColor("#FFFFFF"));
        //进度条宽度
        strokeWidth = ta.getDimension(R.styleable.TimeProgressView_strokeWidth, dpToPx(context, 3));
        startIconId = ta.getResourceId(R.styleable.TimeProgressView_startIcon, R.mipmap.btn_continue_recorder);
        int pauseIconId = ta.getResourceId(R.styleable.TimeProgressView_pauseIcon, R.mipmap.btn_continue_pause);
        startIconBitmap = BitmapFactory.decodeResource(context.getResources(), startIconId);
        pauseIconBitmap = BitmapFactory.decodeResource(context.getResources(), pauseIconId);
        // Recycling must come after every read from the TypedArray.
        ta.recycle();
        this.context = context;
        setUp();
    }

    private void setUp() {
        bgPaint.setColor(bgColor);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);

        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true);

        // Sweep runs in degrees: 0 is an empty ring and 360 is a full one, which drawProgress uses
        // directly as the arc sweep.
        animator = ValueAnimator.ofInt(0, 360);
        //更新进度条
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progressAngle = (Integer) animation.getAnimatedValue();
                invalidate();
            }
        });
        //动画监听
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Also reached through stopRecording, because a cancelled ValueAnimator still
                // calls onAnimationEnd. Both a manual stop and a timeout therefore reset the ring
                // and notify onFinishRecorder.
                recording = false;
                //动画结束
                progressAngle = 0;
                invalidate();
                endTime = System.currentTimeMillis();
                //回调录制结束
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

        // Read only here, so durationSeconds must be set before setUp runs: 15 * 1000 gives 15000
        // ms for a full 360-degree turn.
        animator.setDuration(durationSeconds * 1000);
        animator.setRepeatCount(0);

        setOnClickListener(new RecordClickListener());
    }

    /**
     * 绘制背景
     */
    void drawBackground(Canvas canvas) {
        bgPaint.setColor(bgColor);
        canvas.drawCircle(centerX, centerY, radius, bgPaint);
    }

    /**
     * 绘制图标
     */
    void drawIcon(Canvas canvas) {
        // The pause icon is drawn centred at its own pixel size. The start icon is instead
        // stretched into a square inset by three stroke widths on each side.
        if (recording) {
            //绘制暂停图标
            canvas.drawBitmap(pauseIconBitmap, null, new RectF(viewWidth / 2f - (pauseIconBitmap.getWidth() / 2), viewHeight / 2f - (pauseIconBitmap.getHeight() / 2), viewWidth / 2f + (pauseIconBitmap.getWidth() / 2), viewHeight / 2f + (pauseIconBitmap.getHeight() / 2)), null);
        } else {
            //绘制开始图标
            canvas.drawBitmap(startIconBitmap, null, new RectF(strokeWidth * 3f, strokeWidth * 3f, viewWidth - strokeWidth * 3, viewHeight - strokeWidth * 3), null);
        }
    }

    /**
     * 绘制进度条
     */

    void drawProgress(Canvas canvas, int progress) {
        progressPaint.setColor(progressColor);
        //弧形
        canvas.drawArc(new RectF(strokeWidth, strokeWidth, viewWidth - strokeWidth, viewHeight - strokeWidth), -90, progress, false, progressPaint);
    }

    public void startRecording() {
        // The animator's start listener sets recording and startTime before onStartRecorder is
        // called here.
        animator.start();
        if (recorderListener != null){
            recorderListener.onStartRecorder();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBackground(canvas);
        drawProgress(canvas, this.progressAngle);
        drawIcon(canvas);
        // The icon is drawn last so it sits above the ring and the background.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecModel = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecModel = MeasureSpec.getMode(heightMeasureSpec);
        // Under an exact spec, padding is removed from the drawable size. Otherwise the size falls
        // back to 150 dp, which is about 300 px at density 2.
        if (widthSpecModel == MeasureSpec.EXACTLY) {
            int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
            viewWidth = parentWidth - getPaddingLeft() - getPaddingRight();
        } else {
            viewWidth = dpToPx(context, 150);
        }

        if (heightSpecModel == MeasureSpec.EXACTLY) {
            int parentHeight = MeasureSpec.getSize(heightMeasureSpec);
            viewHeight = parentHeight - getPaddingLeft() - getPaddingRight();
        } else {
            viewHeight = dpToPx(context, 150);
        }
        // The 150 dp fallback is also the measured size, so the drawing fills the view.
        setMeasuredDimension(widthSpecModel == MeasureSpec.EXACTLY ? getMeasuredWidth() : (int) viewWidth,
                heightSpecModel == MeasureSpec.EXACTLY ? getMeasuredHeight() : (int) viewHeight);

        // The radius comes from the height alone, so a wider-than-tall view still gets a circle
        // that fits vertically.
        radius = viewHeight / 2f - strokeWidth;
        centerX = viewWidth / 2f;
        centerY = viewHeight / 2f;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 3 dp at density 2.75 is 8.25 + 0.5, which
        // truncates to 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    class RecordClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (!recording) {
                startRecording();
            } else if (progressAngle < 72) {
                if (recorderListener!=null){
                    recorderListener.onTimeShort();
                }
            } else {
                stopRecording();
            }
        }
    }

    /**
     * Milliseconds between animation start and end. It is valid only after onFinishRecorder has
     * fired.
     */
    public long getTime() {
        return endTime - startTime;
    }

    public void stopRecording() {
        animator.cancel();
    }


    public void setRecorderListener(OnRecorderListener recorderListener) {
        this.recorderListener = recorderListener;
    }

    public void setStartIconBitmap(Bitmap startIconBitmap) {
        this.startIconBitmap = startIconBitmap;
    }

    public interface OnRecorderListener {
        public void onStartRecorder();
        public void onFinishRecorder();
        public void onTimeShort();
    }
}
