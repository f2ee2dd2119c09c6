/*
 * Hosts a DSBridge WebView that shows the game center H5 page inside a lazily loaded fragment.
 * onViewCreated injects the router arguments and marks the view as ready. initView then runs once
 * per view, either right there or later from lazyLoad, guarded by the load and viewCreated flags
 * that onDestroyView resets. Navigation goes through GameWebViewClient, which turns app-scheme
 * URLs into native actions and sends other hosts to the browser; GameWebChromeClient drives the
 * progress bar. Page script calls native code through JsBridge, and native code calls into the
 * page with callHandler, triggered by visibility and RxBus events.
 */
package com.box.lib_game.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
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
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.StringUtils;
import com.box.lib_award.helper.CollectCardHelper;
import com.box.lib_common.base.BaseActivity;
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
import app.award.util.PushCoinUtils;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.router.Routers2;
import app.videoads.VideoAds2;
import app.zendalin.AdUriHandler;
import app.webview.BackupHostManager;
import app.webview.WebErrorClient;
import app.webview.WebTitleChromeClient;

import jsbridge.BaseJsBridge;

import org.json.JSONArray;

import listener.ClickDebounceListener;

import adclick.AdClickHelper;

import tracking.PageTracker;
import tracking.TrackEvent;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * Fragment that hosts the game center H5 page.
 */
@Route(path = "/game/gamewebfragment")
public class GameWebFragment extends BaseFragment {
    /**
     * Appended to the app's private files directory in initView and used as both the database path
     * and the app cache path.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache";

    /**
     * View fields are filled in onCreateView; webView is set to null in onDestroyView, which is
     * why the callbacks check it for null.
     */
    DWebView webView;
    ProgressBar mProgressH5;
    ViewGroup mCoverH5Error;
    ViewGroup networkErrorll;
    LinearLayout adContainerFloat;

    /**
     * Injected by ARouter in onViewCreated; if it is still null, initView falls back to
     * Constants.H5_HOST_GAME.
     */
    @Autowired(name = "loadUrl")
    public String loadUrl;

    /**
     * Cleared by the ad loader set in checkFrom; onPageFinished and the quick-read observer read
     * it to find the task id.
     */
    @Autowired(name = "qrParameter")
    public String mQRParameter;
    @Autowired
    public int flagForm;

    private Context mContext;
    private Activity mActivity;
    private AwardMeViewModel mViewModel;

    /**
     * Time of the last accepted app-scheme URL, used for the 800 ms debounce in
     * shouldOverrideUrlLoading.
     */
    private long lastClickTime = 0;
    /**
     * True once initView has run for the current view, so it runs only once; onDestroyView resets
     * it together with viewCreated.
     */
    private boolean load;
    private boolean viewCreated;

    private TextView mtvBar;
    private ImageView mIvShare;

    private Dialog mLoading;
    LinearLayout adContainerTop;

    /**
     * Ensures the user is logged in for the quick-read parameter, then registers the ad loader.
     * When that loader runs it first clears mQRParameter, so later task-id lookups get null. Ad
     * position 55 is the same value that onRxEvent checks on ad_impression.
     */
    private void checkFrom() {
        QuickReadTaskRequest taskRequest = QuickReadTaskRequest.getInstance();
        taskRequest.ensureLoggedIn(mQRParameter, getActivity());
        taskRequest.setAdLoader((ViewGroup tkAd) -> {
            this.mQRParameter = null;
            MkitAdHelper.showAdWithChannel(tkAd, getActivity(), 55, "", "", 0);
        });

    }

