/*
 * Shows the game web page inside a fragment and connects that page to native ads, reward popups,
 * sharing results and calendar reminders. Setup waits until the view exists and the fragment is
 * visible; then initView creates the view models, subscribes their observers and has initAwardView
 * configure and load the DSBridge web view. The page reaches native code through custom-scheme
 * URLs caught by GameWebViewClient or through GameJsBridge calls, and native code calls back into
 * it with callHandler. The two ad popups share one countDownTimer field, which onRxEvent starts on
 * "ad_loaded". onDestroyView destroys the web view and clears the load flags, so a recreated view
 * runs setup again.
 */
package com.box.lib_award.view;

import android.Manifest;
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

import app.zendalin.AwardWebViewClient;

import app.award.util.CurrencyFormatter;
import app.award.util.DialogUtil;
import app.award.util.NotificationSettingsHelper;
import app.award.util.ScreenUtils2;
import app.award.util.UrlLauncher;

import app.webview.BackupHostManager;
import app.webview.WebTitleChromeClient;

import java.util.List;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

import app.router.Routers2;

import listener.ClickDebounceListener;

import jsbridge.BaseJsBridge;

/**
 * The class is registered with ARouter under this path. Its own onClick handles only the user bar
 * tap.
 */
@Route(path = "/award/awardgamefragment")
public class AwardGameFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R2.id.rl_ma)
    FrameLayout mRlMa;

    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;
    /**
     * The DSBridge web view is nulled in onDestroyView, so the callbacks that touch it check for
     * null first.
     */
    @BindView(R2.id.web_view)
    DWebView webView;
    @BindView(R2.id.btn_close_mar)
    ImageView mBtnCloseMar;
    @BindView(R2.id.iv_learn_more)
    ImageView mIvLearnMore;
    @BindView(R2.id.marqueeView)
    MarqueeView marqueeView;
    /**
     * Set in initView from getGameUrl and loaded once in initAwardView.
     */
    private String gameUrl;
    @BindView(R2.id.sv_login)
    RelativeLayout sv_login;
    @BindView(R2.id.network_error_ll)
    LinearLayout networkErrorll;
    @BindView(R2.id.fl_user_bar)
    FrameLayout flUserBar;
    @BindView(R2.id.ivUserHeader)
    ImageView ivUserHeader;
    @BindView(R2.id.outerindicator)
    android.widget.ProgressBar mProgressH5;
    @BindView(R2.id.ad_container_float)
    LinearLayout adContainerFloat;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    private Unbinder binder;
    private Context mContext;
    /**
     * Together with load, this gates initView. Both lazyLoad and onViewCreated call initView only
     * when the view exists and setup has not yet run for it.
     */
    private boolean viewCreated;
    /**
     * This is the push parameter string, parsed as JSON. It is read by checkPush, by
     * getNotActivePushIcons (atype "10"), by the quick-read observer and by requestQuickReadTask,
     * which clears it.
     */
    public String mQRParameter;
    /**
     * The page sets this through GameJsBridge.onPageFinish. onResume shows the guide only once it
     * is true, and it is never cleared.
     */
    private boolean isPageFinish;
    /**
     * Wall-clock time of the last app-scheme URL accepted by shouldOverrideUrlLoading, used for
     * its 500 ms debounce.
     */
    private long lastClickTime = 0;
    /**
     * Uses SystemClock.elapsedRealtime, not wall-clock time. sendReward compares against it for
     * its one-second throttle.
     */
    private long lastCallTime = 0;


    /**
     * Counts floating-ad loads in onProgressChanged. It is never reset, not even in onDestroyView,
     * so this fragment instance loads the floating ad at most once.
     */
    private int webLoad;

    private static final String APP_CACAHE_DIRNAME = "/webcache";

    /**
     * Set to true at the start of initView and back to false in onDestroyView. Setup therefore
     * runs once per created view.
     */
    private boolean load;

    /**
     * A loading dialog created in initView. It is shown before some ad requests and dismissed in
     * both onPause and onResume.
     */
    private Dialog mLoading;

    private AwardMeViewModel mViewModel;

    private AwardTaskViewModel mTaskViewModel;

    /**
     * Holds the "rewards" query value from the last checkinSDKAD URL, kept as a raw string.
     */
    private String mCoins;

    private Activity mActivity;
    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    /**
     * This entry point to setup covers the case where the view already exists when the fragment
     * becomes visible. onViewCreated covers the opposite order.
     */
    @Override
    protected void lazyLoad() {
        if (viewCreated && !load) {
            initView();
        }
    }

    /**
     * Runs on every return to visibility. It asks the page to refresh its data and tells other
     * components that the game page resumed. It also reloads the web view if no URL was ever
     * committed, for example after a failed first load.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        asyncRefresh();
        RxBus.getDefault().post(new RxEvent("award_game_resume"));
        /**
         * 页面回到前台时，若 webview 还没有 url 则重新加载页面
         */
        if (webView != null && webView.getUrl() == null) webView.reload();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    /**
     * Guards only videoCoinsPopup, so a second call does nothing until the close button resets it.
     */
    private boolean isShowingPopup = false;

    /**
     * Shows the reward dialog with the coin count and the coins converted to money. Missing views
     * or any other exception are swallowed, and then no popup appears.
     */
    public void coinsPopup(int coins, Float ratio){
        try {
            AwardDialog coinsDialog = new AwardDialog(getActivity());
            coinsDialog.setLayoutId(R.layout.reward_ad_common_popup);
            coinsDialog.show(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));

            TextView tv_coins = (TextView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.tv_award_count);
            TextView tv_rupees = (TextView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.tv_award_rs);
            TextView tv_continue = (TextView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.tv_continue);
            TextView tv_reward = (TextView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.tv_task_des);
            ImageView iv_closeBottom = (ImageView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.iv_close_bottom);
            FrameLayout flad = (FrameLayout) coinsDialog.findViewInDialog(com.box.lib_common.R.id.fl_ad_container);
            tv_coins.setText("+" + coins + " " + getString(R.string.popup_coins));
            tv_continue.setVisibility(View.GONE);
            // The money value is coins divided by the ratio, with Constants.coinRsRatio (as an
            // int) as the fallback passed to ObjectUtils.getOrDefault. For example, 500 coins with
            // ratio 100f gives 5.0, which CurrencyFormatter formats.
            float currentCoins = (float) coins / ObjectUtils.getOrDefault(ratio, (float) Constants.coinRsRatio.intValue());
            tv_rupees.setText(" ≈ " + CurrencyFormatter.formatPrice(mContext, currentCoins));

            flad.setVisibility(View.GONE);
            iv_closeBottom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    coinsDialog.dismiss();
                }
            });
        }
        catch (Exception e){

        }
    }

    /**
     * Shows a full-screen ad dialog for ad position id. When the user closes it, the reward dialog
     * for the same coins and ratio opens.
     */
    public void checkInPopUp(int id, int coins, Float ratio) {
        try {
            AwardTaskGuideAlert ad_popup = new AwardTaskGuideAlert(getActivity());
            ad_popup.setLayoutId(R.layout.layout_ad_interstitial);
            ad_popup.showWithSize(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));

            RelativeLayout flAdContainer = (RelativeLayout) ad_popup.findDialogView(R.id.ad_container);
            TextView tv_timer = (TextView) ad_popup.findDialogView(R.id.tv_timer);
            ImageView iv_cross = (ImageView) ad_popup.findDialogView(R.id.iv_cross);
            View iv_def_close = ad_popup.findDialogView(R.id.iv_def_close);

            // Five-second countdown with one-second ticks. On each tick the cross is hidden, the
            // remaining whole seconds are shown (4999 ms shows "4s") and the close view is made
            // unclickable. onFinish reverses all three.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                    if (iv_cross != null) iv_cross.setVisibility(View.GONE);
                    if (tv_timer != null) {
                        tv_timer.setVisibility(View.VISIBLE);
                        tv_timer.setText((l / 1000) + "s");
                    }
                    if (iv_def_close != null) {
                        iv_def_close.setClickable(false);
                    }
                }

                @Override
                public void onFinish() {
                    if (iv_def_close != null) iv_def_close.setClickable(true);
                    if (iv_cross != null) iv_cross.setVisibility(View.VISIBLE);
                    if (tv_timer != null) tv_timer.setVisibility(View.GONE);
                }
            };
            // Id 0 requests no ad. The timer is only started by an "ad_loaded" event in onRxEvent,
            // so the countdown begins when an ad reports loaded, not when the dialog opens.
            if (id != 0) {
                MkitAdHelper.showAdWithChannel(flAdContainer, getActivity(), id, "", "", 0);

            }
            // The debounced close dismisses this dialog and then opens coinsPopup.
            iv_def_close.setOnClickListener(new ClickDebounceListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ad_popup.dismiss();
                    coinsPopup(coins, ratio);
                }
            }));
        }catch (Exception e){
            EventTracker.getInstance().event("adPopError").addParam("adid", id).send();
        }

    }

    /**
     * Same countdown-and-ad structure as checkInPopUp, but the coins text is shown exactly as
     * passed and closing only dismisses. Building it replaces the shared countDownTimer, so the
     * next "ad_loaded" event starts this dialog's timer.
     */
    public void noSurveyAdsPopup(int id, String coins) {
        try {
            AwardTaskGuideAlert ad_popup = new AwardTaskGuideAlert(getActivity());
            ad_popup.setLayoutId(R.layout.layout_no_survey);
            ad_popup.showWithSize(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));

            TextView reward = (TextView) ad_popup.findDialogView(R.id.tv_get_coins);
            reward.setText(coins);

            RelativeLayout flAdContainer = (RelativeLayout) ad_popup.findDialogView(R.id.ad_container);
            TextView tv_timer = (TextView) ad_popup.findDialogView(R.id.tv_timer);
            ImageView iv_cross = (ImageView) ad_popup.findDialogView(R.id.iv_cross);
            View iv_def_close = ad_popup.findDialogView(R.id.iv_def_close);

            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                    if (iv_cross != null) iv_cross.setVisibility(View.GONE);
                    if (tv_timer != null) {
                        tv_timer.setVisibility(View.VISIBLE);
                        tv_timer.setText((l / 1000) + "s");
                    }
                    if (iv_def_close != null) {
                        iv_def_close.setClickable(false);
                    }
                }

                @Override
                public void onFinish() {
                    if (iv_def_close != null) iv_def_close.setClickable(true);
                    if (iv_cross != null) iv_cross.setVisibility(View.VISIBLE);
                    if (tv_timer != null) tv_timer.setVisibility(View.GONE);
                }
            };
            if (id != 0) {
                MkitAdHelper.showAdWithChannel(flAdContainer, getActivity(), id, "", "", 0);
            }
            iv_def_close.setOnClickListener(view -> ad_popup.dismiss());
        }catch (Exception e){
            EventTracker.getInstance().event("adPopError").addParam("adid", id).send();
        }
    }

    /**
     * Builds the same reward dialog as coinsPopup, but only while isShowingPopup is false. Its
     * ratio always comes from Constants.coinRsRatio, with 1000 as the fallback: 2000 coins gives
     * 2.0.
     */
    private void videoCoinsPopup(int coins){
        try {
            if(!isShowingPopup) {
                Log.d("awardwebfragement", "coinspopu");
                isShowingPopup = true;
                AwardDialog coinsDialog = new AwardDialog(getActivity());
                coinsDialog.setLayoutId(R.layout.reward_ad_common_popup);
                coinsDialog.show(ScreenUtils2.getScreenWidth(mContext), ScreenUtils2.getScreenHeight(mContext));

                TextView tv_coins = (TextView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.tv_award_count);
                TextView tv_rupees = (TextView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.tv_award_rs);
                TextView tv_continue = (TextView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.tv_continue);
                TextView tv_reward = (TextView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.tv_task_des);
                ImageView iv_closeBottom = (ImageView) coinsDialog.findViewInDialog(com.box.lib_common.R.id.iv_close_bottom);
                FrameLayout flad = (FrameLayout) coinsDialog.findViewInDialog(com.box.lib_common.R.id.fl_ad_container);
                tv_coins.setText("+" + coins + " " + getString(R.string.popup_coins));
                tv_continue.setVisibility(View.GONE);
                float currentCoins = (float)coins / ObjectUtils.getOrDefault(Constants.coinRsRatio, 1000).intValue();
                tv_rupees.setText(" ≈ " + CurrencyFormatter.formatPrice(mContext, currentCoins));


                flad.setVisibility(View.GONE);
                iv_closeBottom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isShowingPopup = false;
                        coinsDialog.dismiss();
                    }
                });
            }
        }
        catch (Exception e){

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DebugUtils.Logd("offerwall", "receive code " + requestCode);

        // Request code 256 is a share result. ShareResultManager is given a callback that forwards
        // its status code to whatAppShareStatus, which passes it on to the page.
        if (requestCode == 256) {
            ShareResultManager.getInstance().handleShareResult(getActivity(), 1, resultCode, -1, "", code -> whatAppShareStatus(code));
        }

        if (requestCode == 106) {//从offerwall返回
            RxBus.getDefault().post(new RxEvent("Rx_offer_wall", "awaken", true));
        }
    }

    /**
     * @param status 0-分享失败,1-分享成功
     */
    private void whatAppShareStatus(int status) {
        // A status other than 0 or 1 calls no page handler but is still logged. Once onDestroyView
        // has nulled the view, nothing happens.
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
    public void asyncRefresh() {
        // Calls the page's "asyncRefresh" JS handler with no arguments and no callback. It is used
        // on visibility, on logout and after a successful task-data result.
        if (webView != null) {
            webView.callHandler("asyncRefresh", null, null);
            Log.d("tag_webview", "asyncRefresh: ");
        }
    }

    @Override
    public void onRxEvent(RxEvent event) {
        String eventName = event.getTag();
        // "Rx_video_rewards" is consumed here and not passed to the base class. "ad_loaded" starts
        // whichever popup timer was built last. Every other tag goes to the base class.
        switch (eventName) {
            case "logout":
                asyncRefresh();
                break;
            case "Rx_video_rewards":
                break;
            case "ad_loaded":
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
                break;
            default:
                super.onRxEvent(event);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife binds the fields to this inflated view before the base class runs. The base
        // class's return value is ignored in favor of this view.
        View view = inflater.inflate(R.layout.fragment_award_web, container, false);
        binder = ButterKnife.bind(this, view);
        super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ARouter injection runs before setup so any routed fields are set when initView reads
        // them.
        ARouter.getInstance().inject(this);
        mContext = getActivity();
        viewCreated = true;
        // isVisible comes from the base class. If the fragment is already visible, setup starts
        // here; otherwise lazyLoad starts it later.
        if (!load && isVisible) {
            DebugUtils.Logd("box_push", "【AwardWebFragment】->onViewCreated->initView");
            initView();
        }
    }

    /**
     * Every observer is bound to the view lifecycle owner, so each is dropped with the view and
     * registered again when initView runs for a new view.
     */
    private void subscribeToModel() {
        mViewModel.getBannerList().observe(getViewLifecycleOwner(), new LifecycleObserver<List<String>>() {
            @Override
            protected void onDataChanged(@Nullable List<String> data) {
                // A null or empty list leaves the marquee bar as it is. Only a non-empty list
                // shows it and starts scrolling.
                if (data != null && data.size() > 0) {
                    if (mRlMa != null) {
                        mRlMa.setVisibility(View.VISIBLE);
                        marqueeView.setNoticesWithDefaultAnims(data);
                    }
                }
            }

            @Override
            protected void onError(Exception ex) {
            }
        });

        mViewModel.getMeUser().observe(getViewLifecycleOwner(), new LifecycleObserver<BaseEntity<AwardMeUserBean>>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity<AwardMeUserBean> userBeanBaseEntity) {
                if (userBeanBaseEntity != null && userBeanBaseEntity.getData() != null) {
                    AwardMeUserBean mAwardMeUserBean = userBeanBaseEntity.getData();
                    // The nickname is shown only for a logged-in user. The avatar below is loaded
                    // either way, with the login icon as placeholder.
                    if (UserAccountManager.getInstance().isLoggedIn(mContext))
                        mTvUserName.setText(mAwardMeUserBean.getUser().getNickname());
                    GlideImageLoaderFactory.with(mContext).loadImageWithPlaceholder(mAwardMeUserBean.getUser().getAvatar(), ivUserHeader, R.mipmap.me_ico_login);
                }
            }

            @Override
            protected void onError(Exception ex) {

            }
        });

        mViewModel.getmTaskDone().observe(getViewLifecycleOwner(), taskDone -> {
            if (null != taskDone) {
                int taskStatus = taskDone.getTaskStatus();
                // Only task status 1 opens the dialog. Type 2 uses the formatted notification
                // string with the string income. Any other type shows "+" and the numeric income
                // followed by the coins string, for example "+50 ".
                if (taskStatus == 1) {
                    AwardTaskGuideAlert taskDialog = new AwardTaskGuideAlert(getActivity());
                    taskDialog.setLayoutId(R.layout.push_not_active_alert);
                    taskDialog.show();
                    taskDialog.setCloseListener(view -> {
                        taskDialog.dismiss();
                    });
                    String rewards = taskDone.getType() == 2 ? mContext.getResources().getString(R.string.get_re_notifi, taskDone.getStrIncome()) : "+" + taskDone.getIncome() + " " + getString(R.string.coins);
                    TextView tv_icons = (TextView) taskDialog.findDialogView(R.id.tv_icons);
                    tv_icons.setText(rewards);
                }
            }
        });

        mViewModel.getmQuickReadTask().observe(getViewLifecycleOwner(), new LifecycleObserver<TaskDone>(){
            @Override
            protected void onDataChanged(@Nullable TaskDone taskDone) {
                // 判断是否需要隐藏后续效果
                boolean hideReward = SharedPrefUtil.getBoolean(mContext,
                        "hide_reward_popup",
                        false);
                // The "hide_reward_popup" preference suppresses exactly one popup and is then
                // cleared, so the next result shows normally.
                if (hideReward) {
                    // 如果隐藏,重置标志位,不显示弹窗
                    SharedPrefUtil.saveBoolean(mContext,
                            "hide_reward_popup",
                            false);
                } else {
                    // 否则,显示弹窗
                    QuickReadTaskRequest.getInstance().show(taskDone,
                            new AwardTaskGuideAlert(getActivity()));
                }
                // In both branches the task id extracted from the push parameter is reported
                // through quickReadclick.
                mViewModel.quickReadclick(QuickReadTaskRequest.getInstance().extractTid(mQRParameter));
            }

            @Override
            protected void onError(Exception ex) {

            }
        });

        mViewModel.getActivityPopup().observe(getViewLifecycleOwner(), new LifecycleObserver<ActivityPopup>() {
            @Override
            protected void onDataChanged(@Nullable ActivityPopup activityPopup) {
                if (activityPopup != null) {
                    activityPopup.getImgUrl();
                }
            }

            @Override
            protected void onError(Exception ex) {

            }
        });

        mTaskViewModel.getMintegralData().observe(getViewLifecycleOwner(), new LifecycleObserver<BaseEntity>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity baseEntity) {
                // Only a successful result triggers a page refresh. A null or failed result is
                // only logged.
                if ( baseEntity != null && baseEntity.isSucc()){
                    asyncRefresh();
                    return;
                }
                Log.d("mintegral","baseEntity == null || !baseEntity.isSucc()");
            }

            @Override
            protected void onError(Exception ex) {
                Log.d("mintegral",ex.getMessage());
            }
        });
    }

    private void initView() {
        // The context and activity are set first because the loading dialog, the popups and the
        // web clients all use them. load is set before anything else runs, so no other setup can
        // start while this one is in progress.
        mContext = getActivity();
        mActivity = getActivity();
        load = true;
        checkPush(mQRParameter);
        gameUrl = getGameUrl();
        DebugUtils.Logd("box_push", "game url is " + gameUrl);
        mLoading = DialogUtil.createLoadingDialog(mActivity);

        // The view models must exist before subscribeToModel and initAwardView, since both call
        // into mViewModel.
        mViewModel = ViewModelProviders.of(this).get(AwardMeViewModel.class);
        mTaskViewModel = ViewModelProviders.of(this).get(AwardTaskViewModel.class);
        subscribeToModel();

        // Wires the backup-host buttons on the error layout to this web view for the game page id.
        BackupHostManager.setupBackupButtons(mContext, webView, networkErrorll, Constants.GAME_PAGE_ID);
        initAwardView();

        // The click listener is wrapped in ClickDebounceListener, so repeated taps on the user bar
        // within its interval call onClick only once.
        ClickDebounceListener clickDebounceListener = new ClickDebounceListener(this);
        flUserBar.setOnClickListener(clickDebounceListener);


    }

    private void initAwardView() {
        // The login view is hidden. The banner and user requests below return their results
        // through the observers registered in subscribeToModel.
        sv_login.setVisibility(View.GONE);
        mViewModel.queryBannerList();
        mViewModel.getAwardUserInfo();

        initWebView(webView);
        // Database and app caches are placed under the app's private files directory, in the
        // "webcache" folder.
        String appCachePath = mContext.getFilesDir().getAbsolutePath() + "/webcache";
        //缓存地址
        webView.getSettings().setDatabasePath(appCachePath);
        webView.getSettings().setAppCachePath(appCachePath);

        mBtnCloseMar.setOnClickListener(v -> {
            mRlMa.setVisibility(View.GONE);
        });
        mIvLearnMore.setOnClickListener(v -> {
            Routers2.toAwardWeb(Constants.ME_FAQ, "FAQ页面");
        });
        // Shows the error/backup layout up front when the device is offline, before the load
        // starts.
        BackupHostManager.showBackupIfOffline(mContext, networkErrorll);
        webView.loadUrl(gameUrl);
        webView.setWebChromeClient(new GameWebChromeClient());
        // The game client gets AwardWebViewClient.sCounter as its page type.
        webView.setWebViewClient(new GameWebViewClient(mActivity, AwardWebViewClient.sCounter));

        //js交互
        webView.addJavascriptObject(new GameJsBridge(), null);
    }

    /**
     * Runs after every page finish. If the push parameter JSON has atype "10", it requests task
     * "33", whose result reaches the getmTaskDone observer. Parse failures are printed and
     * ignored.
     */
    private void getNotActivePushIcons() {
        if (!TextUtils.isEmpty(mQRParameter)) {
            try {
                JSONObject jsonObject = JSON.parseObject(mQRParameter);
                String mType = jsonObject.getString("atype");
                if (!TextUtils.isEmpty(mType) && TextUtils.equals(mType, "10")) {
                    mViewModel.getTaskDone("33", "", -1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags lets the next onViewCreated or lazyLoad run initView again for the
        // new view.
        load = false;
        viewCreated = false;
        // Loading a blank document stops the page's scripts before history is cleared. The view is
        // removed from its parent before destroy, and then nulled so later callbacks skip it.
        if (webView != null) {
            // 停止一切，释放资源
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        if (binder != null) binder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page-tracking label depends on login state. onResume picks its label the same way,
        // so the start and end events normally pair up.
        if (UserAccountManager.getInstance().isLoggedIn(mContext)) {
            PageTracker.onPageEnd(mContext, "游戏页面", false);
        } else {
            PageTracker.onPageEnd(mContext, "登录页面（游戏）", false);
        }
        // Clears a global flag that onDestroy sets back to true.
        Constants.ISSHOWACTIVITYPOPU = false;
        if (mLoading != null && mLoading.isShowing()) {
            DialogUtil.dismissDialog(mLoading);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (UserAccountManager.getInstance().isLoggedIn(mContext)) {
            PageTracker.onPageStart(mContext, "游戏页面", false);
        } else {
            PageTracker.onPageStart(mContext, "登录页面（游戏）", false);
        }
        // The first-run guide needs both a logged-in user and a page that has reported itself
        // finished through the bridge.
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

    public void reintializeAyetStuio() {
    }

    @Override
    public void onClick(View v) {
        // Only the user bar is handled. The scroll to top is posted to the web view's queue, and a
        // "scrollToBack" event is tracked.
        if (v.getId() == R.id.fl_user_bar) {
            webView.post(() -> {
                webView.scrollTo(0, 0);
                new TrackEvent.Builder()
                        .setEventName("scrollToBack")
                        .setContext(mContext)
                        .send();
            });
        }
    }

    /**
     * Inner client that shares the fragment's error layout with its base class and handles this
     * page's app-scheme URLs.
     */
    class GameWebViewClient extends AwardWebViewClient {

        public GameWebViewClient(Activity activity, int pageType) {
            super(activity, networkErrorll, pageType);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // When attached, placeholders in the URL are first replaced by CheckUtils with the
            // advertising id and the package name. UrlLauncher then gets the first chance to
            // consume the URL.
            Activity activity = getActivity();
            if (activity != null) {
                Context context = activity.getApplicationContext();
                url = CheckUtils.replace_packagename(CheckUtils.replace_gaid(url, context));
            }
            Log.d("award_webview", url);
            if (UrlLauncher.handleUrl(getActivity(), view, url)) {
                return true;
            }
            Uri uri = Uri.parse(url);
            String host = uri.getScheme();
            // The variable named host actually holds the scheme. Only URLs whose scheme equals the
            // lowercase APP_NAME and that have an authority are treated as app commands, for
            // example <scheme>://checkinSDKAD?location=122&rewards=50.
            if (TextUtils.equals(host, Constants.APP_NAME.toLowerCase()) && !TextUtils.isEmpty(uri.getAuthority())) {
                long time = System.currentTimeMillis();
                // 500ms 内重复的跳转不处理
                if (time - lastClickTime < 500) return true;
                lastClickTime = time;
                // The showAd=1 check runs for every app-scheme URL, whatever the authority, and
                // posts an interstitial request with value 30.
                String isShowAd = uri.getQueryParameter("showAd");
                if ("1".equals(isShowAd)) {
                    RxBus.getDefault().post(new RxEvent("ad_show_interstitial", "", 30));
                }
                String authority = uri.getAuthority();
                switch (authority) {
                    case "showAdWithSDK":
                        String location1 = uri.getQueryParameter("location");
                        String rewards1 = uri.getQueryParameter("coins");
                        // This command is consumed here and never reaches the base client.
                        return true;
                    case "checkinSDKAD":
                        String location = uri.getQueryParameter("location");
                        mCoins = uri.getQueryParameter("rewards");
                        if (location != null && !location.isEmpty()) {
                            int id = Integer.parseInt(location);
                            // Only position 122 shows the loading dialog before its ad. Other
                            // positions load without it.
                            if (id == 122) {
                                DialogUtil.showDialog(mLoading);
                            }
                            MkitAdHelper.showAdWithChannel(null, mActivity, id, "", "", -1);
                        }
                        break;
                    case "rewardVideoTask":
                        String location12 = uri.getQueryParameter("location");
                        if (location12 != null && !location12.isEmpty()) {
                            int id = Integer.parseInt(location12);
                            // Reward-video tasks always show the loading dialog first. The ad goes
                            // to position id with no container.
                            DialogUtil.showDialog(mLoading);
                            MkitAdHelper.showAdWithChannel(null, mActivity, id, "", "", -1);
                        }
                        break;
                }
            }

            // checkinSDKAD, rewardVideoTask, unknown commands and all other URLs fall through
            // here, so the base client also sees them.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The base handling runs first; the push-parameter check follows on every finished
            // load.
            getNotActivePushIcons();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // If no URL was committed yet, the page is simply reloaded. Otherwise only main-frame
            // errors hide the web view and show the error layout, and subresource errors change
            // nothing.
            if (webView.getUrl() == null) {
                webView.reload();
            } else {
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
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
            super.onUnhandledKeyEvent(view, event);
        }
    }

    /**
     * Chrome client that drives the progress bar, restores the web view after an error and loads
     * the floating ad.
     */
    class GameWebChromeClient extends WebTitleChromeClient {

        GameWebChromeClient() {
            super(mContext, networkErrorll, webView);
        }

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            if (mProgressH5 != null) {
                // At 100 the bar hides; any lower value shows it with that progress.
                if (newProgress == 100) {
                    mProgressH5.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    mProgressH5.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    mProgressH5.setProgress(newProgress);//设置进度值
                }
            }
            // Above 30 percent a web view hidden by onReceivedError is shown again, so a
            // successful retry restores the page.
            if (newProgress > 30) {
                if (AwardGameFragment.this.webView != null && AwardGameFragment.this.webView.getVisibility() == View.GONE) {
                    AwardGameFragment.this.webView.setVisibility(View.VISIBLE);
                }
            }

            // 页面基本加载完成后只加载一次浮动广告
            if (newProgress > 95 && webLoad < 1) {
                webLoad++;
                MkitAdHelper.loadAd(adContainerFloat, mActivity, 15, 0);
            }
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // The alert is confirmed without showing anything, so the page's alert() returns at
            // once.
            result.confirm();
            return true;
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {

            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
    }

    /**
     * Its annotated methods are called by name from the page through DSBridge. Methods that return
     * a value answer synchronously, and methods taking a CompletionHandler answer asynchronously.
     */
    private class GameJsBridge extends BaseJsBridge {

        public GameJsBridge() {
            super(mActivity);
        }

        @JavascriptInterface
        public String getBaseOptions(Object object) {
            // The argument is ignored. The page synchronously receives the header string built by
            // RequestHeaders.
            String headers = RequestHeaders.buildHeaders(mContext);
            Log.d("getBaseOptions", "getBaseOptions: " + headers);
            return headers;
        }

        @JavascriptInterface
        public void getCalenderStatus(Object object, CompletionHandler<Boolean> handler) {
            String[] permissions = new String[]{Manifest.permission.READ_CALENDAR,
                    Manifest.permission.WRITE_CALENDAR};
            // If either calendar permission is missing, the stored switch is forced to false
            // first, so the page never sees true without both permissions. Any exception from the
            // handler is swallowed.
            if (PermissionUtils.anyPermissionMissing(mContext, permissions)) {
                SharedPrefUtil.saveBoolean(mContext, "calender_switch", false);
            }
            try {
                boolean status = SharedPrefUtil.getBoolean(mContext, "calender_switch", false);
                handler.complete(status);
            } catch (Exception e) {
            }
        }

        @JavascriptInterface
        public boolean showRuleDialog(Object object) {
            // Expects a JSON object with "r_title" and "r_Context". Content is converted from HTML
            // to plain text and each double newline is removed. The method returns false in every
            // case.
            boolean isOverrideContent = false;
            if (object != null) {
                JSONObject mJsonObject = JSON.parseObject(object.toString());
                String title = mJsonObject.getString("r_title");
                String content = mJsonObject.getString("r_Context");
                if (!TextUtils.isEmpty(content)) {
                    Spanned spanned = Html.fromHtml(content);
                    // An empty title is passed as the dialog's flag.
                    CustomAlertDialog alertDialog = new CustomAlertDialog(mActivity, TextUtils.isEmpty(title));
                    alertDialog.setTitle(title);
                    alertDialog.setMessage(spanned.toString().replace("\n\n", ""));
                    alertDialog.setConfirmButton(getString(R.string.confirm), v -> {
                        alertDialog.dismiss();
                    });
                }
            }
            return isOverrideContent;
        }

        @JavascriptInterface
        public void addCalenderEvenvt(Object object, CompletionHandler<Boolean> handler) {
            // mActivity must be a BaseActivity for this cast. On success the switch is reported as
            // "1" and the page receives true; on failure it receives false.
            CalendarReminderUtils.addCalendarReminder((BaseActivity) mActivity, new CalendarReminderUtils.CalendarCallback() {
                @Override
                public void onSuccess() {
                    new TrackEvent.Builder()
                            .setContext(mContext)
                            .report("calender_switch", "1");
                    handler.complete(true);
                }

                @Override
                public void onFail() {
                    handler.complete(false);
                }
            });
        }

        @JavascriptInterface
        public String getUseTime(Object object) {
            // Serializes Constants.USETIMETASK with fastjson and returns the JSON text to the
            // page.
            return JSON.toJSONString(Constants.USETIMETASK);
        }

        @JavascriptInterface
        public boolean isNotificationEnabled(Object object) {
            return NotificationSettingsHelper.isNotificationEnabled(mContext);
        }

        @JavascriptInterface
        public void onPageFinish(Object object) {
            // The page calls this once it has finished its own setup; onResume uses it to decide
            // on the guide.
            isPageFinish = true;
        }
    }

    /**
     * @return 游戏页面 url
     */
    private String getGameUrl() {
        return Constants.H5_HOST_GAME;
    }

    @Override
    protected void checkPush(String qrp) {
        super.checkPush(qrp);
    }

    private void requestQuickReadTask()
    {
        // A non-empty task id resolved from the push parameter is requested through the view
        // model.
        String tid = QuickReadTaskRequest.getInstance().resolveTaskId(mQRParameter);
        if (!TextUtils.isEmpty(tid)) {
            mViewModel.getTaskDone(tid);
        }

        // When QuickReadTaskRequest asks for an ad, the push parameter is cleared and ad position
        // 55 is shown in the container it provides.
        QuickReadTaskRequest.getInstance().setAdLoader(flAdContainer -> {
            mQRParameter = null;
            MkitAdHelper.showAdWithChannel(flAdContainer, getActivity(), 55,"","",0);
        });
    }

    // 1 秒内只发放一次奖励
    private void sendReward(int reward) {
        // The timestamp is updated only after a send, so only sent calls start a new window. With
        // the last send at 10000 ms, a call at 10800 is dropped and a call at 11000 is sent.
        if (SystemClock.elapsedRealtime() - lastCallTime < 1000) {
            return;
        }
        mTaskViewModel.sendReward(reward);
        lastCallTime = SystemClock.elapsedRealtime();
    }

    /**
     * The context must be an Activity. Soft input is set to always hidden, and the keyboard of the
     * focused view is closed. A failed cast or any other exception is only printed.
     */
    public static void hideKeyboard(Context context) {
        try {
            ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            if (((Activity) context).getCurrentFocus() != null && ((Activity) context).getCurrentFocus().getWindowToken() != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showGuide() {
        // "guide_main" defaults to true. The first time a logged-in user reaches this point it is
        // set to false and the home guide event is posted, so the guide is requested once until
        // preferences are cleared.
        boolean guideMain = SharedPrefUtil.getBoolean(mContext, "guide_main", true);
        if (!guideMain) return;
        if (UserAccountManager.getInstance().isLoggedIn(mContext) && guideMain) {
            SharedPrefUtil.saveBoolean(mContext, "guide_main", false);
            RxBus.getDefault().post(new RxEvent("RX_GUIDE_MAIN_HOME"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets back to true the global flag that onPause cleared.
        Constants.ISSHOWACTIVITYPOPU = true;
    }

    /**
     * "rewards" must be present and numeric, and "location" too when isshowingAds is "1"; parse
     * errors go to the caller. A missing ratio becomes null. For example,
     * isshowingAds=1&location=12&rewards=100&ratio=1000 opens the ad for 12, and after closing
     * shows "+100" with 0.1.
     */
    public void parseUrl(String url) {
        Uri uri = Uri.parse(url);
        String location = uri.getQueryParameter("location");
        String rewards = uri.getQueryParameter("rewards");
        String isshowingAds = uri.getQueryParameter("isshowingAds");
        String timercount = uri.getQueryParameter("timerCount");
        Float ratio = uri.getQueryParameter("ratio") == null ? null : Float.valueOf(uri.getQueryParameter("ratio"));
        if(TextUtils.equals(isshowingAds, "1"))
            checkInPopUp(Integer.parseInt(location),Integer.parseInt(rewards), ratio);
        else
            coinsPopup(Integer.parseInt(rewards), ratio);
    }

    /**
     * Shared by checkInPopUp and noSurveyAdsPopup, each of which replaces it. onRxEvent starts
     * whichever one was built last when "ad_loaded" arrives.
     */
    CountDownTimer countDownTimer;


}
