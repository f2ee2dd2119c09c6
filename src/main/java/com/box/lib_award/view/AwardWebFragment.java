/*
 * Hosts the earn-money H5 page in a bridged WebView and connects it to native dialogs, ads, view
 * models and RxBus events. Setup runs once per view: onViewCreated or lazyLoad calls initView only
 * when the view exists and nothing is loaded yet. initView reads the push parameter, builds the
 * view models, subscribes observers, then loads the page with its chrome client, view client and
 * JavaScript bridge object. Custom-scheme links from the page become ad or reward popups, and
 * RxBus events drive reloads, the loading dialog and calls back into page handlers. onDestroyView
 * destroys the WebView and clears the load flags, so the next view runs setup again.
 */
package com.box.lib_award.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.award.ActivityPopup;
import com.box.lib_apidata.entities.award.AwardMeUserBean;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.ObjectUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.StringUtils;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.viewmodel.AwardMeViewModel;
import com.box.lib_award.viewmodel.AwardTaskViewModel;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.browser.RequestHeaders;
import com.box.lib_common.taskhelp.QuickReadTaskRequest;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.utils.CalendarReminderUtils;
import com.box.lib_common.utils.PermissionUtils;
import com.box.lib_common.widget.AwardDialog;
import com.box.lib_common.widget.AwardTaskGuideAlert;
import com.box.lib_common.widget.CustomAlertDialog;
import com.box.lib_common.widget.MarqueeView;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_social.share.ShareResultManager;

import app.award.util.CurrencyFormatter;
import app.award.util.DateTimeUtils;
import app.award.util.DialogUtil;
import app.award.util.NotificationSettingsHelper;
import app.award.util.PushCoinUtils;
import app.award.util.ScreenUtils2;
import app.award.util.UrlLauncher;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import jsbridge.BaseJsBridge;
import listener.ClickDebounceListener;
import offerwall.FyberHelper;
import app.popup.PopUpUtils;
import app.router.Routers2;
import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;
import app.zendalin.AwardWebViewClient;
import app.webview.BackupHostManager;
import app.webview.WebTitleChromeClient;

import java.util.List;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

