/*
 * Hosts a draggable image widget: the constructor inflates float_move_view into this layout, and
 * onFinishInflate then looks up the drag layout, two toast texts, the timer layout and the
 * IdentityImageView and wires their listeners. Drag events hide the toast, keep it placed beside
 * the dragged child, and tell the IFloatMoveCallBack when a touch starts and when a move ends. The
 * public setters show text or pass server-provided settings on to the IdentityImageView.
 */
package com.box.lib_common.widget.gold;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.box.lib_apidata.Constants;
import com.box.lib_common.R;

import listener.ClickDebounceListener;
import app.router.Routers2;

public class FloatMoveView extends RelativeLayout {

    public void setFloatMoveCallBack(IFloatMoveCallBack callBack) {
        this.callBack = callBack;
    }

    private IFloatMoveCallBack callBack;

    public FloatMoveView(Context context) {
        this(context, null);
    }

    public FloatMoveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public FloatMoveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateContent();
    }

    private void inflateContent() {
        // Inflated with a null root and then added, so the inflated root gets default params from
        // addView rather than the layout params written in its XML.
        View view = inflate(getContext(), R.layout.float_move_view, null);
        addView(view);
    }

    private FloatDragLayout dragLayout;
    private TextView toastView, topToastView;
    private IdentityImageView identityImage;
    private RelativeLayout timerLayout;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // These lookups run only when this view is itself inflated from XML, since onFinishInflate
        // is not called for views built in code; the setters below depend on these fields.
        dragLayout = (FloatDragLayout) findViewById(R.id.floatdrag);
        toastView = (TextView) findViewById(R.id.tvtoast);
        topToastView = (TextView) findViewById(R.id.tvToptoast);
        identityImage = (IdentityImageView) findViewById(R.id.identiv);
        timerLayout = (RelativeLayout) findViewById(R.id.rl_timer);
        initListeners();
    }

    private void initListeners() {
        // This is toastView's own params object, so changing it in onMoving and calling
        // requestLayout moves the toast.
        final LayoutParams params = (LayoutParams) toastView.getLayoutParams();

        //滑动状态监听
        dragLayout.setOnChildStateChangeListener(new FloatDragLayout.OnChildStateChangeListener() {
            @Override
            public void onMoveStart(ViewGroup parent, View child, int edgeSide) {
                // The toast is hidden when a drag starts and stays hidden until setTvToast shows
                // it again; onMoving still updates its position meanwhile.
                toastView.setVisibility(GONE);
            }

            @Override
            public void onMoveFinish(ViewGroup parent, View child, int edgeSide) {
                if (callBack != null) {
                    callBack.onTouchFinish();
                }
            }

            @Override
            public void onMoving(ViewGroup parent, View child, int newLeft, int newTop) {
                //横向校正
                params.removeRule(ALIGN_PARENT_RIGHT);
                //纵向校正
                params.removeRule(ALIGN_PARENT_BOTTOM);
                //判断提示框位置
                int parentMid = parent.getMeasuredWidth() / 2;
                // The toast is placed by which half the child's centre is in; e.g. parent 1080 and
                // child 180 give mids 540 and 90, so newLeft 300 (centre 390) puts the toast at
                // left 480 level with the child, while on the right half it sits left of the child
                // and one child-height higher.
                int childMid = child.getMeasuredWidth() / 2;

                //判断当前控件大致位置
                if ((newLeft + childMid) < parentMid) {
                    //说明左侧
                    params.leftMargin = newLeft + child.getMeasuredWidth();
                    params.topMargin = newTop;
                    toastView.requestLayout();
                } else {
                    //说明右侧
                    params.leftMargin = newLeft - toastView.getMeasuredWidth();
                    params.topMargin = newTop - child.getMeasuredHeight();
                    toastView.requestLayout();
                }
            }
        });

        //图片触摸监听
        identityImage.setOnTouchListener((v, event) -> {
            // Returns false so the touch is not consumed and the click listener still fires;
            // ACTION_DOWN only notifies the callback.
            return onContentTouch(v, event);
        });

        //定时任务图片点击事件
        identityImage.setOnClickListener(new ClickDebounceListener(v -> onTimerClick(v)));
    }

    private static void onTimerClick(View v) {
        // Reached only through the debounced click listener set on identityImage.
        Routers2.toAwardWeb(Constants.READ_ARTICLE_AWARD, "定时任务页面");
    }

    private boolean onContentTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (callBack != null) {
                callBack.onTouchDown();
            }
        }
        return false;
    }

    public void setGold(String s) {
        // goldText is looked up in IdentityImageView.onFinishInflate; when absent this does
        // nothing, otherwise a leading plus sign is added, e.g. "5" becomes "+5".
        if (null == identityImage.getTvGlod()) {
            return;
        }

        identityImage.getTvGlod().setText("+" + s);
    }

    /**
     * toast提示
     */
    public void setTvToast(String s) {
        if (null == toastView) {
            return;
        }

        // Showing this toast hides the top toast, so only this one is visible after the call.
        toastView.setVisibility(VISIBLE);
        toastView.setText(s);
        topToastView.setVisibility(GONE);
    }

    public interface IFloatMoveCallBack {
        void onTouchDown();

        void onTouchFinish();

        void rotateCount(int count);
    }


    /**
     * These setters forward to identityImage, which only stores the values.
     */
    public void setServerRotateCount(int serverRotateCount) {
        identityImage.setServerRotateCount(serverRotateCount);
    }

    public void setServerStopTime(int serverStopTime) {
        identityImage.setServerStopTime(serverStopTime);
    }

    public void setServerRotateTime(int serverRotateTime) {
        identityImage.setServerRotateTime(serverRotateTime);
    }

    public void setServerReadCount(int serverReadCount) {
        identityImage.setServerReadCount(serverReadCount);
    }

    /**
     * Forwards to identityImage, which also resets its touch count to 0.
     */
    public void setTouch(boolean touch) {
        identityImage.setTouch(touch);
    }
}
