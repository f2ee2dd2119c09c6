/*
 * Lets one child of a RelativeLayout be dragged with ViewDragHelper, snapped to the left or right
 * edge on release, and raised above its siblings with bringToFront. The drag child is the first
 * inflated child or one passed to setChildView. Touch events go through onInterceptTouchEvent and
 * onTouchEvent into the helper, whose callback clamps each position, copies it into the child's
 * margins and, on release, starts a settle that computeScroll advances frame by frame. The
 * stateListener hears drag start, movement and finish, and the locationListener hears each release
 * destination.
 */
package com.box.lib_common.widget.gold;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import com.box.lib_common.R;

/**
 * @Description: 任意控件拖拽.
 */
public class FloatDragLayout extends RelativeLayout {
    /* 是否检查边界, 为true时不允许把控件拖动到容器外. */
    private boolean allowCheckBorder = true;
    /* 是否触发左右贴边效果. */
    private boolean allowStickyBorder = true;
    /* 记录贴边的方向. (1-左, 2-右). */
    private int edgeSide = 1;
    /* 可拖拽的子控件索引. */
    private int childIndex = -1;
    /* 可拖拽的子控件. */
    private View dragChild;
    /* 拖拽的辅助类. */
    private ViewDragHelper dragHelper;
    /* 坐标变化回调接口. */
    private OnLocationChangeListener locationListener;
    /* 拖拽相关的状态变化回调接口. */
    private OnChildStateChangeListener stateListener;

    public FloatDragLayout(@NonNull Context context) {
        // Chains to the three-argument constructor, so initDragHelper runs for views created in
        // code too.
        this(context, null, 0);
    }

    /**
     * Clamping reads this flag on every move event, so a change made mid-drag applies from the
     * next move.
     */
    public void setAllowCheckBorder(boolean allowCheckBorder) {
        this.allowCheckBorder = allowCheckBorder;
    }

    /**
     * Read in onViewReleased; when false, a released child stays where it was dropped and no
     * settle or location callback happens.
     */
    public void setAllowStickyBorder(boolean allowStickyBorder) {
        this.allowStickyBorder = allowStickyBorder;
    }

