/*
 * Draws a circular badge: an image and an inflated gold view are stacked in the same square, inset
 * by the ring width, with a border circle and an optional progress arc painted beneath them in
 * onDraw. Measurement makes the view square from an exact width spec, and paints are refreshed
 * from the stored colours on every draw. A chain of animator sets swaps the image for the gold
 * view and back: getGoldIcons slides the image out, startFadeIn grows the gold view, startFadeOut
 * shrinks it, and startSlideUp brings the image back. Setters store server-supplied counts and
 * intervals and change drawing settings.
 */
package com.box.lib_common.widget.gold;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.box.lib_common.R;

public class IdentityImageView extends LinearLayout {
    /**
     * Start angle of the progress arc in degrees, where 0 is the three o'clock position as in
     * Canvas.drawArc.
     */
    private float angle = 0;//设置显示角度
    private int borderColor = 0;//圆环颜色
    private int borderWidth = 0;//圆环宽度
    private int progressWidth = 0;//进度条宽度
    private int progressColor;
    /**
     * Colour resource ids; when nonzero they take priority over the plain colours in updatePaints.
     */
    private int progressColorRes = 0;
    private int borderColorRes = 0;
    private Paint borderPaint;
    private Paint progressPaint;
    /**
     * Side of the square in pixels, set in onMeasure and used for layout and drawing; it stays 0
     * until an exact width has been measured.
     */
    private float size;
    /**
     * Sweep of the progress arc in degrees.
     */
    private float progress;
    private boolean isProgress;
    AnimatorSet slideUpAnimator;
    AnimatorSet goldIconsAnimator;
    AnimatorSet fadeInAnimator;
    AnimatorSet fadeOutAnimator;
    private float fadeAlpha = 0f;
    private ImageView imageView;
    private View goldView;
    private boolean showingGold = false;
    private boolean touchEnabled = false;
    private TextView goldText;
    private int borderPaddingX = 0;
    private int borderPaddingY = 0;
    private int touchCount = 0;
    private int lastTouchX = 0;
    private int lastTouchY = 0;

    public IdentityImageView(Context context) {
        this(context, null);
    }

    public IdentityImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //服务端下发的次数，默认3次
    private int serverRotateCount = 3;
    //服务端下发的停留间隔，默认10s
    private int serverStopTime = 10;
    //服务端下发的旋转间隔，默认30s
    private int serverRotateTime = 30;
    //缩放系数，默认1.2
    private float scaleFactor = 1.2f;
    //服务端下发阅读间隔，默认1次
    private int serverReadCount = 1;

