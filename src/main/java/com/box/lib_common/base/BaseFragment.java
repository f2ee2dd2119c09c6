/*
 * Fragment base for pages hosted by a BaseActivity, adding lazy loading, an optional RxBus
 * subscription, an AwardViewModel and helpers that forward fragment transactions to the host.
 * Loading is split in two: lazyLoad runs once on first visibility, while lazyLoad2 needs both a
 * created view and visibility, so whichever of onViewCreated or onVisible comes second triggers
 * it. When isSupportRxBus returns true the subscription is opened on view creation or first
 * visibility and closed in onDestroyView. Events reach onRxEvent on the main thread, where a
 * login-success event may credit push coins before asyncRefresh runs.
 */
package com.box.lib_common.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.LoginStatus;
import com.box.lib_apidata.entities.award.TaskConfig;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.StringUtils;
import com.box.lib_common.utils.AppUtils;
import com.box.lib_common.viewmodel.AwardViewModel;

import app.award.util.PushCoinUtils;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxSubscriber;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import wendu.dsbridge.DWebView;

public abstract class BaseFragment extends Fragment {

    protected BaseActivity mActivity;
    /**
     * Starts true so a fragment that never receives setUserVisibleHint loads as soon as its view
     * exists.
     */
    protected boolean isVisible = true;

    /**
     * Set only by the base lazyLoad2; while it is false, each onViewCreated with isVisible true
     * calls lazyLoad2 again.
     */
    protected boolean isLoadedInBase = false;
    protected boolean isViewCreatedInBase = false;
    private Subscription mRxBusSubscription;
    /**
     * Makes onVisible do its work once, until setFirst(true) re-arms it.
     */
    protected boolean isFirst = true;
    protected AwardViewModel awardViewModel;

    protected abstract boolean isSupportRxBus();

    /**
     * Reads ptype and atype from a JSON push payload and passes them to PushCoinUtils as a pop-up
     * push when both exist; blank input does nothing, and a non-numeric value makes
     * Integer.valueOf throw NumberFormatException.
     */
    protected void checkPush(String ext_data) {
        if (StringUtils.isNotBlank(ext_data)) {
            JSONObject jsonObject = JSON.parseObject(ext_data);
            Object ptype = jsonObject.get("ptype");
            Object atype = jsonObject.get("atype");
            if (ptype != null && atype != null) {
                PushCoinUtils.checkPush(mActivity, awardViewModel,
                        Constants.PUSH_POP_UP,
                        Integer.valueOf(ptype.toString()),
                        Integer.valueOf(atype.toString()));
            }
        }
    }

    /**
     * Unsubscribing first means the calls from both onViewCreated and onVisible still leave a
     * single subscription.
     */
    private void subscribeRxBus() {
        unSubscribeRxBus();
        mRxBusSubscription = RxBus.getDefault().toObservable(RxEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new RxSubscriber<RxEvent>() {
            @Override
            protected void onEvent(RxEvent rxEvent) {
                onRxEvent(rxEvent);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // An error ends the stream, so a new subscription is made to keep receiving
                // events.
                subscribeRxBus();
            }
        });
    }

    private void unSubscribeRxBus() {
        if (mRxBusSubscription != null && !mRxBusSubscription.isUnsubscribed()) {
            mRxBusSubscription.unsubscribe();
        }
    }

    public void onRxEvent(@NonNull RxEvent event) {
        String key = event.getTag();
        // Only the "login_success_award2" tag is handled; other tags pass with no effect, and
        // overrides should call super to keep this case.
        switch (key) {

            case "login_success_award2":
                LoginStatus loginStatus = (LoginStatus) event.getData();
                DebugUtils.Logd("box_push", "login status is " + JSON.toJSONString(loginStatus));

                if (loginStatus != null) {
                    DebugUtils.Logd("box_push", "class is " + loginStatus.getData().getClass().getName());
                    // The payload is round-tripped through JSON so whatever type getData returns
                    // is rebuilt as a TaskConfig.
                    TaskConfig config = JSON.parseObject(JSON.toJSONString(loginStatus.getData()), TaskConfig.class);

                    // Coins are added only for a non-zero task id.
                    if (config.getTaskId() != 0) {
                        DebugUtils.Logd("box_push", "【AwardWebFragment】->onRxEvent-> addPushCoins");
                        PushCoinUtils.addPushCoins(mActivity,awardViewModel,config);
                    }

                }
                // Runs for every login-success event, even when loginStatus is null.
                asyncRefresh();
                break;
        }
    }

