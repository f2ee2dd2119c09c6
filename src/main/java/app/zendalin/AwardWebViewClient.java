/*
 * Intercepts a WebView's traffic in two ways: it serves preloaded script and stylesheet files from
 * local storage, and it turns navigations to the app's own URI scheme into native actions. The
 * local file names are the ones JsPreloader stores in shared preferences under SP_JS_NAME_size and
 * SP_JS_NAME_i, so requests are served locally only after a preload has run. App-scheme URLs first
 * pass through CheckUtils.replace_gaid and replace_packagename. They are then matched on their
 * authority and routed to Routers2 screens, RxBus or EventBus events, and ad or offerwall helpers,
 * and any unknown authority is handed to AdUriHandler. An http link to a host other than the
 * current page's is opened outside the WebView.
 */
package app.zendalin;

import android.app.Activity;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_social.share.ShareUtilsNewHelper;

import app.award.util.BatteryOptimizeChecker;
import app.award.util.NotificationSettingsHelper;
import app.award.util.ToastUtils2;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxEvents;
import jsfile.JsFileUtils;
import app.router.Routers2;
import app.videoads.VideoAds2;
import app.webview.WebErrorClient;

import tracking.TrackEvent;
import offerwall.IronSourceHelper;
import offerwall.FyberHelper;
import offerwall.InbrainHelper;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Any request not served from a local file falls back to WebErrorClient's shouldInterceptRequest.
 */
public class AwardWebViewClient extends WebErrorClient {
    private Activity activity;
    /**
     * pageType decides whether gotoGame also switches the main tab and whether isCanFinishPage may
     * finish the activity. Only pages created with defaultPageType get these behaviors.
     */
    private int pageType;
    /**
     * This is public, mutable and static, and every instance compares its pageType against it, so
     * changing it affects all instances at once.
     */
    public static int defaultPageType = 1;

    // 添加防重复点击的时间戳
    private long lastUnomerClickTime = 0;

    public AwardWebViewClient(Activity activity, ViewGroup layout, int pageType) {
        super(activity, layout);
        this.activity = activity;
        this.pageType = pageType;
    }

    public static int sCounter = 0;

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The count is read before the URL is checked, so it is read for every intercepted
        // request, including ones that are neither scripts nor stylesheets.
        int jsCounter = SharedPrefUtil.getInt(activity, "SP_JS_NAME_size", 0);

        try {
            String url = request.getUrl().toString();

            //匹配js或css结尾的请求
            if (url.endsWith(".js") || url.endsWith(".css")) {
                //匹配sp中获取的js列表
                List<String> jsBeanList = new ArrayList<>();
                // Indexes 0 to count minus 1 match the keys JsPreloader writes. An index with no
                // stored name reads as null and is skipped.
                for (int i = 0; i < jsCounter; i++) {
                    String jsName = SharedPrefUtil.getString(activity, "SP_JS_NAME_" + i, null);
                    if (jsName != null) {
                        jsBeanList.add(jsName);
                    }
                }
                // When the list is empty, every script or stylesheet request is tracked as a match
                // failure.
                if (jsBeanList.size() > 0) {
                    for (String jsName : jsBeanList) {
                        //根据文件名相匹配，匹配该名称时加载本地文件
                        if (TextUtils.equals(JsFileUtils.getFileName(url), jsName)) {
                            // Read from local
                            File file = new File(Constants.JS_FILE_PATH + jsName);
                            // Matching uses only the getFileName result, so different URLs with
                            // the same file name are served the same local file. For example, a
                            // stored name app.js serves any request whose file name is app.js from
                            // JS_FILE_PATH + app.js.
                            if (file.exists()) {
                                DebugUtils.Logd("tag_webview", "hit " + url);
                                new TrackEvent.Builder().setContext(activity).track("proload_js_match_success", url, "");
                                // The MIME type comes from the stored name's suffix. The stream is
                                // handed to the WebView, which reads it as the response body.
                                if (jsName.endsWith(".js")) {
                                    FileInputStream inputStream = new FileInputStream(Constants.JS_FILE_PATH + jsName);
                                    return new WebResourceResponse("text/javascript", "utf-8", inputStream);
                                } else if (jsName.endsWith(".css")) {
                                    FileInputStream inputStream = new FileInputStream(Constants.JS_FILE_PATH + jsName);
                                    return new WebResourceResponse("text/css", "utf-8", inputStream);
                                }
                            } else {
                                // A matched name whose file is missing is tracked, and the loop
                                // goes on, so the request may still reach the network.
                                new TrackEvent.Builder().setContext(activity).track("proload_js_match_failed", url, "no local file exist");
                            }
                        }
                    }

                } else {
                    new TrackEvent.Builder().setContext(activity).track("proload_js_match_failed", url, "jsBeanList size is 0");
                }
            }
        } catch (Exception e) {
            // Any exception, such as a file that vanished between exists and the open, is tracked,
            // and the request then falls back to the superclass.
            new TrackEvent.Builder().setContext(activity).track("proload_js_match_failed", request.getUrl().toString(), "url is " + request.getUrl().toString() + ",msg is" + e.getMessage());
        }

