/*
 * Hosts a reward web page in a bridged WebView and links that page to native features: step
 * counting, sharing, invite codes, ads, reward popups and quick-read task results. onCreate
 * injects the route arguments, binds views, configures and loads the WebView, then checks for a
 * pending quick-read task. From there, control moves three ways: custom app-scheme links caught by
 * AwardWebViewClient, calls from page script into JavascriptBridge, and RxBus events handled in
 * onRxEvent. Native code answers the page through callHandler (asyncRefresh, videoAdCb,
 * shareSuccess/shareError, clickBackButton). The webView field is set to null in onDestroy, so
 * later callbacks check it for null before use.
 */
package com.box.lib_award.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.LoginStatus;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.entities.award.TaskConfig;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.L;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.ObjectUtils;
import com.box.lib_apidata.utils.SharedPrefStrListUtil;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.helper.AwardHelper;
import com.box.lib_award.viewmodel.AwardMeViewModel;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.browser.RequestHeaders;
import com.box.lib_common.taskhelp.QuickReadTaskRequest;
import com.box.lib_common.utils.AppUtils;
import com.box.lib_common.utils.PermissionUtils;
import com.box.lib_common.widget.AwardDialog;
import com.box.lib_common.widget.AwardNewGuidePopUtils;
import com.box.lib_common.widget.AwardTaskGuideAlert;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_social.share.ShareResultManager;
import com.box.lib_social.share.ShareUtilsNewHelper;

import app.award.util.CurrencyFormatter;
import app.award.util.DialogUtil;
import app.award.util.PushCoinUtils;
import app.award.util.ScreenUtils2;
import app.award.util.UrlLauncher;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.router.Routers2;
import app.webview.WebTitleChromeClient;
import pedometer.PedometerController;
import pedometer.StepTracker;

import jsbridge.BaseJsBridge;

import adclick.AdClickHelper;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import wendu.dsbridge.DWebView;

@Route(path = "/award/awardwebactivity")
public class AwardWebActivity extends BaseActivity {

    /**
     * Appended to getFilesDir() to form the one directory used for both the WebView database and
     * its app cache.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache";
    private Context mContext;
    private Activity mActivity;
    /**
     * Non-null only while a page element is shown full screen; showCustomView, hideCustomView and
     * onBackPressed use it to tell whether that mode is active.
     */
    private View customView;
    private FrameLayout fullscreenContainer;
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Route arguments filled by ARouter.inject in onCreate; -1 stays when the caller passes none.
     * Both are forwarded to PushCoinUtils.checkPush.
     */
    @Autowired
    public int ptype = -1;
    @Autowired
    public int atype = -1;

    /**
     * Start URL from the route. initView rewrites it with CheckUtils before loading, and later
     * checks (WITHDRAW, interactive-ad URL) see the rewritten value.
     */
    @Autowired
    public String mAwardUrl;
    @Autowired
    public String flagForm;
    @Autowired
    public String mPageName;
    private Dialog mLoading;

    private long lastClickTime = 0;
    public static final int RESULT_CODE_QR_SCAN = 0xa1;
    /**
     * Last URL passed through shouldOverrideUrlLoading after any UrlLauncher handling; onKeyDown
     * hands it to leaveFaq when back is pressed.
     */
    private String mUrl;
    private long mStartTime;
    private long mEndTime;
    /**
     * Set by a showSDKAD link and read later by the showpuzzlePopup event, so the link must come
     * before the event for a popup to appear.
     */
    private String mRewards;
    /**
     * Guards coinsPopup against stacking dialogs; cleared by the popup's close button and by any
     * key press in onKeyDown.
     */
    private boolean isShowingPopup = false;
    private AwardMeViewModel awardMeViewModel;

