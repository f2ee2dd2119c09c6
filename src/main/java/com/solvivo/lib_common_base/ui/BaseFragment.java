/*
 * Base fragment that builds a RootView around the subclass's inflated content once, then returns
 * that same root view from every later onCreateView. On first creation it binds ButterKnife and
 * calls initView, setListener, setView and initData in that order; on later creations it only
 * binds again. onDestroyView unbinds while the root view is kept. Clicks are throttled to doClick,
 * BaseConstans codes select an error view, and showNoNeetworkPop keeps a popup under the title bar
 * while offline and calls doNoNeetworkLoad once a popup tap finds the network back.
 */
package com.solvivo.lib_common_base.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_base.widget.ActivityUtil;
import com.solvivo.lib_common_base.widget.LoadErrorView;
import com.solvivo.lib_common_base.widget.LogUtil;
import com.solvivo.lib_common_base.widget.NoNeetworkPopupwindow;
import com.solvivo.lib_common_base.widget.RootView;

/**
 * BaseFragment
 */
public abstract class BaseFragment extends com.box.lib_common.base.BaseFragment implements View.OnClickListener {

    //点击延迟
    private static final int time = 500;
    /**
     * Starts at 0, so the first click always passes the throttle.
     */
    private long clickTime;
    //初始化根布局
    protected RootView mRootView;
    protected Context mContext;
    private Unbinder unbind;

    public void setListener() {

    }