        // This is reached for non-matching URLs, for unmatched names and for matched names with no
        // file.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri;
        if (activity != null) {
            // Both rewrites run before parsing, so the scheme and query are read from the
            // rewritten URL. They are skipped when activity is null.
            url = CheckUtils.replace_gaid(url, activity.getApplicationContext());
            url = CheckUtils.replace_packagename(url);
        }
        uri = Uri.parse(url);
        DebugUtils.Logd("VideoAds", "AwardWebViewClient," + url);
        // Only a scheme equal to APP_NAME in lower case counts as an app command. Uri.getScheme
        // keeps the case as written, so a differently cased scheme drops through to the host check
        // below.
        if (TextUtils.equals(uri.getScheme(), Constants.APP_NAME.toLowerCase())) {
            // Returning false lets the WebView load a scheme URL that has no authority.
            if (TextUtils.isEmpty(uri.getAuthority())) return false;
            // This is read up front because navigation.push and inviteCode use it to decide
            // whether to finish the page.
            String isCanFinishPage = uri.getQueryParameter("isCanFinishPage");
            String nameAuthority = uri.getAuthority();
            switch (nameAuthority) {
                case "gotoMainAward":
                    Routers2.toMainTab(activity, 2);
                    return true;
                case "gotoForTimer":
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_TO_MAIN_HOME_FOR_TIMER));
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_TO_MAIN_HOME));
                    return true;
                case "gotoGame":
                    // Only the default page type switches to tab 3; the game-center event is
                    // posted either way.
                    if (pageType == defaultPageType) {
                        Routers2.toMainTab(activity, 3);
                    }
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_TO_GAME_CENTER));
                    return true;
                case "horoscope":
                    String currentDate = SharedPrefUtil.getString(activity, SharedPreKeys.SP_HOROSCOPE_DATE, "");
                    // An empty stored date, which is the default when none was saved, routes to
                    // the date screen instead of the horoscope screen.
                    if (currentDate.isEmpty()) {
                        Routers2.toHoroscopeDate();
                    } else {
                        Routers2.toHoroscope();
                    }
                    return true;
                case "profile":
                    Routers2.toEditProfile(activity, 1);
                    return true;
                case "checkin_native":
                    // This event goes through EventBus, not RxBus, so only EventBus subscribers
                    // receive it.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new RxEvent(RxEvents.RX_NATIVE_CHECKIN, 0));
                    return true;

                case "videoAd": {
                    String location = uri.getQueryParameter("location");
                    // A missing or empty location consumes the URL without loading anything. A
                    // non-numeric location makes parseInt throw NumberFormatException after the
                    // loading event has been posted.
                    if (location != null && !location.isEmpty()) {
                        RxBus.getDefault().post(new RxEvent(RxEvents.Rx_START_LOADING));

                        int sceneId = Integer.parseInt(location);
                        // For example, location=5 posts the start-loading event and loads scene 5
                        // with VideoAds2's shared callback and listener.
                        MkitAdHelper.loadVideoAdWithCallback(null, activity, sceneId, "", "", -1, VideoAds2.mkitAdCallBack, VideoAds2.mkitAdListener);
                    }
                    return true;
                }
                case "withdrawSuccess":
                    Routers2.toAwardWebInContext(activity, Constants.EXCHANGERECORD, nameAuthority);
                    return true;

                case "yuno": {
                    Routers2.toYunoSurvey(uri.getQueryParameter("rate"));
                    return true;
                }
                case "articleList": {
                    Routers2.toAwardShareTask();
                    return true;
                }
                case "gotoMainHome": {
                    String isGuide = uri.getQueryParameter("isGuide");
                    // TextUtils.equals is null-safe, so an absent isGuide simply skips the guide
                    // reset.
                    if (TextUtils.equals(isGuide, "1")) {
                        SharedPrefUtil.saveBoolean(activity, SharedPreKeys.SP_GUIDE_MAIN, false);
                        RxBus.getDefault().post(new RxEvent(RxEvents.RX_TO_SHOW_NEW_WELFARE_GUIDE));
                    }
                    Routers2.toMainTab(activity, 2);
                    return true;
                }
                case "checkinSDKAD": {
                    String location = uri.getQueryParameter("location");
                    if (location != null && !location.isEmpty()) {
                        int sceneId = Integer.parseInt(location);
                        RxBus.getDefault().post(new RxEvent(RxEvents.RX_SHOW_ADS, sceneId));
                    }
                    return true;
                }
                case "inbrain": {
                    InbrainHelper.getInstance().show(activity);
                    return true;
                }
                case "ad": {
                    MkitAdHelper.handleRewardAdUri(activity, uri);
                    return true;
                }
                case "mintegral": {
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_AD_SHOW_MINTEGRAL, "-1", -1, null));
                    return true;
                }
                case "to_noti_setting": {
                    NotificationSettingsHelper.open(activity);
                    return true;
                }
                case "share": {
                    String shareType = uri.getQueryParameter("shareType");
                    String linkPath = uri.getQueryParameter("linkPath");
                    // shareType 3 goes to the contacts screen with linkPath and never builds a
                    // share bean.
                    if (TextUtils.equals(shareType, "3")) {
                        Routers2.toAwardContacts(linkPath);
                        return true;
                    }
                    String path = uri.getQueryParameter("path");
                    String basePath = Constants.INVITE_LINKPATH;
                    // Everything from the first semicolon on is cut off, so paths from earlier
                    // shares don't pile up. For example, DailyTask;a with path=b becomes
                    // DailyTask;b, and with no path it becomes DailyTask.
                    if (basePath != null && basePath.contains(";")) {
                        basePath = basePath.substring(0, basePath.indexOf(';'));
                    }
                    // INVITE_LINKPATH is static, so the new value stays in effect for later shares
                    // and other pages until something changes it.
                    Constants.INVITE_LINKPATH = TextUtils.isEmpty(path) ? basePath : basePath + ";" + path;

                    String apk = uri.getQueryParameter("apk");
                    String content = uri.getQueryParameter("content");
                    String pic = uri.getQueryParameter("pic");
                    String img = uri.getQueryParameter("img");

                    ShareBean bean = new ShareBean();
                    // Absent numeric parameters default to 0, and a non-numeric one throws
                    // NumberFormatException.
                    bean.setType(TextUtils.isEmpty(shareType) ? 0 : Integer.parseInt(shareType));
                    bean.setContent(content);
                    bean.setApk(TextUtils.isEmpty(apk) ? 0 : Integer.parseInt(apk));
                    bean.setPicSelect(TextUtils.isEmpty(pic) ? 0 : Integer.parseInt(pic));
                    bean.setImg(img);

                    ShareUtilsNewHelper.shareByType(activity, bean);
                    return true;
                }
                case "navigation.push": {
                    String path = uri.getQueryParameter("url");
                    String type = uri.getQueryParameter("type");
                    String defaultParams = uri.getQueryParameter("id");
                    String pageName = uri.getQueryParameter("pageName"); //页面名
                    String jumpType = uri.getQueryParameter("jumpType"); //页面打开类型

                    // playGame opens the game screen with id and jumpType, and w opens a web page
                    // with pageName. Any other type also opens a web page, but may first retag
                    // INVITE_LINKPATH from the path.
                    if (TextUtils.equals(type, "playGame")) { //模板类型 比如playGame
                        Routers2.toGameWebActivity(activity, path, defaultParams, jumpType); //游戏比较特殊
                    } else if (TextUtils.equals(type, "w")) {
                        Routers2.toAwardWebInContext(activity, path, pageName);
                    } else {
                        // These are substring checks. A path containing both inviteFriends and
                        // inviteFirst_task sets NewUserTask, one containing both summit and task
                        // sets DailyTask, and any other path leaves the value unchanged.
                        if (!TextUtils.isEmpty(path) && path.contains("inviteFriends") && path.contains("inviteFirst_task")) {
                            Constants.INVITE_LINKPATH = "NewUserTask";
                        } else if (!TextUtils.isEmpty(path) && path.contains("summit") && path.contains("task")) {
                            Constants.INVITE_LINKPATH = "DailyTask";
                        }

                        Routers2.toAwardWebInContext(activity, path, pageName);
                    }

                    //根据isCanFinishPage关闭页面
                    if (pageType == defaultPageType && TextUtils.equals("1", isCanFinishPage)) {
                        activity.finish();
                    }
                    return true;
                }
                case "ironSource": {
                    IronSourceHelper.show(activity);
                    return true;
                }
                case "fyber": {
                    FyberHelper.show(activity);
                    return true;
                }
                case "gotoStep": {
                    Routers2.toStep("");
                    return true;
                }
                case "inviteCode": { //跳转到填写邀请码页面
                    Routers2.toAwardWeb(Constants.MAIN_INVITECODE, "填写邀请码页面");

                    //根据isCanFinishPage关闭页面
                    if (pageType == defaultPageType && TextUtils.equals("1", isCanFinishPage)) {
                        // This uses the same finish rule as navigation.push, applied after the
                        // invite-code page is opened.
                        activity.finish();
                    }
                    return true;
                }

                case "showFullScreenAD": {
                    // The whole URI string is forwarded, so the subscriber can read any parameters
                    // it needs.
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_SHOWFULLSCREEN_AD, uri.toString()));
                    return true;
                }

                case "gotoBattery": {
                    // When a battery-optimization request is needed, it is made instead of showing
                    // the text, and the text toast appears only otherwise.
                    if (BatteryOptimizeChecker.needsRequest()) {
                        BatteryOptimizeChecker.request();
                    } else {
                        String text = uri.getQueryParameter("text");
                        ToastUtils2.showBottomToast(activity, text);
                    }
                    return true;
                }

                case "gotoLogin": { //去登录
                    String linkPath = uri.getQueryParameter("linkPath");
                    // The request code 101 and the default login type are fixed, and linkPath is
                    // passed through as given, even when null.
                    Routers2.toTappyLoginAward(activity, 101, linkPath, Routers2.loginTypeDefault);
                    return true;
                }

                case "theoremreach":
                case "tapjoy": {
                    // These two authorities are consumed with no action, so the WebView doesn't
                    // try to load them.
                    return true;
                }

                case "closeAdWithSDK": {
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_AD_CLOSE));
                    return true;
                }

                case "unomer": { //Unomer survey 防止10秒内重复点击
                     long currentTime = SystemClock.elapsedRealtime();

                    // The window is 10,000 ms, measured on elapsedRealtime, a monotonic clock that
                    // wall-clock changes can't move. For example, with the last click at 100,000,
                    // a click at 107,000 is 7,000 later and takes the else branch with the
                    // timestamp unchanged, while one at 111,000 passes and becomes the new
                    // timestamp. Because the field starts at 0, a first click passes only once
                    // elapsedRealtime exceeds 10,000.
                    if (currentTime - lastUnomerClickTime > 10000) { // 10秒 = 10000毫秒
                        Log.d("UnomerSurvey", "greater then 10");
                        lastUnomerClickTime = SystemClock.elapsedRealtime(); // 更新最后一次特殊 URL 被点击的时间戳
                    } else {
                        Log.d("UnomerSurvey", "less then 10");

                    }

                    return true;
                }

                case "NewUserSurvey": {
                    String qualified = uri.getQueryParameter("qualified");
                    String showId = uri.getQueryParameter("url");
                    // The url parameter is passed as the show id and qualified is passed as given,
                    // and either may be null.
                    Routers2.toSurveysStart(qualified, showId);

                    return true;
                }

                default:
                    // Every other app-scheme authority is consumed here even if AdUriHandler
                    // doesn't recognize it, so the WebView never loads such URLs.
                    AdUriHandler.handleAdUri(activity, uri);
                    return true;
            }
        }
        // a page of another origin opens in the browser, away from the bridge and the app's headers
        if (url.startsWith("http") && view.getUrl() != null && !TextUtils.equals(uri.getHost(), Uri.parse(view.getUrl()).getHost())) {
            // When the WebView has no current URL yet, this branch is skipped and the link loads
            // in place. Returning true keeps the WebView on its current page.
            Routers2.toUrlInChrome(activity, url);
            return true;
        }
        // False lets the WebView load same-host http and https links and any scheme other than the
        // app's own.
        return false;
    }
}
