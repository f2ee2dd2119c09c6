/*
 * Builds a horizontal row of equally weighted TabViews from a list of TabBean, forwards tab clicks
 * to a listener and tracks which tab is selected. setTabs must run first: it stores the listener
 * that onClick calls and the mode that setCurrentTab and onInterceptTouchEvent read. setCurrentTab
 * treats mode as the number of selectable positions and maps larger indices to the child after the
 * last one. In mode 5, a press on the upper part of the bar can be handed to a sibling FrameLayout
 * instead.
 */
package com.box.lib_common.widget.BottomNavigator;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.award.util.ScreenUtils2;

import tab.TabBean;

import java.util.ArrayList;

/**
 * Horizontal bar with one TabView per TabBean, in list order. Hidden items stay as GONE children,
 * so a child's index equals its list position.
 */
public class TabLayout extends LinearLayout implements View.OnClickListener {
    private OnTabClickListener tabClickListener;
    private TabView currentTab;
    private int mode;

    public TabLayout(Context context) {
        super(context);
        init();
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
    }

    public TabView getTabView(int position) {
        return (TabView) getChildAt(position);
    }

    /**
     * One LayoutParams instance with width 0 and weight 1 is shared by every child, so visible
     * tabs split the width evenly and GONE tabs take no space.
     */
    public void setTabs(ArrayList<TabBean> tabs,  OnTabClickListener listener, int mode) {
        LayoutParams params;

        tabClickListener = listener;
        params = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        removeAllViews();// 清空
        params.weight = 1;

        // This check runs after removeAllViews, so an empty or null list throws with the old tabs
        // already removed.
        if (tabs == null || tabs.size() <= 0) {
            throw new IllegalArgumentException("tabs can not be empty");
        }

        this.mode = mode;

        for (int i = 0; i < tabs.size(); i++) {
            TabBean tab = tabs.get(i);
            TabView tabView = new TabView(getContext());
            // onClick reads the TabBean back from this tag.
            tabView.setTag(tabs.get(i));
            tabView.bind(tabs.get(i), i,mode);
            tabView.setOnClickListener(this);
            // Only the first tab is allowed to show the refresh spin; setRefreshing is ignored on
            // the others.
            if (i == 0) {
                tabView.enableRefresh();
            }
            tabView.initScaleAnimator();
            if (tab.hidden) {
                tabView.setVisibility(GONE);
            } else {
                tabView.setVisibility(VISIBLE);
            }
            addView(tabView, params);
        }
    }

    @Override
    public void onClick(View view) {
        // The listener comes from setTabs; a click before setTabs has no listener to call.
        tabClickListener.onTabClick((TabBean) view.getTag());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The bar's screen rectangle is cut by 50dp at the bottom, so only the top part counts.
        // For a bar at y=1800 with height 200px and 50dp=150px, only y 1800 to 1849 qualifies.
        int[] p = new int[2];
        getLocationOnScreen(p);
        int x = p[0];
        int y = p[1];
        Rect rect = new Rect(x, y, x + getWidth(), y + getHeight());
        rect.bottom -= ScreenUtils2.dpToPx(getContext(),50);
        if (mode==5&&rect.contains((int)(ev.getRawX()),(int)ev.getRawY())
                &&ev.getAction()==MotionEvent.ACTION_DOWN){// 点击的是按钮
            // A mode 5 ACTION_DOWN in that area goes to the nearest visible FrameLayout among the
            // grandparent's children, other than this bar's parent, and that view's onTouchEvent
            // result becomes the intercept result.
            ViewGroup parent = (ViewGroup) getParent().getParent();
            // Starts at the second-to-last child, so the last child is never checked.
            for(int i = parent.getChildCount()-2;i>=0;i--){
                View view = parent.getChildAt(i);
                if (view instanceof FrameLayout&& view.getVisibility()==VISIBLE&&!view.equals(getParent())){
                    return view.onTouchEvent(ev);
                }

            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Indices at or past mode clamp to mode-1 and select the child one further on. With mode 5,
     * index 5 or 7 both become 4 and select child 5.
     */
    public void setCurrentTab(int index) {
        boolean isHidden = false;
        if (index >= mode) {
            index = mode - 1;
            isHidden = true;
        }
        // After clamping, this only rejects negative indices, including every index when mode is 0
        // or less.
        if (index >= mode || index < 0) {
            return;
        }
        TabView tabView = (TabView) getChildAt(isHidden ? index+1 : index);
        // Selecting the current tab again changes nothing.
        if (currentTab == tabView) {
            return;
        }
        tabView.setSelected(true);
        // Only position 0 gets setSelectedText(true); the previous tab is deselected and its
        // refresh spin stopped.
        if (index == 0) {
            tabView.setSelectedText(true);
        }

        if (currentTab != null) {
            currentTab.setSelected(false);
            currentTab.setRefreshing(false);
            currentTab.setSelectedText(false);
        }
        currentTab = tabView;
    }

    public interface OnTabClickListener {
        void onTabClick(TabBean item);
    }
}