    public void initData() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Refreshed on every onCreateView and set to null in onDestroy.
        mContext = getContext();
        // mRootView survives onDestroyView, so a later onCreateView reuses the old view tree and
        // its state, and the setup hooks do not run again.
        if (mRootView == null) {
            mRootView = new RootView(getActivity());
            // The subclass may return null, in which case the root view gets no content.
            View view = inflaterContentView(inflater, container, savedInstanceState);
            if (view != null) {
                mRootView.addContentView(view);
            }
            // Every error-view tap hides the error view and calls errorReload; reloading is left
            // to the subclass.
            mRootView.setLoadErrorViewListener(new View.OnClickListener() {//错误的布局点击监听
                @Override
                public void onClick(View view) {
                    // TODO: 错误后会都执行这个，可以判断错误代码来重新加载
                    mRootView.hideErrorView();
                    errorReload();
                }
            });
            // Binds against mRootView so annotated fields are found inside it. This must come
            // before initView, which may use them.
            unbind = ButterKnife.bind(this, mRootView);
            initView();
            setListener();
            setView();
            // initData runs last here, while BaseActivity runs it first.
            initData();
            LogUtil.i("onCreateView--end--base");
        } else {
            // Binding again is needed because onDestroyView unbinds the previous binding.
            unbind = ButterKnife.bind(this, mRootView);
        }
        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContext = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers the case where onCreateView never ran.
        if (unbind != null) {
            unbind.unbind();
        }
        LogUtil.i("onDestroyView----------");
    }

    //防止按钮重复点击
    @Override
    public void onClick(View view) {
        // A 500 ms throttle: after a forward at time t, a click at t+400 is dropped and a click at
        // t+600 passes.
        if ((System.currentTimeMillis() - clickTime) > time) {
            doClick(view);
            clickTime = System.currentTimeMillis();
        }
    }

    /**
     * May return null, in which case the root view gets no content.
     */
    protected abstract View inflaterContentView(LayoutInflater inflater, ViewGroup container,
                                                Bundle savedInstanceState);

    //点击事件具体执行方法
    public void doClick(View view) {
    }

    //错误重新加载
    protected void errorReload() {

    }

    /**
     * 初始化all的控件
     */
    public void initView() {
    }

    /**
     * 设置view数据
     */
    public void setView() {
    }

    public RootView getRootView() {
        return mRootView;
    }


    /**
     * Makes a new Toast on each call; returns null for an empty message or when the fragment has
     * no activity.
     */
    protected Toast showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (getActivity() != null && getActivity().getResources() != null) {
                Toast toast = Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT);
                //show toast
                toast.show();
                return toast;
            }
        }
        return null;
    }

    /**
     * Same as showToast, but the toast is centered on screen.
     */
    protected Toast showMiddleToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (getActivity() != null && getActivity().getResources() != null) {
                Toast toast1 = Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT);
                toast1.setGravity(Gravity.CENTER, 0, 0);
                toast1.show();
                return toast1;
            }
        }
        return null;

    }

    /**
     * 的展示返回按钮
     */
    public void showBackImg() {
        // getActivity() is read when the tap happens, not when the listener is set.
        mRootView.showBackImg(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }

    public void showBackImg(View.OnClickListener listener) {
        mRootView.showBackImg(listener);
    }


    /**
     * Searches only the given container; the result is null when the id is not found there.
     */
    public <T extends View> T getView(ViewGroup container, int id) {
        return container.findViewById(id);
    }

    /**
     * 显示默认加载
     */
    public void showLoadDialog() {
        // The null check lets this be called before onCreateView without failing.
        if (mRootView != null)
            mRootView.showLoadDialog();

    }

    /**
     * 隐藏默认加载
     */

    public void hideLoadDialog() {
        if (mRootView != null)
            mRootView.hideLoadDialog();
    }

    public void hideLoadView() {
        // Hides the loader only when RootView reports it is loading; unlike BaseActivity, this
        // does not hide an error view.
        if (mRootView != null && mRootView.isLoading()) {
            mRootView.hideLoadView();
        }
    }

    /**
     * An error view that is already shown is not hidden first, because hideLoadView here touches
     * only the loader.
     */
    public void showLoadErrorView(int code) {
        if (mRootView != null) {
            hideLoadView();
            // Only ERROR_CODE, ERROR_NETWORK and NO_DATA are mapped here. SUCCESS and other codes only
            // hide the loader.
            if (BaseConstans.ERROR_CODE == code) {
                mRootView.showErrorView(LoadErrorView.Status.ERROR);
            } else if (BaseConstans.ERROR_NETWORK == code) {
                mRootView.showErrorView(LoadErrorView.Status.NO_NETWORK);
            } else if (BaseConstans.NO_DATA == code) {
                mRootView.showErrorView(LoadErrorView.Status.NO_DATA);
            }
        }
    }

    public void showLoadView() {
        if (mRootView != null)
            mRootView.showLoadView();
    }

    protected void hideKeyboard(Activity activity) {

        // Returns silently when there is no activity or no focused view; exceptions are printed
        // and not rethrown.
        if (activity == null) {
            return;
        }
        try {
            if (activity.getCurrentFocus() == null) {
                return;
            }
            inputMethodManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(activity
                        .getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception pE) {
            pE.printStackTrace();
        }
    }

    /**
     * Set by hideKeyboard and null until its first call gets past the focus check.
     */
    InputMethodManager inputMethodManager;

    /**
     * 右图片
     */
    public void setRightImg(int id, View.OnClickListener listener) {
        mRootView.showRightImg(id, listener);
    }


    /**
     * 右的文字
     */
    public void setRightTxt(String pText, View.OnClickListener listener) {
        mRootView.showRightTxt(pText, listener);
    }



    public void setLeftStyle(int left,
                             int right) {
        mRootView.setLeftStyle(left, right);
    }

    public void setRightStyle(int left,
                              int right) {
        mRootView.setRightStyle(left, right);
    }

    /**
     * Hides only the title text; the title bar itself stays visible.
     */
    public void hideTitle() {
        mRootView.hideTitleTv();
    }

    /**
     * Null-checked like the other loading methods, so it is a no-op before onCreateView.
     */
    public void showLoadDialog(String pStr) {
        if (mRootView != null)
            mRootView.showLoadDialog(pStr);
    }

    /**
     * 设置标题
     */
    public void setTitle(String pTitle) {
        // Dereferences mRootView, so it needs onCreateView to have run.
        mRootView.showTitle(pTitle);
    }

    public void hideTitleBar() {
        mRootView.hideTitleBar();
    }

    public void hideBackImg() {
        mRootView.hideBackImg();

    }

    /**
     * Builds the intent from getActivity(), so it needs the fragment to be attached.
     */
    public void startActivity(Class<?> pClass) {
        Intent intent = new Intent(getActivity(), pClass);
        super.startActivity(intent);
    }

    /**
     * Created on the first offline check and kept for the fragment's lifetime.
     */
    private NoNeetworkPopupwindow neetworkPopupwindow;

    public void showNoNeetworkPop(View view) {
        // The popup is created the first time the network is found unavailable and is shown
        // again on later offline calls whenever it is not already visible.
        if (!ActivityUtil.isNetworkAvailable(getContext())) {
            if (neetworkPopupwindow == null) {
                neetworkPopupwindow = NoNeetworkPopupwindow.
                        getInstance(getContext());
                // A tap checks connectivity again; only when the network is back is the popup
                // dismissed and doNoNeetworkLoad called, so taps made while still offline leave it
                // showing.
                neetworkPopupwindow.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ActivityUtil.isNetworkAvailable(getContext())) {
                            neetworkPopupwindow.dismiss();
                            doNoNeetworkLoad();
                        }
                    }
                });
            }
            if (!neetworkPopupwindow.isShowing()) {
                // Anchored below the root view's title bar; the isShowing check prevents showing
                // it twice.
                neetworkPopupwindow.showAsDropDown(mRootView.getTitleBar());
            }
        } else {
            // When online, an open popup is dismissed, and doNoNeetworkLoad is not called.
            if (neetworkPopupwindow != null && neetworkPopupwindow.isShowing()) {
                neetworkPopupwindow.dismiss();
            }
        }
    }

    /**
     * 有网络后调用的方法
     */
    public void doNoNeetworkLoad() {

    }
}