    /**
     * Asks the page to refresh each time the fragment becomes visible; this does nothing until
     * webView exists.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        this.asyncRefresh();
    }

    /**
     * Builds the page once per view: login/push checks, URL default, loading dialog, backup-host
     * buttons, WebView settings, then the load, clients and bridge, followed by the tap-to-top bar
     * and the top ad.
     */
    private void initView() {
        mActivity = getActivity();
        checkFrom();

        checkPush(mQRParameter);
        // Only null is replaced; an empty injected URL is kept as it is.
        if (loadUrl == null) {
            loadUrl = Constants.H5_HOST_GAME;
        }
        DebugUtils.Logd("roz_other", "game url is " + loadUrl);
        load = true;
        // Shown and dismissed through the Rx_start_loading and Rx_stop_loading events, and
        // dismissed in onDestroyView if it is still showing.
        mLoading = DialogUtil.createLoadingDialog(mActivity);

        BackupHostManager.setupBackupButtons(mContext, webView, networkErrorll, Constants.GAME_PAGE_ID);


        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        initWebView(webView);


        // For example, a files directory of /data/x/files gives /data/x/files/webcache.
        String appCacheDir = mContext.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;
        webView.getSettings().setDatabasePath(appCacheDir);
        webView.getSettings().setAppCachePath(appCacheDir);
        mIvShare.setOnClickListener(new ClickDebounceListener(v -> ShareUtilsNewHelper.shareGameCenter2(mActivity)));
        BackupHostManager.showBackupIfOffline(mContext, networkErrorll);
        webView.loadUrl(loadUrl);
        webView.setWebChromeClient(new GameWebChromeClient());
        webView.setWebViewClient(new GameWebViewClient());
        // A null namespace exposes the JsBridge methods to page script under their plain names.
        webView.addJavascriptObject(new JsBridge(mActivity), null);


        // Tapping the title bar scrolls the page back to the top and sends a tracking event;
        // ClickDebounceListener filters repeated taps.
        mtvBar.setOnClickListener(new ClickDebounceListener(view -> {
            webView.scrollTo(0, 0);
            new TrackEvent.Builder().setEventName("scrollToBack").setContext(mContext).send();
        }));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.getSettings().setSafeBrowsingEnabled(false);
        }
        MkitAdHelper.loadAd(adContainerTop, getActivity(), 160, 0);

    }


    /**
     * Calls the page's asyncRefresh handler with no arguments and no result callback.
     */
    @Override
    public void asyncRefresh() {
        if (webView != null) {
            webView.callHandler("asyncRefresh", null, null);
            Log.d("asyncRefresh", "asyncRefresh: ");
        }
    }

    /**
     * Runs initView only if the view exists and has not been set up yet; onViewCreated covers the
     * case where the fragment is already visible.
     */
    @Override
    protected void lazyLoad() {
        if (this.viewCreated && !load) {
            initView();

        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_game_web, container, false);
        webView = (DWebView) v.findViewById(R.id.game_web);
        mProgressH5 = (ProgressBar) v.findViewById(R.id.progress_h5);
        mCoverH5Error = (ViewGroup) v.findViewById(R.id.cover_h5_error);
        networkErrorll = (ViewGroup) v.findViewById(R.id.network_error_ll);
        adContainerFloat = v.findViewById(R.id.v_ad_container_float);
        mtvBar = v.findViewById(R.id.tvBar);
        mIvShare = v.findViewById(R.id.iv_share);
        adContainerTop = v.findViewById(R.id.v_ad_container_top);
        super.onCreateView(inflater, container, savedInstanceState);


        return v;
    }

    /**
     * Resets both flags so the next view is set up again. It blanks the page, clears its history
     * and detaches the WebView from its parent before destroying it. It then nulls the field so
     * the callbacks' null checks skip it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mLoading != null && mLoading.isShowing()) {
            DialogUtil.dismissDialog(mLoading);
        }
        viewCreated = false;
        load = false;
        if (webView != null) {
            // Loading empty HTML replaces the running page before destroy.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Ends the page-timing span that onResume starts under the same name.
        PageTracker.onPageEnd(mContext, "\u6e38\u620f\u9875\u9762", false);
    }

    @Override
    public void onResume() {
        super.onResume();
        PageTracker.onPageStart(mContext, "\u6e38\u620f\u9875\u9762", false);
    }


    /**
     * ARouter injection must come before initView, because it fills loadUrl and mQRParameter. The
     * activity also serves as mContext, which initView and the clients need.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ARouter.getInstance().inject(this);
        mContext = getActivity();
        // Records in shared preferences that the game page has been opened.
        SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_PLAY_GAME, true);
        mViewModel = ViewModelProviders.of(this).get(AwardMeViewModel.class);
        viewCreated = true;
        // Sets up at once if already visible; otherwise lazyLoad does it when the fragment becomes
        // visible.
        if (!load && isVisible) {
            initView();
        }

        // A TaskDone fetched in onPageFinished shows the guide alert, then reports a quick-read
        // click with the task id taken from mQRParameter.
        mViewModel.getmQuickReadTask().observe(getViewLifecycleOwner(), new LifecycleObserver<TaskDone>() {
            @Override
            protected void onError(Exception e) {

            }

            @Override
            protected void onDataChanged(@Nullable TaskDone object) {
                QuickReadTaskRequest.getInstance().show(object, new AwardTaskGuideAlert(getActivity()));
                mViewModel.quickReadclick(QuickReadTaskRequest.getInstance().extractTid(mQRParameter));
            }
        });
    }

    /**
     * Dispatches by event tag; tags not listed here go to the base fragment.
     */
    @Override
    public void onRxEvent(RxEvent event) {
        switch (event.getTag()) {
            case "bottom_game_refresh":
                // Reloads the current URL, then shows the backup-host buttons again if offline.
                webView.loadUrl(loadUrl);
                BackupHostManager.showBackupIfOffline(mContext, networkErrorll);
                break;
            case "Rx_video_ad_h5_callback":
                if (webView != null) {
                    // Passes the video ad result arguments to the page's videoAdCb handler.
                    webView.callHandler("videoAdCb", event.getArgs(), null);
                    Log.d("rxbus", "AwardWebActivity-videoAdCb");
                }
                break;
            case "RX_TO_GAME_CENTER":
                // The data is JSON. When it has an atype, ptype and atype are parsed as integers
                // for the push pop-up, e.g. {"ptype":"2","atype":"1"} gives 2 and 1. The page is
                // refreshed in every case.
                String qrParameter = event.getStringData();
                DebugUtils.Logd("box_push", "\u3010GameWebFragment\u3011-> onRxEvent -> RX_TO_EARN_MONEY,qRParameter is " + qrParameter);
                if (!StringUtils.isEmpty(qrParameter)) {
                    JSONObject parseObject = JSON.parseObject(qrParameter);
                    if (parseObject.get("atype") != null) {
                        PushCoinUtils.checkPush((BaseActivity) mActivity, awardViewModel,
                                Constants.PUSH_POP_UP,
                                Integer.valueOf(parseObject.get("ptype").toString()),
                                Integer.valueOf(parseObject.get("atype").toString()));
                    }

                }
                asyncRefresh();
                break;
            case "Rx_start_loading":
                // The isShowing checks keep a repeated start or stop event from showing or
                // dismissing the dialog twice.
                if (mLoading != null && !mLoading.isShowing()) {
                    DialogUtil.showDialog(mLoading);
                }
                break;
            case "Rx_stop_loading":
                if (mLoading != null && mLoading.isShowing()) {
                    DialogUtil.dismissDialog(mLoading);
                }
                break;
            case "ad_impression":
                // impression of the ad shown for the quick-read task starts its countdown
                int adWeid = event.getCode();
                if (adWeid == 55) {
                    QuickReadTaskRequest.getInstance().startCountdown();
                }
                break;

            default:
                super.onRxEvent(event);
                break;
        }
    }


    /**
     * Error pages and the network-error view are handled by WebErrorClient, using networkErrorll.
     */
    class GameWebViewClient extends WebErrorClient {

        GameWebViewClient() {
            super(GameWebFragment.this.mContext, GameWebFragment.this.networkErrorll);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }


        /**
         * Only for a logged-in user, the task id resolved from mQRParameter is used to fetch the
         * quick-read task; an empty id fetches nothing.
         */
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (!UserAccountManager.getInstance().isLoggedIn(GameWebFragment.this.mContext)){
                return;
            }
            String tid = QuickReadTaskRequest.getInstance().resolveTaskId(GameWebFragment.this.mQRParameter);
            if (!TextUtils.isEmpty(tid)){
                GameWebFragment.this.mViewModel.getTaskDone(tid);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        /**
         * First rewrites the URL with CheckUtils.replace_gaid while an activity is attached. A URL
         * whose scheme equals the lowercased APP_NAME and has an authority is handled natively and
         * always returns true, even when debounced. Other-host http(s) pages go to the browser.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView wv, String originUrl) {
            Activity activity = GameWebFragment.this.getActivity();
            String newUrl = activity != null
                    ? CheckUtils.replace_gaid(originUrl, activity.getApplicationContext()) : originUrl;
            Uri parsedUri = Uri.parse(newUrl);
            if (TextUtils.equals(parsedUri.getScheme(), Constants.APP_NAME.toLowerCase())
                    && !TextUtils.isEmpty(parsedUri.getAuthority())) {

                // lastClickTime moves only when a URL is accepted. Example: accepted at 0 ms, a
                // tap at 500 ms is ignored, and a tap at 900 ms is accepted because 900 is not
                // below 800.
                long currentTime = System.currentTimeMillis();
                long deltaTime = currentTime - GameWebFragment.this.lastClickTime;

                // ignore repeated app-scheme clicks within 800 ms
                if (deltaTime < 800L) {
                    return true;
                }
                GameWebFragment.this.lastClickTime = currentTime;

                switch (parsedUri.getAuthority()) {
                    case "videoAd":
                        // The location parameter is the ad position, parsed with parseInt, which
                        // throws on non-numeric text. When it is missing or empty, nothing
                        // happens. Rx_start_loading shows the loading dialog while the ad loads.
                        String wid = parsedUri.getQueryParameter("location");
                        if (wid != null && !wid.isEmpty()) {
                            RxBus.getDefault().post(new RxEvent("Rx_start_loading"));
                            int weid = Integer.parseInt(wid);
                            MkitAdHelper.loadVideoAdWithCallback(null, GameWebFragment.this.mActivity, weid, "", "", -1
                                    , VideoAds2.mkitAdCallBack, VideoAds2.mkitAdListener);
                        }

                        break;

                    case "gotoLogin":
                        // Opens login with request code 101 and passes linkPath through unchanged.
                        String linkPath = parsedUri.getQueryParameter("linkPath");
                        Routers2.toTappyLoginAward(GameWebFragment.this.mActivity, 101, linkPath, Routers2.loginTypeDefault);
                        break;
                    case "navigation.push":
                        String url = parsedUri.getQueryParameter("url");
                        String type = parsedUri.getQueryParameter("type");
                        String id = parsedUri.getQueryParameter("id");
                        String pageName = parsedUri.getQueryParameter("pageName");
                        String jumpType = parsedUri.getQueryParameter("jumpType");
                        // Only type playGame opens the game web activity with url, id and
                        // jumpType; any other or missing type opens the award web page with url
                        // and pageName.
                        if (TextUtils.equals(type, "playGame")) {
                            Routers2.toGameWebActivity(GameWebFragment.this.getActivity(), url, id, jumpType);
                        } else {
                            Routers2.toAwardWeb(url, pageName);
                        }
                        break;
                    default:
                        // Any other authority is handed to AdUriHandler.
                        AdUriHandler.handleAdUri(GameWebFragment.this.mActivity, parsedUri);
                }
                return true;
            }
            // a page of another origin opens in the browser, away from the bridge and the app's headers
            if (newUrl.startsWith("http") && wv.getUrl() != null && !TextUtils.equals(parsedUri.getHost(), Uri.parse(wv.getUrl()).getHost())) {
                Routers2.toUrlInChrome(activity, newUrl);
                return true;
            }
            // false lets the WebView load the URL itself
            return false;
        }
    }


    /**
     * Title handling and the error view come from WebTitleChromeClient, which is given the same
     * networkErrorll and webView.
     */
    class GameWebChromeClient extends WebTitleChromeClient {

        GameWebChromeClient() {
            super(GameWebFragment.this.mContext, GameWebFragment.this.networkErrorll, GameWebFragment.this.webView);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            // The bar hides at exactly 100 and otherwise shows the current value.
            ProgressBar progressBar = GameWebFragment.this.mProgressH5;
            if (progressBar != null) {
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            // show the page once it has loaded far enough
            WebView fragmentWebView = GameWebFragment.this.webView;
            // A WebView that is GONE becomes visible once progress passes 30; at exactly 30 it
            // stays hidden.
            if (fragmentWebView != null && newProgress > 30 && fragmentWebView.getVisibility() == View.GONE) {
                fragmentWebView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        /**
         * Confirming at once, with no dialog, and returning true tells the WebView the alert is
         * handled, so page script carries on.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }


    }

    private class JsBridge extends BaseJsBridge {

        public JsBridge(Activity activity) {
            super(activity);
        }

        @JavascriptInterface
        public void adAction(Object msg) {
            if (msg != null) {
                JSONObject parseObject = JSON.parseObject(msg.toString());
                String adPos = parseObject.getString("adPos");
                String adId = parseObject.getString("adId");
                String adKey = parseObject.getString("adKey");
                String actType = parseObject.getString("actType");
                String adType = parseObject.getString("adType");
                String link = parseObject.getString("link");
                try {
                    RozAdBean rozAdBean = new RozAdBean();
                    rozAdBean.setLocationId(adPos);
                    rozAdBean.setAdId(Long.valueOf(adId));
                    rozAdBean.setAdType(Integer.valueOf(adType));
                    rozAdBean.setActType(actType);
                    rozAdBean.setLandingUrl(link);
                    // Click trackers are built and reported before the landing URL opens.
                    JSONArray trackers = AdClickHelper.getInstance().buildParams("4", adId, adKey, adPos, "0");
                    AdClickHelper.reportClick(GameWebFragment.this.mContext, trackers, adId, link, null);
                    MkitAdHelper.openLandingUrl(GameWebFragment.this.mActivity, rozAdBean, adKey, Integer.valueOf(adPos));
                } catch (Exception e) {
                    Log.e("GameWebFragment", e.getMessage());
                }

            }
        }

        @Override
        @JavascriptInterface
        public void collectPuzzle(Object msg) {
            // Card type "3" is the same value passed in getPuzzleLocation.
            CollectCardHelper.showDrawnCardAlert(GameWebFragment.this.getActivity(), "3");
        }

        @Override
        @JavascriptInterface
        public void getPuzzleLocation(Object msg, CompletionHandler<Integer> handler) {
            CollectCardHelper.checkCardStatus(GameWebFragment.this.getContext(), "3", new CollectCardHelper.LocationCallBack() {
                @Override
                public void LocationStatus(int position) {
                    handler.complete(position);
                }
            });
        }

        @JavascriptInterface
        public String getBaseOptions(Object msg) {
            String result = RequestHeaders.buildHeaders(GameWebFragment.this.mContext);
            Log.d("getBaseOptions---", "getBaseOptions: " + result);
            return result;
        }

    }

}
