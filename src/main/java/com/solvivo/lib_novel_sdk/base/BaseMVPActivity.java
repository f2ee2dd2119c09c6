package com.solvivo.lib_novel_sdk.base;

import android.os.Bundle;

import com.solvivo.lib_common_moudle.baseui.ui.MyBaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the reader screen. After the root layout is bound it binds the presenter and runs, in
 * this order, initData(savedInstanceState), initWidget(), initClick() and processLogic(). The
 * reader has its own menus, so the common title bar is hidden. Screens that support the bus also
 * get the EventBus events their @Subscribe methods take. Disposables added with addDisposable are
 * disposed in onDestroy.
 */
public abstract class BaseMVPActivity<T extends BaseContract.BasePresenter> extends MyBaseActivity {

    protected T mPresenter;
    private CompositeDisposable mDisposable;

    protected abstract T bindPresenter();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideTitleBar();
        if (isSupportRxBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mPresenter = bindPresenter();
        mPresenter.attachView(this);
        initData(savedInstanceState);
        initWidget();
        initClick();
        processLogic();
    }

    protected void initData(Bundle savedInstanceState) {
    }

    protected void initWidget() {
    }

    protected void initClick() {
    }

    protected void processLogic() {
    }

    protected void addDisposable(Disposable d) {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        mDisposable.add(d);
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