    @BindView(R2.id.pg_h5)
    android.widget.ProgressBar mProgressH5;
    @BindView(R2.id.layout_err_root)
    FrameLayout mCoverH5Error;
    @BindView(R2.id.h5_cluck)
    DWebView webView;
    /**
     * Quick-read task parameter, injected under the route key qrParameter. The ad loader set in
     * checkFrom clears it to null.
     */
    @Autowired(name = "qrParameter")
    public String mQRParameter;
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ARouter injection must run before initView, because initView reads mAwardUrl and
        // flagForm.
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_award_web);
        bind = ButterKnife.bind(this);
        awardMeViewModel = ViewModelProviders.of(this).get(AwardMeViewModel.class);
        // Keeps the keyboard hidden at start and resizes the layout when it opens, so page input
        // fields stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        initView();
        // Start of the stay time that onDestroy reports in seconds.
        mStartTime = System.currentTimeMillis();
        PushCoinUtils.checkPush(this, awardViewModel, Constants.PUSH_POP_UP, ptype, atype);
        checkFrom();
    }

    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    private void initView() {
        mContext = this;
        mActivity = this;

        mLoading = DialogUtil.createLoadingDialog(AwardWebActivity.this);
        DebugUtils.Logd("roz_other", "activty on top " + AppUtils.isMainActivityOnTop(mContext));
        // Step tracking starts only for walk pages. From Android Q on, the activity-recognition
        // permission is requested first, and tracking starts in its callback.
        if (mAwardUrl != null && mAwardUrl.contains("/walk")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                PermissionUtils.requestActivityRecognition(this, new PermissionUtils.OnPermissionListener() {
                    @Override
                    public void permissionCallBack(boolean isAllow) {
                        StepTracker.startTracking(mContext);
                    }
                });
            }else {
                StepTracker.startTracking(this);
            }
        }

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // e.g. a files dir of /data/data/pkg/files gives /data/data/pkg/files/webcache for both
        // storage paths below.
        String dir = this.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;
        webView.getSettings().setDatabasePath(dir);
        webView.getSettings().setAppCachePath(dir);
        webView.getSettings().setAppCacheEnabled(true);
        // Retry: the WebView is hidden during reload and made visible again by onProgressChanged
        // once progress passes 30, so a half-drawn error page does not show. checkNetWork then
        // shows the cover again if there is still no network.
        mCoverH5Error.setOnClickListener(v -> {
            webView.setVisibility(View.GONE);
            mCoverH5Error.setVisibility(View.GONE);
            webView.reload();
            checkNetWork();
        });

        // Shows the error cover at once when offline, before any page load is tried.
        checkNetWork();
        webView.disableJavascriptDialogBlock(true);

        // Placeholders in the URL are replaced before loading; shouldOverrideUrlLoading does the
        // same for every later link.
        this.mAwardUrl = CheckUtils.replace_gaid(mAwardUrl, mContext);
        this.mAwardUrl = CheckUtils.replace_packagename(mAwardUrl);
        webView.loadUrl(mAwardUrl);
        webView.setWebChromeClient(new AwardChromeClient());
        
        webView.setWebViewClient(new AwardWebViewClient(this, app.zendalin.AwardWebViewClient.defaultPageType));
        // Exposes JavascriptBridge to page script with a null namespace.
        webView.addJavascriptObject(new JavascriptBridge(), null);

        if (!TextUtils.isEmpty(flagForm)) {
            new TrackEvent.Builder().setContext(mContext).report("click_award_notify", flagForm);
        }
        // Reported on every creation, apart from the notification-source event above, which is
        // sent only when flagForm is set.
        new TrackEvent.Builder().setContext(mContext).report("user_active", "2");

        // Opening the withdraw page asks for an interstitial ad through RxBus, with code 32.
        if (TextUtils.equals(mAwardUrl, Constants.WITHDRAW)) {
            RxBus.getDefault().post(new RxEvent("ad_show_interstitial", "", 32));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.getSettings().setSafeBrowsingEnabled(false);
        }
    }

    /**
     * 检查任务完成结果
     */
    private void checkFrom() {        
        // Only a logged-in user gets the task lookup and ad loader. Otherwise checkFrom runs again
        // from the login_success_award event.
        if (QuickReadTaskRequest.getInstance().ensureLoggedIn(mQRParameter,this)) {        
            String taskId = QuickReadTaskRequest.getInstance().resolveTaskId(mQRParameter);
            if (!TextUtils.isEmpty(taskId)) {
                awardMeViewModel.getTaskDone(taskId);
            }
            // When the quick-read flow asks for an ad, the parameter is cleared first, and the ad
            // is loaded with code 55. That same code is matched by the ad_impression case in
            // onRxEvent to start the countdown.
            QuickReadTaskRequest.getInstance().setAdLoader(group -> {
                mQRParameter = null;
                MkitAdHelper.loadAd(group, this, 55, 0);
            });
        }

        // checkFrom can run more than once (after login), so old observers are removed first;
        // otherwise each TaskDone would show the alert several times.
        awardMeViewModel.getmQuickReadTask().removeObservers(this);
        awardMeViewModel.getmQuickReadTask().observe(this, new LifecycleObserver<TaskDone>() {
            @Override
            protected void onDataChanged(@Nullable TaskDone bean) {
               // Shows the task result in a guide alert, then reports the quick-read click with
               // the tid taken from the current mQRParameter.
               QuickReadTaskRequest.getInstance().show(bean, new AwardTaskGuideAlert(AwardWebActivity.this));
               awardMeViewModel.quickReadclick(QuickReadTaskRequest.getInstance().extractTid(AwardWebActivity.this.mQRParameter));
            }

            @Override
            protected void onError(Exception e) {
            }
        });
    }


    /**
     * Rewrites and filters navigation before handing it to the shared
     * app.zendalin.AwardWebViewClient. The page-event overrides only delegate to it.
     */
    class AwardWebViewClient extends app.zendalin.AwardWebViewClient {
        AwardWebViewClient(Activity activity, int pageType) {
            super(activity, null, pageType);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            url = CheckUtils.replace_gaid(url, mContext);
            url = CheckUtils.replace_packagename(url);
            if (UrlLauncher.handleUrl(AwardWebActivity.this, view, url)) {
                return true;
            }
            Uri uri = Uri.parse(url);
            mUrl = url;

            Log.d("webview", url);
            // Only links whose scheme equals the lowercased app name and that have an authority
            // are treated as native commands.
            if (TextUtils.equals(uri.getScheme(), Constants.APP_NAME.toLowerCase()) && !TextUtils.isEmpty(uri.getAuthority())) {
                // Ignore repeated app-scheme links within 500 ms
                long currentTime = System.currentTimeMillis();
                // e.g. a command at 1000 ms and another at 1300 ms: the second is dropped.
                // lastClickTime is not updated on a drop, so a third at 1600 ms is accepted.
                if ((currentTime - lastClickTime) < 500) {
                    return true;
                }
                lastClickTime = currentTime;
                String showAd = uri.getQueryParameter("showAd");
                // Any command link can carry showAd=1 to request an interstitial, with code 30,
                // before the command itself runs.
                if (TextUtils.equals(showAd, "1")) {
                    RxBus.getDefault().post(new RxEvent("ad_show_interstitial", "", 30));
                }
                // In-page back: the FAQ or interactive-ad hook runs first, then WebView history is
                // popped, or the app returns to main when there is no history.
                if ("navigation.back".equals(uri.getAuthority())) {
                    leaveFaq(url);
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        backToMain();
                    }
                    return true;
                }
                switch (uri.getAuthority()) {
                    case "showSDKAD":
                        // location must be a decimal integer; a non-numeric value makes parseInt
                        // throw NumberFormatException. rewards is stored even when location is
                        // missing, for a later showpuzzlePopup event.
                        String location = uri.getQueryParameter("location");
                        mRewards = uri.getQueryParameter("rewards");
                        if (location != null && !location.isEmpty()) {
                            int location_id = Integer.parseInt(location);
                            MkitAdHelper.showAdWithChannel(null, mActivity, location_id, "", "", -1);
                        }
                        break;
                }
            }

            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * Changes only the error cover's visibility; it neither reloads nor hides the WebView.
     */
    private void checkNetWork() {
        if (NetWorkChoice.isNetworkAvailable(mContext)) {
            mCoverH5Error.setVisibility(View.GONE);
        } else {
            mCoverH5Error.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Chrome callbacks for the page: alerts are confirmed silently, progress drives the bar and
     * reveals the WebView, and full-screen video goes through showCustomView and hideCustomView.
     */
    class AwardChromeClient extends WebTitleChromeClient {

        AwardChromeClient() {
            super(mContext, null, webView);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Confirming without showing a dialog lets the page's alert() return at once.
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

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (mProgressH5 != null) {
                // At 100 the bar hides; any lower value shows it at that level, e.g. 45 shows a
                // bar at 45.
                if (newProgress == 100) {
                    mProgressH5.setVisibility(View.GONE);
                } else {
                    mProgressH5.setVisibility(View.VISIBLE);
                    mProgressH5.setProgress(newProgress);
                }
            }
            // 30 is the point at which a WebView hidden by the retry click becomes visible again.
            if (webView != null && newProgress > 30) {
                if (webView.getVisibility() == View.GONE)
                    webView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            showCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            hideCustomView();
        }

        @Nullable
        @Override
        public View getVideoLoadingProgressView() {
            // An empty full-size frame is the only placeholder shown while a video loads.
            FrameLayout frameLayout = new FrameLayout(AwardWebActivity.this);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return frameLayout;
        }
    }

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Only one custom view at a time: a second request is answered by telling its callback
        // that it is already hidden.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        // The black container sits over the whole decor view and takes every touch, so touches do
        // not reach the page behind the video.
        fullscreenContainer = new TouchBlockingLayout(this);
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        customView = view;
        setStatusBarVisibility(false);
        // The callback is stored so hideCustomView can tell the WebView that full screen has
        // ended.
        customViewCallback = callback;
    }

    static class TouchBlockingLayout extends FrameLayout {

        public TouchBlockingLayout(Context context) {
            super(context);
            setBackgroundColor(context.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returning true consumes every touch that reaches this layout.
            return true;
        }
    }

    private void hideCustomView() {
        if (customView == null) {
            return;
        }

        // The status bar comes back before the container is removed. customView is cleared before
        // the callback fires, so a nested call returns at the null check.
        setStatusBarVisibility(true);
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        decor.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;

        customViewCallback.onCustomViewHidden();
        webView.setVisibility(View.VISIBLE);
    }

    private void setStatusBarVisibility(boolean visible) {
        // setFlags with FLAG_FULLSCREEN as the mask sets that flag (hiding the status bar) or
        // clears it (showing the bar).
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {
        switch (rxEvent.getTag()) {
            case "Rx_start_loading":
                // Start and stop are guarded by isShowing, so repeated events neither stack nor
                // dismiss an already closed dialog.
                if (mLoading != null && !mLoading.isShowing()) {
                    DialogUtil.showDialog(mLoading);
                }
                break;
            case "Rx_stop_loading":
                if (mLoading != null && mLoading.isShowing()) {
                    DialogUtil.dismissDialog(mLoading);
                }
                break;
            case "Rx_video_ad_h5_callback":
                if (webView != null) {
                    // Passes the event's arguments to the page's videoAdCb handler; skipped after
                    // onDestroy has released the WebView.
                    webView.callHandler("videoAdCb", rxEvent.getArgs(), null);
                    Log.d("rxbus", "AwardWebActivity-videoAdCb");
                }
                break;
            case "Rx_puzzle_video_rewards":
                break;
            case "Rx_off_dialog":
                break;
            case "showpuzzlePopup":
                //显示积分Popup
                if (!TextUtils.isEmpty(mRewards))
                    coinsPopup(Integer.parseInt(mRewards));
                break;
            case "login_success_award":
                checkFrom();
                break;
            case "ad_impression":
                // 55 matches the code used by the quick-read ad loader in checkFrom.
                if (rxEvent.getCode() == 55)
                    QuickReadTaskRequest.getInstance().startCountdown();
                break;
            case "user_guide_result":
                LoginStatus loginStatus = (LoginStatus) rxEvent.getData();
                if (loginStatus != null) {
                    TaskConfig config = (TaskConfig) loginStatus.getData();
                    if (config != null) {
                        // Adds push coins from the TaskConfig in the event's LoginStatus, then
                        // still hands the event to the base class below.
                        PushCoinUtils.addPushCoins(this, awardViewModel, config);
                    }
                }
                super.onRxEvent(rxEvent);
                break;
            default:
                super.onRxEvent(rxEvent);
                break;
        }
    }

    /**
     * Builds the share text from the page's JSON: key, taskList (skipped if empty) and findApp,
     * each followed by a blank line, then a store link. The link ends with the invite code saved
     * in preferences; it is empty when none is saved.
     */
    private void friendsActivitiesShare(Object msg) {
        if (msg != null) {
            JSONObject jsonObject = JSON.parseObject(msg.toString());
            String originalStr = jsonObject.getString("key");
            String shareTitle = jsonObject.getString("taskList");
            String shareCodeText = jsonObject.getString("findApp");
            String inviteCode = SharedPrefUtil.getString(mContext, "inviteCode", "");
            String publicUrl = "https://play.google.com/store/apps/details?id=com.teltavik.buzz.app.in&referrer=" + inviteCode;

            StringBuilder shareMsg = new StringBuilder();
            shareMsg.append(originalStr + "\n\n");
            if (!TextUtils.isEmpty(shareTitle)) shareMsg.append(shareTitle + "\n\n");
            shareMsg.append(shareCodeText + "\n\n");
            shareMsg.append(publicUrl);

            ShareUtilsNewHelper.shareText(this, shareMsg.toString());
        }
    }

    /**
     * Methods here are called by page script. Each takes a JSON payload in msg, and a null payload
     * makes the method do nothing.
     */
    private class JavascriptBridge extends BaseJsBridge {

        public JavascriptBridge() {
            super(mActivity);
        }

        @JavascriptInterface
        public void shareRankList(Object msg) {
            if (msg != null) {
                JSONObject jsonObject = JSON.parseObject(msg.toString());
                String nav = jsonObject.getString("nav");
                String down = jsonObject.getString("down");
                // The payload key is spelled rannListShare; the page must send that exact name.
                String rankListShare = jsonObject.getString("rannListShare");
                ShareUtilsNewHelper.shareRankWithPermission(AwardWebActivity.this, nav, rankListShare, down);
            }
        }


        @JavascriptInterface
        public void remindFriend(Object msg) {
            friendsActivitiesShare(msg);
        }

        @JavascriptInterface
        public void inviteMore(Object msg) {
            friendsActivitiesShare(msg);
        }

        @JavascriptInterface
        public String confirmInvite(Object msg) {
            StringBuilder retStr = new StringBuilder();
            if (msg != null) {
                JSONObject jsonObject = JSON.parseObject(msg.toString());
                String inviteCode = jsonObject.getString("inviteCode");
                // A missing showCoinPopup or a value of 1 shows the guide popup after the code is
                // added; any other value leaves it hidden.
                String showCoinPopup = jsonObject.getString("showCoinPopup");
                DebugUtils.Logd("popup", "【AwardWebActivity】->confirmInvite-> showCoinPopup is " + showCoinPopup);

                new TrackEvent.Builder()
                        .setContext(mContext)
                        .name("p_invite");

                DebugUtils.Logd("popup", "【AwardWebActivity】->addInviteCode-> APP_NAME is happyBox ");
                // The callback appends the serialized result to retStr and marks the popup to
                // close the activity, so whether the returned string holds the result depends on
                // when this callback runs.
                AwardHelper.addInvitationCode(AwardWebActivity.this, inviteCode, "", "", Constants.INVITE_FROM_MANUAL, taskResultDTO -> {
                    DebugUtils.Logd("popup", "【AwardWebActivity】->addInviteCode-> taskResultDTO is " + JSON.toJSONString(taskResultDTO));
                    retStr.append(JSON.toJSONString(taskResultDTO));
                    taskResultDTO.getTaskPopupDTO().setCloseActivity(true);
                    if (showCoinPopup == null || showCoinPopup.equals("1")) {
                        AwardNewGuidePopUtils.showNewGuide(AwardWebActivity.this, taskResultDTO, getString(R.string.add_invite_code_popup), null);
                    }
                });
            }
            DebugUtils.Logd("popup", "【AwardWebActivity】->confirmInvite-> return is " + retStr.toString());
            return retStr.toString();
        }

        @JavascriptInterface
        public void readHotArt(Object msg) {
            if (msg != null) {
                JSONObject jsonObject = JSON.parseObject(msg.toString());
                String tid = jsonObject.getString("tid");
                String atype = jsonObject.getString("atype");
                String title = jsonObject.getString("title");
                String sourceId = jsonObject.getString("sourceId");
                int afrom = jsonObject.getIntValue("afrom");

                NewsFeedItem newsFeedItem = new NewsFeedItem();
                newsFeedItem.setUuid(tid);
                // An empty atype or sourceId becomes 0. Other non-numeric text makes parseInt
                // throw. A missing afrom reads as 0 through getIntValue.
                newsFeedItem.setAtype(TextUtils.isEmpty(atype) ? 0 : Integer.parseInt(atype));
                newsFeedItem.setTitle(title);
                newsFeedItem.setSourceId(TextUtils.isEmpty(sourceId) ? 0 : Integer.parseInt(sourceId));
                Routers2.toArticleDetail(mContext, newsFeedItem, "stepart", 0, -1, afrom);
            }
        }

        @JavascriptInterface
        public void goBack() {
        }

        @JavascriptInterface
        public List<String> getHistorySteps(Object msg) {
            // Takes the list saved under seven_day_steps.
            List<String> allSteps = SharedPrefStrListUtil.getStrListValue(mContext, "seven_day_steps");
            List<String> resultSteps = new ArrayList<>();
            int count = 0;
            // Walks from the end of the list, newest first, keeping at most seven. e.g. ten stored
            // entries return indices 9 down to 3; an empty list returns an empty list.
            for (int i = allSteps.size() - 1; i >= 0; i--) {
                resultSteps.add(allSteps.get(i));
                count++;
                if (count >= 7) {
                    break;
                }
            }
            return resultSteps;
        }

        @JavascriptInterface
        public String getTodaySteps(Object msg) {
            // Returns the saved count as a string, or "200" when nothing is saved under
            // today_steps_new.
            return "" + SharedPrefUtil.getInt(mContext, "today_steps_new", 200);
        }

        @JavascriptInterface
        public String getBaseOptions(Object msg) {
            // Gives the page the same request-header string the app builds through RequestHeaders,
            // so its own requests can carry it.
            String baseOptions = RequestHeaders.buildHeaders(mContext);
            L.d("getBaseOptions", "getBaseOptions: " + baseOptions);
            return baseOptions;
        }

        @JavascriptInterface
        public void adAction(Object msg) {
            if (msg != null) {
                JSONObject jsonObject = JSON.parseObject(msg.toString());
                String adPos = jsonObject.getString("adPos");
                String adId = jsonObject.getString("adId");
                String adKey = jsonObject.getString("adKey");
                String actType = jsonObject.getString("actType");
                String adType = jsonObject.getString("adType");
                String link = jsonObject.getString("link");
                // A missing or non-numeric adId, adType or adPos throws from valueOf. The catch
                // ignores it, so neither the click report nor the landing page happens.
                try {
                    RozAdBean bean = new RozAdBean();
                    bean.setLocationId(adPos);
                    bean.setAdId(Long.valueOf(adId));
                    bean.setAdType(Integer.valueOf(adType));
                    bean.setActType(actType);
                    bean.setLandingUrl(link);
                    // The click is reported before the landing page opens, using the same adId,
                    // adKey and adPos.
                    JSONArray array = AdClickHelper.getInstance().buildParams("4", adId, adKey, adPos, "0");
                    AdClickHelper.reportClick(mContext, array, adId, link, null);
                    MkitAdHelper.openLandingUrl(mActivity, bean, adKey, Integer.valueOf(adPos));
                } catch (Exception e) {

                }
            }
        }
    }

    private void whatAppShareStatus(int status) {
        if (webView != null) {
            // Only statuses 0 and 1 reach the page, as shareError and shareSuccess. Any other
            // status is only logged.
            if (status == 0) {
                webView.callHandler("shareError", null, null);
            } else if (status == 1) {
                webView.callHandler("shareSuccess", null, null);
            }
            Log.d("whatAppShareStatus", "asyncRefresh: " + status);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 256 and 257 are handled the same way; the share result is passed on to the
        // page through whatAppShareStatus.
        if (requestCode == 256) {
            ShareResultManager.getInstance().handleShareResult(this, 1, resultCode, -1, "", (status) -> {
                whatAppShareStatus(status);
            });
        } else if (requestCode == 257) {
            ShareResultManager.getInstance().handleShareResult(this, 1, resultCode, -1, "", (status) -> {
                whatAppShareStatus(status);
            });
        }
    }



    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        // Back closes full-screen video first, then walks WebView history, and only then leaves to
        // main.
        if (customView != null) {
            hideCustomView();
        } else if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            backToMain();
        }
    }

    @Override
    protected void onDestroy() {
        // Stay time is whole seconds, truncated: e.g. 125,400 ms gives 125.
        mEndTime = System.currentTimeMillis();
        EventTracker.getInstance()
                .event("award")
                .addParam("awardUrl", mAwardUrl)
                .addParam("flagForm", flagForm)
                .addParam("stay_time", (mEndTime - mStartTime) / 1000L)
                .send();
        if (webView != null) {
            // Loading empty content and clearing history before removing and destroying the
            // WebView stops the page from running during teardown. Setting the field to null makes
            // the later null checks skip it.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        if (bind != null) {
            bind.unbind();
        }
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key press re-allows the coin popup. Back also runs the FAQ or interactive-ad hook
        // for the last URL loaded.
        isShowingPopup = false;
        if ((keyCode == KeyEvent.KEYCODE_BACK) && !TextUtils.isEmpty(mUrl))
            leaveFaq(mUrl);
        return super.onKeyDown(keyCode, event);
    }

    private void leaveFaq(String url) {
        // The FAQ URL is matched exactly. The interactive-ad case checks the start URL, not the
        // current one, and asks the page to handle back with clickBackButton.
        if (TextUtils.equals(url, Constants.ME_FAQ)) {
            new TrackEvent.Builder()
                    .setContext(this)
                    .name("leave_faq");
        }else if (mAwardUrl != null && mAwardUrl.contains(Constants.YMOBI_INTERACTIVEAD_URL)){
            webView.callHandler("clickBackButton",null, null);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
        PageTracker.onPageEnd(mContext, mPageName, true);
        // Steps are committed each time the page goes to the background.
        PedometerController.commitSteps(mContext, 0, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Every return to the foreground asks the page to refresh itself through asyncRefresh.
            asyncRefresh();
        }
        PageTracker.onPageStart(mContext, mPageName, true);
    }

    @Override
    protected boolean isSupportRxBus() {
        // Turns on RxBus delivery, so onRxEvent receives the events handled above.
        return true;
    }

    private void asyncRefresh() {
        if (webView != null) {
            webView.callHandler("asyncRefresh",null, null);
            Log.d("asyncRefresh", "asyncRefresh: ");
        }
    }

    public void coinsPopup(int credit) {
        try {
            if (isShowingPopup) {
                return;
            }
            isShowingPopup = true;
            AwardDialog dialog = new AwardDialog(this);
            dialog.setLayoutId(R.layout.reward_ad_common_popup);
            dialog.show(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));
            TextView txvAwardValue = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_award_count);
            TextView txvContinueValue = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_award_rs);
            TextView tvContinue = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_continue);
            TextView tvTaskDes = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_task_des);
            ImageView ivClose = (ImageView) dialog.findViewInDialog(com.box.lib_common.R.id.iv_close_bottom);
            FrameLayout flAdView = (FrameLayout) dialog.findViewInDialog(com.box.lib_common.R.id.fl_ad_container);
            txvAwardValue.setText("+" + credit + " " + getString(R.string.popup_coins));
            tvContinue.setVisibility(View.GONE);
            // Coins become currency through Constants.coinRsRatio, with 1000 as the fallback: e.g.
            // 500 coins at 1000 gives 0.5, shown after the ≈ sign.
            float rewardRs = credit / (float) ObjectUtils.getOrDefault(Constants.coinRsRatio, 1000);
            txvContinueValue.setText(" \u2248 " + CurrencyFormatter.formatPrice(mContext, rewardRs));
            flAdView.setVisibility(View.GONE);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isShowingPopup = false;
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            // Any failure while building the popup is reported as adPopError. isShowingPopup stays
            // true afterwards until a key press resets it.
            EventTracker.getInstance()
                    .event("adPopError")
                    .addParam("adid", "114")
                    .send();
        }
    }
}
