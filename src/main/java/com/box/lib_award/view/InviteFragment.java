/*
 * Hosts the invite web page in a DWebView and connects it to native features. The page is loaded
 * once the view exists and the fragment is visible, and its link, progress and full-screen video
 * callbacks come back through the chrome and web view clients. Page script reaches the app through
 * the bridge methods for ads, invite codes, steps, articles and sharing. Bus events drive the
 * loading dialogs, reward popups, reloads and the quick-read task flow, with fields such as
 * mRewards and mQRParameter carrying values between link handling, bridge calls and those events.
 * Pause, resume and destroy keep the web view, page timing and step commits in step with the
 * lifecycle.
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
import android.view.LayoutInflater;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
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
import com.box.lib_apidata.cache.SensorStepCache;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.entities.feed.BaseFeedItem;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.L;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.helper.AwardHelper;
import com.box.lib_award.viewmodel.AwardMeViewModel;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.browser.RequestHeaders;
import com.box.lib_common.taskhelp.QuickReadTaskRequest;
import com.box.lib_common.utils.AwardGuidePopUtils;
import com.box.lib_common.widget.AwardTaskGuideAlert;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_social.share.ShareResultManager;
import com.box.lib_social.share.ShareUtilsNewHelper;

import app.zendalin.AwardWebViewClient;

import app.award.util.DialogUtil;
import app.award.util.ScreenUtils2;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

import app.router.Routers2;

import app.award.util.UrlLauncher;

import jsbridge.BaseJsBridge;

import pedometer.PedometerController;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

import adclick.AdClickHelper;

import java.util.List;

import org.json.JSONArray;

import wendu.dsbridge.DWebView;

@Route(path = "/award/InviteFragment")
public class InviteFragment extends BaseFragment {

    @BindView(R2.id.award_web)
    DWebView webView;
    @BindView(R2.id.progress_h5)
    ProgressBar mProgressH5;

    public static final int RESULT_CODE_QR_SCAN = 161;

    /**
     * Time of the last accepted app-scheme link; shouldOverrideUrlLoading drops any such link
     * arriving less than 500 ms after it, and starting at 0 lets the first link pass.
     */
    private long lastClickTime = 0;

    /**
     * One match-parent params object serves both to place the video inside its container and to
     * lay that container over the whole decor view.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS =  new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    /**
     * Set together with customView and customViewCallback by showCustomView and cleared by
     * hideCustomView; a non-null customView means a full-screen video is showing.
     */
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * 视频全屏参数
     */
    private View customView;

    /**
     * Appended to the app's private files directory to form the path used for both the database
     * and the app cache.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache";

    private String mUrl;

    /**
     * Filled by the router inject; initView only compares it with Constants.WITHDRAW, and
     * onDestroy reports it with the stay time.
     */
    @Autowired
    public String mAwardUrl;
    /**
     * When non-empty, initView reports it as a click_award_notify event; it is also sent with the
     * stay-time event on destroy.
     */
    @Autowired
    public String flagForm;
    /**
     * Page name given to PageTracker at start in onResume and at end in onPause.
     */
    @Autowired
    public String mPageName;
    /**
     * Router argument from which checkFrom resolves the quick-read task id; the ad loader callback
     * sets it to null.
     */
    @Autowired(name = "qrParameter")
    public String mQRParameter;
    @BindView(R2.id.cover_h5_error)
    FrameLayout mCoverH5Error;
    /**
     * Set to the host activity in onViewCreated and initView; getActivity returns null when the
     * fragment is not attached.
     */
    @Nullable
    private Context mContext;
    /**
     * Loading dialog shown and hidden by the Rx_start_loading and Rx_stop_loading events; every
     * use checks it for null first.
     */
    private Dialog mLoading;
    private Activity mActivity;
    /**
     * viewCreated turns true in onViewCreated and load turns true when initView runs, so
     * onViewCreated and lazyLoad together run initView at most once per created view.
     */
    private boolean load, viewCreated;
    private String mSteps;
    /**
     * Reward amount from the last showSDKAD link, kept as text until a showpuzzlePopup event
     * parses it for coinsPopup.
     */
    private String mRewards;
    /**
     * Start is set in onViewCreated and end in onDestroy; their difference in whole seconds is
     * reported as stay_time, e.g. 125400 ms becomes 125.
     */
    private long mStartTime, mEndTime;
    private Unbinder bind;

    /**
     * Created in onViewCreated; checkFrom uses it to fetch the quick-read task and report its
     * click.
     */
    private AwardMeViewModel awardMeViewModel;

    /**
     * Keeps coinsPopup to one reward alert at a time; only the alert's close listener sets it back
     * to false.
     */
    private boolean isShowingPopup = false;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View procedureLayout = inflater.inflate(R.layout.fragment_invite, container, false);
        // Fills webView, mProgressH5 and mCoverH5Error from this layout; the returned Unbinder is
        // released at the end of onDestroy.
        bind = ButterKnife.bind(this, procedureLayout);
        super.onCreateView(inflater, container, savedInstanceState);
        return procedureLayout;
    }

    /**
     * Configures and loads the web view; it reads getActivity's files directory, so the fragment
     * must be attached and its views bound.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        // Set first so that lazyLoad does not run initView a second time for this view.
        load = true;
        mContext = getActivity();
        mActivity = getActivity();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 设置高速渲染
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 设置H5缓存
        webSettings.setDomStorageEnabled(true);  // 支持DOM本地存储（H5缓存）
        webSettings.setDatabaseEnabled(true); // 支持数据库存储（H5缓存）
        // Database and app cache share one directory, e.g. the files directory path followed by
        // /webcache.
        String cacheDirPath = mActivity.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;// 设置数据缓存路径
        webSettings.setDatabasePath(cacheDirPath); // 设置数据库缓存路径
        webSettings.setAppCachePath(cacheDirPath); // 设置应用缓存路径
        webSettings.setAppCacheEnabled(true); // 支持应用缓存（H5缓存）
        // Retry hides both the page and the cover and reloads; onProgressChanged shows the page
        // again past 30 percent, and checkNetWork brings the cover back if there is still no
        // network.
        mCoverH5Error.setOnClickListener(v -> {
            webView.setVisibility(View.GONE);
            mCoverH5Error.setVisibility(View.GONE);
            webView.reload();
            checkNetWork();
        });
        checkNetWork();
        webView.disableJavascriptDialogBlock(true);
        // The page loaded is always Constants.INVITE_URL; mAwardUrl is never loaded, only compared
        // below.
        webView.loadUrl(Constants.INVITE_URL);
        webView.setWebChromeClient(new InviteWebChromeClient());
        webView.setWebViewClient(new InviteWebViewClient(mActivity, AwardWebViewClient.defaultPageType));
        // A null namespace registers the bridge in DSBridge's default namespace, so the page calls
        // its methods by bare name such as confirmInvite.
        webView.addJavascriptObject(new InviteFragment.JsBridge(mActivity), null);
        if (!TextUtils.isEmpty(flagForm)) {
            new TrackEvent.Builder()
                    .setContext(mContext)
                    .report("click_award_notify", flagForm);
        }
        new TrackEvent.Builder()
                .setContext(mContext)
                .report("user_active","2");
        // Posts an interstitial-ad request with code 32 only when the route argument equals
        // Constants.WITHDRAW.
        if (TextUtils.equals(mAwardUrl, Constants.WITHDRAW))
            RxBus.getDefault().post(new RxEvent("ad_show_interstitial", "", 32));
        // setSafeBrowsingEnabled exists only from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webSettings.setSafeBrowsingEnabled(false);
        }
    }

    /**
     * Each method takes the page's argument as an Object whose toString is parsed as JSON; as with
     * any JavascriptInterface method, calls arrive on a web view thread, not the main thread.
     */
    private class JsBridge extends BaseJsBridge {

        public JsBridge(Activity activity) {
            super(activity);
        }

        @JavascriptInterface
        public void adAction(Object obj) {
            if (obj != null) {
                JSONObject objects = JSON.parseObject(obj.toString());
                final String adPos = objects.getString("adPos");
                final String adId = objects.getString("adId");
                final String adKey = objects.getString("adKey");
                final String actType = objects.getString("actType");
                final String adType = objects.getString("adType");
                final String link = objects.getString("link");
                try {
                    RozAdBean r = new RozAdBean();
                    r.setLocationId(adPos);
                    r.setAdId(Long.valueOf(adId));
                    r.setAdType(Integer.valueOf(adType));
                    r.setActType(actType);
                    r.setLandingUrl(link);
                    JSONArray ja = AdClickHelper.getInstance().buildParams("4", adId, adKey, adPos,"0");
                    AdClickHelper.reportClick(mContext, ja, adId, link, null);
                    MkitAdHelper.openLandingUrl(mActivity, r, adKey, Integer.valueOf(adPos));
                } catch (Exception ignored) {
                }
            }
        }

        /**
         * @param obj 确认邀请码
         */
        @JavascriptInterface
        public void confirmInvite(Object obj) {
            if (obj != null) {
                JSONObject objects = JSON.parseObject(obj.toString());
                String code = objects.getString("inviteCode");
                new TrackEvent.Builder()
                        .setContext(mContext)
                        .name("p_invite");
                // Submits the page's inviteCode; the callback shows the task popup when the result
                // carries one, then requests an ad with channel code 125.
                AwardHelper.addInvitationCode(mContext, code, "", "", 1, new AwardHelper.AwardClickListener() {
                    @Override
                    public void addInvitedCodeCallBack(TaskResultDTO taskResultDTO) {
                        showLoginSuccessDialog(taskResultDTO, getString(R.string.toast_sub_success));
                        if (mLoading != null && !mLoading.isShowing())
                            DialogUtil.showDialog(mLoading);
                        MkitAdHelper.showAdWithChannel(null, mActivity, 125, "", "", 0);
                    }
                });
            }
        }

        /**
         * @param obj getBaseOptions 获取baseOptions
         */
        @JavascriptInterface
        public String getBaseOptions(Object obj) {
            // The argument is ignored; the page receives the same header string that
            // RequestHeaders builds for native requests.
            String baseOps = RequestHeaders.buildHeaders(mContext);
            L.d("getBaseOptions", "getBaseOptions: " + baseOps);
            return baseOps;
        }

        /**
         * @param obj 运动页获取步数
         */
        @JavascriptInterface
        public String getTodaySteps(Object obj) {
            // Returns "-1" instead of a count when the step sensor is unavailable; otherwise
            // today's cached count is also kept in mSteps.
            if (!PedometerController.isSensorAvailable(mContext)) {
                return "-1";
            }
            mSteps = SensorStepCache.getTodayData( mContext );
            return mSteps;
        }

        /**
         * @param obj 获取历史步数
         */
        @JavascriptInterface
        public List<String> getHistorySteps(Object obj) {
            return SensorStepCache.getHistoryData( mContext );
        }

        /**
         * @param obj 运动页读热文
         */
        @JavascriptInterface
        public void readHotArt(Object obj) {
            if (obj != null) {
                // Builds a news item from the page JSON and opens its detail page with source tag
                // stepart; an empty atype or sourceId becomes 0 and a missing afrom reads as 0,
                // e.g. sourceId "12" gives 12, but non-numeric text makes parseInt throw.
                JSONObject objects = JSON.parseObject(obj.toString());
                String tid = objects.getString("tid");
                String atype = objects.getString("atype");
                String title = objects.getString("title");
                String sourceId = objects.getString("sourceId");
                int afrom = objects.getIntValue("afrom");
                BaseFeedItem it = new NewsFeedItem();
                it.setUuid(tid);
                it.setAtype(TextUtils.isEmpty(atype) ? 0 : Integer.parseInt(atype));
                it.setTitle(title);
                it.setSourceId(!TextUtils.isEmpty(sourceId) ? Integer.parseInt(sourceId) : 0);
                Routers2.toArticleDetail(mContext, it, "stepart", 0, -1, afrom);
            }
        }

        /**
         * remindFriend and inviteMore both hand the same JSON to friendsActivitiesShare, so the
         * share text is built the same way for both.
         */
        @JavascriptInterface
        public void remindFriend(Object obj) {
            friendsActivitiesShare(obj);
        }

        /**
         * @param obj 邀请更多
         */
        @JavascriptInterface
        public void inviteMore(Object obj) {
            friendsActivitiesShare(obj);
        }

        /**
         * @param obj 排行榜分享
         */
        @JavascriptInterface
        public void shareRankList(Object obj) {
            if (obj != null) {
                JSONObject objects = JSON.parseObject(obj.toString());
                String nav = objects.getString("nav");
                String down = objects.getString("down");
                String rannListShare = objects.getString("rannListShare");
                // Casts the host activity to BaseActivity, so this fragment must sit inside a
                // BaseActivity for rank sharing.
                ShareUtilsNewHelper.shareRankWithPermission((BaseActivity) mActivity, nav, rannListShare, down);
            }
        }
    }

    /**
     * Builds plain share text from the page JSON as key, optional taskList, findApp and a store
     * download link with the saved invite code as referrer, each part separated by a blank line;
     * e.g. key "Join", no taskList and findApp "Find" give "Join", "Find", then the link.
     */
    private void friendsActivitiesShare(Object obj) {
        if (obj != null) {
            JSONObject objects = JSON.parseObject(obj.toString());
            String key = objects.getString("key");
            String taskList = objects.getString("taskList");
            String findApp = objects.getString("findApp");

            // The stored invite code is URI-encoded so characters such as & or spaces stay inside
            // the referrer value.
            String downloadUrl = "https://play.google.com/store/apps/details?id=com.teltavik.buzz.app.in&referrer=" + Uri.encode(SharedPrefUtil.getString(mContext, "inviteCode", ""));

            StringBuilder shareContent = new StringBuilder();
            shareContent.append(key).append("\n\n");

            // Only taskList is checked; a missing key or findApp is appended by StringBuilder as
            // the text null.
            if (!TextUtils.isEmpty(taskList)) {
                shareContent.append(taskList).append("\n\n");
            }

            shareContent.append(findApp).append("\n\n").append(downloadUrl);

            ShareUtilsNewHelper.shareText(mActivity, shareContent.toString());
        }
    }

    /**
     * Chrome callbacks for the page: progress bar and page reveal, error detection from titles on
     * older Android, silent alerts and full-screen video.
     */
    class InviteWebChromeClient extends WebChromeClient {
        @Nullable
        @Override
        public View getVideoLoadingProgressView() {
            ViewGroup.LayoutParams frameLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            FrameLayout frameLayout = new FrameLayout(mContext);
            frameLayout.setLayoutParams(frameLayoutParams);
            return frameLayout;
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
            // Alerts are confirmed at once without any dialog, so page script continues as if the
            // user pressed OK.
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            //判断加载错误的标题列表
            if (Build.VERSION.SDK_INT < 23) {
                if (title.contains("404") || title.contains("500") || title.contains("Error")
                        || title.contains("找不到网页") || title.contains("网页无法打开")) {
                    if (mCoverH5Error != null) {
                        mCoverH5Error.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            showCustomView(view,callback);
        }

        @Override
        public void onHideCustomView() {
            hideCustomView();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar hides, otherwise it shows the value; a page hidden by the error-cover
            // retry is shown again once progress passes 30, e.g. at 31 but not at 30.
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
    }

    /**
     * The shared award client, built with a null second argument and the default page type; only
     * link handling is changed here.
     */
    class InviteWebViewClient extends AwardWebViewClient {

        public InviteWebViewClient(Activity activity, int pageType) {
            super(activity, null, pageType);
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links UrlLauncher claims are consumed; otherwise links whose scheme equals the
            // lower-cased app name are handled here, and any link not consumed in this method
            // still reaches the base class.
            if (!UrlLauncher.handleUrl(mActivity, view, url)) {
                Uri uri = Uri.parse(url);
                mUrl = url;
                String scheme = uri.getScheme();
                if (TextUtils.equals(scheme, Constants.APP_NAME.toLowerCase())) {
                    String authority = uri.getAuthority();

                    if (!TextUtils.isEmpty(authority)) {
                        // ignore repeated clicks within 500 ms
                        long currentTime = System.currentTimeMillis();
                        // A link under 500 ms after the last accepted one is swallowed; e.g. links
                        // at 1000 and 1400 ms keep only the first, while one at 1500 ms is
                        // accepted and becomes the new reference.
                        if (currentTime - lastClickTime < 500) {
                            return true;
                        }
                        lastClickTime = currentTime;
                        // Any app link with showAd=1 posts an interstitial request with code 30
                        // before its authority is acted on.
                        boolean showAd = TextUtils.equals(uri.getQueryParameter("showAd"), "1");
                        if (showAd) {
                            RxBus.getDefault().post(new RxEvent("ad_show_interstitial", "", 30));
                        }
                        // navigation.back logs a FAQ-leave event when the link equals
                        // Constants.ME_FAQ, steps back in history when possible and always
                        // consumes the link.
                        if ("navigation.back".equals(authority)) {
                            leaveFaq(url);
                            if (webView != null && webView.canGoBack()) {
                                webView.goBack();
                            }
                            return true;
                        }
                        switch (authority) {
                            case "showSDKAD":
                                String location = uri.getQueryParameter("location");
                                // rewards is stored even without a location, for a later
                                // showpuzzlePopup event; location must be numeric text or parseInt
                                // throws.
                                mRewards = uri.getQueryParameter("rewards");
                                if (location != null && !location.isEmpty()) {
                                    MkitAdHelper.showAdWithChannel(null, mActivity, Integer.parseInt(location), "", "", -1);
                                }
                                break;
                        }
                    }
                }
            } else {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    }

    private void leaveFaq(String url) {
        if (TextUtils.equals(url, Constants.ME_FAQ)) {
            new TrackEvent.Builder()
                    .setContext(mContext)
                    .name("leave_faq");
        }
    }

    /**
     * Places the page's full-screen video in a touch-blocking container over the activity's decor
     * view and hides the status bar, keeping container, view and callback so hideCustomView can
     * undo each step.
     */
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            // Only one full-screen view at a time: a second request is ended at once through its
            // own callback.
            callback.onCustomViewHidden();
            return;
        }

        mActivity.getWindow().getDecorView();//视频显示在

        // Assumes the decor view is a FrameLayout; the cast fails otherwise.
        FrameLayout decor = (FrameLayout) mActivity.getWindow().getDecorView();
        fullscreenContainer = new AwardWebActivity.TouchBlockingLayout(mContext);
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        customView = view;
        setStatusBarVisibility(false);
        customViewCallback = callback;
    }

    /**
     * Reverses showCustomView and tells the page the view is gone; with no custom view showing it
     * returns early, so a second call does nothing.
     */
    private void hideCustomView(){

        if (customView == null) {
            return;
        }

        setStatusBarVisibility(true);
        FrameLayout decor = (FrameLayout) mActivity.getWindow().getDecorView();
        decor.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        customViewCallback.onCustomViewHidden();
        webView.setVisibility(View.VISIBLE);
    }

    private void setStatusBarVisibility(boolean visible) {
        // FLAG_FULLSCREEN hides the status bar; passing 0 with the same mask clears only that flag
        // and leaves other window flags untouched.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        mActivity.getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Router arguments are injected before anything below or initView reads them.
        ARouter.getInstance().inject(this);
        mContext = getActivity();
        awardMeViewModel = ViewModelProviders.of(this).get(AwardMeViewModel.class);

        viewCreated = true;
        // load is reset so a recreated view gets initView again; if the base class's isVisible
        // flag is not yet set, lazyLoad loads the page later.
        load = false;
        mStartTime = System.currentTimeMillis();
        if (!load && isVisible) {
            initView();
        }
    }

    @Override
    protected void lazyLoad() {
        // Runs initView only once the view exists and only if it has not run for this view yet.
        if (viewCreated && !load) {
            initView();
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        // Opting in lets onRxEvent receive bus events.
        return true;
    }

    @Override
    public void onRxEvent(RxEvent event) {
        switch (event.getTag()) {
            case "ad_impression":
                // An impression with code 55 matches the ad loaded by checkFrom's loader and
                // starts the quick-read countdown.
                if (event.getCode() == 55) {
                    QuickReadTaskRequest.getInstance().startCountdown();
                }
                break;
            case "login_success_award":
                checkFrom();
                break;
            case "Rx_start_loading":
                // 显示转圈对话框
                if (mLoading != null && !mLoading.isShowing())
                    DialogUtil.showDialog(mLoading);
                break;
            case "Rx_stop_loading":
                // 隐藏转圈对话框
                if (mLoading != null && mLoading.isShowing())
                    DialogUtil.dismissDialog(mLoading);
                break;
            case "showpuzzlePopup":
                // mRewards comes from the last showSDKAD link; e.g. "50" shows a +50 coins popup,
                // while non-numeric text makes parseInt throw.
                if (!TextUtils.isEmpty(mRewards))
                    coinsPopup(Integer.parseInt(mRewards));
                break;
            case "bottom_invite_refresh":
                webView.reload();
                checkNetWork();
                break;
        }
    }

    /**
     * Shows a full-screen reward alert reading "+", the amount and the coins label; any exception
     * while building it is reported as an adPopError event instead of propagating.
     */
    public void coinsPopup(int coins) {

        try {
            if (isShowingPopup) return;
            isShowingPopup = true;
            final AwardTaskGuideAlert alert = new AwardTaskGuideAlert(mActivity);
            alert.setLayoutId(R.layout.ads_popup_layout);
            alert.showWithSize(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));

            // Set the initial values
            TextView text = (TextView) alert.findDialogView(R.id.tv_get_coins);
            text.setText("+" + coins + " " + getString(R.string.coins));

            ImageView iv_cross = (ImageView) alert.findDialogView(R.id.iv_cross);
            View iv_def_close = alert.findDialogView(R.id.iv_def_close);

            // Define the click listener
            View.OnClickListener closeClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isShowingPopup = false;
                    alert.dismiss();
                }
            };

            // Set the click listener to the close button
            iv_def_close.setOnClickListener(closeClickListener);

        } catch (Exception ex) {
            EventTracker.getInstance().event("adPopError").addParam("adid","114").send();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the web view, ends page tracking and commits steps; onResume resumes the web
        // view, restarts tracking and also asks the page to refresh.
        if (webView != null) {
            webView.onPause();
        }
        PageTracker.onPageEnd(mContext, mPageName, true);
        PedometerController.commitSteps(mContext, 0, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // The page's asyncRefresh handler runs on every return to the fragment.
            asyncRefresh();
        }
        PageTracker.onPageStart(mContext, mPageName, true);
    }

    @Override
    protected void asyncRefresh() {
        if (webView != null) {
            // Calls the page's registered asyncRefresh handler with no arguments and no result
            // callback; once onDestroy has nulled webView this does nothing.
            webView.callHandler("asyncRefresh", null, null);
            Log.d( "asyncRefresh", "asyncRefresh: " );
        }
    }

    /**
     * Forwards a share result to the page: 0 calls shareError, 1 calls shareSuccess, any other
     * value is only logged.
     */
    private void whatAppShareStatus(int status){
        if (webView != null){
            if (status == 0) {
                webView.callHandler("shareError", null, null);
            } else if (status == 1) {
                webView.callHandler("shareSuccess" , null, null);
            }
            Log.d( "whatAppShareStatus", "asyncRefresh: " + status);
        }
    }

    @Override
    public void onDestroy() {
        // Reports the stay time first, then the web view is blanked, its history cleared, detached
        // from its parent, destroyed and nulled in that order.
        mEndTime = System.currentTimeMillis();
        EventTracker.getInstance()
                .event("award")
                .addParam("awardUrl", mAwardUrl)
                .addParam("flagForm", flagForm)
                .addParam("stay_time", (mEndTime - mStartTime) / 1000)
                .send();
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            //释放 Java 层对 WebView 及 DWebView 的引用，避免内存泄漏
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        // Unbinding nulls the view fields, so it comes after the web view teardown above, which
        // still reads webView.
        if (bind != null) {
            bind.unbind();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 256 go to ShareResultManager, whose callback passes the outcome
        // to the page through whatAppShareStatus.
        if (requestCode == 256) {
            ShareResultManager.getInstance().handleShareResult(mContext, 1, resultCode, -1, "", result -> {
                whatAppShareStatus(result);
            });
        }
    }

    private void checkNetWork() {
        // Shows the error cover only when no network is available; the cover's click listener set
        // in initView retries.
        if (NetWorkChoice.isNetworkAvailable(mContext)) {
            mCoverH5Error.setVisibility(View.GONE);
        } else {
            mCoverH5Error.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on login success: if QuickReadTaskRequest accepts mQRParameter, the task is resolved
     * and fetched and an ad loader is installed that clears mQRParameter and loads an ad with code
     * 55, whose impression starts the countdown in onRxEvent.
     */
    private void checkFrom() {

        // 快读领奖励
        if (QuickReadTaskRequest.getInstance().ensureLoggedIn(mQRParameter, mActivity)) {
            String tid = QuickReadTaskRequest.getInstance().resolveTaskId(mQRParameter);
            if (!TextUtils.isEmpty(tid)) {
                awardMeViewModel.getTaskDone(tid);
            }
            QuickReadTaskRequest.getInstance().setAdLoader(adKey -> {
                mQRParameter = null;
                MkitAdHelper.loadAd(adKey, mActivity, 55, 0);
            });
        }

        awardMeViewModel.getmQuickReadTask().observe(this, new LifecycleObserver<TaskDone>() {
            @Override
            protected void onError(Exception e) {

            }

            @Override
            protected void onDataChanged(@Nullable TaskDone taskDone) {
                // Each delivered task shows its guide alert, then reports the quick-read click
                // with the id extracted from mQRParameter as it stands at delivery.
                QuickReadTaskRequest.getInstance().show(taskDone, new AwardTaskGuideAlert(mActivity));
                awardMeViewModel.quickReadclick(QuickReadTaskRequest.getInstance().extractTid(mQRParameter));
            }
        });
    }

    private void showLoginSuccessDialog(TaskResultDTO res, String msg) {
        // A null result or one without a popup shows nothing.
        if (res == null || res.getTaskPopupDTO() == null) {
            return;
        }
        AwardGuidePopUtils.showAwardGuide(mActivity, res, msg, null);
    }
}
