package com.solvivo.lib_common_moudle.baseui.ui;

import android.os.Bundle;

import com.solvivo.lib_common_base.ui.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.RxEvent;

/**
 * Activity base of the novel screens: the root view with title bar, loading and error states,
 * status bar and click debounce come from BaseActivity; subclasses give getRootLayoutId and
 * isSupportRxBus. With isSupportRxBus the RxEvents the novel screens post on EventBus reach
 * onRxEvent too, on the main thread.
 */
public abstract class MyBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isSupportRxBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onRxEvent(RxEvent event) {
        super.onRxEvent(event);
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
