/*
 * Chooses, shows and reports ads for numbered placements, and refreshes the local ad cache from
 * the server. fetchAndCacheAds turns the server response into one cached entry per channel, stores
 * channel configs and the splash entry, then schedules a splash load. loadAd and its variants
 * query the cache for a placement on an io thread and pick one entry on the main thread with
 * selectCorrectAd, which applies the alternate tier, a Facebook install check, the show rate and a
 * weighted or uniform pick. The chosen entry goes to a loader picked by show style. The shared
 * statusListener reports clicks, impressions and loads, posts RxBus events, and after a download
 * error retries the same placement at the next alternate tier.
 */
package com.box.lib_mkit_advertise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.MkitAdCache;
import com.box.lib_apidata.entities.advertisement.MkitAdChannelConfig;
import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_apidata.entities.advertisement.MkitAdServerData;
import com.box.lib_apidata.entities.advertisement.MkitAdServerItemBean;
import com.box.lib_apidata.entities.advertisement.MkitAdServerItemWrapperBean;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.AdRepository;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseApplication;
import com.box.lib_mkit_advertise.interactiveAd.MkitAdInteractiveHelper;
import com.box.lib_mkit_advertise.listener.MkitAdCallBack;
import com.box.lib_mkit_advertise.listener.MkitAdListener;
import com.box.lib_mkit_advertise.listener.MkitAdStatusListener;
import com.box.lib_mkit_advertise.listener.MkitTimeOutListener;
import com.google.gson.Gson;

import timeout.AdTimeouts;

import app.award.util.ToastUtils2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import org.json.JSONArray;

import rx.Observable;

import adclick.AdClickHelper;

import tracking.TrackEvent;

import w1.AdStateManager;

import app.router.Routers2;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

import a2.BannerAdLoader;

import app.ads.InterstitialAdManager;

import c2.NativeAdLoader;

import f2.UrlParams;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 广告帮助类：拉取并缓存广告配置，按位置选择广告并展示，上报展示、点击、下载和失败。
 */
public class MkitAdHelper {

    public static int adFlag;

    static Map<String, Object> adParams = new HashMap<>();

    /*广告状态回调：上报点击、展示、下载及失败，失败时按下一个alternate重试*/
    public static MkitAdStatusListener statusListener = new MkitAdStatusListener() {

        // Builds the report payload from the numeric source, the given ad id, the ad key and the
        // placement, with "0" in the last field, and sends it through AdClickHelper as a click.
        @Override
        public void clickView(MkitAdItemBean mkitAdItemBean, String adId) {
            JSONArray jsonArray = AdClickHelper.getInstance().buildParams(String.valueOf(mkitAdItemBean.getSource()),
                    adId, mkitAdItemBean.getAdKey(), String.valueOf(mkitAdItemBean.getLocationId()), "0");

            AdClickHelper.reportClick(BaseApplication.getApplication(), jsonArray, adId, mkitAdItemBean.getSource() + "", mkitAdItemBean);
        }


        @Override
        public void closeAd(MkitAdItemBean mkitAdItemBean, String adId) {
            // Only interstitial and reward video closes are broadcast, and the event carries the
            // placement id; native and banner closes post nothing.
            if (mkitAdItemBean.getShowStyle() == MkitAdHelper.AD_STYLE.AD_STYLE_INTERSTITIAL || mkitAdItemBean.getShowStyle() == MkitAdHelper.AD_STYLE.AD_STYLE_REWARD_VIDEO)
                RxBus.getDefault().post(new RxEvent("RX_AD_CLOSED", mkitAdItemBean.getLocationId()));
        }


        // Reports a failed load with an error field built from a per-network prefix. For the four
        // display styles it then retries the same placement at the next alternate tier.
        @Override
        public void downloadError(ViewGroup containerView, Activity activity, MkitAdItemBean mkitAdItemBean, String adId, int errorCode) {
            // Stays empty for sources not listed below, so their error field is just "0" followed
            // by the error code, for example "03".
            String source = "";
            if (mkitAdItemBean.getSource() == AD_SOURCE.AD_ADMOB) {
                source = "1000";
            } else if (mkitAdItemBean.getSource() == AD_SOURCE.AD_FACEBOOK) {
                source = "2000";
            } else if (mkitAdItemBean.getSource() == AD_SOURCE.AD_ADTIMING) {
                source = "3000";
            } else if (mkitAdItemBean.getSource() == AD_SOURCE.AD_ROZAD) {
                source = "4000";
            } else if (mkitAdItemBean.getSource() == AD_SOURCE.TAPJOY) {
                source = "5000";
            } else if (mkitAdItemBean.getSource() == AD_SOURCE.MINTEGRAL) {
                source = "6000";
            } else if (mkitAdItemBean.getSource() == AD_SOURCE.UNITY) {
                source = "7000";
            }

            // The error field joins the prefix, a literal "0" and the code: an AdMob failure with
            // code 3 gives "1000" + "0" + "3" = "100003".
            JSONArray jsonArray = AdClickHelper.getInstance().buildParams(String.valueOf(mkitAdItemBean.getSource()),
                    adId, mkitAdItemBean.getAdKey(), String.valueOf(mkitAdItemBean.getLocationId()), source + "0" + errorCode);
            // Unlike the click and show reports, this one also passes the channel id and tid that
            // loadAdView stored on the bean.
            AdClickHelper.reportDownloadError(BaseApplication.getApplication(), jsonArray, mkitAdItemBean.getChannelId(), mkitAdItemBean.getTid());
            if (mkitAdItemBean.getShowStyle() == AD_STYLE.AD_STYLE_NATIVE ||
                    mkitAdItemBean.getShowStyle() == AD_STYLE.AD_STYLE_BANNER ||
                    mkitAdItemBean.getShowStyle() == AD_STYLE.AD_STYLE_REWARD_VIDEO ||
                    mkitAdItemBean.getShowStyle() == AD_STYLE.AD_STYLE_INTERSTITIAL) {
                // The retry starts a fresh cache query with allowScreenLock 0, so the
                // play-directly flag is not set again, and with alternate plus one.
                // selectCorrectAd keeps only entries of that tier, so the chain ends once a tier
                // has no entries. Offer wall and unknown styles are not retried.
                showAd(containerView, activity, mkitAdItemBean.getLocationId(),
                        mkitAdItemBean.getChannelId(), mkitAdItemBean.getTid(), 0, mkitAdItemBean.getAlternate() + 1);
            }
        }


        @Override
        public void completeShow(MkitAdItemBean mkitAdItemBean, String adId) {
            // Interstitial impressions get an extra event that carries no placement.
            if (mkitAdItemBean.getShowStyle() == AD_STYLE.AD_STYLE_INTERSTITIAL)
                RxBus.getDefault().post(new RxEvent("ad_impression_interstitial"));

            //展示接口的新增event
            if (mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_APP_QUIT
                    || mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_WALK_PAGE_MIDDLE
                    || mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_QUICK_READ_ALERT)
                RxBus.getDefault().post(new RxEvent("ad_impression", mkitAdItemBean.getLocationId()));

            JSONArray jsonArray = AdClickHelper.getInstance().buildParams(String.valueOf(mkitAdItemBean.getSource()),
                    adId, mkitAdItemBean.getAdKey(), String.valueOf(mkitAdItemBean.getLocationId()), "0");

            // The RxBus posts above are made before this show report is sent; the payload has the
            // same shape as the click payload.
            AdClickHelper.reportShowComplete(BaseApplication.getApplication(), jsonArray, adId, mkitAdItemBean.getSource() + "", mkitAdItemBean);
            // Impressions at these popup placements post "ad_loaded". The Mintegral task placement
            // (id 120) posts the video watch count event instead, and other placements post
            // neither.
            if (mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_EARN_MONEY_EVERY_DAY_SHOW
                    || mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_EARN_MONEY_EVERY_DAY_SHARE
                    || mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_NO_SURVEY_POPUP
                    || mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_HOROSCOPE_POPUP
                    || mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_CHECKIN_POPUP) {
                RxBus.getDefault().post(new RxEvent("ad_loaded"));
            } else if (mkitAdItemBean.getLocationId() == AD_PLACEMENT.AD_MINTEGRAL_TASK) {
                RxBus.getDefault().post(new RxEvent("Rx_add_video_watch_times"));
            }

            // For Mintegral and Unity sources, a shown ad also calls the placement fallback, which
            // only acts for the placements handled in showPlacementPopup.
            if (mkitAdItemBean.getSource() == AD_SOURCE.MINTEGRAL || mkitAdItemBean.getSource() == AD_SOURCE.UNITY) {
                showPlacementPopup(mkitAdItemBean.getLocationId());
            }
        }


        @Override
        public void completeDownload(MkitAdItemBean mkitAdItemBean, String adId) {
            // A finished download is reported as a load, using the same payload shape as clicks.
            JSONArray jsonArray = AdClickHelper.getInstance().buildParams(String.valueOf(mkitAdItemBean.getSource()),
                    adId, mkitAdItemBean.getAdKey(), String.valueOf(mkitAdItemBean.getLocationId()), "0");
            AdClickHelper.trackLoad(BaseApplication.getApplication(), jsonArray, mkitAdItemBean);
        }
    };