    protected void asyncRefresh() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity; any other host makes this cast throw
        // ClassCastException.
        mActivity = (BaseActivity) context;
    }

    protected void removeFragment(BaseFragment fragment) {
        AppUtils.requireNonNull(fragment);
        getHoldingActivity().removeFragment(fragment);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Created before subclasses build their views and scoped to this fragment; overrides must
        // call super for awardViewModel to be set.
        awardViewModel = ViewModelProviders
                .of(this)
                .get(AwardViewModel.class);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (isSupportRxBus()) {
            subscribeRxBus();
        }
        isViewCreatedInBase = true;
        // Second half of the lazy-load handshake: loads now if the fragment is already visible and
        // has not loaded yet.
        if (!isLoadedInBase && isVisible) {
            lazyLoad2();
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible is recorded before onVisible so a later onViewCreated knows whether to load.
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }

    @Override
    public void onDestroyView() {
        unSubscribeRxBus();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        DebugUtils.Logd("tag_webview","sper.onResume");
        // Resuming while visible calls onVisible again, which does nothing after the first time
        // unless setFirst(true) was called.
        if(getUserVisibleHint()){
            DebugUtils.Logd("tag_webview","sper.onVisible");
            onVisible();
        }
    }

    protected void onVisible() {
        if (isFirst) {
            isFirst = false;
            if (isSupportRxBus()) {
                subscribeRxBus();
            }
            lazyLoad();
            // If the view does not exist yet, lazyLoad2 waits for onViewCreated instead.
            if (!isLoadedInBase && isViewCreatedInBase) {
                lazyLoad2();
            }
        }
    }

    protected void lazyLoad() {

    }

    /**
     * Overrides must call super, or isLoadedInBase stays false and the load repeats on the next
     * view creation.
     */
    protected void lazyLoad2() {
        isLoadedInBase = true;
    }

    protected void onInvisible() {

    }

    /**
     * Each transaction helper rejects a null fragment through AppUtils.requireNonNull and then
     * delegates to the host BaseActivity.
     */
    protected void addFragment(BaseFragment fragment, @IdRes int layoutId) {
        AppUtils.requireNonNull(fragment);
        getHoldingActivity().addFragment(fragment, layoutId);
    }

    protected BaseActivity getHoldingActivity() {
        return mActivity;
    }

    protected void replaceFragment(BaseFragment fragment, @IdRes int layoutId) {
        AppUtils.requireNonNull(fragment);
        getHoldingActivity().replaceFragment(fragment, layoutId);
    }

    protected void showFragment(BaseFragment fragment) {
        AppUtils.requireNonNull(fragment);
        getHoldingActivity().showFragment(fragment);
    }

    protected void hideFragment(BaseFragment fragment) {
        AppUtils.requireNonNull(fragment);
        getHoldingActivity().hideFragment(fragment);
    }

    protected void popFragment() {
        getHoldingActivity().popFragment();
    }


    protected void initWebView(DWebView pWebView) {
        // 如果访问的页面中有JavaScript，则webView必须设置支持JavaScript，否则无法执行js代码
        pWebView.getSettings().setJavaScriptEnabled(true);
        // 设置优先级
        pWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 设置缓存模式
        pWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // 开启Dom Storage功能
        pWebView.getSettings().setDomStorageEnabled(true);
        // 开启database功能
        pWebView.getSettings().setDatabaseEnabled(true);
        // 开启application cache功能
        pWebView.getSettings().setAppCacheEnabled(true);
        pWebView.getSettings().setAllowFileAccess(true);
        pWebView.disableJavascriptDialogBlock(true);
        ///关闭Safebrowsing
        if (Build.VERSION.SDK_INT >= 26) {
            pWebView.getSettings().setSafeBrowsingEnabled(false);
        }
    }

    /**
     * Passing true makes the next onVisible run lazyLoad and resubscribe again.
     */
    public void setFirst(boolean first) {
        isFirst = first;
    }
}
