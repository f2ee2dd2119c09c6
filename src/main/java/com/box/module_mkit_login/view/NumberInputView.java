/*
 * A fixed-length numeric entry view: digits arrive as key events in onKeyDown and are appended to
 * one shared StringBuilder, up to boxCount of them. Each change triggers a redraw and a listener
 * callback saying whether the code is complete. onDraw paints a dot in each of boxCount cells and
 * centres the entered digits over the first cells, using cell sizes that onMeasure may replace
 * from the parent's exact spec. Every constructor sets the colours (and, with attributes, the box
 * count) before calling initView, which copies them into the paints and then requests focus and
 * the soft keyboard. setCurrentNumber and getCurrentNumber let callers prefill or read the same
 * buffer.
 */
package com.box.module_mkit_login.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.box.module_mkit_login.R;

import app.award.util.ScreenUtils2;

/**
 * 号码输入View（有监听器）
 */
public class NumberInputView extends View {

    /**
     * Number of cells; it is also the maximum length of enteredDigits and the length at which
     * onKeyDown reports completion. The box_count attribute can override it.
     */
    private int boxCount = 4; // 总方框数（位数）
    /**
     * Starts at 50dp from initView, but onMeasure overwrites it with width / boxCount when the
     * width spec is EXACTLY, so dot and digit x positions follow the measured width.
     */
    private int cellWidth; // 每个方框宽度
    /**
     * Starts at 50dp and is replaced by the exact height in onMeasure; it serves both as the
     * wrap_content height and as the basis for centring dots vertically.
     */
    private int cellHeight; // 每个方框高度
    private int boxColor; // 方框颜色（在xml布局中设置）
    private int textColor; // 数字颜色（在xml布局中设置）
    /**
     * Holds the value itself: key handling, clear, setCurrentNumber and onDraw all read or edit
     * this buffer in place.
     */
    private StringBuilder enteredDigits = new StringBuilder(); // 当前已输入的数字
    private Paint strokePaint = new Paint(); // 方框颜色画笔
    private TextPaint textPaint = new TextPaint(); // 输入数字颜色画笔
    /**
     * Cached baseline where 0 means not yet computed, so onDraw works it out once from the first
     * laid-out height and keeps it even if the height later changes.
     */
    private float textBaseline = 0;
    private int textSize;
    private InputMethodManager inputMethodManager; // 输入法管理器（控制软键盘）
    /**
     * Public and also assigned through setInputListener; clear and onKeyDown call it directly, so
     * it must be set before any digit, delete or clear reaches the view.
     */
    public NumberInputListener inputListener; // 输入监听器

    //绘制点
    private void drawDots(Canvas canvas) {
        // Cells from the current length onward get a radius-8 dot in boxColor, and the
        // already-filled cells are drawn by the second loop, e.g. with 4 cells and 1 digit the
        // first loop covers i=1..3 and the second covers i=0.
        int sLength = enteredDigits.length();

        for (int i = sLength; i < boxCount; i++) {
            Paint p = new Paint();
            //设置paint的颜色
            p.setColor(boxColor);
            //设置paint画笔的宽度
            p.setStrokeWidth(4f);
            //设置绘制出来的形状是否为空心
            p.setStyle(Paint.Style.FILL);

            // The centre x is cellWidth/2 + cellWidth*i in integer pixels, e.g. with 50px cells
            // the third dot (i=2) sits at 25+100=125; y is half the cell height.
            canvas.drawCircle(cellWidth / 2 + cellWidth * i, cellHeight / 2, 8, p);
        }
        for (int i = 0; i < sLength; i++) {
            Paint p = new Paint();
            //设置paint的颜色
            p.setColor(0xffffff);
            //设置paint画笔的宽度
            p.setStrokeWidth(4f);
            //设置绘制出来的形状是否为空心
            p.setStyle(Paint.Style.FILL);

            canvas.drawCircle(cellWidth / 2 + cellWidth * i, cellHeight / 2, 8, p);
        }

    }

    private void initView() {
        // Default cell size in pixels before measuring; onMeasure uses these values for
        // wrap_content and replaces them on EXACTLY specs.
        cellWidth = ScreenUtils2.dpToPx(getContext(), 50);
        cellHeight = ScreenUtils2.dpToPx(getContext(), 50);
        textSize = ScreenUtils2.sp2px(getContext(), 36);

        //方框画笔设置
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        // boxColor and textColor must already be set by the constructor, because the paints copy
        // them here.
        strokePaint.setColor(boxColor);

        //输入数字画笔设置
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        // CENTER alignment makes the x passed to drawText the glyph's midpoint, which matches the
        // dot centres.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);

        // 输入法管理器初始化
        inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        //设置焦点
        setFocusableInTouchMode(true);  // 在触屏模式下获取焦点
        // Focus lets the view receive key events and lets the input method attach through
        // onCreateInputConnection.
        setFocusable(true);  // 可获取焦点
        // 显示软键盘
        showSoftKeyboard();

    }