    public IdentityImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // context must be stored before initViews, which creates the ImageView from it.
        this.context = context;
        // A ViewGroup skips onDraw by default; this turns it on so the ring and arc get painted.
        setWillNotDraw(false);
        initViews();
        readAttributes(attrs);
        // Paints are built after readAttributes so their first colours and widths come from XML.
        updatePaints();
    }

    private Context context;

    private void initViews() {
        imageView = new ImageView(context);
        //外层是圆形的，放入内层的图片需要缩小
        imageView.setScaleY(0.65f);
        imageView.setScaleX(0.65f);

        // Inflated with a null root, so addView gives it default params; onLayout positions it
        // directly in any case.
        goldView = inflate(getContext(), R.layout.view_glod, null);
        //层次，goldView显示在imageView上面
        addView(imageView, 0);
        addView(goldView, 1);
        // The gold view starts fully transparent and becomes visible only through startFadeIn.
        goldView.setAlpha(0f);
    }

    /**
     * 淡入金币
     */
    private void startFadeIn() {
        // The set is created once and reused; each call builds three new animators that run
        // together for 2 seconds, scaling and fading the gold view in from 0.
        if (null == fadeInAnimator) {
            fadeInAnimator = new AnimatorSet();
        }
        //缩放并渐显
        fadeInAnimator
                .play(ObjectAnimator.ofFloat(goldView, "scaleY", 0.0F, 1.0F))
                .with(ObjectAnimator.ofFloat(goldView, "scaleX", 0.0F, 1.0F))
                .with(ObjectAnimator.ofFloat(goldView, "alpha", 0.0F, 1.0F));
        fadeInAnimator.setDuration(2000);
        fadeInAnimator.start();
        // When this set ends, startFadeOut runs, continuing the chain.
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //金币显示完成，渐隐
                startFadeOut();
            }
        });
    }

    /**
     * 渐隐金币，之后显示图标
     */
    private void startFadeOut() {
        if (null == fadeOutAnimator) {
            fadeOutAnimator = new AnimatorSet();
        }
        // Mirrors the fade-in over 2 seconds, ending at scale 0 and alpha 0, so the gold view is
        // hidden again before the image returns.
        fadeOutAnimator
                .play(ObjectAnimator.ofFloat(goldView, "scaleY", 1.0F, 0.0F))
                .with(ObjectAnimator.ofFloat(goldView, "scaleX", 1.0F, 0.0F))
                .with(ObjectAnimator.ofFloat(goldView, "alpha", 1.0F, 0.0F));
        fadeOutAnimator.setDuration(2000);
        fadeOutAnimator.start();
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //渐隐完成，显示图标
                startSlideUp();
            }
        });
    }

    /**
     * 图标从下向上滑入并渐显
     */
    private void startSlideUp() {
        if (null == slideUpAnimator) {
            slideUpAnimator = new AnimatorSet();
        }
        //top图向上过度显示
        slideUpAnimator.play(ObjectAnimator.ofFloat(imageView, "translationY", imageView.getHeight(), 0.0F)).with(ObjectAnimator.ofFloat(imageView, "alpha", 0.0F, 1.0F));
        // The image starts one full height below its place and transparent, and returns over 0.5
        // seconds; getHeight is read when called, so a view not yet laid out gets 0 and only
        // fades.
        slideUpAnimator.setDuration(500);
        slideUpAnimator.start();
        slideUpAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Child 0 is imageView, added at index 0 in initViews.
                getChildAt(0).setVisibility(VISIBLE);
            }
        });
    }

    /**
     * 图标向下滑出并渐隐，之后显示金币
     */
    private void getGoldIcons() {
        if (null == goldIconsAnimator) {
            goldIconsAnimator = new AnimatorSet();
        }
        // Mirror of startSlideUp: the image moves down by its own height while fading out over 0.5
        // seconds, and when the set ends startFadeIn shows the gold view.
        goldIconsAnimator.play(ObjectAnimator.ofFloat(imageView, "translationY", 0.0F,
                imageView.getHeight())).with(ObjectAnimator.ofFloat
                (imageView, "alpha", 1.0F, 0.0F));
        goldIconsAnimator.setDuration(500);
        goldIconsAnimator.start();
        goldIconsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                startFadeIn();
            }
        });
    }


    /**
     * 绘制进程控件
     *
     * @param canvas 画布
     */
    private void drawProgress(Canvas canvas) {
        // The oval is inset by half the stroke so the stroke stays inside the square; e.g. size
        // 200 and progressWidth 10 give an oval from 5 to 195, and progressWidth / 2 rounds an odd
        // width down.
        RectF oval = new RectF(progressWidth / 2, progressWidth / 2, size - progressWidth /
                2, size - progressWidth / 2);
        // useCenter is false, so only the arc stroke is drawn, starting at angle and sweeping
        // progress degrees clockwise.
        canvas.drawArc(oval, angle, progress, false, progressPaint);
    }

    private void readAttributes(AttributeSet attrs) {
        // Missing attributes fall back to 0 or false; borderWidth is read with getInteger, so XML
        // supplies a plain pixel number.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable
                .IdentityImageView);
        angle = attributes.getFloat(R.styleable.IdentityImageView_iv_angle, 0.0F);
        isProgress = attributes.getBoolean(R.styleable.IdentityImageView_iv_isprogress, false);
        progressColor = attributes.getColor(R.styleable.IdentityImageView_iv_progress_collor, 0);
        borderColor = attributes.getColor(R.styleable.IdentityImageView_iv_border_color, 0);
        borderWidth = attributes.getInteger(R.styleable.IdentityImageView_iv_border_width, 0);
        attributes.recycle();
    }

    private void updatePaints() {
        // Paints are created once and then updated, because this runs on every onDraw.
        if (null == borderPaint) {
            borderPaint = new Paint();
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setAntiAlias(true);
        }
        // A colour resource set through setBorderColor wins over the XML colour.
        if (borderColorRes != 0) {
            borderPaint.setColor(getResources().getColor(borderColorRes));
        } else {
            borderPaint.setColor(borderColor);
        }
        borderPaint.setStrokeWidth(borderWidth);

        if (null == progressPaint) {
            progressPaint = new Paint();
            progressPaint.setStyle(Paint.Style.STROKE);
            progressPaint.setAntiAlias(true);
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (progressColorRes != 0) {
            progressPaint.setColor(getResources().getColor(progressColorRes));
        } else {
            progressPaint.setColor(progressColor);
        }
        progressPaint.setStrokeWidth(progressWidth);
    }

    /**
     * @param canvas 画布
     */
    @Override
    protected void onDraw(Canvas canvas) {
        updatePaints();
        // Nothing is drawn when borderWidth is 0, and the arc also needs isProgress; children are
        // drawn after onDraw, so they appear above the ring.
        if (borderWidth > 0) {
            drawBorder(canvas);
        }
        if (isProgress && borderWidth > 0) {
            drawProgress(canvas);
        }
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Finds the text inside the inflated gold view; getTvGlod returns null when it is not
        // found.
        goldText = findViewById(R.id.tv_glod);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // 子view按圆环宽度向内缩进布局.
        goldView.layout(borderWidth, borderWidth, (int) (size - borderWidth), (int) (size - borderWidth));
        // Both children get the same square, so the gold view overlays the image; e.g. size 200
        // and borderWidth 10 give bounds 10 to 190 on each axis, and LinearLayout's own layout
        // logic is not used.
        imageView.layout(borderWidth, borderWidth, (int) (size - borderWidth), (int) (size - borderWidth));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures the children; the measured size is then replaced by a square.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Only an exact width updates size, to the smaller of the two spec sizes, e.g. exact 300
        // by 400 gives 300; in any other width mode the previous size is kept, 0 on the first
        // measure.
        if (widthMode == MeasureSpec.EXACTLY) {
            size = widthSize < heightSize ? widthSize : heightSize;
        }
        setMeasuredDimension((int) size, (int) size);
    }

    public ImageView getImageView() {
        if (null != imageView) {
            return imageView;
        }
        return null;
    }

    public TextView getTvGlod() {
        if (null != goldText) {
            return goldText;
        }
        return null;
    }

    /**
     * 设置角度
     *
     * @param angle 角度
     */
    public void setAngle(int angle) {
        // The int argument is compared with the stored float; an equal value skips the relayout
        // and redraw.
        if (angle == this.angle) return;
        this.angle = angle;
        requestLayout();
        invalidate();
    }

    /**
     * 设置圆环颜色
     *
     * @param borderColor 颜色资源
     */
    public void setBorderColor(int borderColor) {
        // The argument is a colour resource id, stored in borderColorRes and resolved by
        // updatePaints on the next draw.
        if (borderColor == this.borderColor) return;
        this.borderColorRes = borderColor;
        requestLayout();
        invalidate();
    }

    /**
     * 设置圆环宽度
     *
     * @param borderWidth 宽度
     */
    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth) return;
        this.borderWidth = borderWidth;
        requestLayout();
        invalidate();
    }

    /**
     * 是否显示环形
     *
     * @param isProgress 是否显示
     */
    public void setIsprogress(boolean isProgress) {
        if (isProgress == this.isProgress) return;
        this.isProgress = isProgress;
        requestLayout();
        invalidate();
    }

    /**
     * 显示进程条位置
     *
     * @param progress 进度
     */
    public void setProgress(float progress) {
        // There is no equality check, so every call redraws; the value is the sweep in degrees.
        this.progress = progress;
        requestLayout();
        invalidate();
    }

    /**
     * 设置进度条颜色
     *
     * @param progressColor 进度条颜色资源
     */
    public void setProgressColor(int progressColor) {
        if (progressColor == this.progressColor) return;
        // Stored as a resource id and resolved in updatePaints, where it takes priority over the
        // XML progress colour.
        this.progressColorRes = progressColor;
        requestLayout();
        invalidate();
    }

    /**
     * Also changes the inset of the progress oval in drawProgress.
     */
    public void setprogressWidth(int progressViewWidth) {
        if (progressViewWidth == this.progressWidth) return;
        this.progressWidth = progressViewWidth;
        requestLayout();
        invalidate();
    }


    /**
     * 绘制边框
     *
     * @param canvas 画板
     */
    private void drawBorder(Canvas canvas) {
        // The radius is (size - borderWidth) / 2 so the stroke, centred on the circle, ends at the
        // view edge; e.g. size 200 and borderWidth 10 give radius 95 and an outer edge at 100.
        canvas.drawCircle(size / 2, size / 2, (size - borderWidth) / 2, borderPaint);
    }

    private InProgressCallBack progressCallBack;

    public void setInProgressCallBack(InProgressCallBack progressCallBack) {
        this.progressCallBack = progressCallBack;
    }

    public interface InProgressCallBack {
        void showToast(int index, float stayTime);

        void rotateCount(int index, int rotateCount);

        void stopTime(int index, int stopTime);
    }

    public void setServerRotateCount(int serverRotateCount) {
        this.serverRotateCount = serverRotateCount;
    }


    public void setServerStopTime(int serverStopTime) {
        this.serverStopTime = serverStopTime;
    }

    public void setTouch(boolean touch) {
        // Enabling or disabling touch also resets touchCount to 0.
        touchCount = 0;
        this.touchEnabled = touch;
    }

    public void setServerRotateTime(int serverRotateTime) {
        this.serverRotateTime = serverRotateTime;
    }

    public void setServerReadCount(int serverReadCount) {
        this.serverReadCount = serverReadCount;
    }
}
