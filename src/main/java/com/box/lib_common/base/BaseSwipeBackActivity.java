/*
 * Activity base that lets the user close the page by dragging from the left edge, using
 * SwipeBackActivityHelper. The helper is created in onCreate after super.onCreate and notified
 * again in onPostCreate; getSwipeBackLayout, setSwipeBackEnable and scrollToFinishActivity all go
 * through it, so they work only after onCreate. Opening and closing use slide animations.
 */
package com.box.lib_common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.box.lib_common.R;

import app.award.util.ScreenUtils2;
import app.event.RxEvent;

import me.imid.swipebacklayout.lib.Utils;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.app.SwipeBackActivityBase;
import me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper;

public abstract class BaseSwipeBackActivity extends BaseActivity implements SwipeBackActivityBase {
    private SwipeBackActivityHelper mHelper;

    @Override
    public View findViewById(int id) {
        // Falls back to the helper's view lookup when the activity's own hierarchy has no match,
        // but only once the helper exists.
        View v = super.findViewById(id);
        if (v == null && mHelper != null)
            return mHelper.findViewById(id);
        return v;
    }

    @Override
    public void finish() {
        super.finish();
        // On close this page slides out, with no animation for the page returned to.
        overridePendingTransition(0, R.anim.slide_exit);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHelper = new SwipeBackActivityHelper(this);
        mHelper.onActivityCreate();
        setSwipeBackEnable(true);
        overridePendingTransition(R.anim.slide_in, R.anim.anim_stay);
        getSwipeBackLayout().setEdgeTrackingEnabled(SwipeBackLayout.EDGE_LEFT);
        // The drag zone is half the screen width, e.g. 540 px on a screen 1080 px wide.
        getSwipeBackLayout().setEdgeSize(ScreenUtils2.getScreenWidth(mContext) / 2);
    }

    /**
     * Redeclared abstract so each concrete subclass must answer it.
     */
    @Override
    protected abstract boolean isSupportRxBus();

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        mHelper.onPostCreate();
    }

    /**
     * Enables or disables swipe back.
     *
     * @param enable enable swipe back
     */
    @Override
    public void setSwipeBackEnable(boolean enable) {
        getSwipeBackLayout().setEnableGesture(enable);
    }

    @Override
    protected abstract void onRxEvent(RxEvent event);

    @Override
    public void scrollToFinishActivity() {
        // Making the window translucent first lets the activity below show while this page slides
        // away.
        Utils.convertActivityToTranslucent(BaseSwipeBackActivity.this);
        getSwipeBackLayout().scrollToFinishActivity();
    }

    protected SwipeBackActivityHelper getSwipeBackActivityHelper() {
        return mHelper;
    }

    @Override
    public SwipeBackLayout getSwipeBackLayout() {
        return mHelper.getSwipeBackLayout();
    }
}
