/*
 * Static helpers that open app screens through ARouter: each builds a postcard for a fixed route
 * path, adds extras under fixed keys, and starts the target. A start can have no context, a given
 * Context, or an Activity with a request code so the result returns to that Activity. Detail and
 * award pages opened from push, share or quick-bar sources go through setTaskFlags, which picks
 * task flags from the state of the most recent running task. External URLs go through
 * toUrlInChromeAll, which tries the Chrome package first and then any handler. toMainActivity
 * either posts an RxBus tab event or starts the main route with task flags, depending on whether
 * the main activity class resolves and whether the app is already in the foreground.
 */
package app.router;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_apidata.entities.LoginStatus;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.utils.AppUtils;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseApplication;
import com.box.lib_common.browser.UrlChecker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import picker.ImagePicker;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxEvents;

public class Routers2 {
    /**
     * These are the values sent as the loginType extra; the LoginStatus overload of
     * toTappyLoginAward always sends loginTypeTappy.
     */
    public static int loginTypeDefault = 1;
    public static int loginTypeTappy = 2;//tappy登录
    public static Set<String> activityNames = new HashSet<String>();

    public static void toSettingEntrance() {
        ARouter.getInstance().build("/setting/activity/entrance").navigation();
    }

    /**
     * navigation(context, requestCode) starts the page for a result, so the outcome comes back to
     * this Activity under requestCode.
     */
    public static void toTappyLoginAward(Activity context, int requestCode, String location, int loginType) {
        ARouter.getInstance().build("/user/view/tappyloginawardactivity").
                withString("location", location).
                withInt("loginType", loginType).
                navigation(context, requestCode);
    }

    /**
     * Same route as the int overload, but the LoginStatus travels as an object extra and loginType
     * is fixed to loginTypeTappy.
     */
    public static void toTappyLoginAward(Activity context, int requestCode, String location, LoginStatus status) {
        ARouter.getInstance().build("/user/view/tappyloginawardactivity").
                withString("location", location).
                withObject("loginStatus", status).
                withInt("loginType", loginTypeTappy).
                navigation(context, requestCode);
    }

    /**
     * Opens the in-app page that a router URL names.
     */
    public static void openPage(String url, String fromRecord) {
        // A null or empty url returns before Uri.parse, so nothing is navigated.
        if (TextUtils.isEmpty(url))
            return;
        // ARouter resolves the target from the path of the parsed URI; fromRecord rides along as a
        // string extra.
        ARouter.getInstance().build(Uri.parse(url)).withString("fromRecord", fromRecord).navigation();
    }

    public static void toBrowser(String url, String fromRecord) {
        if(TextUtils.isEmpty(url))
            return;
        // Text that UrlChecker accepts as a URL goes to the browser page under "url". Any other
        // text, such as "weather today", is sent under "keyword" instead.
        if (UrlChecker.isUrl(url)) {
            ARouter.getInstance().build("/browser/browserActivityNew").withString("url", url).withString("fromRecord", fromRecord).navigation();
        }
        else {
            ARouter.getInstance().build("/browser/browserActivityNew").withString("keyword", url).withString("fromRecord", fromRecord).navigation();
        }
    }

    public static void toEditProfile(Activity context, int requestCode) {
        ARouter.getInstance().build("/user/activity/neweditprofile").navigation(context, requestCode);
    }

    /**
     * The URL is sent under the "ad_key" key and the ad bean as an object extra under "splash_ad".
     */
    public static void toAdWebActivity(String url, RozAdBean bean) {
        ARouter.getInstance().build("/ad/views/webactivity").
                withString("ad_key", url).
                withObject("splash_ad", bean).
                navigation();
    }