@Route(path = "/award/awardwebfragment")
public class AwardWebFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Appended to the app's files directory to build the path that initAwardView gives the WebView
     * for its database and app cache.
     */
    private static final String APP_CACAHE_DIRNAME = "/webcache";

    public void reintializeAyetStuio() {

    }
    /**
     * ButterKnife fills these views in onCreateView, and onDestroyView unbinds them; webView is
     * also set to null there, which is why later handlers check it before use.
     */
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.iv_learn_more)
    ImageView mIvLearnMore;
    @BindView(R2.id.outerindicator)
    ProgressBar mProgressH5;
    @BindView(R2.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R2.id.btn_close_mar)
    ImageView mBtnCloseMar;
    @BindView(R2.id.network_error_ll)
    LinearLayout networkErrorll;
    @BindView(R2.id.sv_login)
    RelativeLayout sv_login;
    @BindView(R2.id.ad_container_float)
    LinearLayout adContainerFloat;
    @BindView(R2.id.web_view)
    DWebView webView;
    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R2.id.fl_user_bar)
    FrameLayout flUserBar;
    @BindView(R2.id.ivUserHeader)
    ImageView ivUserHeader;
    @BindView(R2.id.rl_ma)
    FrameLayout mRlMa;
    /**
     * Reward amount as text, taken from the rewards query parameter of a checkinSDKAD link and
     * parsed to an int when the showCheckinPopup event arrives.
     */
    private String mCoins;
    /**
     * True from onViewCreated until onDestroyView; lazyLoad checks it so initView never runs
     * before the bound views exist.
     */
    private boolean viewCreated;
    private Unbinder binder;
    /**
     * JSON text read for the keys earnMoneyUrl, atype, ptype, popupContent and popupUrl; an empty
     * value means the default URL is used and no push popups appear. The ad loader set in
     * requestQuickReadTask sets it to null.
     */
    public String mQRParameter;
    /**
     * Counts float-ad loads started from page progress; it is not reset in onDestroyView, so the
     * float ad loads at most once per fragment instance.
     */
    private int webLoad;

    private Activity mActivity;
    /**
     * Wall-clock time in ms of the last accepted app-scheme link, used for the 500 ms debounce in
     * shouldOverrideUrlLoading.
     */
    private long lastClickTime = 0;
    /**
     * elapsedRealtime of the last accepted sendReward call, used for its one-second throttle.
     */
    private long lastCallTime = 0;
    private AwardMeViewModel mViewModel;
    private Context mContext;
    private AwardTaskViewModel mTaskViewModel;
    /**
     * Set at the start of initView and cleared in onDestroyView, so initView runs once per created
     * view.
     */
    private boolean load;
    /**
     * Shared by noSurveyAdsPopup, nativeAdsPopup and checkInPopUp: each one replaces it, and the
     * ad_loaded event starts whichever timer was created last.
     */
    CountDownTimer countDownTimer;
    /**
     * Blocks a second video coins dialog; closing that dialog or an rx_back_press event sets it
     * back to false.
     */
    private boolean isShowingPopup = false;
    /**
     * The page sets this through the bridge's onPageFinish; onResume shows the guide only after
     * that call.
     */
    private boolean isPageFinish;
    /**
     * URL loaded at setup and on bottom_award_refresh; RX_TO_EARN_MONEY compares a newly computed
     * URL against it.
     */
    private String earnMoneyUrl;
    /**
     * Loading dialog created in initView; link handling and RxBus events show it, and onPause,
     * onResume and the stop events dismiss it.
     */
    private Dialog mLoading;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding happens before super.onCreateView so the bound fields exist when the base class
        // runs; the inflated view is returned and the base call's return value is ignored.
        View view = inflater.inflate(R.layout.fragment_award_web, container, false);
        binder = ButterKnife.bind(this, view);
        super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ARouter fills any route-injected fields before initView reads them.
        ARouter.getInstance().inject(this);
        mContext = getActivity();
        viewCreated = true;
        // Sets up only when nothing is loaded yet and the fragment is visible; otherwise lazyLoad
        // can run initView later, once viewCreated is true.
        if (!load && isVisible) {
            DebugUtils.Logd("box_push", "【AwardWebFragment】->onViewCreated->initView");
            initView();
        }
    }

    /**
     * Steps run in order: checkPush needs mActivity, and subscribeToModel and initAwardView both
     * use mViewModel, so the activity and the view models are assigned first.
     */
    private void initView() {
        mContext = getActivity();
        mActivity = getActivity();
        // Set before any other work so a second lazyLoad or onViewCreated during setup does not
        // start setup again.
        load = true;
        checkPush(mQRParameter);
        // Fixed for this view: later changes to mQRParameter reach the page only through the
        // RX_TO_EARN_MONEY path.
        earnMoneyUrl = getEarnMoneyUrl();

        DebugUtils.Logd("box_push", "earn money url is " + earnMoneyUrl);

        mLoading = DialogUtil.createLoadingDialog(mActivity);
        mViewModel = ViewModelProviders.of(this).get(AwardMeViewModel.class);
        mTaskViewModel = ViewModelProviders.of(this).get(AwardTaskViewModel.class);
        // Observers are registered before initAwardView sends queryBannerList and
        // getAwardUserInfo, so the first results are observed.
        subscribeToModel();
        BackupHostManager.setupBackupButtons(mContext, webView, networkErrorll, Constants.EARN_MONEY_PAGE_ID);

        initAwardView();

        // Taps on the user bar go through the debounce wrapper to onClick, which scrolls the page
        // to the top.
        flUserBar.setOnClickListener(new ClickDebounceListener(this));
    }

    private String getEarnMoneyUrl() {
        if (StringUtils.isEmpty(mQRParameter)) {
            return Constants.EARN_MONEY;
        }
        JSONObject json = JSON.parseObject(mQRParameter);
        Object object = json.get("earnMoneyUrl");
        return object != null ? object.toString() : Constants.EARN_MONEY;
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    /**
     * Each time the fragment becomes visible it asks the page to refresh, announces
     * award_earn_resume, may request the activity popup, and reloads the WebView if no URL was
     * ever committed.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        asyncRefresh();
        RxBus.getDefault().post(new RxEvent("award_earn_resume"));
        // This static flag is cleared in onPause and set again in onDestroy, so a pause stops
        // popup requests until a fragment instance is destroyed.
        if (Constants.ISSHOWACTIVITYPOPU) {
            activityPopup();
        }
        // A null URL means no page was ever committed, for example when the first load failed
        // early, so reload is tried again.
        if (webView != null && webView.getUrl() == null) {
            webView.reload();
        }
    }

    /**
     * 活动弹窗
     */
    private void activityPopup() {
        // Quick check before the network request: a stored AcPopupTimes of zero or less, with 2 as
        // the default when the key is missing, stops the popup.
        if (SharedPrefUtil.getInt(mContext, "AcPopupTimes", 2) <= 0) {
            return;
        }
        if (mViewModel != null) {
            mViewModel.activityPopup();
        }
    }

    /**
     * Shows the activity popup only after several checks in order: the user is logged in, this is
     * not the very first popup seen, mQRParameter is present, atype is not "10", and today's count
     * is below the allowed count.
     */
    private void activityPopupShow(final ActivityPopup activityPopup) {
        if (!UserAccountManager.getInstance().isLoggedIn(mContext)) {
            return;
        }
        // On the first call a non-zero marker is stored and nothing is shown, so the first popup
        // after the key is empty is skipped.
        if (SharedPrefUtil.getInt(mContext, "isFirstOpenCase", 0) == 0) {
            SharedPrefUtil.saveInt(mContext, "isFirstOpenCase", 10086);
            return;
        }
        if (TextUtils.isEmpty(mQRParameter)) return;
        JSONObject jsonObject = JSON.parseObject(mQRParameter);
        String atype = jsonObject.getString("atype");
        if (!TextUtils.isEmpty(atype)) {
            if (TextUtils.equals(atype, "10")) {
                return;
            }
        }
        // When the helper reports a new day for this key, today's counter goes back to zero.
        boolean isNewDay = DateTimeUtils.isNewDaySinceSaved(mContext, "AcPopupNewDay");
        if (isNewDay) {
            SharedPrefUtil.saveInt(mContext, "AcPopupCTimes", 0);
        }
        int curTimes = SharedPrefUtil.getInt(mContext, "AcPopupCTimes", 0);
        // Here a missing AcPopupTimes defaults to 0, so with no stored limit the check below
        // returns without showing anything.
        int popTimes = SharedPrefUtil.getInt(mContext, "AcPopupTimes", 0);
        // Example: limit 2 and counter 1 means the popup shows and the counter becomes 2; the next
        // call finds 2 >= 2 and returns.
        if (curTimes >= popTimes) return;
        // The counter goes up before the dialog is built, so the attempt counts even if the dialog
        // later fails.
        SharedPrefUtil.saveInt(mContext, "AcPopupCTimes", curTimes + 1);
        final AwardTaskGuideAlert alert = new AwardTaskGuideAlert(getActivity());
        alert.setLayoutId(R.layout.popup_alert);
        alert.showWithDelay(false, 280, 368);
        alert.setCanceledOnTouchOutside(false);
        alert.loadImage(getActivity(), activityPopup.getImgUrl());
        TextView tvDes = (TextView) alert.findDialogView(R.id.tv_dec);

        ActivityPopup.ActivityPopupDescDTOBean desc = activityPopup.getActivityPopupDescDTO();
        // The description object supplies the text, title and button label, and is used without a
        // null check.
        tvDes.setText(desc.getDesc());
        TextView tvTitle = (TextView) alert.findDialogView(R.id.tv_title);
        tvTitle.setText(desc.getTitle());
        TextView tvContinue = (TextView) alert.findDialogView(R.id.tv_continue);
        tvContinue.setText(desc.getButton_desc());
        // The continue button scales between 1 and 0.9 in a loop to draw attention.
        startScaleBreathAnimation(alert.findDialogView(R.id.tv_continue));
        alert.setCloseListener(view1 -> {
            new TrackEvent.Builder().setEventName(activityPopup.getLog().getClose()).setContext(mContext).send();
            alert.dismiss();
        });
        View.OnClickListener onClickListener = view -> {
            // The target URL is treated as a path relative to Constants.H5_HOST.
            Routers2.toAwardWeb(Constants.H5_HOST + activityPopup.getTargetUrl(), "活动弹屏：" + activityPopup.getTargetUrl());
            alert.dismiss();
            new TrackEvent.Builder().setEventName(activityPopup.getLog().getClick()).setContext(mContext).send();
        };
        // The image and the continue button share one listener, so both open the target page,
        // dismiss the alert and send the click event.
        alert.findDialogView(R.id.iv).setOnClickListener(onClickListener);
        alert.setContinueListener(onClickListener);
    }

    @Override
    protected void lazyLoad() {
        if (viewCreated && !load) {
            initView();
        }
    }


    /**
     * Chrome client that captures the fragment's context, error layout and WebView in its
     * constructor, so it must be created after binding and initView.
     */
    class AwardWebChromeClient extends WebTitleChromeClient {
        AwardWebChromeClient() {
            super(mContext, networkErrorll, webView);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (mProgressH5 != null) {
                // The top progress bar is hidden at 100 and otherwise shows the current value.
                if (newProgress == 100) {
                    mProgressH5.setVisibility(View.GONE);
                } else {
                    mProgressH5.setVisibility(View.VISIBLE);
                    mProgressH5.setProgress(newProgress);
                }
            }
            // The error path in EarnMoneyWebViewClient can hide the WebView; a new load that
            // passes 30% makes it visible again.
            if (newProgress > 30) {
                if (webView != null && webView.getVisibility() == View.GONE) {
                    webView.setVisibility(View.VISIBLE);
                }
            }
            // Loads the float ad once the page passes 95%. Example: progress 96 sets webLoad to 1
            // and loads the ad, and a later 100 skips this block.
            if (newProgress > 95 && webLoad < 1) {
                webLoad = webLoad + 1;
                MkitAdHelper.loadAd(adContainerFloat, mActivity, 15, 0);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // The alert is confirmed at once and true is returned, so no native dialog appears and
            // the page's alert() returns right away.
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
    }

    /**
     * View client that adds error recovery, an extra task check after each page finishes, and
     * handling of the app's own URL scheme on top of AwardWebViewClient.
     */
    class EarnMoneyWebViewClient extends AwardWebViewClient {
        public EarnMoneyWebViewClient(Activity activity, int counter) {
            super(activity, networkErrorll, counter);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // If no page was ever committed, the client reloads instead of showing the error
            // layout; otherwise only main-frame failures swap the WebView for the network error
            // layout.
            if(webView != null &&  webView.getUrl() == null){
                webView.reload();
            }else{
                if (request.isForMainFrame()) {
                    if (webView != null) {
                        webView.setVisibility(View.GONE);
                    }

                    if (networkErrorll != null) {
                        networkErrorll.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Each finished page triggers the atype "10" task check, whose result is shown by the
            // getmTaskDone observer.
            getNotActivePushIcons();
        }

        /**
         * The URL first has placeholders replaced by CheckUtils while an activity is attached,
         * then UrlLauncher gets the first chance to handle it. App-scheme links with an authority
         * are handled next, and anything still unhandled goes to the base client.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            final Activity activity = getActivity();
            if (activity != null) {
                url = CheckUtils.replace_gaid(url, activity.getApplicationContext());
                url = CheckUtils.replace_packagename(url);
            }
            Log.d("award_webview", url);
            if (UrlLauncher.handleUrl(getActivity(), view, url)) {
                return true;
            }
            Uri uri = Uri.parse(url);
            if (TextUtils.equals(uri.getScheme(), Constants.APP_NAME.toLowerCase())
                    && !TextUtils.isEmpty(uri.getAuthority())) {
                long now = System.currentTimeMillis();
                // A link within 500 ms of the last accepted one is consumed with no action.
                // Example: accepted at 1000, then 1300 is dropped, and 1600 is accepted because
                // the time is measured from 1000.
                if ((now - lastClickTime) < 500) {
                    return true;
                }
                lastClickTime = now;
                // showAd=1 posts the interstitial event for any authority, before the switch below
                // runs.
                if (TextUtils.equals(uri.getQueryParameter("showAd"), "1")) {
                    RxBus.getDefault().post(new RxEvent("ad_show_interstitial", "", 30));
                }
                switch (uri.getAuthority()) {
                    case "showAdWithSDK":
                        String location = uri.getQueryParameter("location");
                        String coins = uri.getQueryParameter("coins");
                        nativeAdsPopup(location, coins);
                        // Only showAdWithSDK returns here; checkinSDKAD and rewardVideoTask break
                        // out of the switch and still reach the base client's handling.
                        return true;
                    case "checkinSDKAD":
                        String location2 = uri.getQueryParameter("location");
                        // Saved for the showCheckinPopup event, which turns it into the coins
                        // dialog after the ad.
                        mCoins = uri.getQueryParameter("rewards");
                        if (location2 != null && !location2.isEmpty()) {
                            // location must parse as an int; only location 122 also shows the
                            // loading dialog before the ad.
                            int location_id = Integer.parseInt(location2);
                            if (location_id == 122) {
                                DialogUtil.showDialog(mLoading);
                            }
                            MkitAdHelper.showAdWithChannel(null, mActivity, location_id, "", "", -1);
                        }
                        break;
                    case "rewardVideoTask":
                        String location3 = uri.getQueryParameter("location");
                        if (location3 != null && !location3.isEmpty()) {
                            int location_id = Integer.parseInt(location3);
                            // The loading dialog is always shown for reward videos;
                            // Rx_stop_loading, Rx_off_dialog, onPause or onResume dismiss it.
                            DialogUtil.showDialog(mLoading);
                            MkitAdHelper.showAdWithChannel(null, mActivity, location_id, "", "", -1);
                        }
                        break;
                    default:
                        break;
                }

            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
            super.onUnhandledKeyEvent(view, event);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }


    /**
     * 初始化WebView的设置
     */
    private void initAwardView() {
        sv_login.setVisibility(View.GONE);
        mViewModel.queryBannerList();
        mViewModel.getAwardUserInfo();
        initWebView(webView);
        //webView 缓存文件
        final String cacheDirPath = mContext.getFilesDir().getAbsolutePath() + APP_CACAHE_DIRNAME;

        webView.getSettings().setDatabasePath(cacheDirPath);
        webView.getSettings().setAppCachePath(cacheDirPath);

        mBtnCloseMar.setOnClickListener(v -> {
            // The close button hides the whole marquee bar for this view.
            mRlMa.setVisibility(View.GONE);
        });
        mIvLearnMore.setOnClickListener(v -> {
            Routers2.toAwardWeb(Constants.ME_FAQ, "FAQ页面");
        });

        // May show the backup-host controls in the error layout before the first load when the
        // device is offline.
        BackupHostManager.showBackupIfOffline(mContext, networkErrorll);
        webView.loadUrl(earnMoneyUrl);

        webView.setWebChromeClient(new AwardWebChromeClient());
        webView.setWebViewClient(new EarnMoneyWebViewClient(mActivity, AwardWebViewClient.sCounter));
        // DSBridge registers the object without a namespace, so the page calls its annotated
        // methods by their bare names.
        webView.addJavascriptObject(new AwardJsBridge(), null);
    }

    /**
     * Uses the task id from the push parameter to request the done status, and installs an ad
     * loader that clears mQRParameter and shows the ad at location 55. The ad_impression event
     * with code 55 then starts the countdown.
     */
    private void requestQuickReadTask() {
        String taskId = QuickReadTaskRequest.getInstance().resolveTaskId(mQRParameter);
        if (!TextUtils.isEmpty(taskId)) {
            mViewModel.getTaskDone(taskId);
        }
        QuickReadTaskRequest.getInstance().setAdLoader(adGroup -> {
            this.mQRParameter = null;
            MkitAdHelper.showAdWithChannel(adGroup, getActivity(), 55, "", "", 0);
        });
    }

    /**
     * 订阅各种数据
     */
    private void subscribeToModel() {
        mViewModel.getBannerList().observe(getViewLifecycleOwner(), new LifecycleObserver<List<String>>() {
            @Override
            protected void onDataChanged(@Nullable List<String> strings) {
                // The marquee appears only for a non-empty list; an empty or null list leaves the
                // bar as it was.
                if (strings != null && strings.size() > 0) {
                    if (mRlMa != null) {
                        mRlMa.setVisibility(View.VISIBLE);
                        marqueeView.setNoticesWithDefaultAnims(strings);
                    }
                }
            }

            @Override
            protected void onError(Exception ex) {

            }
        });
        mViewModel.getMeUser().observe(getViewLifecycleOwner(), new LifecycleObserver<BaseEntity<AwardMeUserBean>>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity<AwardMeUserBean> awardMeUserBeanBaseEntity) {
                if (awardMeUserBeanBaseEntity != null && awardMeUserBeanBaseEntity.getData() != null) {
                    final AwardMeUserBean user = awardMeUserBeanBaseEntity.getData();
                    //login
                    if (UserAccountManager.getInstance().isLoggedIn(mContext)) {
                        mTvUserName.setText(user.getUser().getNickname());
                    }
                    GlideImageLoaderFactory.with(mContext).loadImageWithPlaceholder(user.getUser().getAvatar(), ivUserHeader, R.mipmap.me_ico_login);
                }
            }

            @Override
            protected void onError(Exception ex) {

            }
        });
        mViewModel.getmTaskDone().observe(getViewLifecycleOwner(), taskResult -> {
            if (taskResult == null) return;
            // Only status 1 shows the alert. Type 2 shows the formatted string income; other types
            // show, for example, "+50 " followed by the coins label for income 50.
            if (taskResult.getTaskStatus() == 1) {
                final AwardTaskGuideAlert alert = new AwardTaskGuideAlert(getActivity());
                alert.setLayoutId(R.layout.push_not_active_alert);
                alert.show();
                alert.setCloseListener(view -> {
                    alert.dismiss();
                });
                String amount;
                if (taskResult.getType() == 2) {
                    amount = mContext.getResources().getString(R.string.get_re_notifi, taskResult.getStrIncome());
                } else {
                    amount = "+" + taskResult.getIncome() + " " + getString(R.string.coins);
                }
                TextView tvIcons = (TextView) alert.findDialogView(R.id.tv_icons);
                tvIcons.setText(amount);

            }
        });

        mViewModel.getmQuickReadTask().observe(getViewLifecycleOwner(), new LifecycleObserver<TaskDone>() {
            @Override
            protected void onDataChanged(@Nullable TaskDone data) {
                // A true flag is used up: it is reset to false and the popup is skipped this once.
                // quickReadclick is sent in both cases.
                boolean isShowReward = SharedPrefUtil.getBoolean(mContext, "hide_reward_popup", false);
                if (isShowReward) {
                    SharedPrefUtil.saveBoolean(mContext, "hide_reward_popup", false);
                } else {
                    final AwardTaskGuideAlert alert = new AwardTaskGuideAlert(getActivity());
                    QuickReadTaskRequest.getInstance().show(data, alert);
                }
                mViewModel.quickReadclick(QuickReadTaskRequest.getInstance().extractTid(mQRParameter));
            }

            @Override
            protected void onError(Exception ex) {

            }
        });

        mViewModel.getActivityPopup().observe(getViewLifecycleOwner(), new LifecycleObserver<ActivityPopup>() {
            @Override
            protected void onDataChanged(@Nullable ActivityPopup activityPopup) {
                // A popup without an image URL is ignored.
                if (activityPopup == null) return;
                if (activityPopup.getImgUrl() != null) {
                    activityPopupShow(activityPopup);
                }
            }

            @Override
            protected void onError(Exception ex) {

            }
        });

        mTaskViewModel.getMintegralData().observe(getViewLifecycleOwner(), new LifecycleObserver<BaseEntity>() {

            @Override
            protected void onDataChanged(@Nullable BaseEntity baseEntity) {
                // A failed or missing result only logs; a success asks the page to refresh.
                if (baseEntity == null || !baseEntity.isSucc()) {
                    Log.d("mintegral", "baseEntity == null || !baseEntity.isSucc()");
                    return;
                }
                asyncRefresh();
            }

            @Override
            protected void onError(Exception ex) {
                Log.d("mintegral", ex.getMessage());
            }
        });
    }

    /**
     * Throttles reward requests to one per second using elapsedRealtime, which is not affected by
     * wall-clock changes. Example: calls at 10.0 s and 10.4 s send once, and lastCallTime moves
     * only when a request is sent.
     */
    private void sendReward(int task_num) {
        if (SystemClock.elapsedRealtime() - lastCallTime < 1 * 1000) {
            return;
        }
        mTaskViewModel.sendReward(task_num);
        lastCallTime = SystemClock.elapsedRealtime();
    }

    /**
     * Posts RX_GUIDE_MAIN_HOME once, when a logged-in user first reaches it, and stores guide_main
     * as false so it never fires again on that data.
     */
    private void showGuide() {

        // 新手指引
        if (SharedPrefUtil.getBoolean(mContext, "guide_main", true)) {
            if (UserAccountManager.getInstance().isLoggedIn(mContext)) {
                if (SharedPrefUtil.getBoolean(mContext, "guide_main", true)) {
                    SharedPrefUtil.saveBoolean(mContext, "guide_main", false);
                    RxBus.getDefault().post(new RxEvent("RX_GUIDE_MAIN_HOME"));
                }
            }
        }
    }

    private class AwardJsBridge extends BaseJsBridge {

        public AwardJsBridge() {
            super(mActivity);
        }

        @JavascriptInterface
        public String getBaseOptions(Object msg) {
            // Returned to the page synchronously as the header string built for the current
            // context.
            final String header = RequestHeaders.buildHeaders(mContext);
            Log.d("getBaseOptions", "getBaseOptions: " + header);
            return header;
        }

        @JavascriptInterface
        public void getCalenderStatus(Object msg, CompletionHandler handler) {
            final String[] permission_calender = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
            // If either calendar permission is missing, the stored switch is forced to false
            // before reporting, so the page never sees true without both permissions.
            if (PermissionUtils.anyPermissionMissing(mContext, permission_calender)) {
                SharedPrefUtil.saveBoolean(mContext, "calender_switch", false);
            }
            try {
                boolean calenderSwitch = SharedPrefUtil.getBoolean(mContext, "calender_switch", false);
                // The answer goes back through the async handler; any exception there is
                // swallowed.
                handler.complete(Boolean.valueOf(calenderSwitch));
            } catch (Exception ignored) {
            }
        }

        /**
         * Expects JSON with r_title and r_Context; with an empty message nothing is built. It
         * always returns false to the page.
         */
        @JavascriptInterface
        public boolean showRuleDialog(Object object) {
            if (object != null) {
                JSONObject params = JSON.parseObject(object.toString());
                String title = params.getString("r_title");
                String message = params.getString("r_Context");
                if (!TextUtils.isEmpty(message)) {
                    Spanned string = Html.fromHtml(message);
                    // The second argument is true when the title is empty.
                    final CustomAlertDialog dialog = new CustomAlertDialog(mActivity, TextUtils.isEmpty(title));
                    dialog.setTitle(title);
                    // The HTML becomes plain text and every blank-line pair is removed. Example:
                    // "A\n\nB" becomes "AB".
                    dialog.setMessage(string.toString().replace("\n\n", ""));
                    dialog.setConfirmButton(getString(R.string.confirm), view -> {
                        dialog.dismiss();
                    });
                }
            }
            return false;
        }

        @JavascriptInterface
        public void addCalenderEvenvt(Object msg, CompletionHandler handler) {
            // mActivity must be a BaseActivity; on success the switch is reported and the page
            // gets true, and on failure false.
            CalendarReminderUtils.addCalendarReminder((BaseActivity) mActivity, new CalendarReminderUtils.CalendarCallback() {
                @Override
                public void onSuccess() {
                    new TrackEvent.Builder().setContext(mContext).report("calender_switch", "1");
                    handler.complete(Boolean.TRUE);
                }

                @Override
                public void onFail() {
                    handler.complete(Boolean.FALSE);
                }
            });
        }

        @JavascriptInterface
        public String getUseTime(Object msg) {

            // Serialises Constants.USETIMETASK with fastjson for the page.
            return JSON.toJSONString(Constants.USETIMETASK);
        }

        @JavascriptInterface
        public boolean isNotificationEnabled(Object msg) {
            return NotificationSettingsHelper.isNotificationEnabled(mContext);
        }

        @JavascriptInterface
        public void onPageFinish(Object msg) {
            isPageFinish = true;
        }
    }


    /**
     * Clears the load flags so the next view runs initView again. The WebView is blanked, its
     * history cleared, detached from its parent, then destroyed and set to null, and the views are
     * unbound last.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        load = false;
        viewCreated = false;
        if (webView != null) {
            // Loading empty data replaces the current page before destroy.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        if (binder != null) binder.unbind();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static flag is set back so a later instance's onVisible can request the activity
        // popup again.
        Constants.ISSHOWACTIVITYPOPU = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page tracking uses one of two page names depending on login state, matching the names
        // started in onResume.
        if (UserAccountManager.getInstance().isLoggedIn(mContext)) {
            PageTracker.onPageEnd(mContext, "earn money 页面", false);
        } else {
            PageTracker.onPageEnd(mContext, "登录页面（注册）", false);
        }
        // Stops activity-popup requests from onVisible until onDestroy sets the flag again.
        Constants.ISSHOWACTIVITYPOPU = false;
        if (mLoading != null && mLoading.isShowing()) {
            DialogUtil.dismissDialog(mLoading);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (UserAccountManager.getInstance().isLoggedIn(mContext)) {
            PageTracker.onPageStart(mContext, "earn money 页面", false);
        } else {
            PageTracker.onPageStart(mContext, "登录页面（注册）", false);
        }
        // The new-user guide needs both login and the page's onPageFinish call.
        if (UserAccountManager.getInstance().isLoggedIn(mContext) && isPageFinish) {
            showGuide();
        }
        if (UserAccountManager.getInstance().isLoggedIn(mContext)) {
            reintializeAyetStuio();
        }
        if (mLoading != null && mLoading.isShowing()) {
            DialogUtil.dismissDialog(mLoading);
        }
    }


    @Override
    public void onRxEvent(RxEvent event) {
        // Dispatches on the event tag; any tag not listed goes to the base fragment.
        switch (event.getTag()) {
            case "complete_survey":
                // The event code is used as the task number, subject to sendReward's one-second
                // throttle.
                sendReward(event.getCode());
                break;
            case "bottom_award_refresh":
                // Reloads the URL chosen at setup, shows backup controls if offline, and asks the
                // page to refresh.
                webView.loadUrl(earnMoneyUrl);
                BackupHostManager.showBackupIfOffline(mContext, networkErrorll);
                asyncRefresh();
                break;
            case "Rx_video_ad_h5_callback":
                if (webView != null) {
                    // Forwards the event arguments unchanged to the page's videoAdCb handler.
                    webView.callHandler("videoAdCb", event.getArgs(), null);
                    Log.d("rxbus", "AwardWebActivity-videoAdCb");
                }
                break;
            case "rx_back_press":
                isShowingPopup = false;
                break;
            case "showCheckinPopup":
                if (!TextUtils.isEmpty(mCoins)) {
                    // mCoins comes from the last checkinSDKAD link; nothing happens if no such
                    // link was handled.
                    videoCoinsPopup(Integer.parseInt(mCoins));
                }
                break;
            case "Rx_off_dialog":
                if (mLoading != null && mLoading.isShowing()) {
                    DialogUtil.dismissDialog(mLoading);
                }

                break;
            case "Rx_start_loading":
                if (mLoading != null && !mLoading.isShowing()) {
                    DialogUtil.showDialog(mLoading);
                }
                break;
            case "Rx_stop_loading":
                if (mLoading != null && mLoading.isShowing()) {
                    DialogUtil.dismissDialog(mLoading);
                }
                break;
            // These tags are handled here with no action, so they do not reach the base fragment.
            case "Rx_video_rewards":
            case "ad_show_mintegral":
                break;
            case "ad_loaded":
                if (countDownTimer != null) {
                    // Starts the timer of the most recent ad popup, which keeps its close button
                    // disabled for five seconds.
                    countDownTimer.start();
                }
                break;
            case "no_survey_found":
                // Shows the no-survey popup with an ad at location 96 and the localized message.
                noSurveyAdsPopup(96, getResources().getString(R.string.no_survey_message));
                break;
            case "Rx_offer_wall":
                if (webView != null) {
                    Object[] obj = event.getArgs();
                    // Forwards the arguments to the page's offerWallCb handler; onActivityResult
                    // posts this tag with "awaken" and true.
                    webView.callHandler("offerWallCb", obj, null);
                    Log.d("OfferWall", "AwardWebActivity-offerWallCb");
                }
                break;
            case "ad_impression":
                // Code 55 matches the location used by the ad loader installed in
                // requestQuickReadTask.
                if (event.getCode() ==  55) {
                    QuickReadTaskRequest.getInstance().startCountdown();
                }
                break;
            case "RX_TO_EARN_MONEY":
                String qRParameter = event.getStringData();
                DebugUtils.Logd("box_push", "【AwardWebFragment】-> onRxEvent -> RX_TO_EARN_MONEY,qRParameter is " + qRParameter);
                if (!StringUtils.isEmpty(qRParameter)) {
                    // The event's own parameter is read here for atype, ptype, popupContent and
                    // popupUrl, which must be present when atype is set.
                    JSONObject json = JSON.parseObject(qRParameter);
                    Object atype = json.get("atype");
                    if (atype != null) {
                        if (atype.toString().equals("14")) {
                            PopUpUtils.showCustomPopUp(mActivity, 1, json.get("popupContent").toString(), json.get("popupUrl").toString());
                        }
                        PushCoinUtils.checkPush((BaseActivity) mActivity, awardViewModel, Constants.PUSH_POP_UP, Integer.valueOf(json.get("ptype").toString()), Integer.valueOf(json.get("atype").toString()));
                    }
                }
                // getEarnMoneyUrl reads the mQRParameter field, and the page reloads only when
                // that gives a URL different from earnMoneyUrl.
                String newEarnMoneyUrl = getEarnMoneyUrl();
                DebugUtils.Logd("box_push", "new earn money url is " + newEarnMoneyUrl);
                if (!earnMoneyUrl.equals(newEarnMoneyUrl)) {
                    webView.loadUrl(newEarnMoneyUrl);
                }
                asyncRefresh();
                break;
            case "logout":
            // Logout and the end of the use-time task both only ask the page to refresh.
            case "RX_USE_TIME_FINISH":
                asyncRefresh();
                break;
            case "login_success_award":
                Log.d("awardwebFragment", "Rxevent");
                reintializeAyetStuio();
                asyncRefresh();
                break;
            case "Rx_add_video_watch_times":
                mTaskViewModel.addMintegralAwardTimes();
                break;
            case "showFullScreenAD":
                // The string data is read as a URI by parseUrl to choose between the check-in ad
                // popup and the coins dialog.
                parseUrl(event.getStringData());
                break;
            case "fyber_offerwall":
                FyberHelper.show(mActivity);
                break;
            default:
                super.onRxEvent(event);
                break;
        }


    }


    /**
     * Shows a full-screen coins dialog with an approximate money value; any exception while
     * building it is swallowed.
     */
    public void coinsPopup(int coin, Float ratio) {
        try {
            final AwardDialog dialog = new AwardDialog(getActivity());
            dialog.setLayoutId(R.layout.reward_ad_common_popup);
            dialog.show(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));
            final TextView tvCoin = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_award_count);
            final TextView tvRs = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_award_rs);
            final TextView txtContinuePop = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_continue);
            final TextView tvTaskDescription = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_task_des);
            final ImageView imgClose = (ImageView) dialog.findViewInDialog(com.box.lib_common.R.id.iv_close_bottom);
            final FrameLayout flAdContainer = (FrameLayout) dialog.findViewInDialog(com.box.lib_common.R.id.fl_ad_container);
            tvCoin.setText("+" + coin + " " + getString(R.string.popup_coins));
            // The continue button and, below, the ad container are hidden, so only the amount and
            // the close button remain.
            txtContinuePop.setVisibility(View.GONE);

            // coin is divided by ratio, with Constants.coinRsRatio as fallback through
            // ObjectUtils.getOrDefault. Example: 500 coins with divisor 1000 gives 0.5; as float
            // division, a divisor of 0 gives Infinity instead of throwing.
            float rs = coin / ObjectUtils.getOrDefault(ratio, (float) Constants.coinRsRatio.intValue()).floatValue();
            tvRs.setText(" ≈ " + CurrencyFormatter.formatPrice(mContext, rs));

            flAdContainer.setVisibility(View.GONE);
            imgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } catch (Exception ignored) {

        }
    }

    /**
     * Full-screen popup with an ad. The countdown is only built here, and the ad_loaded event
     * starts it; until then the close button stays clickable.
     */
    public void noSurveyAdsPopup(int location, String txt) {
        try {
            final AwardTaskGuideAlert alert = new AwardTaskGuideAlert(getActivity());
            alert.setLayoutId(R.layout.layout_no_survey);
            alert.showWithSize(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));
            TextView ads_tv_get_coins = (TextView) alert.findDialogView(R.id.tv_get_coins);
            ads_tv_get_coins.setText(txt);
            RelativeLayout ad_container = (RelativeLayout) alert.findDialogView(R.id.ad_container);
            final TextView timer = (TextView) alert.findDialogView(R.id.tv_timer);
            final ImageView cross = (ImageView) alert.findDialogView(R.id.iv_cross);
            final View close = alert.findDialogView(R.id.iv_def_close);
            // Five-second countdown with one-second ticks; each tick hides the cross, shows the
            // remaining seconds and disables close, and finishing reverses this.
            countDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (cross != null) cross.setVisibility(View.GONE);
                    if (timer != null) {
                        timer.setVisibility(View.VISIBLE);
                        // Integer division truncates, so 4,999 ms left shows as "4s".
                        timer.setText(millisUntilFinished / 1000 + "s");
                    }
                    if (close != null) close.setClickable(false);
                }

                @Override
                public void onFinish() {
                    if (close != null) close.setClickable(true);
                    if (cross != null) cross.setVisibility(View.VISIBLE);
                    if (timer != null) timer.setVisibility(View.GONE);
                }
            };
            // Location 0 shows no ad.
            if (location != 0) {
                MkitAdHelper.showAdWithChannel(ad_container, getActivity(), location, "", "", 0);
            }

            close.setOnClickListener(view -> {
                alert.dismiss();
            });
        } catch (Exception ignored) {
            // Any failure while building the popup is reported as adPopError with the location.
            EventTracker.getInstance().event("adPopError").addParam("adid", location).send();
        }
    }

    /**
     * Same popup and countdown as the no-survey one, but the text shows "+coins" and the location
     * arrives as text from a showAdWithSDK link.
     */
    public void nativeAdsPopup(String location, String coins) {
        try {
            final AwardTaskGuideAlert alert = new AwardTaskGuideAlert(getActivity());
            alert.setLayoutId(R.layout.ads_popup_layout);
            alert.showWithSize(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));
            TextView ads_tv_get_coins = (TextView) alert.findDialogView(R.id.tv_get_coins);
            ads_tv_get_coins.setText("+" + coins + " " + getString(R.string.coins));
            RelativeLayout ad_container = (RelativeLayout) alert.findDialogView(R.id.ad_container);
            final TextView timer = (TextView) alert.findDialogView(R.id.tv_timer);
            final ImageView cross = (ImageView) alert.findDialogView(R.id.iv_cross);
            final View close = alert.findDialogView(R.id.iv_def_close);
            countDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (cross != null) cross.setVisibility(View.GONE);
                    if (timer != null) {
                        timer.setVisibility(View.VISIBLE);
                        timer.setText(millisUntilFinished / 1000 + "s");
                    }
                    if (close != null) close.setClickable(false);
                }

                @Override
                public void onFinish() {
                    if (close != null) close.setClickable(true);
                    if (cross != null) cross.setVisibility(View.VISIBLE);
                    if (timer != null) timer.setVisibility(View.GONE);
                }
            };
            // An empty location shows no ad; other values must parse as an int.
            if (!TextUtils.isEmpty(location)) {
                MkitAdHelper.showAdWithChannel(ad_container, getActivity(), Integer.parseInt(location), "", "", 0);
            }

            close.setOnClickListener(view -> {
                alert.dismiss();
            });
        } catch (Exception ignored) {
            EventTracker.getInstance().event("adPopError").addParam("adid", location).send();
        }
    }

    /**
     * Interstitial-style ad popup with the same five-second countdown; closing it leads into the
     * coins dialog for the given coins and ratio.
     */
    public void checkInPopUp(int adid, int coins, Float ratio) {
        try {
            final AwardTaskGuideAlert alert = new AwardTaskGuideAlert(getActivity());
            alert.setLayoutId(R.layout.layout_ad_interstitial);
            alert.showWithSize(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));
            RelativeLayout ad_container = (RelativeLayout) alert.findDialogView(R.id.ad_container);
            final TextView timer = (TextView) alert.findDialogView(R.id.tv_timer);
            final ImageView cross = (ImageView) alert.findDialogView(R.id.iv_cross);
            final View close = alert.findDialogView(R.id.iv_def_close);
            countDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (cross != null) cross.setVisibility(View.GONE);
                    if (timer != null) {
                        timer.setVisibility(View.VISIBLE);
                        timer.setText(millisUntilFinished / 1000 + "s");
                    }
                    if (close != null) close.setClickable(false);
                }

                @Override
                public void onFinish() {
                    if (close != null) close.setClickable(true);
                    if (cross != null) cross.setVisibility(View.VISIBLE);
                    if (timer != null) timer.setVisibility(View.GONE);
                }
            };
            if (adid != 0) {
                MkitAdHelper.showAdWithChannel(ad_container, getActivity(), adid, "", "", 0);
            }


            // The close tap is debounced, and the dismiss happens before coinsPopup so the two
            // dialogs do not stack.
            close.setOnClickListener(new ClickDebounceListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alert.dismiss();
                    coinsPopup(coins, ratio);
                }
            }));
        } catch (Exception ignored) {
            EventTracker.getInstance().event("adPopError").addParam("adid", adid).send();
        }
    }


    /**
     * Coins dialog after a check-in video; isShowingPopup allows only one at a time, and only its
     * close button or rx_back_press clears the guard.
     */
    private void videoCoinsPopup(final int coin) {
        try {
            if (!isShowingPopup) {
                Log.d("awardwebfragement", "coinspopu");
                isShowingPopup = true;
                final AwardDialog dialog = new AwardDialog(getActivity());
                dialog.setLayoutId(R.layout.reward_ad_common_popup);
                dialog.show(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));
                final TextView tvCoin = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_award_count);
                final TextView tvRs = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_award_rs);
                final TextView txtContinuePop = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_continue);
                final TextView tvTaskDescription = (TextView) dialog.findViewInDialog(com.box.lib_common.R.id.tv_task_des);
                final ImageView imgClose = (ImageView) dialog.findViewInDialog(com.box.lib_common.R.id.iv_close_bottom);
                final FrameLayout flAdContainer = (FrameLayout) dialog.findViewInDialog(com.box.lib_common.R.id.fl_ad_container);
                tvCoin.setText("+" + coin + " " + getString(R.string.popup_coins));
                txtContinuePop.setVisibility(View.GONE);
                // The float cast avoids integer division. Example: 250 coins with a ratio of 1000
                // gives 0.25.
                float rs = (float) coin / ObjectUtils.getOrDefault(Constants.coinRsRatio, Integer.valueOf(1000)).intValue();
                tvRs.setText(" ≈ " + CurrencyFormatter.formatPrice(mContext, rs));
                flAdContainer.setVisibility(View.GONE);
                imgClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isShowingPopup = false;
                        dialog.dismiss();
                    }
                });
            }
        } catch (Exception ignored) {

        }


    }

    /**
     * Called after each page finishes: atype "10" in the push parameter requests task "33", whose
     * status the getmTaskDone observer shows; parse errors are printed and ignored.
     */
    private void getNotActivePushIcons() {
        if (!TextUtils.isEmpty(mQRParameter)) {
            try {
                JSONObject json = JSON.parseObject(mQRParameter);
                String atype = json.getString("atype");
                if (!TextUtils.isEmpty(atype)) {
                    if (TextUtils.equals(atype, "10")) {
                        mViewModel.getTaskDone("33", "", -1);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static helper that treats the context as an Activity, sets its window to keep the keyboard
     * hidden, then hides it for the focused view; any exception is printed and ignored.
     */
    public static void hideKeyboard(Context act) {
        try {
            ((Activity) act).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            if (((Activity) act).getCurrentFocus() != null && ((Activity) act).getCurrentFocus().getWindowToken() != null) {
                ((InputMethodManager) act.getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(((Activity) act).getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from initView after mActivity is set; atype "14" shows the custom popup from
     * popupContent and popupUrl before the base class handles the rest of the parameter.
     */
    @Override
    protected void checkPush(String qRParameter) {
        DebugUtils.Logd("box_push", "【AwardWebFragment】-> checkPush -> mQRParameter is " + JSON.toJSONString(qRParameter));
        if (!StringUtils.isEmpty(qRParameter)) {
            JSONObject json = JSON.parseObject(qRParameter);
            Object atype = json.get("atype");
            if (atype != null) {
                if (atype.toString().equals("14")) {
                    PopUpUtils.showCustomPopUp(mActivity, 1, json.get("popupContent").toString(), json.get("popupUrl").toString());
                }
            }
        }
        DebugUtils.Logd("box_push", "【AwardWebFragment】-> checkPush");
        super.checkPush(qRParameter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_user_bar) {
            // The scroll is posted to the WebView's queue, so it runs after pending layout work.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.scrollTo(0, 0);
                    new TrackEvent.Builder().setEventName("scrollToBack").setContext(mContext).send();
                }
            });
        }
    }

    /**
     * Reads ad and reward options from a URI query. Example:
     * ?location=7&rewards=20&isshowingAds=1&ratio=100 calls checkInPopUp(7, 20, 100f); without
     * isshowingAds=1, coinsPopup(20, ratio) runs, and a missing ratio is passed as null.
     */
    public void parseUrl(String qrParameter) {
        Uri uri = Uri.parse(qrParameter);
        String location = uri.getQueryParameter("location");
        String rewards = uri.getQueryParameter("rewards");
        String isshowingAds = uri.getQueryParameter("isshowingAds");
        String timerCount = uri.getQueryParameter("timerCount");
        Float ratio = (uri.getQueryParameter("ratio") == null) ? null : Float.valueOf(uri.getQueryParameter("ratio"));
        if (TextUtils.equals(isshowingAds, "1")) {
            checkInPopUp(Integer.parseInt(location), Integer.parseInt(rewards), ratio);
        } else {
            coinsPopup(Integer.parseInt(rewards), ratio);
        }
    }


    /**
     * Scales the view on both axes from 1 to 0.9 and back over one second, repeating without end.
     */
    private void startScaleBreathAnimation(View view) {
        // 创建 ObjectAnimator 进行缩放动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.9f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.9f, 1f);

        // 设置动画属性
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);

        // 混合两个动画
        AnimatorSet scaleSet = new AnimatorSet();
        scaleSet.playTogether(scaleX, scaleY);
        scaleSet.setDuration(1000);

        // 启动动画
        scaleSet.start();
    }

    /**
     * Status 0 calls the page's shareError handler and 1 calls shareSuccess; any other value only
     * logs.
     */
    private void whatAppShareStatus(int status) {
        if (webView != null) {
            if (status == 0) {
                webView.callHandler("shareError", null, null);
            } else if (status == 1) {
                webView.callHandler("shareSuccess", null, null);
            }
            Log.d("whatAppShareStatus", "asyncRefresh: " + status);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugUtils.Logd("offerwall", "receive code "+ requestCode);
        // Share results with request code 256 go to ShareResultManager, which reports back through
        // whatAppShareStatus.
        if(requestCode == 256) {
            ShareResultManager.getInstance().handleShareResult(getActivity(), 1, resultCode, -1, "", status -> whatAppShareStatus(status));
        }
        if(requestCode == 106) {
            // Request code 106 posts Rx_offer_wall, which onRxEvent forwards to the page's
            // offerWallCb handler.
            RxBus.getDefault().post(new RxEvent("Rx_offer_wall", new Object[]{"awaken", Boolean.TRUE}));
        }
    }

    /**
     * Called from visibility, view-model and RxBus paths to run the page's asyncRefresh handler;
     * it does nothing once the WebView has been destroyed.
     */
    @Override
    public void asyncRefresh() {
        if (webView != null) {
            webView.callHandler("asyncRefresh", null, null);
            Log.d("tag_webview", "asyncRefresh: ");
        }
    }
}
