/*
 * Shows a game web page in a DWebView and ties it to the app's ad, quick-read task and
 * loading-dialog flows. onCreateView only binds views. onViewCreated injects the router arguments
 * and falls back to a default URL. It calls initView at once when the fragment is visible;
 * otherwise lazyLoad calls it later, and the load and viewCreated flags keep it to one run per
 * view. initView configures the WebView, attaches the chrome client, the navigation client and the
 * JS bridge, and loads the page. Bus events, page-finish callbacks and task LiveData then request
 * quick-read task data and push callbacks to the page, and onDestroyView tears the WebView down
 * and resets the flags.
 */
package com.box.lib_game.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.helper.CollectCardHelper;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.browser.RequestHeaders;
import com.box.lib_common.taskhelp.QuickReadTaskRequest;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.widget.AwardTaskGuideAlert;
import com.box.lib_game.R;
import com.box.lib_award.viewmodel.AwardMeViewModel;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_social.share.ShareUtilsNewHelper;

import app.award.util.DialogUtil;
import adclick.AdClickHelper;
import jsbridge.BaseJsBridge;
import listener.ClickDebounceListener;
import app.event.RxEvent;
import app.router.Routers2;
import tracking.PageTracker;
import tracking.TrackEvent;
import app.zendalin.AdUriHandler;
import app.webview.WebErrorClient;
import app.webview.WebTitleChromeClient;

import org.json.JSONArray;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

@Route(path = "/game/adwebfragment")
public class AdWebFragment extends BaseFragment {
    /**
     * Filled by ARouter in onViewCreated; null becomes Constants.H5_HOST_GAME. It is also the one
     * URL the navigation client lets load inside the WebView.
     */
    @Autowired(name = "loadUrl")
    public String loadUrl;
    /**
     * True once initView has run for the current view; onDestroyView clears it, together with
     * viewCreated, so a recreated view is configured again.
     */
    private boolean load;
    private boolean viewCreated;
    private Dialog mLoading;
    private Context mContext;
    private Activity mActivity;
    private AwardMeViewModel mViewModel;
    private ImageView mIvShare;


    ProgressBar mProgressH5;
    FrameLayout mCoverH5Error;
    LinearLayout adContainerFloat;
    private TextView mtvBar;
    DWebView webView;
    private long lastClickTime = 0;
    /**
     * Appended to the absolute path of getFilesDir() to form both the database path and the app
     * cache path.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache"; //H5缓存文件名

    @Autowired
    public int flagForm;
    /**
     * Quick-read parameter from the route or from a RX_TO_GAME_CENTER event; task ids are resolved
     * from it, and the ad loader clears it.
     */
    @Autowired(name = "qrParameter")
    public String mQRParameter;

    private void checkFrom() {
        QuickReadTaskRequest.getInstance().ensureLoggedIn(mQRParameter, getActivity());
        // The loader clears the parameter before showing the ad on channel 55, the same code that
        // the "ad_impression" case checks before starting the countdown.
        QuickReadTaskRequest.getInstance().setAdLoader(container -> {
            mQRParameter = null;
            MkitAdHelper.showAdWithChannel(container, getActivity(), 55, "", "", 0);
        });
    }

    /**
     * Shows the error cover only when there is no network; tapping the cover retries the load.
     */
    private void checkNetWork() {
        if (NetWorkChoice.isNetworkAvailable(mContext)) {
            mCoverH5Error.setVisibility(View.GONE);
        } else {
            mCoverH5Error.setVisibility(View.VISIBLE);
        }
    }