    /**
     * Chrome is tried first; if starting it throws (for example, Chrome is not installed), the
     * same URI is sent to any app that handles it. Returns true once either start has succeeded.
     * A failure of the fallback start returns false for an Activity, but propagates for a plain
     * Context.
     */
    public static boolean toUrlInChromeAll(Object context, Uri url) {
        // On the fallback path, state stays false only when the start on an Activity throws.
        boolean state = false;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            // setPackage limits the intent to the Chrome package. If no activity in that package
            // handles it, startActivity throws and control moves to the catch block.
            intent.setPackage("com.android.chrome");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // NEW_TASK lets the start succeed when the caller passes a non-Activity Context, such
            // as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context instanceof Activity) {
                ((Activity) context).startActivity(intent);
            } else if (context instanceof Context) {
                ((Context) context).startActivity(intent);
            }
            state = true;
        } catch (Exception e) {
            Log.e("Routers", "Permission Denial: starting Intent");
            // Chrome could not be opened, fall back to any browser
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context instanceof Activity) {
                try {
                    ((Activity) context).startActivity(intent);
                } catch (Exception e1) {
                    return false;
                }
            } else if (context instanceof Context) {
                ((Context) context).startActivity(intent);
            }
            state = true;
        }

        return state;
    }

    /**
     * Both toUrlInChrome overloads reach the same instanceof checks in toUrlInChromeAll. This
     * Activity one is the variant in which a failed fallback yields false instead of an exception.
     */
    public static boolean toUrlInChrome(Activity context, String url) {
        return Routers2.toUrlInChromeAll(context, Uri.parse(url));
    }

    public static boolean toUrlInChrome(Context context, String url) {
        return Routers2.toUrlInChromeAll(context, Uri.parse(url));
    }

    public static void toAwardWebInContext(Context context, String mAwardUrl, String mPageName) {
        ARouter.getInstance().build("/award/awardwebactivity").
                withString("mAwardUrl", mAwardUrl).
                withString("mPageName", mPageName).
                navigation(context);
    }

    /**
     * navigation() with no context lets ARouter start the page from its own application context.
     */
    public static void toAwardWeb(String mAwardUrl, String mPageName) {
        ARouter.getInstance().build("/award/awardwebactivity").
                withString("mAwardUrl", mAwardUrl).
                withString("mPageName", mPageName).
                navigation();
    }

    /**
     * ptype and atype are boxed and unboxed by withInt, so a null for either throws a
     * NullPointerException before navigation.
     */
    public static void toAwardWeb(String mAwardUrl, String mPageName, Integer ptype, Integer atype) {
        ARouter.getInstance().build("/award/awardwebactivity").
                withString("mAwardUrl", mAwardUrl).
                withString("mPageName", mPageName).
                withInt("ptype", ptype).
                withInt("atype", atype).
                navigation();
    }

    public static void toAwardWebFromPush(Context context, int from, String mAwardUrl, String mPageName, String qrParameter) {
        Postcard postcard = ARouter.getInstance().build("/award/awardwebactivity").
                withString("mAwardUrl", mAwardUrl).
                withString("mPageName", mPageName).
                withString("qrParameter", qrParameter);
        // Only the quick-read and FCM push sources go through setTaskFlags; every other from value
        // starts the page without extra task flags.
        if (Constants.PUSH_FROM_QUICK_READ == from || Constants.PUSH_FROM_FCM == from) {
            setTaskFlags(postcard);
        }
        postcard.navigation(context);
    }

    /**
     * This is the same as the shorter overload, plus ptype and atype. Like toAwardWeb, it needs
     * both to be non-null for withInt.
     */
    public static void toAwardWebFromPush(Context context, int from, String mAwardUrl, String mPageName, String qrParameter, Integer ptype, Integer atype) {
        Postcard postcard = ARouter.getInstance().build("/award/awardwebactivity").
                withString("mAwardUrl", mAwardUrl).
                withString("mPageName", mPageName).
                withInt("ptype", ptype).
                withInt("atype", atype).
                withString("qrParameter", qrParameter);
        if (Constants.PUSH_FROM_QUICK_READ == from || Constants.PUSH_FROM_FCM == from) {
            setTaskFlags(postcard);
        }
        postcard.navigation(context);
    }

    /**
     * The campaign value is sent under the "rate" key.
     */
    public static void toYunoSurvey(String campaign){
        ARouter.getInstance().build("/award/yunosurveyactivity").
                withString("rate", campaign).
                navigation();

    }

    public static void toAwardShareTask() {
        ARouter.getInstance().build("/award/awardsharetaskactivity").navigation();

    }

    /**
     * "financeurl" is the key shared by the survey start, survey and result routes for the same
     * link.
     */
    public static void toSurvey(String qualifiedSurvey, String link){
        ARouter.getInstance().build("/award/SurveyActivity").
                withString("qualified_survey", qualifiedSurvey).
                withString("financeurl",link).
                navigation();
    }

    /**
     * The success flag is sent under "isQualified".
     */
    public static void toSurveysFinal(boolean surverSuccess, String financeurl) {
        ARouter.getInstance().build("/award/FinResultActivity").
                withBoolean("isQualified", surverSuccess).
                withString("financeurl", financeurl).
                navigation();
    }

    /**
     * The location argument is sent under the "qualified" key.
     */
    public static void toSurveysStart(String location, String financeurl) {
        ARouter.getInstance().build("/award/FinStartActivity").
                withString("qualified", location).
                withString("financeurl", financeurl).
                navigation();
    }

    /**
     * The ranking figures are passed as strings, not numbers, so callers format them beforehand.
     */
    public static void toRankinglist(String todaySteps, String rankyourself, String rankPercent) {
        ARouter.getInstance().build("/award/RankinglistActivity").
                withString("todaySteps", todaySteps).
                withString("rankyourself", rankyourself).
                withString("rankPercent", rankPercent).
                navigation();
    }

    public static void toHoroscope(){
        ARouter.getInstance().build("/award/horosopeactivity").navigation();
    }

    public static void toHoroscopeDate(){
        ARouter.getInstance().build("/award/horoscopedateactivity").navigation();
    }
    public static void toVmateDetail(String comefrom) {
        ARouter.getInstance().build("/Snapmodule_vidcast_list/VidCastDetailActivity").
                withString("comefrom", comefrom).
                navigation();
    }

    /**
     * Starting from the given Activity puts the popup on top of it. id is unboxed by withInt, so
     * it must not be null.
     */
    public static void showUniversalPopUp(Activity activity, String imgUrl, String jumpUrl, Integer id) {
        ARouter.getInstance().build("/common/universalPopUp")
                .withString("imgUrl", imgUrl)
                .withString("jumpUrl", jumpUrl)
                .withInt("id", id)
                .navigation(activity);
    }

    @SuppressLint("WrongConstant")
    public static void showUniversalTxtPopUp(Context context, String content, String url, String atype, String tid,
            Integer afrom, String bgcolor, Integer id) {
        // afrom is logged before navigation.
        DebugUtils.Logd("box_push", "toUniversalTxtPopUp afrom is " + afrom);
        // afrom and id are Integer values unboxed by withInt, so each must be non-null. The string
        // extras may be null.
        ARouter.getInstance().build("/common/universalTxtPopUp")
                .withString("content", content)
                .withString("url", url)
                .withString("atype", atype)
                .withString("tid", tid)
                .withString("bgcolor", bgcolor)
                .withInt("afrom", afrom)
                .withInt("id", id)
                .navigation(context);
    }

    public static void toGameWebActivity(Activity context, String mUrl, String pkgName, String isCpAd) {
        // An empty URL returns before any navigation and before the interstitial event is posted.
        if(TextUtils.isEmpty(mUrl)) {
            return;
        }
        // Only isCpAd equal to "2" tries an external browser first. Because the Activity overload
        // is used, a failed fallback returns false, and the in-app browser route then opens the
        // URL instead.
        if (TextUtils.equals("2", isCpAd)) {
            boolean b = toUrlInChrome(context, mUrl);
            if(!b) {
                ARouter.getInstance().build("/browser/browserActivityNew").
                        withString("url", mUrl).
                        withString("gameId", pkgName).
                        navigation();
            }
        } else {
            // For any other isCpAd value, including null, the URL opens in the in-app browser,
            // with pkgName sent as "gameId".
            ARouter.getInstance().build("/browser/browserActivityNew").
                    withString("url", mUrl).
                    withString("gameId", pkgName).
                    navigation();
        }

        // The interstitial event is posted after whichever browser path ran.
        RxBus.getDefault().post(new RxEvent(RxEvents.RX_AD_SHOW_INTERSTITIAL, "",27));
    }

    public static void toVideoDetail(NewsFeedItem dataBean, String from, int adPos, long videoPosition, boolean isAutoPlay, int type) {
    }
    public static void toVideoDetail(NewsFeedItem dataBean, String from, int adPos, long videoPosition, boolean isAutoPlay) {
    }

    /**
     * Keys differ from parameter names: adPos goes under "taskCount", type under "position" and
     * comFromType under "afrom". The receiving page reads these keys.
     */
    public static void toArticleDetail(Context context, Object object, String from, int adPos, int type, int comFromType) {
        Postcard postcard = ARouter.getInstance().build("/pgc/activity/ArticleDetail")
                .withString("from", from)
                .withObject("news", object)
                .withInt("taskCount", adPos)
                .withInt("position", type)
                .withInt("afrom", comFromType);

        // TextUtils.equals handles a null from, which matches none of the three sources, so the
        // page then starts without extra task flags.
        if (TextUtils.equals(from, "push") || TextUtils.equals(from, "quickbar") || TextUtils.equals(from, "share")) {
            setTaskFlags(postcard);
        }

        postcard.navigation(context);
    }

    /**
     * ptype and atype must be null or numeric strings: null becomes -1, and non-numeric text
     * throws a NumberFormatException.
     */
    public static void toArticleDetail(Context context, Object object, String from, int adPos, int type, int comFromType, String ptype, String atype) {
        // Numeric strings are converted, so "5" becomes 5 and null becomes -1 for both ptype and
        // atype.
        Postcard postcard = ARouter.getInstance().build("/pgc/activity/ArticleDetail")
                .withString("from", from)
                .withObject("news", object)
                .withInt("taskCount", adPos)
                .withInt("position", type)
                .withInt("ptype", (ptype == null) ? -1 : Integer.valueOf(ptype).intValue())
                .withInt("atype", (atype == null) ? -1 : Integer.valueOf(atype).intValue())
                .withInt("afrom", comFromType);

        if (TextUtils.equals(from, "push") || TextUtils.equals(from, "quickbar") || TextUtils.equals(from, "share")) {
            setTaskFlags(postcard);
        }

        postcard.navigation(context);
    }

    public static void openSurveyWithParams(String url, Map<String, Object> params) {
        Postcard postcard = ARouter.getInstance().build("/award/SurveyActivity");

        // Only Integer, String and Boolean values are copied. A Long such as 3L, or a null value,
        // fails every instanceof test and is dropped. A null params map throws before navigation.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // The value round-trips through toString and valueOf, so Integer 7 becomes "7" and
            // then 7 again.
            if (entry.getValue() instanceof Integer)
                postcard = postcard.withInt(entry.getKey(), Integer.valueOf(entry.getValue().toString()));
            else if (entry.getValue() instanceof String)
                postcard = postcard.withString(entry.getKey(), entry.getValue().toString());
            else if (entry.getValue() instanceof Boolean)
                postcard = postcard.withBoolean(entry.getKey(), Boolean.valueOf(entry.getValue().toString()));
        }

        postcard.navigation();
    }

    @SuppressLint("WrongConstant")
    public static void toMain(Activity activity, boolean clearTask) {
        try {
            // When the caller is already the main screen and no clear is asked for, nothing
            // starts. The match is a substring test on the class name, so any class whose name
            // contains "MainActivity" counts.
            if (activity.getClass().getName().contains("MainActivity") && !clearTask) {
                return;
            }
            // getMainRoute returns a fixed non-empty path, so this empty check passes.
            String path = getMainRoute(Constants.APP_PACKAGENAME_REAL);
            if (TextUtils.isEmpty(path)) {
                return;
            }
            // With clearTask, NEW_TASK plus CLEAR_TASK empties the task so the main screen becomes
            // its only activity.
            if (clearTask) {
                ARouter.getInstance().build(path).
                        withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).
                        navigation();
            } else {
                // Without clearTask, CLEAR_TOP plus SINGLE_TOP pops activities above an existing
                // main instance and reuses it rather than stacking a new copy.
                ARouter.getInstance().build(path).
                        withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).
                        navigation(activity);
            }
        } catch (Exception e) {
            // Any failure, including a null activity, is logged and swallowed, so callers never
            // see an exception.
            Log.e("Routers", "to main error");
        }
    }

    @SuppressLint("WrongConstant")
    public static void toMainActivity(Context context, int tab, String qrParameter) {
        try {
            String path = getMainRoute(Constants.APP_PACKAGENAME_REAL);
            if (TextUtils.isEmpty(path)) {
                return;
            }
            Postcard postcard = ARouter.getInstance().build(path);
            // qrParameter is attached only when non-empty; toMainTab without it passes "".
            if (!TextUtils.isEmpty(qrParameter)) {
                postcard.withString("qrParameter", qrParameter);
            }
            Intent intent = new Intent();
            // This is an explicit intent for the main activity class, used only to test whether
            // that class resolves in the package.
            intent.setClassName(Constants.APP_PACKAGENAME_REAL, getMainActivityClassName());
            // When the class does not resolve, no tab event is posted. The main route is instead
            // started with the flags chosen by setTaskFlags.
            if (BaseApplication.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
                DebugUtils.Logd("box_push", "\u3010Routers\u3011-> toMainActivity -> getPushPostcard");
                setTaskFlags(postcard);
            } else {
                DebugUtils.Logd("box_push", "\u3010Routers\u3011-> toMainActivity -> RxBus.getDefault().post");
                // Tab mapping: 2 posts earn-money, 1 saves tab position 0 and posts main-home, 3
                // saves position 3 and posts game-center, and 4 posts me-home. Any other value
                // posts nothing but still navigates.
                if (tab == 2) {
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_TO_EARN_MONEY, qrParameter));
                } else if (tab == 1) {
                    SharedPrefUtil.saveInt(context, SharedPreKeys.SP_FIRST_TAB_POS, 0);
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_TO_MAIN_HOME));
                } else if (tab == 3) {
                    SharedPrefUtil.saveInt(context, SharedPreKeys.SP_FIRST_TAB_POS, 3);
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_TO_GAME_CENTER, qrParameter));
                } else if (tab == 4) {
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_TO_ME_HOME, qrParameter));
                }
                // From an Activity, CLEAR_TOP plus SINGLE_TOP brings back the existing main
                // instance, where the posted event can switch the tab.
                if (context instanceof Activity) {
                    postcard.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                } else {
                    // app already in the foreground: the posted event switches the tab
                    if (AppUtils.getAppStatus(context, Constants.APP_PACKAGENAME_REAL) == 1) {
                        // When getAppStatus returns 1, the method returns before navigation, so
                        // the posted RxBus event is its only effect.
                        DebugUtils.Logd("box_push", "\u3010Routers\u3011-> AppUtils.isForeground");
                        return;
                    }
                    DebugUtils.Logd("box_push",
                            "\u3010Routers\u3011->  postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)");
                    // Otherwise, from a non-Activity context, the main route starts in a fresh,
                    // cleared task.
                    postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
            }
            postcard.navigation(context);
        } catch (Exception e) {
            Log.e("Routers", "to main error");
        }
    }

    @SuppressLint("WrongConstant")
    public static void toMainTab(Context context, int tab) {
        // Delegates with an empty qrParameter, so no "qrParameter" extra is attached.
        toMainActivity(context, tab, "");
    }

    public static void toMainTab(Context context, int tab, String qrParameter) {
        toMainActivity(context, tab, qrParameter);
    }

    public static String getMainActivityClassName() {
        // This name must match the main activity declared in the package. Otherwise
        // resolveActivity in toMainActivity returns null and the setTaskFlags path is taken.
        return "com.solvivo.buzz.ins.MainActivity";
    }

    public static String getMainRoute(String packageName) {
        // Both toMain and toMainActivity build their postcard from this path.
        return "/app/activity/mainactivity";
    }

    public static void toAwardContacts(String linkPath) {
        ARouter.getInstance().build("/Snaplib_vidcast_social/AwardContactsActivity").
                withString("linkPath", linkPath).
                navigation();
    }

    public static void toNewLoginAlert(Activity activity, String imgUrl, String confirmText, String cancelText) {
        ARouter.getInstance().build("/award/newLoginAlertActivity").
                withString("imgUrl", imgUrl).
                withString("confirmText", confirmText).
                withString("cancelText", cancelText).
                navigation(activity);
    }

    /**
     * phone and pinId are passed through unchanged, and the result returns to the Activity under
     * requestCode.
     */
    public static void toVerificationCode(Activity activity, String phone, String pinId, int requestCode, int jumpType) {
        ARouter.getInstance().build("/login/view/verificationcodeactivity").
                withString("phone", phone).
                withString("pinId", pinId).
                withInt("jumpType", jumpType).
                navigation(activity, requestCode);
    }

    public static void toPostPreview(int position, List<CameraMedia> medias) {
        // The cast requires medias to be an ArrayList; any other List implementation throws a
        // ClassCastException.
        ARouter.getInstance().build("/setting/PostPreActivity").
                withParcelableArrayList("CameraMedia", (ArrayList<CameraMedia>) medias).
                withInt("position", position).
                withTransition(R.anim.fade_in, R.anim.fade_out).
                navigation();
    }

    public static void toAvatarPicker(Activity activity, int requestCode, ImagePicker mediaSelConfig) {
        // REORDER_TO_FRONT moves an existing instance of the picker to the front instead of
        // creating another.
        ARouter.getInstance().build("/postfile/activity/avatar").
                withObject("mediaSelConfig", mediaSelConfig).
                withFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).
                navigation(activity, requestCode);
    }

    public static void toShowDetail(NewsFeedItem item, String comeFrom, int position, boolean weMedia, int afrom) {
        Postcard postcard = ARouter.getInstance().build("/show/activity/detail")
                .withObject("show", item)
                .withString("comeFrom", comeFrom)
                .withBoolean("weMedia", weMedia)
                .withString("from", "show")
                .withInt("afrom", afrom)
                .withInt("position", position);
        (TextUtils.equals(comeFrom, "push") || TextUtils.equals(comeFrom, "share") ? setTaskFlags(postcard) : postcard).navigation();
    }

    public static void toStep(String qrParameter) {
        // qrParameter is sent as is, with no empty check.
        ARouter.getInstance().build("/award/MoneyByWalkingActivity").
                withString("qrParameter", qrParameter).
                navigation();
    }

    public static void toTakePicture(Activity activity, int requestCode, boolean openCamera) {
        ARouter.getInstance().build("/camera/activity/takepictureactivity").
                withBoolean("openCamera", openCamera).
                navigation(activity, requestCode);
    }

    public static void toUgcDetail(NewsFeedItem item, boolean fromComment, String comeFrom, int position, long videoPosition, boolean wemedia, int afrom) {
        // Only push and share sources go through setTaskFlags here too; the playback position
        // travels as a long under "videoPosition".
        Postcard postcard = ARouter.getInstance().build("/ugc/activity/detail")
                .withObject("news", item)
                .withBoolean("fromComment", fromComment)
                .withBoolean("wemedia", wemedia)
                .withString("comeFrom", comeFrom)
                .withInt("position", position)
                .withInt("afrom", afrom)
                .withLong("videoPosition", videoPosition);
        (TextUtils.equals(comeFrom, "push") || TextUtils.equals(comeFrom, "share") ? setTaskFlags(postcard) : postcard).navigation();
    }

    public static void toUserWeMedia(User user, boolean fromScheme, String followState) {
        // The user object is sent as an object extra; fromScheme and followState go as plain
        // extras.
        ARouter.getInstance().build("/user/activity/userwemediaactivity").
                withObject("mUser", user).
                withBoolean("fromScheme", fromScheme).
                withString("followState", followState).
                navigation();
    }

    public static void toYoutubeWebDetail(NewsFeedItem item, String comeFrom, int position, boolean weMedia, int afrom) {
        Postcard postcard = ARouter.getInstance().build("/youtube/YoutubeWebDetailActivity")
                .withObject("video", item)
                .withString("comeFrom", comeFrom)
                .withBoolean("weMedia", weMedia)
                .withInt("afrom", afrom)
                .withInt("position", position);
        (TextUtils.equals(comeFrom, "push") || TextUtils.equals(comeFrom, "share") ? setTaskFlags(postcard) : postcard).navigation();
    }

    public static void toFeedbackPost(List<CameraMedia> medias, String content, String whatsNum, String comFrom) {
        // As in toPostPreview, medias must be an ArrayList for the cast to succeed.
        ARouter.getInstance().build("/setting/FeedBackPostActivity").
                withParcelableArrayList("CameraMedias", (ArrayList<CameraMedia>) medias).
                withString("content", content).
                withString("whatsNum", whatsNum).
                withString("comFrom", comFrom).
                navigation();
    }

    public static void noOp() {
    }

    public static void toLogin() {
        ARouter.getInstance().build("/login/views/loginactivity").navigation();
    }

    /** The detail of the feed item saved under "jsodetail"; from names the caller. */
    public static void openVidCastDetail(String from) {
        ARouter.getInstance().build("/Snaplib_vidcast_detail/DetailActivity").withString("from", from).navigation();
    }

    public static void toLogin(Activity activity, int requestCode) {
        // The login result returns to the given Activity under requestCode.
        ARouter.getInstance().build("/login/views/loginactivity").navigation(activity, requestCode);
    }

    public static void toSetting(Context context) {
        // Starts from the given context rather than ARouter's application context.
        ARouter.getInstance().build("/setting/activity/setting").navigation(context);
    }

    // Chooses task flags depending on whether the app already has activities running
    @SuppressLint("WrongConstant")
    private static Postcard setTaskFlags(Postcard postcard) {
        // The service comes from the application object, so no caller context is needed.
        ActivityManager activityManager = (ActivityManager) BaseApplication.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        try {
            // getRunningTasks(1) returns at most one task, the most recent.
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
            if (runningTasks.size() > 0) {
                // A top task with no activities is treated like no task at all, so NEW_TASK plus
                // CLEAR_TASK starts the page in a fresh task.
                if (runningTasks.get(0).numActivities == 0) {
                    postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                } else {
                    // When the top task has activities, CLEAR_TOP keeps that task and removes only
                    // the activities above an existing instance of the target.
                    postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
            } else {
                postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
        } catch (Exception e) {
            // If the lookup throws, for example on a permission error, the fresh-task flags are
            // used.
            postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        return postcard;
    }

}