    //清空输入框
    public void clear() {
        // Returns early on an empty buffer, so the listener is not told the input is incomplete
        // when nothing changed.
        if (enteredDigits.length() == 0) return;
        enteredDigits.delete(0, enteredDigits.length());
        invalidate();
        inputListener.notCompleteVerifyCodeInput();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // 打开软键盘（配合setFocusableInTouchMode与setFocusable：view获取焦点，才可打开软键盘）
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        // Only the input type is set here, marking the editor as numeric so the soft keyboard
        // offers digits; the digits are then handled in onKeyDown.
        return super.onCreateInputConnection(outAttrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Dots are drawn first so that digits are painted on top of them.
        drawDots(canvas);

        // 获取Paint的FontMetrics，计算文字高度
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Full font line height from top to bottom, used to centre the text vertically.
        float textHeight = metrics.bottom - metrics.top;
        // 键垂直方向居中计算，需要清楚的概念有：
        // 1. Paint坐标系->实际为绘制文字的baseLine基线
        // 2. Paint.ascent：baseline之上至字符最高处的距离
        // 3. Paint.descent：baseline之下至字符最低处的距离
        if (textBaseline == 0) {
            // Paint绘制无论多大文字，baseLine都是处于Y轴原点0的位置，在原点之下，为正值
            // 文字高度textHeight=ascent+descent
            // 第一步：计算baseLine距离中间点的距离，baseLine = textCenter-(ascent + descent) / 2
            // 第二步：
            // (1) 将2中公式的ascent与descent展开后：baseLine = textCenter - (metrics.top+metrics.bottom)/2
            // (2) 将文字高度通过上面定义向展开，得到：textHeight = ascent + descent = metrics.bottom-metrics.top
            // (3) metrics.top为负值，metrics.bottom为正值
            // (4) 综上得到：baseLine=getHeight()-(getHeight()-textHeight)/2-metrics.bottom
            textBaseline = getHeight() - (getHeight() - textHeight) / 2 - metrics.bottom;
        }
        // Example: with a height of 150, top -40 and bottom 10, textHeight is 50 and the baseline
        // is 150-(150-50)/2-10 = 90, truncated to an int for drawing.
        int textY = (int) textBaseline;

        // Nothing is drawn beyond the dots when no digit has been entered.
        if (TextUtils.isEmpty(enteredDigits)) return;
        if (enteredDigits.length() > boxCount) {
            enteredDigits.delete(boxCount, enteredDigits.length() - 1);
        }
        for (int i = 0; i < enteredDigits.length(); i++) {
            String s = "" + enteredDigits.charAt(i);
            // Digit i is centred in cell i, at the same x as its dot.
            int startX = cellWidth * i + cellWidth / 2;
            canvas.drawText(s, startX, textY, textPaint);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delete acts only on a non-empty buffer; otherwise the key falls through to the default
        // handling at the end.
        if (keyCode == KeyEvent.KEYCODE_DEL && enteredDigits.length() > 0) {
            // 1. 按了删除键，并且输入框内还有数字
            enteredDigits.deleteCharAt(enteredDigits.length() - 1);
            invalidate();
            inputListener.notCompleteVerifyCodeInput();
        } else if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // 2. 按了数字键0~9
            if (enteredDigits.length() < boxCount) {
                // keyCode minus KEYCODE_0 gives the digit value 0-9, which is appended as its
                // decimal text, e.g. KEYCODE_7 appends 7. Digit keys pressed when the buffer is
                // full are ignored.
                enteredDigits.append(keyCode - KeyEvent.KEYCODE_0);
                invalidate();
                // Completion fires when the last cell fills, e.g. the fourth digit with boxCount 4
                // passes the full string; every shorter state reports incomplete.
                if (enteredDigits.length() == boxCount) {
                    // 3. 输完了
                    inputListener.completeVerifyCodeInput(enteredDigits.toString());
                } else {
                    // 4. 没输完
                    inputListener.notCompleteVerifyCodeInput();
                }
            }
        }

        // The key event is still passed to View's default handling after the digit or delete has
        // been applied.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Exact specs drive the cell size, while wrap_content and unspecified specs use the
        // current cell size times boxCount.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int defaultWidth = getDefaultWidth();
        int defaultHeight = getDefaultHeight();

        int finalWidth = widthSize, finalHeight = heightSize;
        switch (widthMode) {
            case MeasureSpec.AT_MOST:  // wrap_content
            case MeasureSpec.UNSPECIFIED:  // unknown
                // Uses the current cellWidth, which may already reflect an earlier exact
                // measurement.
                finalWidth = getDefaultWidth();
                break;
            case MeasureSpec.EXACTLY:  // match_parent or 大小确定的值
                finalWidth = widthSize;
                // 由父View传过来的size计算cellWidth/cellHeight
                cellWidth = finalWidth / boxCount;
                break;
            default:
                finalWidth = defaultWidth;
        }
        switch (heightMode) {
            case MeasureSpec.AT_MOST:  // wrap_content
            case MeasureSpec.UNSPECIFIED:  // unknown
                finalHeight = getDefaultHeight();
                break;
            case MeasureSpec.EXACTLY:  // match_parent or 大小确定的值
                finalHeight = heightSize;
                // 由父View传过来的size计算cellHeight
                cellHeight = finalHeight;
                break;
            default:
                finalHeight = defaultHeight;
        }
        setMeasuredDimension(finalWidth, finalHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch re-runs the delayed keyboard request, so tapping the view brings a dismissed
        // keyboard back.
        showSoftKeyboard();
        return super.onTouchEvent(event);
    }

    public void setCurrentNumber(String number) {
        // Replaces rather than appends: the buffer is emptied, then the value is cut to boxCount
        // characters, e.g. 123456 with 4 cells becomes 1234. The listener is not notified, and the
        // characters are not checked to be digits.
        if (!TextUtils.isEmpty(enteredDigits)) {
            enteredDigits.delete(0, enteredDigits.length());
        }
        if (!TextUtils.isEmpty(number)) {
            if (number.length() > boxCount) {
                number = number.substring(0, boxCount);
            }
            enteredDigits.append(number);
        }
        // The redraw is posted to the view's message queue instead of being invalidated inline.
        post(new Runnable() {
            @Override
            public void run() {
                invalidate();
            }
        });

    }

    public String getCurrentNumber() {
        return enteredDigits.toString();
    }

    /**
     * 显示软键盘
     */
    private void showSoftKeyboard() {
        // Runs after a 100 ms delay; it is called from initView during construction and from every
        // touch, and it targets this view for both showing the keyboard and focus.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                inputMethodManager.viewClicked(NumberInputView.this);
                inputMethodManager.showSoftInput(NumberInputView.this, InputMethodManager.SHOW_FORCED);
                requestFocus();
            }
        }, 100);
    }

    // 默认宽高
    private int getDefaultHeight() {
        return cellHeight;
    }

    private int getDefaultWidth() {
        // The wrap_content width is one cell per box, e.g. 4 × 50dp.
        return boxCount * cellWidth;
    }


    public NumberInputView(@NonNull Context context) {
        super(context);
        // Colours are set before initView because it copies them into the paints; boxCount keeps
        // its default of 4 here.
        textColor = getContext().getResources().getColor(R.color.text_black);
        boxColor = getContext().getResources().getColor(R.color.place_holder_point_color);
        initView();
    }

    public NumberInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NumberInputView);
            // Attribute defaults mirror the code-only constructor: 4 cells and the same two colour
            // resources.
            boxCount = ta.getInteger(R.styleable.NumberInputView_box_count, 4);
            textColor = ta.getColor(R.styleable.NumberInputView_text_color, getContext().getResources().getColor(R.color.text_black));
            boxColor = ta.getColor(R.styleable.NumberInputView_box_color, getContext().getResources().getColor(R.color.place_holder_point_color));
            // Releases the TypedArray once all values have been read.
            ta.recycle();
        }

        initView();
    }

    public NumberInputView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            // Same attribute reading as the two-argument constructor.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NumberInputView);
            boxCount = ta.getInteger(R.styleable.NumberInputView_box_count, 4);
            textColor = ta.getColor(R.styleable.NumberInputView_text_color, getContext().getResources().getColor(R.color.text_black));
            boxColor = ta.getColor(R.styleable.NumberInputView_box_color,getContext().getResources().getColor(R.color.place_holder_point_color));
            ta.recycle();
        }
        initView();
    }

    public void setInputListener(NumberInputListener listener) {
        this.inputListener = listener;
    }

    /**
     * Called on every key or clear change to the buffer: completeVerifyCodeInput receives the full
     * string once boxCount digits exist, otherwise notCompleteVerifyCodeInput fires.
     */
    public interface NumberInputListener {
        void completeVerifyCodeInput(String code);

        void notCompleteVerifyCodeInput();
    }


}