    private void initView() {
        mActivity = getActivity();
        checkFrom();
        // Set before the WebView is configured, so a lazyLoad call during setup does not start a
        // second run.
        load = true;
        mLoading = DialogUtil.createLoadingDialog(mActivity);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存模式
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        String appCachePath = mContext.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;
        webView.getSettings().setDatabasePath(appCachePath);
        webView.getSettings().setAppCachePath(appCachePath);
        webView.getSettings().setAppCacheEnabled(true);
        mCoverH5Error.setOnClickListener(v -> {
            // The WebView is hidden for the retry and shown again by onProgressChanged once
            // progress passes 30; checkNetWork then re-shows the cover if the device is still
            // offline.
            webView.setVisibility(View.GONE);
            mCoverH5Error.setVisibility(View.GONE);
            webView.loadUrl(loadUrl);
            checkNetWork();
        });
        mIvShare.setOnClickListener(new ClickDebounceListener(v -> {
            ShareUtilsNewHelper.shareGameCenter2(mActivity);
        }));
        checkNetWork();
        webView.disableJavascriptDialogBlock(true);
        AdUriHandler.setMobileUserAgent(webView);
        webView.loadUrl(loadUrl);
        webView.setWebChromeClient(new AdWebChromeClient());
        webView.setWebViewClient(new AdWebViewClient());
        // A null namespace exposes the AdJsBridge methods under DSBridge's default namespace.
        webView.addJavascriptObject(new AdJsBridge(mActivity), null);

        // Tapping the bar jumps the page back to the top and sends a tracking event.
        mtvBar.setOnClickListener(new ClickDebounceListener(v -> {
            webView.scrollTo(0, 0);
            new TrackEvent.Builder().setEventName("scrollToBack").setContext(mContext).send();

        }));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.getSettings().setSafeBrowsingEnabled(false);
        }
    }

    @Override
    protected void asyncRefresh() {
        // Asks the page's "asyncRefresh" handler to refresh, with no arguments and no reply. This
        // is skipped before the WebView is bound and after onDestroyView nulls it.
        if (webView != null) {
            webView.callHandler("asyncRefresh", null, null);
            Log.d("asyncRefresh",  "asyncRefresh: ");
        }
    }

    @Override
    protected void lazyLoad() {
        // Whichever of onViewCreated and lazyLoad comes second, with the view ready, runs
        // initView; the load flag stops a repeat.
        if (viewCreated && !load) {
            initView();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ad_web, container, false);
        webView = view.findViewById(R.id.game_web);
        mProgressH5 = view.findViewById(R.id.progress_h5);
        mCoverH5Error = view.findViewById(R.id.cover_h5_error);
        adContainerFloat = view.findViewById(R.id.v_ad_container_float);
        mtvBar = view.findViewById(R.id.tvBar);
        mIvShare = view.findViewById(R.id.iv_share);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mLoading != null && mLoading.isShowing()) {
            DialogUtil.dismissDialog(mLoading);
        }
        // Resetting both flags makes the next onViewCreated or lazyLoad rebuild the page.
        load = false;
        viewCreated = false;
        if (webView != null) {
            ViewParent parent = webView.getParent();
            // Loads a blank document and clears history before detaching and destroying the
            // WebView. Nulling the field afterwards lets the null checks in asyncRefresh and the
            // bus handlers skip it.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) parent).removeView(webView);
            webView.destroy();
            webView = null;

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come before the tracking call and the default-URL check, which both read
        // loadUrl.
        ARouter.getInstance().inject(this);
        mContext = getActivity();
        SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_PLAY_GAME, true);
        new TrackEvent.Builder().setContext(mContext).track("act_ad_web_fragment_create", loadUrl, "");
        mViewModel = ViewModelProviders.of(this).get(AwardMeViewModel.class);

        if (loadUrl == null) {
            loadUrl = Constants.H5_HOST_GAME;
        }
        viewCreated = true;
        // When the fragment is visible at creation, it initializes now; otherwise initialization
        // waits for lazyLoad.
        if (!load && isVisible) {
            initView();
        }
        mViewModel.getmQuickReadTask().observe(getViewLifecycleOwner(), new LifecycleObserver<TaskDone>() {
            @Override
            protected void onDataChanged(@Nullable TaskDone data) {
                // Each TaskDone result shows the task guide alert and then reports the quick-read
                // click with the tid taken from the current parameter; errors are dropped.
                QuickReadTaskRequest.getInstance().show(data, new AwardTaskGuideAlert(getActivity()));
                mViewModel.quickReadclick(QuickReadTaskRequest.getInstance().extractTid(mQRParameter));
            }

            @Override
            protected void onError(Exception e) {

            }
        });


    }



    @Override
    public void onRxEvent(RxEvent event) {
        String tag = event.getTag();
        switch (tag) {
            // Reloads the configured URL and refreshes the offline cover.
            case "bottom_game_refresh":
                webView.loadUrl(loadUrl);
                checkNetWork();
                break;
            // The start and stop cases only change the dialog when its shown state differs, so
            // repeated events are harmless.
            case "Rx_start_loading"://广告开始加载
                if (mLoading != null) {
                    if (!mLoading.isShowing()) {
                        DialogUtil.showDialog(mLoading);
                    }
                }
                break;
            case "Rx_stop_loading":
                if (mLoading != null) {
                    if (mLoading.isShowing()) {
                        DialogUtil.dismissDialog(mLoading);
                    }
                }
                break;
            // Forwards the event arguments to the page's "videoAdCb" handler.
            case "Rx_video_ad_h5_callback":
                if (webView != null) {
                    webView.callHandler("videoAdCb", event.getArgs(), null);
                    Log.d("rxbus", "AwardWebActivity-videoAdCb");
                }
                break;
            // After login, task data is requested when a task id resolves, and the page is told to
            // refresh either way.
            case "login_success_award": {
                String tid = QuickReadTaskRequest.getInstance().resolveTaskId(mQRParameter);
                if (!TextUtils.isEmpty(tid)) {
                    mViewModel.getTaskDone(tid);
                }
                asyncRefresh();
                break;
            }
            case "RX_TO_GAME_CENTER":
                mQRParameter = event.getStringData();

                // Task data is only requested when ensureLoggedIn returns true.
                if (QuickReadTaskRequest.getInstance().ensureLoggedIn(mQRParameter, getActivity())) {
                    String tid = QuickReadTaskRequest.getInstance().resolveTaskId(mQRParameter);
                    if (!TextUtils.isEmpty(tid)) {
                        mViewModel.getTaskDone(tid);
                    }
                }
                break;
            case "ad_impression":
                // Code 55 matches the channel used by the ad loader in checkFrom.
                if (event.getCode() == 55) {//快速阅读位置
                    QuickReadTaskRequest.getInstance().startCountdown();
                }
                break;

        }

    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Refreshes the page each time the fragment becomes visible again.
        asyncRefresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onPageStart in onResume to time the page under the same name.
        PageTracker.onPageEnd(mContext, "游戏页面", false);

    }

    @Override
    public void onResume() {
        super.onResume();
        PageTracker.onPageStart(mContext, "游戏页面", false);
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }


    /**
     * The base client receives the context, the error cover and the WebView.
     */
    class AdWebChromeClient extends WebTitleChromeClient {
        public AdWebChromeClient() {
            super(mContext, mCoverH5Error, webView);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Confirms every alert at once and returns true, so no dialog appears and the page
            // script continues.
            result.confirm();
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Hides the bar at 100 and shows the value otherwise; for example, at 45 the bar reads
            // 45 and a WebView hidden by a retry becomes visible, since 45 is above 30.
            if (mProgressH5 != null) {
                if (newProgress == 100) {
                    mProgressH5.setVisibility(View.GONE);
                } else {
                    mProgressH5.setVisibility(View.VISIBLE);
                    mProgressH5.setProgress(newProgress);
                }
            }
            if (webView != null && newProgress > 30 && webView.getVisibility() == View.GONE) {
                webView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
    }

    class AdWebViewClient extends WebErrorClient {

        public AdWebViewClient() {
            super(mContext, null);
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Only logged-in users trigger a task lookup; the resulting TaskDone reaches the
            // observer registered in onViewCreated.
            if (!UserAccountManager.getInstance().isLoggedIn(mContext)) {
                return;
            }
            String tid = QuickReadTaskRequest.getInstance().resolveTaskId(mQRParameter);
            if (!TextUtils.isEmpty(tid)) {
                mViewModel.getTaskDone(tid);
            }

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            DebugUtils.Logd("tag_webview", "shouldOverrideUrlLoading " + url);
            // Only an exact match with loadUrl loads in place; any other URL, even one that
            // differs only in its query, goes to Routers2.toUrlInChrome, and returning true
            // cancels it in the WebView.
            if (url.equals(loadUrl)) {
                return false;
            }
            Routers2.toUrlInChrome(mActivity, url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(final WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }


    private class AdJsBridge extends BaseJsBridge {
        public AdJsBridge(Activity activity) {
            super(activity);
        }


        @Override
        @JavascriptInterface
        public void getPuzzleLocation(Object msg, CompletionHandler handler) {
            // The card status check answers through a callback, and its value is passed back to
            // the page through the completion handler.
            CollectCardHelper.checkCardStatus(AdWebFragment.this.getContext(), "3", new CollectCardHelper.LocationCallBack() {
                @Override
                public void LocationStatus(int value) {
                    handler.complete(value);
                }
            });
        }

        @Override
        @JavascriptInterface
        public void collectPuzzle(Object msg) {
            CollectCardHelper.showDrawnCardAlert(AdWebFragment.this.getActivity(), "3");
        }

        @JavascriptInterface
        public void adAction(Object msg) {
            if (msg != null) {
                // Missing keys give null strings. The numeric parses of adId, adType and adPos
                // then throw inside the try, so the error is logged and neither the click report
                // nor the landing page happens.
                JSONObject jsonObject = JSON.parseObject(msg.toString());
                String adPos = jsonObject.getString("adPos");

                String adId = jsonObject.getString("adId");

                String adKey = jsonObject.getString("adKey");

                String actType = jsonObject.getString("actType");

                String adType = jsonObject.getString("adType");

                String link = jsonObject.getString("link");
                try {
                    RozAdBean rozAdBean = new RozAdBean();
                    rozAdBean.setLocationId(adPos);
                    rozAdBean.setAdId(Long.valueOf(adId));
                    rozAdBean.setAdType(Integer.valueOf(adType));
                    rozAdBean.setActType(actType);
                    rozAdBean.setLandingUrl(link);

                    // The click is reported before the landing URL is opened.
                    JSONArray trackers = AdClickHelper.getInstance().buildParams("4", adId, adKey, adPos, "0");
                    AdClickHelper.reportClick(mContext, trackers, adId, link, null);
                    MkitAdHelper.openLandingUrl(mActivity, rozAdBean, adKey, Integer.valueOf(adPos));


                } catch (Exception e) {
                    Log.e("GameWebFragment", e.getMessage());
                }
            }

        }

        @JavascriptInterface
        public String getBaseOptions(Object msg) {
            // Returns the request headers string straight back to the page as the call's result.
            String headers = RequestHeaders.buildHeaders(mContext);
            Log.d("getBaseOptions---", "getBaseOptions: " + headers);
            return headers;
        }

    }

}