    /**
     * 广告sdk请求超时监听
     */
    private static MkitTimeOutListener timeOutListener = new MkitTimeOutListener() {
        // Handed only to the reward video path in showVideoAdBean. It posts the same stop-loading
        // event that showPlacementPopup posts for the exit video placement.
        @Override
        public void loadingTimeOut() {
            RxBus.getDefault().post(new RxEvent("Rx_stop_loading"));
        }
    };

    /**
     * Placement ids as plain int constants. Source retention means the annotation acts only as a
     * namespace and is dropped from the class file. These ids are compared with
     * MkitAdItemBean.getLocationId and passed as the placement to the show methods.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AD_PLACEMENT {
        int AD_SPLASH = 0;//开屏
        int AD_LIST = 1;//列表
        int AD_DETAIL_SOCIAL = 2;//详情页_社交
        int AD_DETAIL_RELATE = 3;//详情页_相关
        int AD_VIDEO_LIST_COMPLETE = 4;//信息流视频播放完成
        int AD_VIDEO_DETAIL_PLAYING = 5;//视频详情播放中
        int AD_APP_QUIT = 6;//app退出
        int AD_CATEGORY = 7;//分类列表
        int AD_PGC_DETAIL_RECOMMEND = 8;//pgc详情页推荐
        int AD_WEBSITE_NAVIGATION = 9;//网站导航
        int AD_DETAIL_TOP = 10;//详情页顶部
        int AD_DETAIL_BACK = 11;//详情页返回
        int AD_ME_BOTTOM = 12;//个人中心底部
        int AD_ME_BOTTOM_FLOAT = 13;//个人中心底部悬浮
        int AD_EARN_BOTTOM_FLOAT = 15;//赚钱页底部悬浮
        int AD_GAME_DIALOG_IN_CHECK_IN_REWARD_PAGE = 16;
        int AD_INVITED_CODE = 17;//邀请码
        int AD_SHARE_LIST_TODAY = 18;
        int AD_SHARE_LIST_SHARED = 19;
        int AD_DETAIL_BOTTOM = 23;//详情页底部
        int AD_FLOATING_INTERACTIVE = 33;
        int AD_REWARD_DIALOG = 34;//奖励弹窗
        int AD_DETAIL_ABOVE_RELATED = 53;//详情相关上方
        int AD_SETTING_BOTTOM = 57;//设置页底部
        int AD_ME_PAGE_BANNER = 47;//个人中心banner位
        int AD_GAME_OPEN = 27;
        int AD_GAME_CLOSE = 28;
        int AD_GAME_TOP = 160;//游戏顶部
        int AD_GAME_BOTTOM = 44;//游戏底部

        int AD_DETAIL_WEB_INNER = 26;//文章详情网页正文
        int AD_WITHDRAW_OPEN = 32;//提现
        int AD_AWARD_SHARE_OPEN = 31;//分享页面
        int AD_AWARD_TASK_OPEN = 30;//任务页面
        int AD_SHARE_LIST_BOTTOM = 48;
        int AD_EARN_MONEY_EVERY_DAY_SHOW = 66;//每日赚展示
        int AD_STEP_EARN_ALERT = 68;//步赚弹窗
        int AD_EARN_MONEY_EVERY_DAY_SHARE = 70;//每日赚分享
        int AD_COMPLETE_INFORMATION = 64;//完善个人资料
        int AD_SEARCH = 158;//搜索结果页
        int AD_SEARCH_MIDDLE = 50;//搜索
        int AD_SEARCH_RECOMMEND = 46;//搜索
        int AD_FEEDBACK_TOP = 56;//反馈顶部
        int AD_LOGIN_PAGE_BOTTOM = 58;//登录页底部
        int AD_WALK_PAGE_MIDDLE = 49;//走路页中间
        int AD_QUICK_READ_ALERT = 55;//极速阅读弹出
        int AD_COMPLETE_PROFILE = 124;//完善资料
        int AD_FINANCIAL_MIDDLE = 115;//金融模块中间
        int AD_PUZZLE = 114;//拼图模块
        int AD_HOROSCOPE_TOP = 79;
        int AD_HOROSCOPE_DATE_TOP = 82;
        int AD_HOROSCOPE_MIDDLE = 80;
        int AD_YUNO_TOP = 112;
        int AD_YUNO_BOTTOM = 113;
        int AD_HOROSCOPE_DATE_BOTTOM = 83;
        int AD_HOROSCOPE_POPUP = 110;
        int AD_HOROSCOPE_BOTTOM = 81;
        int AD_NO_SURVEY_POPUP=96;//无问卷提示弹窗

        //金币广告
        int AD_GAME_PET_PLUS_DIALOG = 72;//宠物加持弹窗展示
        int AD_GAME_PET_PLUS_DOUBLE_REWARD_BUTTON = 73;//宠物加持双倍按钮
        int AD_GAME_GET_COINS_ALERT = 72;//C币不足 提示弹窗
        int AD_GAME_GET_MORE_BTN = 73;//C币不足 获取更多按钮
        int AD_GAME_OFFLINE_INCOME_DOUBLE_REWARD_BUTTON = 75;//离线收益双倍按钮
        int AD_GAME_LACK_OF_CUR_A = 74;//小游戏 A币不足
        int AD_GAME_OFFLINE_INCOME_DIALOG = 76;//离线收益弹窗
        int AD_GAME_LACK_OF_CUR_A_DIALOG_REWARD_VIDEO = 78;//小游戏 A币不足 视频
        int AD_GAME_CHECK_IN_DOUBLE_REWARD_BUTTON = 77;//签到弹窗双倍视频
        int AD_GAME_TEST_AWARD = 709;//小游戏test
        int AD_CHECKIN_POPUP = 116;//签到弹框
        int AD_CHECKIN = 121;//签到页
        int AD_TREASURE = 122;//宝箱
        int AD_CHECK_IN = 123;//签到入口
        int AD_INVITE_CODE = 125;
        int AD_MINTEGRAL_TASK = 120;//Mintegral任务
        int AD_REARD_VIDEO_TASK = 120;//视频任务
        int AD_EXIT_VIDEO = 128;

        //小说模版广告
        int AD_NOVEL_VEDIO = 176;
        int AD_NOVEL_SCREEN_ADS = 177;
        int AD_NOVEL_START_BANNER = 178;
        int AD_NOVEL_END_BANNER = 179;
        int AD_NOVEL_DETAIL_BOTTOM = 175;

    }

    /**
     * Ad network ids matched against MkitAdItemBean.getSource. downloadError maps seven of them to
     * report prefixes, and selectCorrectAd treats AD_FACEBOOK specially.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AD_SOURCE {
        int AD_FACEBOOK = 1;//fb
        int AD_ADMOB = 2;//googleadmob
        int AD_ADTIMING = 3;//adt
        int AD_ROZAD = 4;//roz
        int AD_ADX = 5;//adx
        int AYE_T_STUIDOS = 6;
        int TAPJOY = 7;//tapjoy
        int ZAPR = 8;
        int INMOBI = 9;
        int VUNGLE = 10;
        int CHARTBOOST = 11;
        int TABOOLA = 12;
        int COLLECTCENT = 13;
        int GREEDYGAME = 14;
        int TAPPX = 15;
        int APPLOVIN = 17;
        int MINTEGRAL = 19;
        int UNITY = 21;
        int TOPON = 22;
        int YMOBI = 23;

        int APPFLY = 28;
        int IRONSOURCEPLAT = 29;
    }

    /**
     * Display styles that choose the loader in showAdBean and the retry in downloadError.
     * AD_STYLE_OFFER_WALL is read only by handleRewardAdUri and by the Vungle name capture in
     * fetchAndCacheAds.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AD_STYLE {
        int AD_STYLE_NATIVE = 1;//信息流
        int AD_STYLE_BANNER = 2;//banner
        int AD_STYLE_INTERSTITIAL = 3;//插页
        int AD_STYLE_REWARD_VIDEO = 7;//视频
        int AD_STYLE_OFFER_WALL = 8;//offer wall
    }

    /**
     * Layout size variants for ad views, kept as int constants with source retention.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AD_VIEW_TYPE {
        int BIG_IMAGE = 1;//大图
        int SMALL_IMAGE = 2;//小图
        int SMALL_BANNER = 3;//小横图
    }

    /**
     * 点击事件(跳转)，按actType打开落地页、应用市场或浏览器
     */
    public static void openLandingUrl(Context context, RozAdBean rozAdBean, String tid, int placement) {
        // With no bean or no action type it returns without doing anything, because the switch
        // below dispatches on the action type.
        if (rozAdBean == null || rozAdBean.getActType() == null) return;
        // The placement is stored on the bean as a string before the bean is passed to the web
        // page route.
        rozAdBean.setLocationId(placement + "");
        String deepLink = rozAdBean.getLandingUrl();
        Log.e("openlandingurl", String.valueOf(deepLink));
        if (!TextUtils.isEmpty(deepLink)) {
            Uri deepLinkUri = Uri.parse(deepLink);
            // The check compares the scheme with the lowercased Constants.APP_NAME. A link with
            // that scheme but no authority still falls through to the switch.
            if (TextUtils.equals(deepLinkUri.getScheme(), Constants.APP_NAME.toLowerCase()) && !TextUtils.isEmpty(deepLinkUri.getAuthority())) {
                //本应用scheme的链接不在这里跳转
                Objects.requireNonNull(deepLinkUri.getAuthority());
                return;
            }
        }

        // Dispatch by actType string: "1", "5" and any unknown value open the in-app ad web page,
        // "2" opens a market details link, "4" opens the link in the Play Store activity, and "3"
        // picks either the in-app award page or Chrome.
        switch (rozAdBean.getActType()) {
            case "1":
            case "5":
                Routers2.toAdWebActivity(tid, rozAdBean);
                break;

            case "2"://应用市场
                String queryParams = UrlParams.parseQuery(rozAdBean.getLandingUrl());
                if (queryParams.length() <= 0) queryParams = "";

                Intent intentMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" + queryParams));
                // NEW_TASK is needed because the method accepts any Context, not only an Activity.
                intentMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intentMarket);
                break;

            case "4"://用Play商店打开

                // {DEVICE_ID} is replaced with the locally stored ad id, or with "-1" when none is
                // stored. Any exception, such as the Play Store activity not being found, is
                // caught and logged, and the click then opens nothing.
                try {
                    String deepLinkvalue = rozAdBean.getLandingUrl().replace("{DEVICE_ID}",
                            SharedPrefUtil.getString(context, "ADID_LOCAL_KEY", "-1"));
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkvalue));
                    intent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e(TAG, e.getMessage());
                }
                break;

            case "3":
                // Uses the same {DEVICE_ID} substitution as case "4"; the result is routed only
                // when it is non-empty.
                String landingUrl = rozAdBean.getLandingUrl().replace("{DEVICE_ID}",
                        SharedPrefUtil.getString(context, "ADID_LOCAL_KEY", "-1"));

                if (!TextUtils.isEmpty(landingUrl)) {
                    Uri landingUrlUri = Uri.parse(landingUrl);
                    String showType = landingUrlUri.getQueryParameter("showType");
                    String title = landingUrlUri.getQueryParameter("pageName");
                    // A landing URL with showType=webview opens the award web page, titled by its
                    // pageName parameter. A missing or different showType opens the URL in Chrome.
                    if ("webview".equals(showType)) {
                        Routers2.toAwardWeb(landingUrl, title);
                    } else {
                        Routers2.toUrlInChrome(context, landingUrl);
                    }
                }
                break;
            default:
                Routers2.toAdWebActivity(tid, rozAdBean);
                break;
        }
    }


    /**
     * Log tag for the error handlers, the Play Store branch and handleRewardAdUri.
     */
    private static final String TAG = MkitAdHelper.class.getSimpleName();

    /**
     * containerView为容纳广告的父控件,showStyle为3,7时可传null
     */
    public static void loadAd(ViewGroup containerView, final Activity activity, final int placement, final int allowScreenLock) {
        // Shows at alternate tier 0 with an empty channel id and an empty tid.
        showAdWithChannel(containerView, activity, placement, "", "", allowScreenLock);
    }

    public static void loadAdWithoutChannel(ViewGroup containerView, final Activity activity, final int placement, final int allowScreenLock, boolean showImmediately) {
        // Differs from loadAd only in the tid "-1", which the chosen bean then carries into
        // download error reports.
        showAdWithChannel(containerView, activity, placement, "", "-1", allowScreenLock);
    }

    public static void showAdWithChannel(ViewGroup containerView, final Activity activity, final int placement, String channelId, final String tid, int allowScreenLock) {
        // Every public show path starts at alternate 0. Higher tiers are reached only through the
        // Facebook fallback in selectCorrectAd or the retry in statusListener.downloadError.
        showAd(containerView, activity, placement, channelId, tid, allowScreenLock, 0);
    }

    /**
     * 在io线程查询该位置的缓存广告,在主线程展示
     */
    private static void showAd(ViewGroup containerView, final Activity activity, final int placement,
                               String channelId, final String tid, int allowScreenLock, int alternate) {

        Log.d("box_ads", "placement:" + placement + ",alternate:" + alternate);

        //重置开关
        Constants.SHOW_AD = true;

        // The constant 1 only starts the chain. The cache query runs on an io thread; selection,
        // reporting and showing run on the main thread. A query exception goes to logAdError and
        // nothing is shown, not even a fallback popup.
        Observable.just(1)
                .map(integer -> queryAds(activity, placement, channelId, integer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adList -> loadAdView(placement, channelId, activity, alternate, tid, allowScreenLock, containerView, adList),
                        throwable -> logAdError(throwable));

    }


    public static void loadVideoAdWithCallback(final ViewGroup containerView, final Activity activity, final int placement, String channelId,
                                               final String tid, int allowScreenLock, final MkitAdCallBack adCallBack, final MkitAdListener adListener) {
        // Starts the callback-based video path at alternate 0. No retry happens here; the
        // callbacks receive the current tier.
        loadVideoAds(containerView, activity, placement, channelId, tid, allowScreenLock, 0, adCallBack, adListener);
    }

    public static void loadVideoAds(final ViewGroup containerView, final Activity activity, final int placement,
                                    String channelId, final String tid, int allowScreenLock, final int alternate, final MkitAdCallBack adCallBack, final MkitAdListener adListener) {
        Log.d("VideoAds", "load video with alternate " + alternate);
        //重置开关
        Constants.SHOW_AD = true;

        // Uses the same thread split as showAd, but empty or unsuitable results go to adCallBack
        // instead of the placement popups.
        Observable.just(1)
                .map(integer -> queryVideoAds(activity, placement, channelId, integer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adList -> loadAdViewWithListener(adCallBack, activity, placement, channelId, tid, allowScreenLock, alternate, containerView, adListener, adList),
                        throwable -> logVideoAdError(throwable));
    }

    /**
     * 按位置和渠道查询缓存的广告
     */
    private static List queryAds(Activity activity, int placement, String channelId, Integer integer) {
        // The Integer from Observable.just is ignored. The returned list is later pruned in place
        // by selectCorrectAd.
        return MkitAdCache.getInstance(activity).queryAdWithLocation(placement, channelId);
    }

    /**
     * 打印广告查询错误
     */
    private static void logAdError(Throwable throwable) {
        // Runs on the main thread because of observeOn, and only logs.
        Log.e(TAG, throwable.getMessage());
    }

    /**
     * 按位置和渠道查询缓存的视频广告
     */
    private static List queryVideoAds(Activity activity, int placement, String channelId, Integer integer) {
        // Same query as queryAds. The video path filters by style only later, in showVideoAdBean.
        return MkitAdCache.getInstance(activity).queryAdWithLocation(placement, channelId);
    }

    /**
     * 打印视频广告查询错误
     */
    private static void logVideoAdError(Throwable throwable) {
        Log.e(TAG, throwable.getMessage());
    }

    /**
     * Picks one entry for the given tier, or returns null when nothing should be shown. Filters
     * run in order: keep only this tier, drop Facebook entries when the Facebook app is absent,
     * roll the show rate, then choose by score or uniformly. The caller's list is changed in
     * place.
     */
    private static MkitAdItemBean selectCorrectAd(final Activity activity, List<MkitAdItemBean> dataList, final int alternate) {
        if (dataList == null || dataList.size() == 0) return null;
        // The copy is taken before pruning so the Facebook fallback can recurse over every tier.
        // Without the copy, the recursion would see only entries of the current tier and find none
        // at the next tier.
        List<MkitAdItemBean> tmpAdBeanList = new ArrayList<>(dataList);
        Iterator iterator = dataList.iterator();
        while (iterator.hasNext()) {
            MkitAdItemBean adBean = (MkitAdItemBean) iterator.next();
            // Entries of other tiers are removed from the caller's list itself, not from the copy.
            if (adBean.getAlternate() != alternate) {
                iterator.remove();
            }
        }
        // Returns null when the tier has no entry; this ends the downloadError retry chain.
        if (dataList.size() == 0) {
            return null;
        }
        //facebook未安装,不展示facebook的广告
        if (!CheckUtils.isAppInstalled(activity, CheckUtils.packageFaceBook)) {
            // When Facebook is not installed, the non-Facebook entries of this tier replace the
            // list. If every entry is Facebook, the next tier is tried from the copy. For example,
            // tier 0 holding only Facebook and tier 1 holding AdMob can yield the AdMob entry.
            List tempList = new ArrayList();
            for (MkitAdItemBean adItemBean : dataList) {
                if (adItemBean.getSource() != AD_SOURCE.AD_FACEBOOK) {
                    tempList.add(adItemBean);
                }
            }
            if (tempList.size() == 0) {
                return selectCorrectAd(activity, tmpAdBeanList, alternate + 1);
            } else {
                dataList.clear();
                dataList.addAll(tempList);
            }
        }
        // Show rate and the score flag come from the first remaining entry. fetchAndCacheAds
        // copies both from the placement wrapper, so entries built from one wrapper share them.
        int showRate = dataList.get(0).getShowRate();
        int useScore = dataList.get(0).getUseScore();
        if (showRate == 0) return null;
        //按展示率决定是否展示
        int r = new Random().nextInt(100) + 1;
        // r is uniform in 1..100 and the ad is shown only when r <= showRate, so showRate acts as
        // a percentage. A rate of 30 passes for r from 1 to 30, a 30% chance, and 100 or more
        // always passes.
        if (showRate < r) {
            return null;
        }

        // With useScore 1, each entry is picked with probability score divided by the total. Any
        // entry with a score of 0 or less makes the whole selection return null.
        if (useScore == 1) {
            //按score加权随机选择
            int totalScore = 0;
            for (MkitAdItemBean adItemBean : dataList) {
                if (adItemBean.getScore() <= 0) return null;
                totalScore += adItemBean.getScore();
            }
            // Walks the cumulative scores. With scores 2 and 3 the total is 5 and nextInt(5) gives
            // 0..4. Values 0 and 1 drop below 0 after subtracting 2 and pick the first entry;
            // values 2 to 4 pick the second.
            int nextRandom = new Random().nextInt(totalScore);
            for (MkitAdItemBean adItemBean : dataList) {
                nextRandom -= adItemBean.getScore();
                if (nextRandom < 0) {
                    return adItemBean;
                }
            }
            return null;
        } else {
            // Without score weighting, each remaining entry is equally likely.
            Random random = new Random();
            int nextInt = random.nextInt(dataList.size());
            return dataList.get(nextInt);
        }
    }

    /**
     * 执行展示广告(查询到有合适广告时)
     */
    private static void loadAdView(int placement, String channelId, final Activity activity,
                                   int alternate, String tid, int allowScreenLock, final ViewGroup containerView, List dataList) {
        // An empty cache result goes straight to the placement fallback, which acts only for the
        // placements listed in showPlacementPopup.
        if (dataList == null || dataList.size() == 0) {
            Log.d("box_ads", "loadAdView dataList is null" + placement + "," + channelId);
            showPlacementPopup(placement);
            return;
        }


        MkitAdItemBean adItemBean = selectCorrectAd(activity, dataList, alternate);
        // A null selection comes from a show rate miss, a tier with no entry or a non-positive
        // score. It triggers the fallback only for these four placements; at other placements
        // nothing happens.
        if (adItemBean == null) {
            Log.d("box_ads", "after selectCorrectAd loadAdView adItemBean is null" + placement);
            if (placement == AD_PLACEMENT.AD_CHECKIN
                    || placement == AD_PLACEMENT.AD_TREASURE
                    || placement == AD_PLACEMENT.AD_PUZZLE
                    || placement == AD_PLACEMENT.AD_EXIT_VIDEO) {
                showPlacementPopup(placement);
            }
            return;
        }

        // Channel id and tid are stored on the chosen bean because statusListener.downloadError
        // reads them back for its report and its retry.
        adItemBean.setChannelId(channelId);
        adItemBean.setTid(tid);
        // A load report is sent for the chosen ad only, before any loader runs.
        JSONArray jsonArray = AdClickHelper.getInstance().buildParams(String.valueOf(adItemBean.getSource()),
                adItemBean.getAdId(), adItemBean.getAdKey(), String.valueOf(adItemBean.getLocationId()), "0");
        AdClickHelper.trackLoad(activity.getApplicationContext(), jsonArray, adItemBean);

        // allowScreenLock -1 marks the ad to play directly; any other value leaves the flag as it
        // was cached.
        if (allowScreenLock == -1) {
            adItemBean.setPlayDirectly(true);
        }

        adItemBean.setPreloading(false);
        showAdBean(containerView, activity, adItemBean);
    }

    /**
     * Video version of loadAdView, with the same selection, channel and tid stamping, and load
     * report. Failures go to adCallBack with the full request arguments and the current tier, and
     * the ad goes to showVideoAdBean with the caller's listener.
     */
    private static void loadAdViewWithListener(final MkitAdCallBack adCallBack, final Activity activity, final int placement,
                                               String channelId, final String tid, int allowScreenLock, int alternate, final ViewGroup containerView,
                                               final MkitAdListener adListener, List dataList) {
        // A null adCallBack makes an empty result silent.
        if (dataList == null || dataList.size() == 0) {
            if (adCallBack != null) {
                adCallBack.onNoAdBean(activity, placement, channelId, tid, allowScreenLock, alternate);
            }
            return;
        }

        MkitAdItemBean adItemBean = selectCorrectAd(activity, dataList, alternate);
        // A non-empty cache result with no chosen entry is reported through a separate callback
        // from an empty result.
        if (adItemBean == null) {
            if (adCallBack != null) {
                adCallBack.onNoSuitableAdBean(activity, placement, channelId, tid, allowScreenLock, alternate);
            }
            return;
        }
        adItemBean.setChannelId(channelId);
        adItemBean.setTid(tid);
        JSONArray jsonArray = AdClickHelper.getInstance().buildParams(String.valueOf(adItemBean.getSource()),
                adItemBean.getAdId(), adItemBean.getAdKey(), String.valueOf(adItemBean.getLocationId()), "0");
        AdClickHelper.trackLoad(activity.getApplicationContext(), jsonArray, adItemBean);

        if (allowScreenLock == -1) {
            adItemBean.setPlayDirectly(true);
        }

        adItemBean.setPreloading(false);


        showVideoAdBean(containerView, activity, adItemBean, adListener);
    }

    /*
     * 按展示样式交给对应的加载器展示广告
     */
    private static void showAdBean(final ViewGroup containerView, final Activity activity, MkitAdItemBean adItemBean) {
        DebugUtils.Logd("box_ads",
                "showStyle:" + adItemBean.getShowStyle() + ",source:" + adItemBean.getSource() + ",adkey:" + adItemBean.getAdKey());
        // Every loader gets the shared statusListener, which routes its failures back into the
        // tier retry. Offer wall and unknown styles match no case and show nothing.
        switch (adItemBean.getShowStyle()) {
            case AD_STYLE.AD_STYLE_NATIVE:
                new NativeAdLoader().loadNative(activity, containerView, adItemBean, statusListener);

                break;
            case AD_STYLE.AD_STYLE_BANNER:
                new BannerAdLoader().loadBanner(activity, containerView, adItemBean, statusListener);

                break;
            case AD_STYLE.AD_STYLE_INTERSTITIAL:
                new InterstitialAdManager().showAd(activity, containerView, adItemBean, statusListener);
                break;
            // A new AdTimeouts is made for each show. On this path reward videos get no timeout
            // listener, unlike in showVideoAdBean.
            case AD_STYLE.AD_STYLE_REWARD_VIDEO:
                AdTimeouts adTimeouts = new AdTimeouts();
                adTimeouts.showRewardAd(activity, adItemBean, statusListener);
                break;
        }
    }

    /**
     * 加载视频广告回调
     */
    private static void showVideoAdBean(final ViewGroup containerView, final Activity activity, MkitAdItemBean adItemBean, MkitAdListener mkitAdListener) {
        // Only reward videos are shown on this path. The caller's listener gets the events instead
        // of statusListener, along with timeOutListener.
        switch (adItemBean.getShowStyle()) {
            case AD_STYLE.AD_STYLE_REWARD_VIDEO:
                AdTimeouts adTimeouts = new AdTimeouts();
                adTimeouts.showVideoAd(activity, adItemBean, mkitAdListener, timeOutListener);
                break;
            // Any other style is reported through the caller's listener with a null container,
            // error code -1 and a message naming the style.
            default:
                mkitAdListener.downloadError(null, activity, adItemBean, adItemBean.getAdId(), -1, "showStyle not found:" + adItemBean.getShowStyle());
                break;
        }
    }

    /**
     * Posts fallback events when no ad is shown, and after Mintegral or Unity impressions. The
     * treasure placement closes its dialog before asking for the check-in popup, and the exit
     * video placement stops loading before asking for the exit popup. Other placements post
     * nothing.
     */
    public static void showPlacementPopup(int placement) {
        if (AD_PLACEMENT.AD_PUZZLE == placement) {
            RxBus.getDefault().post(new RxEvent("showpuzzlePopup"));
        } else if (AD_PLACEMENT.AD_CHECKIN == placement) {
            RxBus.getDefault().post(new RxEvent("showCheckinPopup"));
        } else if (AD_PLACEMENT.AD_TREASURE == placement) {
            RxBus.getDefault().post(new RxEvent("Rx_off_dialog"));
            RxBus.getDefault().post(new RxEvent("showCheckinPopup"));
        } else if (AD_PLACEMENT.AD_EXIT_VIDEO == placement) {
            RxBus.getDefault().post(new RxEvent("Rx_stop_loading"));
            RxBus.getDefault().post(new RxEvent("rx_exit_popup"));
        } else if (AD_PLACEMENT.AD_NOVEL_VEDIO == placement) {
            // The novel video placement reports a close with "false" and the placement id, packed
            // in an Object array.
            RxBus.getDefault().post(new RxEvent("Rx_VIDEO_AD_CLOSE",new Object[]{"false",placement}));
        }
    }

    /**
     * 点击奖励视频广告(在主线程上报)
     */
    private static void clickRewardAdLater(final Activity activity, final MkitAdItemBean mkitAdItemBean) {
        // Runs from the main looper post in handleRewardAdUri and sends the same click report as
        // dispatchAdClick.
        dispatchAdClickDelayed(activity, mkitAdItemBean);
    }

    /*广告点击事件(上报)*/
    private static void dispatchAdClick(final Activity activity, final MkitAdItemBean mkitAdItemBean) {
        mkitAdItemBean.getSource();

        // Reports through the shared statusListener, so a click from a URI produces the same
        // report as a click from a loader.
        if (statusListener != null) {
            statusListener.clickView(mkitAdItemBean, mkitAdItemBean.getAdId());
        }
    }

    /*奖励视频广告点击事件(上报)*/
    private static void dispatchAdClickDelayed(final Activity activity, final MkitAdItemBean mkitAdItemBean) {
        mkitAdItemBean.getSource();

        if (statusListener != null) {
            statusListener.clickView(mkitAdItemBean, mkitAdItemBean.getAdId());
        }
    }

    /**
     * Turns a reward ad URI into a bean and reports a click for the reward video and offer wall
     * styles. source, location, showStyle and rewards must be present and numeric. A missing one
     * throws from requireNonNull and a non-numeric one from Integer.valueOf; both are caught and
     * nothing is reported. adKey, adName and adId may be absent.
     */
    public static void handleRewardAdUri(final Activity activity, final Uri uri) {
        if (activity == null || uri == null) {
            return;
        }

        MkitAdItemBean mkitAdItemBean = new MkitAdItemBean();

        try {
            int source = Integer.valueOf(Objects.requireNonNull(uri.getQueryParameter("source")));
            int placement = Integer.valueOf(Objects.requireNonNull(uri.getQueryParameter("location")));
            int showStyle = Integer.valueOf(Objects.requireNonNull(uri.getQueryParameter("showStyle")));
            // The rewards parameter is stored as the bean's score.
            int score = Integer.valueOf(Objects.requireNonNull(uri.getQueryParameter("rewards")));

            String adKey = uri.getQueryParameter("adKey");

            String adName = uri.getQueryParameter("adName");

            String adId = uri.getQueryParameter("adId");

            mkitAdItemBean.setSource(source);
            mkitAdItemBean.setLocationId(placement);
            mkitAdItemBean.setShowStyle(showStyle);
            mkitAdItemBean.setScore(score);
            mkitAdItemBean.setAdKey(adKey);
            mkitAdItemBean.setAdName(adName);
            mkitAdItemBean.setAdId(adId);

            /*广告点击*/
            switch (mkitAdItemBean.getShowStyle()) {
                case AD_STYLE.AD_STYLE_REWARD_VIDEO:
                    // Reward video clicks are posted to the main looper, so they run after the
                    // current main thread task. Offer wall clicks are reported at once on the
                    // calling thread.
                    new Handler(Looper.getMainLooper()).post(() -> clickRewardAdLater(activity, mkitAdItemBean));
                    break;
                case AD_STYLE.AD_STYLE_OFFER_WALL:
                    dispatchAdClick(activity, mkitAdItemBean);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            Log.e(TAG, "reward ad parameter error");
        }
    }

    /**
     * Fetches the placement configuration, rebuilds the cache and splash entry, and updates shared
     * state in Constants and AdStateManager before scheduling a splash load. activity must be
     * non-null, and the subscriber holds it until the response arrives.
     */
    public static void fetchAndCacheAds(final Activity activity) {
        AdRepository adRepository = new AdRepository(activity.getApplicationContext());
        adRepository.queryAllAdByLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<MkitAdServerData>() {
                    @Override
                    protected void onResponse(MkitAdServerData data) {

                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors show their message as a bottom toast before the default
                        // handling runs; the cache is not touched.
                        ToastUtils2.showBottomToast(activity,e.getMessage());
                        super.onError(e);
                    }

                    @Override
                    public void onNext(MkitAdServerData adData) {
                        super.onNext(adData);

                        // A response with no data or no location list only clears the saved splash
                        // entry, in the else branch below.
                        if (adData != null && adData.getData() != null
                                && adData.getData().getLocAd() != null) {


                            List<MkitAdItemBean> adItemBeans = new ArrayList<>();

                            // An empty location list clears all cached ad content and the splash
                            // entry, and skips the splash load.
                            if (adData.getData().getLocAd().size() == 0) {
                                MkitAdCache.getInstance(activity).clearAdContentData();
                                SharedPrefUtil.saveString(activity.getApplicationContext(), "splashad", "");
                                return;
                            }


                            Map<String, MkitAdItemBean> tempMap = new HashMap<>();
                            // Wrappers without ads, and ads without channel ids, add nothing.
                            for (MkitAdServerItemWrapperBean adWrapperBean : adData.getData().getLocAd()) {
                                if (adWrapperBean.getAds() == null || adWrapperBean.getAds().size() == 0)
                                    continue;
                                for (MkitAdServerItemBean adItemBean : adWrapperBean.getAds()) {
                                    if (adItemBean.getChannelIds() == null || adItemBean.getChannelIds().size() == 0)
                                        continue;
                                    //每个渠道生成一条广告数据
                                    for (String channelId : adItemBean.getChannelIds()) {
                                        // Each ad is copied once per channel id, so an ad with
                                        // channels "a" and "b" becomes two entries that differ
                                        // only in channelId. Show rate, status and the score flag
                                        // come from the wrapper; the other fields come from the
                                        // ad.
                                        MkitAdItemBean itemBean = new MkitAdItemBean();
                                        itemBean.setAdId(adItemBean.getAdId());
                                        itemBean.setAdKey(adItemBean.getAdKey());
                                        itemBean.setLocationId(adItemBean.getLocationId());
                                        itemBean.setShowStyle(adItemBean.getShowStyle());
                                        itemBean.setShowType(adItemBean.getShowType());
                                        itemBean.setSource(adItemBean.getSource());
                                        itemBean.setChannelId(channelId);
                                        itemBean.setAdName(adItemBean.getAdName());

                                        itemBean.setShowRate(adWrapperBean.getShowRate());
                                        itemBean.setStatus(adWrapperBean.getStatus());
                                        itemBean.setUseScore(adWrapperBean.getUseScore());
                                        itemBean.setScore(adItemBean.getScore());

                                        itemBean.setAlternate(adItemBean.getAlternate());
                                        itemBean.setTimeout(adItemBean.getTimeout());
                                        adItemBeans.add(itemBean);
                                        // Each source seen is registered with AdStateManager, once
                                        // per channel copy.
                                        AdStateManager.trackSource(itemBean.getSource());

                                        if (itemBean.getAlternate() == 0 &&
                                                (itemBean.getLocationId() == AD_PLACEMENT.AD_APP_QUIT ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_REWARD_DIALOG ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_TEST_AWARD ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_GET_COINS_ALERT ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_GET_MORE_BTN ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_LACK_OF_CUR_A_DIALOG_REWARD_VIDEO ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_LACK_OF_CUR_A ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_OFFLINE_INCOME_DIALOG ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_DIALOG_IN_CHECK_IN_REWARD_PAGE ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_CHECK_IN_DOUBLE_REWARD_BUTTON ||
                                                        itemBean.getLocationId() == AD_PLACEMENT.AD_GAME_OFFLINE_INCOME_DOUBLE_REWARD_BUTTON))
                                            tempMap.put(itemBean.getAdKey(), itemBean);

                                        // For Vungle entries, the last reward video and the last
                                        // offer wall seen set the names held in AdStateManager.
                                        if (itemBean.getSource() == AD_SOURCE.VUNGLE) {

                                            if (itemBean.getShowStyle() == AD_STYLE.AD_STYLE_REWARD_VIDEO)
                                                AdStateManager.rewardVideoName = itemBean.getAdName();
                                            if (itemBean.getShowStyle() == AD_STYLE.AD_STYLE_OFFER_WALL)
                                                AdStateManager.offerWallName = itemBean.getAdName();
                                        }
                                        // Any entry at the article inner placement sets the
                                        // section to 2. A channel config for that placement,
                                        // further down, then overrides it with its start position.
                                        if (itemBean.getLocationId() == AD_PLACEMENT.AD_DETAIL_WEB_INNER) {
                                            Constants.ARTICLE_INNER_AD_SECTION = 2;
                                        }
                                    }
                                }
                            }

                            // The cache is written before the splash load below is scheduled, so
                            // that load queries the new entries.
                            MkitAdCache.getInstance(activity).insertOrReplaceAd(adItemBeans);

                            //第一个广告为开屏位时缓存,否则清空
                            if (!adItemBeans.isEmpty() && adItemBeans.get(0) != null && adItemBeans.get(0).getLocationId() == 0) {
                                // Only the first expanded entry is checked. It is saved as JSON
                                // when its placement is 0, otherwise the splash entry is cleared,
                                // and in both cases a fetch_splash_loc event records what was
                                // stored.
                                SharedPrefUtil.saveString(activity.getApplicationContext(), "splashad", new Gson().toJson(adItemBeans.get(0)));
                                new TrackEvent.Builder()
                                        .setEventName("fetch_splash_loc")
                                        .setParams(new Gson().toJson(adItemBeans.get(0)))
                                        .setContext(activity.getApplicationContext())
                                        .send();
                            } else {
                                SharedPrefUtil.saveString(activity.getApplicationContext(), "splashad", "");
                                new TrackEvent.Builder()
                                        .setEventName("fetch_splash_loc")
                                        .setParams("")
                                        .setContext(activity.getApplicationContext())
                                        .send();
                            }

                            // Channel configs are written only when the response has some;
                            // otherwise the cached configs are left as they are.
                            if (adData.getData().getLocChannel() != null && adData.getData().getLocChannel().size() > 0) {
                                List<MkitAdChannelConfig> list = new ArrayList<>(adData.getData().getLocChannel());
                                MkitAdCache.getInstance(activity).insertOrReplaceChannelAdConfig(list);

                                for (MkitAdChannelConfig config : list) {
                                    if (config.getLocId() == AD_PLACEMENT.AD_DETAIL_WEB_INNER) {
                                        Constants.ARTICLE_INNER_AD_SECTION = config.getStartPos();
                                    }
                                }

                            }
                            // AdStateManager is told the ads are fetched on a later turn of the
                            // main thread. The splash load passes a null container, which loadAd
                            // allows only for interstitial and reward video styles.
                            new Handler(Looper.getMainLooper()).post(() -> AdStateManager.onAdsFetched(activity));
                            //1秒后在主线程空闲时加载开屏位广告
                            new Handler(Looper.getMainLooper()).postDelayed(() -> Looper.myQueue().addIdleHandler(() -> {
                                // Looper.myQueue() is read inside the delayed runnable, which runs
                                // on the main thread, so the idle handler goes on the main queue.
                                // Returning false removes it after one run.
                                loadAd(null, activity, AD_PLACEMENT.AD_SPLASH, 0);
                                return false;
                            }), 1000L);
                        } else {
                            SharedPrefUtil.saveString(activity.getApplicationContext(), "splashad", "");
                        }
                    }
                });

    }

    /**
     * When the interactive feature is not ready, the tag and listener are stored in AdStateManager
     * and showPendingInteractive is called to handle them. Otherwise the interactive ad is shown
     * at once, with statusListener doing the reporting. A second call before it is ready
     * overwrites the stored tag and listener, and onOpenOrRefresh is not stored.
     */
    public static void showInteractiveAd(Activity activity, String tag, boolean onOpenOrRefresh, MkitAdInteractiveHelper.MkitInteractiveListener listener) {
        if (!AdStateManager.interactiveReady) {
            AdStateManager.pendingInteractiveTag = tag;
            AdStateManager.pendingInteractiveListener = listener;
            AdStateManager.showPendingInteractive(activity);
        } else {
            MkitAdInteractiveHelper.show(activity, tag, statusListener, listener, onOpenOrRefresh);
        }
    }


}
