/*
 * A ViewFlipper that cycles through a list of notices as text views. Attributes read in the
 * constructor set the interval, duration, text style, gravity and slide direction.
 * setNoticesWithAnims stores the list and posts resetNotices, which shows the first notice and
 * starts flipping only when there are two or more notices. The in-animation end listener advances
 * currentIndex, tells itemChangeListener, and fills the next text view through obtainTextView.
 * Children are recycled, so the flipper never holds more than three.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;

import com.box.lib_common.R;

import app.award.util.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends ViewFlipper {
    /**
     * Flip interval in milliseconds, passed to setFlipInterval.
     */
    private int interval = 3000;
    /**
     * Only when the duration attribute is present does animDuration override the durations defined
     * in the animation resources.
     */
    private boolean hasAnimDuration = false;
    private int animDuration = 1000;
    private int textSize = 14;
    private int textColor = 0xFFFFFFFF;
    private boolean singleLine = false;
    private int gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
    private boolean hasDirection = false;
    private int direction = 0;//0 向上，1 向下，2 向左，3 向右

    @AnimRes
    private int inAnimRes = R.anim.anim_bottom_in;
    @AnimRes
    private int outAnimRes = R.anim.anim_top_out;

    private int currentIndex;//当前在展示第几条公告,从0索引
    private List<? extends CharSequence> notices = new ArrayList<>();
    /**
     * Set when an in-animation starts and cleared when it ends. If a start arrives while it is
     * still set, that animation is cancelled.
     */
    private boolean animating = false;

    private OnItemChangeClickListener itemChangeListener;
    private OnItemClickListener itemClickListener;

    public void setOnItemChangeClickListener(OnItemChangeClickListener itemClickListener) {
        this.itemChangeListener = itemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemChangeClickListener {
        void onItem(int position);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView mTv);
    }

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttributes(context, attrs, 0);
    }

    /**
     * 创建一个TextView
     */
    private TextView obtainTextView(CharSequence content) {
        // The slot index is always 0 to 2, and getChildAt returns null past the last child. A new
        // view is therefore only created, and later appended, while fewer than three children
        // exist. For example, showing child 1 of 2 gives slot 2, which is empty, so a third view
        // is made. After that every slot is filled and only reuse happens. The style setup runs
        // only for new views.
        TextView tv = (TextView) getChildAt((getDisplayedChild() + 1) % 3);
        if (tv == null) {
            tv = new TextView(getContext());
            tv.setMarqueeRepeatLimit(1);//重复一次
            tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            tv.setSelected(true);
            tv.setGravity(gravity);
            tv.setTextColor(textColor);
            tv.setTextSize(textSize);
            tv.setSingleLine(singleLine);
        }
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // getPosition reads the tag of the child being displayed, not the tag of the
                // tapped view v.
                if (itemClickListener != null)
                    itemClickListener.onItemClick(getPosition(), (TextView) v);
            }
        });
        tv.setText(content);
        // The tag is currentIndex as it stands when this runs. In onAnimationEnd the index is
        // advanced first, so the tag matches the text set just above.
        tv.setTag(currentIndex);//TextView 绑定对应的公告索引，便于点击事件获取
        return tv;
    }

    /**
     * 解析自定义属性
     */
    private void parseAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MarqueeViewStyle, defStyleAttr, 0);
        interval = ta.getInteger(R.styleable.MarqueeViewStyle_mvInterval, interval);
        final int index = R.styleable.MarqueeViewStyle_mvAnimDuration;
        hasAnimDuration = ta.hasValue(index);
        animDuration = ta.getInteger(index, animDuration);
        singleLine = ta.getBoolean(R.styleable.MarqueeViewStyle_mvSingleLine, false);
        final int index2 = R.styleable.MarqueeViewStyle_mvTextSize;
        if (ta.hasValue(index2)) {
            // getDimension returns pixels, and the value is converted to sp because
            // setTextSize(float) treats its argument as sp.
            textSize = ScreenUtils2.pxToSp(context, textSize = (int) ta.getDimension(index2, textSize));
        }
        textColor = ta.getColor(R.styleable.MarqueeViewStyle_mvTextColor, textColor);
        // Values 0, 1 and 2 pick the gravity. Any other value keeps the left and vertically
        // centred default.
        int gravityValue = ta.getInt(R.styleable.MarqueeViewStyle_mvGravity, 0);
        switch (gravityValue) {
            case 0:
                gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case 1:
                gravity = Gravity.CENTER;
                break;
            case 2:
                gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
        }
        final int index3 = R.styleable.MarqueeViewStyle_mvDirection;
        hasDirection = ta.hasValue(index3);
        direction = ta.getInt(index3, direction);
        //以下根据用户配置的不同方向去设置动画
        if (hasDirection) {
            // A direction outside 0 to 3 leaves the bottom-in and top-out defaults from the field
            // initialisers.
            switch (direction) {
                case 0:
                    inAnimRes = R.anim.anim_bottom_in;
                    outAnimRes = R.anim.anim_top_out;
                    break;
                case 1:
                    inAnimRes = R.anim.anim_top_in;
                    outAnimRes = R.anim.anim_bottom_out;
                    break;
                case 2:
                    inAnimRes = R.anim.anim_right_in;
                    outAnimRes = R.anim.anim_left_out;
                    break;
                case 3:
                    inAnimRes = R.anim.anim_left_in;
                    outAnimRes = R.anim.anim_right_out;
                    break;
            }
        } else {
            inAnimRes = R.anim.anim_bottom_in;
            outAnimRes = R.anim.anim_top_out;
        }
        ta.recycle();
        setFlipInterval(interval);//设置view切换的间隔时间
    }

    /**
     * 应用入场、退场动画
     */
    private void applyAnimations(@AnimRes int inAnim, @AnimRes int outAnim) {
        Animation in = AnimationUtils.loadAnimation(getContext(), inAnim);
        if (hasAnimDuration)
            in.setDuration(animDuration);
        setInAnimation(in);
        Animation out = AnimationUtils.loadAnimation(getContext(), outAnim);
        if (hasAnimDuration)
            out.setDuration(animDuration);
        setOutAnimation(out);
    }

    /**
     * 重置公告
     */
    private void resetNotices(@AnimRes int inAnim, @AnimRes int outAnim) {
        // Earlier notice views are removed so that currentIndex 0 lines up with the single fresh
        // child.
        removeAllViews();
        clearAnimation();
        currentIndex = 0;
        if (notices.size() > 0) {//创建第一个页面
            addView(obtainTextView(notices.get(currentIndex)));
        }
        // A single notice is shown without animations or flipping.
        if (notices.size() > 1) {//多条公告时才设置切换动画
            applyAnimations(inAnim, outAnim);
            startFlipping();//开启视图切换(核心）
        }
        // The listener is attached whenever an in-animation exists, including one left over from
        // an earlier call.
        if (getInAnimation() != null) {
            getInAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (animating) animation.cancel();//动画没执行完，被打断,取消当前动画
                    animating = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {//一次动画周期结束
                    // The index wraps before the listener gets it. With 3 notices, leaving index 2
                    // reports 0.
                    currentIndex++;
                    if (currentIndex >= notices.size()) {
                        currentIndex = 0;
                    }
                    if (itemChangeListener != null) {
                        itemChangeListener.onItem(currentIndex);
                    }
                    TextView obtainTextView = obtainTextView(notices.get(currentIndex));
                    // A reused child is already attached, and only a new view needs adding.
                    if (obtainTextView.getParent() == null)
                        addView(obtainTextView);
                    animating = false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    public int getPosition() {
        // Requires a displayed child, whose tag obtainTextView has always set to an Integer.
        return (Integer) getCurrentView().getTag();
    }

    private void restartNotices(@AnimRes int inAnim, @AnimRes int outAnim) {
        resetNotices(inAnim, outAnim);
    }

    private void scheduleRestart(@AnimRes int inAnim, @AnimRes int outAnim) {
        // Posting defers the rebuild to the view's message queue instead of running it inside the
        // caller.
        post(() -> restartNotices(inAnim, outAnim));
    }

    public List<? extends CharSequence> getNotices() {
        return notices;
    }

    public void setNotices(List<? extends CharSequence> notices) {
        // Stores the list by reference without refreshing what is displayed.
        this.notices = notices;
    }

    public void setNoticesWithDefaultAnims(List<? extends CharSequence> notices) {
        // Uses the animation pair chosen from the direction attribute in parseAttributes.
        setNoticesWithAnims(notices, inAnimRes, outAnimRes);
    }

    public void setNoticesWithAnims(List<? extends CharSequence> notices, @AnimRes int inAnim, @AnimRes int outAnim) {
        // An empty list, as judged by ScreenUtils2.isEmpty, leaves the current notices and the
        // running display untouched.
        if (ScreenUtils2.isEmpty(notices)) {
            return;
        }
        setNotices(notices);
        scheduleRestart(inAnim, outAnim);
    }
}