    /**
     * 提供任意子view移动方法的支持.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        // continueSettling(true) moves the child one step toward the target set in onViewReleased
        // and returns true while steps remain; invalidate schedules another frame, which calls
        // computeScroll again, so the settle runs until it reports false.
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            invalidate();

            // Only dragChild is ever captured, so during a settle it is the moving view and its
            // current left and top are reported.
            if (stateListener != null) {
                stateListener.onMoving(this, dragChild, dragChild.getLeft(), dragChild.getTop());
            }
        }
    }

    /**
     * 把可拖拽的子控件置顶.
     */
    private void updateChildIndex() {
        // bringToFront moves the child to the last index, so the loop usually finds it there; if
        // dragChild is null or not a child, childIndex keeps its previous value.
        if (dragChild != null) {
            dragChild.bringToFront();
        }

        for (int i = 0; i < this.getChildCount(); i++) {
            if (dragChild == this.getChildAt(i)) {
                childIndex = i;
                break;
            }
        }

        Log.w("FloatDragLayout -> ", "mChildIndex = " + childIndex);
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // childIndex is -1 until a drag child has been located, and then the default order is
        // used.
        if (this.childIndex == -1) {
            Log.w("FloatDragLayout -> ", "getChildDrawingOrder = mChildIndex" + childIndex);
            return super.getChildDrawingOrder(childCount, drawingPosition);
        }

        // Trace with 4 children and childIndex 1: drawing positions 0, 1, 2, 3 return children 0,
        // 3, 1, 2. When childIndex is the last index, as after bringToFront, every position maps
        // to itself.
        if (drawingPosition < this.childIndex) {
            Log.w("FloatDragLayout -> ", "getChildDrawingOrder = " + drawingPosition);
            return drawingPosition;
        } else if (drawingPosition == this.childIndex) {
            Log.w("FloatDragLayout -> ", "getChildDrawingOrder = " + (childCount - 1));
            return childCount - 1;
        } else {
            Log.w("FloatDragLayout -> ", "getChildDrawingOrder = " + (drawingPosition - 1));
            return drawingPosition - 1;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The first child becomes the drag child unless setChildView already chose one; with no
        // children dragChild stays null and nothing can be captured.
        if (dragChild == null && this.getChildCount() > 0) {
            dragChild = this.getChildAt(0);
        }
        updateChildIndex();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        // On up or cancel the helper is reset and the event is not intercepted, so a tap that
        // never passed the touch slop still reaches the child as a click.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            dragHelper.cancel();
            return false;
        }

        // Returns true once the helper has captured dragChild past the slop, after which the rest
        // of the gesture comes to onTouchEvent.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // Any exception from the helper is logged and swallowed, and the return value below is
            // still computed for this event.
            dragHelper.processTouchEvent(event);
        } catch (Exception e) {
            Log.w("", "FloatDragLayout -> onTouchEvent -> DragHelper failed to processTouchEvent. ", e);
        }
        // The gesture is claimed when it lands on the drag child, so a child that does not consume
        // ACTION_DOWN itself can still be dragged.
        return dragChild != null && dragHelper.isViewUnder(dragChild, (int) event.getX(), (int) event.getY());
    }

    @Override
    public void removeView(View view) {
        // Removing a child shifts the indices of later children, so childIndex is recomputed.
        super.removeView(view);
        updateChildIndex();
    }

    @Override
    public void removeViewAt(int index) {
        super.removeViewAt(index);
        updateChildIndex();
    }

    public void setChildView(@Nullable View childView) {
        // Throws IllegalStateException when a drag child is already set, so this works only while
        // dragChild is still null, e.g. a layout inflated empty or built in code.
        checkNoDragChild();
        if (childView != null) {
            int childIndex = -1;
            for (int i = 0; i < this.getChildCount(); i++) {
                if (this.getChildAt(i) != null && (this.getChildAt(i) == childView)) {
                    childIndex = i;
                    break;
                }
            }
            // A view that is not a child of this layout is ignored and dragChild is left
            // unchanged.
            if (childIndex != -1) {
                dragChild = getChildAt(childIndex);
                dragChild.bringToFront();
                this.childIndex = childIndex;
            }
        }
    }

    public FloatDragLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化拖拽辅助类的坐标变化回调. 主要处理贴边效果.
     */
    private void initDragHelper(Context context, @Nullable AttributeSet attrs) {
        // The attribute defaults are the field initializers (both true), which have already run
        // because field initialization follows super() in the constructor.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FloatDragLayout);
        if (ta != null) {
            allowCheckBorder = ta.getBoolean(R.styleable.FloatDragLayout_allowCheckBorder, allowCheckBorder);
            allowStickyBorder = ta.getBoolean(R.styleable.FloatDragLayout_allowStickyBorder, allowStickyBorder);

            ta.recycle();
        }

        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            // leftBound and topBound stay 0, so the container's left and top edges are the limits;
            // bottomBound starts at -1 to mean unknown until onViewCaptured measures it.
            int leftBound;
            int rightBound;
            int topBound;
            int bottomBound = -1;
            int originLeft;

            @Override
            public int getViewHorizontalDragRange(@NonNull final View child) {
                // A nonzero range lets ViewDragHelper treat a move past the touch slop as a drag
                // even over a child that consumes touches; for dragChild it is the free space
                // along that axis.
                return child == dragChild ? getWidth() - child.getWidth() : getWidth();
            }

            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                return child == dragChild ? getHeight() - child.getHeight() : getHeight();
            }

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Only dragChild can be captured; touches on other children never start a drag.
                return child == dragChild;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                if (child != dragChild) {
                    return left;
                }

                if (allowCheckBorder) { // 不允许拖拽到容器外.
                    if (left < leftBound) {
                        left = leftBound;
                    } else if (left > getRightBound()) {
                        left = getRightBound();
                    }
                } else { // 允许拖拽到容器外, 但是有阻力效果.
                    // Past a bound the step is halved: left already includes dx, so subtracting dx
                    // / 2 keeps about half of it; with dx 10 the child moves 5, and with dx 1
                    // integer division gives 0 so the full step is kept.
                    if (left < leftBound) {
                        left -= dx / 2;
                    } else if (left > getRightBound()) {
                        left -= dx / 2;
                    }
                }

                // The position is also written into the margins and the right and bottom alignment
                // rules are dropped, so a later layout pass places the child where it was dragged
                // instead of at its XML position.
                LayoutParams lp = (RelativeLayout.LayoutParams) dragChild.getLayoutParams();
                lp.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lp.leftMargin = left;

                if (stateListener != null) {
                    stateListener.onMoving(FloatDragLayout.this, child, lp.leftMargin, lp.topMargin);
                }

                return left;
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                if (child != dragChild) {
                    return top;
                }

                if (allowCheckBorder) { // 不允许拖拽到容器外.
                    if (top < topBound) {
                        top = topBound;
                    } else if (top > bottomBound && bottomBound != -1) {
                        top = bottomBound;
                    }
                } else { // 允许拖拽到容器外, 但是有阻力效果.
                    if (top < topBound) {
                        top -= (dy / 2);
                    } else if (top > bottomBound && bottomBound != -1) {
                        top -= (dy / 2);
                    }
                }

                LayoutParams lp = (LayoutParams) dragChild.getLayoutParams();
                lp.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lp.topMargin = top;

                if (stateListener != null) {
                    stateListener.onMoving(FloatDragLayout.this, child, lp.leftMargin, lp.topMargin);
                }

                return top;
            }

            @Override
            public void onViewCaptured(View capturedChild, int activePointerId) {
                if (capturedChild != dragChild) {
                    return;
                }
                // Limits come from the sizes at capture time, so a container resized between drags
                // gets fresh limits on the next capture.
                rightBound = getWidth() - capturedChild.getWidth();
                bottomBound = getHeight() - capturedChild.getHeight();
                originLeft = capturedChild.getLeft();
            }

            @Override
            public void onViewDragStateChanged(int state) {
                // STATE_SETTLING is ignored, so after a release finish is reported only when the
                // settle ends; the edgeSide passed at start is the side chosen by the previous
                // release, 1 before any release.
                if (stateListener != null) {
                    if (state == ViewDragHelper.STATE_IDLE) { // 移动结束
                        stateListener.onMoveFinish(FloatDragLayout.this, dragChild, edgeSide);
                    } else if (state == ViewDragHelper.STATE_DRAGGING) { // 开始移动
                        stateListener.onMoveStart(FloatDragLayout.this, dragChild, edgeSide);
                    }
                }
            }

            @Override
            public void onViewReleased(View child, float xvel, float yvel) {
                if (child != dragChild) {
                    return;
                }

                if (allowStickyBorder) {
                    int destLeft = leftBound, destTop;
                    // A horizontal release speed above 3400 in magnitude decides the side by
                    // direction alone: negative goes left, anything else goes right.
                    if (Math.abs(xvel) > 3400) { // 判断快速滑动.
                        if (xvel < -3400) {
                            destLeft = leftBound;
                            edgeSide = 1;
                        } else {
                            destLeft = getRightBound();
                            edgeSide = 2;
                        }
                    } else { // 判断拖拽在屏幕中间位置. 滑动到左, 右方以中间线为准.
                        // Otherwise the child's left is compared with half the free width; e.g.
                        // container 1080 and child 180 give 450, so a left of 400 snaps left and
                        // 460 snaps right.
                        if (child.getLeft() < (getWidth() - child.getWidth()) >> 1) {
                            // 左边界
                            destLeft = leftBound;
                            edgeSide = 1;
                        } else {
                            // 右边界
                            destLeft = getRightBound();
                            edgeSide = 2;
                        }
                    }

                    destTop = child.getTop();
                    // 判断快速上下滑动. 上下没有完全显示需要记录和回弹.
                    if (Math.abs(yvel) > 3400) {
                        // A fast vertical fling adds a throw that grows with speed and stays below
                        // half of bottomBound; e.g. yvel 6800 and bottomBound 1600 give (1 - 0.5)
                        // * 800 = 400 pixels, downward because yvel is positive.
                        double rate = (double) (1 - 3400F / Math.abs(yvel)) * (bottomBound >> 1);
                        // 1为下. -1为上.
                        rate *= ((yvel > 0) ? 1 : -1);
                        destTop = (int) (destTop + rate);
                    }

                    // The target is clamped into the container, so even a large throw stops at the
                    // top or bottom edge.
                    if (destTop < topBound) {
                        destTop = topBound;
                    } else if (destTop > bottomBound) {
                        destTop = bottomBound;
                    }

                    // Margins are set to the destination before settling, so a relayout during or
                    // after the settle keeps the child there.
                    LayoutParams lp = (LayoutParams) dragChild.getLayoutParams();
                    lp.leftMargin = destLeft;
                    lp.topMargin = destTop;

                    if (locationListener != null) {
                        locationListener.onChange(child, destLeft, destTop);
                    }

                    // settleCapturedViewAt is valid only inside onViewReleased; it starts the
                    // settle that computeScroll drives, and invalidate triggers the first frame.
                    dragHelper.settleCapturedViewAt(destLeft, destTop);
                    invalidate();
                }
            }

            private int getRightBound() {
                // The right limit is the container width minus the child width at call time, e.g.
                // 1080 - 180 = 900.
                return getWidth() - dragChild.getWidth();
            }
        });
    }

    // 检查可拖拽的子控件是否已存在.
    private void checkNoDragChild() throws IllegalStateException {
        if (dragChild != null) {
            throw new IllegalStateException("The drag child has been added already.");
        }
    }

    public FloatDragLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every other constructor reaches this one, so attributes are read and the helper is
        // created exactly here.
        initDragHelper(context, attrs);
    }

    public void setOnChildLocChangeListener(final OnLocationChangeListener locationListener) {
        this.locationListener = locationListener;
    }

    public void setOnChildStateChangeListener(final OnChildStateChangeListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * listener - 拖拽坐标变化
     */
    public interface OnLocationChangeListener {
        /**
         * Called once per sticky release with the destination, before the settle animation starts.
         */
        void onChange(View child, int newLeft, int newTop);
    }

    /**
     * listener - 拖拽状态变化
     */
    public interface OnChildStateChangeListener {
        void onMoveStart(ViewGroup parent, View child, int edgeSide);

        void onMoveFinish(ViewGroup parent, View child, int edgeSide);

        /**
         * Called from both clamp methods during a drag and from computeScroll during a settle, so
         * it fires many times per gesture.
         */
        void onMoving(ViewGroup parent, View child, int newLeft, int newTop);
    }
}
