package com.solvivo.lib_common_moudle.baseui.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvivo.lib_common_base.ui.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.RxEvent;

/**
 * Fragment base of the novel screens: root view, lazy loading and bus events come from
 * BaseFragment; subclasses give inflaterContentView and isSupportRxBus. With isSupportRxBus the
 * RxEvents the novel screens post on EventBus reach onRxEvent too, on the main thread.
 * <p>
 * Lazy loading of pages: onFragmentVisible runs each time the page is shown to the user with its
 * view created (when the view is created while visible, and when a pager makes it the current
 * page), onFragmentInVisible when a pager moves away from it.
 */
public abstract class MyBaseFragment extends BaseFragment {
    private Bundle savedState;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        savedState = savedInstanceState;
        if (isSupportRxBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (getUserVisibleHint()) {
            onFragmentVisible(savedState);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        boolean changed = isVisibleToUser != getUserVisibleHint();
        super.setUserVisibleHint(isVisibleToUser);
        if (changed && getView() != null) {
            if (isVisibleToUser) {
                onFragmentVisible(savedState);
            } else {
                onFragmentInVisible(savedState);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onRxEvent(@NonNull RxEvent event) {
        super.onRxEvent(event);
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    protected void onFragmentVisible(Bundle savedInstanceState) {
    }

    protected void onFragmentInVisible(Bundle savedInstanceState) {
    }
}
