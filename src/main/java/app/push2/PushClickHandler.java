/*
 * Routes a tapped push notification to the screen it should open. handlePushClick records a click
 * tracking event first. A URL whose scheme equals the lower-cased app name and that has an
 * authority goes to validateAuthority, and routing stops there. Otherwise it branches on ptype:
 * "1" goes to openNewsItem or handleTypedPush, "2" goes to handleAdPush, "3" goes to
 * handleTypeThreePush, and anything else goes to openNewsItem. The class keeps no fields; the
 * state its branches share is SharedPreferences flags, such as the earn-money flag set before
 * switching to main tab 2.
 */
package app.push2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.entities.feed.BaseFeedItem;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.StringUtils;
import com.box.lib_common.R;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.google.gson.Gson;

import adclick.AdClickHelper;
import app.award.util.BadgeHelper;
import app.award.util.PushCoinUtils;
import app.message.PushMessage;
import app.router.Routers2;
import tracking.TrackEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * 推送通知点击的路由分发工具类
 */

public class PushClickHandler {

    /**
     * 处理 ptype 为 2 的广告类通知
     */
    private static void handleAdPush(
        Context context,  String ptype, String atype, String tid, String url, String fromStr
    ) {
        // An ad push without an atype is dropped before any click check, coin check or ad report.
        if (TextUtils.isEmpty(atype)) return;
        // The push URL is passed as tryOpenScheme's afrom argument, so the URL itself is parsed
        // for a browser, web, http or https scheme. When that routing succeeds, no ad bean is
        // built and no ad click is reported.
        if(tryOpenScheme(context, ptype, atype, tid, url)){
            return;
        }
        // ptype and atype must be numeric strings here, because Integer.valueOf throws
        // NumberFormatException otherwise; atype is already known to be non-empty.
        PushCoinUtils.checkNonPopUpPush(context, Integer.valueOf(ptype) , Integer.valueOf(atype));
        // The same location id, 43, goes into the bean and into the landing call. Building the
        // bean also reports the ad click.
        RozAdBean adBean = buildAdBean(context, atype, tid, url, fromStr, 43);
        MkitAdHelper.openLandingUrl(context, adBean, fromStr, 43);
    }

    /**
     * Builds an ad bean from push fields and reports one ad click as a side effect, so every call
     * produces a report. handleTypeThreePush calls it only for that report and ignores the
     * returned bean.
     */
    private static RozAdBean buildAdBean(
        Context context,
        String atype,
        String tid,
        String url,
        String afrom,
        int locationId
    ) {
        RozAdBean adBean = new RozAdBean();
        try {
            // A tid that is not a valid long is only logged, so the ad id keeps the bean's default
            // and that default is what the tracking URL carries.
            adBean.setAdId(Long.valueOf(tid));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        adBean.setLandingUrl(url);
        adBean.setActType(atype);
        // The location id is stored as a string, for example 43 becomes "43", and is read back
        // below for the tracking URL.
        adBean.setLocationId(String.valueOf(locationId));

        // 上报点击事件
        AdClickHelper helper = AdClickHelper.getInstance();
        // The track URL is built from the fixed type "4", the ad id, the afrom source, the
        // location id and "0". The same "4" is passed to reportClick so the URL and the report
        // agree.
        String clickUrl = helper.buildTrackUrl(
            String.valueOf(4),
            String.valueOf(adBean.getAdId()),
            afrom,
            adBean.getLocationId(),
            "0"
        );
        AdClickHelper.reportClick(
            context,
            clickUrl,
            String.valueOf(adBean.getAdId()),
            String.valueOf(4),
            null
        );
        return adBean;
    }

    /**
     * 打开资讯详情：根据 atype 跳转到对应的详情页
     */
    private static void openNewsItem(Context context, String ptype, String atype, String uuid, String title, String sourceID, int from, String url) {
        // 构造 NewsFeedItem
        NewsFeedItem item = new NewsFeedItem();
        // The item is filled before the atype check, but when atype is empty it is never used.
        item.setUuid(uuid);
        // An empty atype or sourceID becomes 0. A non-empty value that is not numeric makes
        // parseInt throw NumberFormatException.
        item.setAtype(Integer.parseInt(TextUtils.isEmpty(atype) ? "0" : atype));
        item.setTitle(title);
        item.setSourceId(Integer.parseInt(TextUtils.isEmpty(sourceID) ? "0" : sourceID));
        item.setPlayUrl(url);

        // With no atype, the main screen opens and the method returns before the badge reset at
        // the end.
        if (TextUtils.isEmpty(atype)) {
            Routers2.toMain(null, true);
            return;
        }
        String mark = "";
        // The mark tells the detail route the source: "quickbar" for quick-read pushes and "push"
        // for all others.
        if (from == Constants.PUSH_FROM_QUICK_READ) {
            mark = "quickbar";
        } else {
            mark = "push";
        }

        switch (atype) {
            case "8":
                // For atype "8" when the app name constant matches the checked literal, a separate
                // item is serialized with Gson as a one-element list under the key "jsodetail".
                // This happens before the route call, which itself receives only the "push" label.
                if (TextUtils.equals(Constants.APP_NAME, "Snap")) {
                    // 详情数据以 JSON 形式存入 SP 后再打开
                    BaseFeedItem snapItem = new NewsFeedItem();
                    snapItem.setUuid(uuid);
                    snapItem.setAtype(TextUtils.isEmpty(atype) ? 0 : Integer.parseInt(atype));
                    // Unlike the outer item, this copy defaults an empty sourceID to 2 rather than
                    // 0.
                    snapItem.setSourceId(!TextUtils.isEmpty(sourceID) ? Integer.parseInt(sourceID) : 2);
                    List<BaseFeedItem> list = new ArrayList<>();
                    list.add(snapItem);
                    SharedPrefUtil.saveString(context, "jsodetail", new Gson().toJson(list));
                    Routers2.toVmateDetail("push");
                } else {
                    Routers2.toShowDetail(item,  mark,  -1,  false,  from);
                }
                break;
            case "9":
                Routers2.toVideoDetail(item, mark, -1, 0L, false, from);
                break;
            case "1":
                Routers2.toYoutubeWebDetail(item,  mark,  0,  false, from);
                break;
            // Any other atype, including "15" from the ptype "1" path, opens the article detail
            // with the raw ptype and atype strings.
            default:
                Routers2.toArticleDetail(context, item, mark, 0, -1, from, ptype, atype);
                break;
        }

        // 显示角标
        if (SharedPrefUtil.getBoolean(context, SharedPreKeys.SP_BADGE_SWITCH, false)) {
            // When the badge switch preference is on, the launcher badge count is reset to 0 after
            // the navigation call.
            BadgeHelper.setBadgeCount(context, 0, R.mipmap.icon_round);
        }
    }

    /**
     * 处理 ptype 为 1 的通知：快速阅读单独处理，atype 为 14 时打开赚钱页面，其余按 URL 分发
     */
    private static void handleTypedPush(Context context,  String ptype,
                                        String atype,  String tid,
                                        String url,  int from, String title) {
        DebugUtils.Logd("box_push", String.format("【NotificationReceiver.award】atype is %s,url is %s,afrom is %s,title is %s",
                atype, url, from, title));

        // 若来自快速阅读，则走快速阅读入口处理
        if (from == Constants.PUSH_FROM_QUICK_READ) {
            // Quick-read pushes are split off before atype is inspected, so they never reach the
            // "14" branch below.
            handleQuickReadPush(context, atype, tid, url, from);
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        // atype must be non-null here, because equals is called on it directly.
        if (atype.equals("14")) {
            // 打开赚钱页面
            params.put("atype", atype);
            params.put("afrom", String.valueOf(from));
            params.put("ptype", ptype);
            params.put("popupContent", title);
            params.put("popupUrl", url);
            // The earn-money flag is saved before main tab 2 opens. The params travel as a JSON
            // string, for example {"atype":"14","afrom":"0","ptype":"1",...}.
            SharedPrefUtil.saveBoolean(context, SharedPreKeys.SP_EARN_MONEY_PUSH, true);
            Routers2.toMainTab(context, 2, JSON.toJSONString(params));
            return;
        }
        // Every other non-quick-read atype is routed by the URL's scheme.
        handleUriPush(context,  ptype,  atype,  tid,  url,  from);
    }

    /**
     * 处理推送通知点击事件
     */
    public static void handlePushClick(Context context, PushMessage pushMessage){
        // Every click is tracked before any routing, with a missing tid reported as "-1".
        new TrackEvent.Builder().setContext(context)
                .track("push_click", pushMessage.getPtype(), pushMessage.getAtype(),
                        "" + pushMessage.getAfrom(), pushMessage.getSourceId(), StringUtils.getOrDefault(pushMessage.getTid(), "-1"));

        String url = pushMessage.getUrl();
        // 优先处理新路由协议
        if (!TextUtils.isEmpty(url) && TextUtils.equals(Uri.parse(url).getScheme(), Constants.APP_NAME.toLowerCase())
                && !TextUtils.isEmpty(Uri.parse(url).getAuthority())) {
            // This branch does no further routing; validateAuthority only checks the authority
            // again.
            validateAuthority(context, pushMessage);
            return;
        }

        // 处理 ptype == 1 的通知
        if (TextUtils.equals(pushMessage.getPtype(), "1")) {
            // An atype of "15" opens a news item, using tid as the uuid and the content as the
            // title. A missing tid or source id falls back to "-1".
            if (TextUtils.equals(pushMessage.getAtype(), "15")) {
                openNewsItem(
                        context,
                        pushMessage.getPtype(),
                        pushMessage.getAtype(),
                        StringUtils.getOrDefault(pushMessage.getTid(), "-1"),// uuid
                        pushMessage.getContent(),
                        StringUtils.getOrDefault(pushMessage.getSourceId(), "-1"),
                        pushMessage.getAfrom(),
                        pushMessage.getUrl()// url
                );
            } else {
                handleTypedPush(
                        context,
                        pushMessage.getPtype(),
                        pushMessage.getAtype(),
                        pushMessage.getTid(),
                        pushMessage.getUrl(),
                        pushMessage.getAfrom(),
                        pushMessage.getContent()
                );
            }
        }

        // 处理 ptype == 2 的广告类通知
        else if (TextUtils.equals(pushMessage.getPtype(), "2")) {
            // The push's extra field becomes the ad source string used for tracking.
            handleAdPush(context, pushMessage.getPtype(), pushMessage.getAtype(), pushMessage.getTid(), pushMessage.getUrl(), pushMessage.getExtra());
        }
        else if (TextUtils.equals(pushMessage.getPtype(), "3")) {
            handleTypeThreePush(context, pushMessage.getPtype(), pushMessage.getAtype(), pushMessage.getTid(), pushMessage.getUrl(), pushMessage.getExtra());
        }
        // 其他 ptype 按资讯打开
        else {
            // Unknown ptypes pass tid and sourceID without defaults and an empty URL, so the play
            // URL is left empty.
            openNewsItem(
                    context,
                    pushMessage.getPtype(),
                    pushMessage.getAtype(),
                    pushMessage.getTid(),
                    pushMessage.getContent(),
                    pushMessage.getSourceId(),
                    pushMessage.getAfrom(),
                    ""
            );
        }
    }

    /**
     * 处理 ptype 为 3 的通知
     */
    private static void handleTypeThreePush(Context context, String ptype, String atype, String tid, String url, String extra) {
        // Main tab 3 opens with only atype and ptype as JSON. buildAdBean is then called for its
        // click report, with extra as the source.
        HashMap<String, String> params = new HashMap<>();
        params.put("atype", atype);
        params.put("ptype", ptype);
        Routers2.toMainTab(context, 3, JSON.toJSONString(params));
        buildAdBean(context, atype, tid, url, extra, 43);
    }

    private static void validateAuthority(Context context, PushMessage pushMessage) {

        String url = pushMessage.getUrl();

        // 仅校验 authority 非空
        if(!TextUtils.isEmpty(url)){
            // requireNonNull throws a NullPointerException when the authority is null. The only
            // caller has already checked that the authority is non-empty, so this check passes and
            // the method returns without navigating.
            Objects.requireNonNull(Uri.parse(url).getAuthority());
        }
    }

    /**
     * Returns true only when it started a navigation. It returns false for an empty or unparsable
     * string, a missing scheme, or any scheme other than browser, web, http or https.
     */
    public static boolean tryOpenScheme(
            Context context,
            String ptype,
            String atype,
            String tid,
            String afrom){
        if(StringUtils.isEmpty(afrom)){
            return false;
        }

        // 从 URL 中提取 scheme 类型

        Uri uri = null;
        // A parse exception is logged under the "box_push" tag and treated as not handled.
        try{
            uri = Uri.parse(afrom);
        }catch(Exception e){
            DebugUtils.Loge("box_push", Log.getStackTraceString(e));
            return false;
        }

        String scheme = uri.getScheme();
        if (scheme == null) {
            return false;
        }

        // 按 scheme 分发
        switch(scheme){
            case "browser":
                // 处理浏览器请求
                String realUrl = afrom.replace("browser:", "").trim();  // 去掉 "browser:" 前缀
                // Of the schemes handled here, only the browser branch runs the coin check.
                PushCoinUtils.checkNonPopUpPush(context, Integer.valueOf(ptype) , Integer.valueOf(atype));
                Routers2.toUrlInChrome(context, realUrl);  // 打开浏览器
                return true;
            case "web":
                // 处理 Web 页面请求
                String realUrl1 = afrom.replace("web://", "");  // 去掉 "web://" 前缀
                realUrl1 = Constants.H5_HOST + realUrl1;

                Routers2.toAwardWeb(realUrl1, uri.getHost(), Integer.valueOf(ptype), Integer.valueOf(atype));
                return true;
            case "http":
            case "https":
                // 处理外部链接
                String realUrl2 = "push 广告";
                Routers2.toAwardWeb(afrom, realUrl2, Integer.valueOf(ptype), Integer.valueOf(atype));
                return true;
            default:
                // 其他 scheme 不处理
                return false;
        }

    }

    /**
     * 处理“快速阅读”类通知
     */
    public static void handleQuickReadPush(Context context,  String atype, String tid, String url, int from) {
        // A quick-read push without an atype is ignored.
        if (TextUtils.isEmpty(atype)) return;
        // The params go to the target screen as a JSON string with atype, tid and afrom.
        HashMap<String, String> params = new HashMap<>();
        params.put("atype", atype);
        params.put("tid", tid);
        params.put("afrom", String.valueOf(from));
        switch (atype) {
            case "16":
                // 邀请好友
                Routers2.toAwardWebFromPush(context, from, Constants.ME_INVITEFRIEND + "?nav=2", "邀请好友页面", JSON.toJSONString(params));
                break;
            case "17":
                Routers2.toStep(JSON.toJSONString(params));
                break;
            case "9":
                Routers2.toMainTab(context, 3, JSON.toJSONString(params));
                break;
            case "22":
                // 积分墙
                Routers2.toAwardWebFromPush(context, from, Constants.OFFER_WALL, "积分墙页面", JSON.toJSONString(params));
                break;
            // Any other quick-read atype sets the earn-money flag and opens main tab 2.
            default:
                SharedPrefUtil.saveBoolean(context, SharedPreKeys.SP_EARN_MONEY_PUSH, true);
                Routers2.toMainTab(context, 2, JSON.toJSONString(params));
                break;
        }
    }

    /**
     * 处理 URI 类型通知（web:// / http:// / https:// / app:// / browser:）
     */
    public static void handleUriPush(Context context,  String ptype, String atype, String tid,  String url,  int from) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A URL without a scheme produces no navigation.
        if (TextUtils.isEmpty(scheme)) return;

        HashMap<String, String> params = new HashMap<>();
        params.put("atype", atype);
        params.put("tid", tid);
        params.put("afrom", String.valueOf(from));
        params.put("ptype", ptype);

        switch (scheme) {
            case "web":
                // 内部 WebView
                String encodedQuery = uri.getEncodedQuery();
                String web = Constants.H5_HOST + uri.getHost();
                if (encodedQuery != null) {
                    web += "?" + encodedQuery;
                }
                Routers2.toAwardWeb(web, uri.getHost(), Integer.valueOf(ptype), Integer.valueOf(atype));
                break;
            case "http":
            case "https":
                // 外网打开
                Routers2.toAwardWeb(url, "push 广告", Integer.valueOf(ptype), Integer.valueOf(atype));
                break;
            case "browser":
                // 打开浏览器
                String realUrl = url.replace("browser:", "").trim();  // 去掉 "browser:" 前缀
                PushCoinUtils.checkNonPopUpPush(context, Integer.valueOf(ptype) , Integer.valueOf(atype));
                Routers2.toUrlInChrome(context, realUrl);  // 打开浏览器
                break;
            case "app":
                // 应用内跳转
                String authority = uri.getAuthority();
                DebugUtils.Logd("box_push", "authority is " + authority);
                if (authority != null && authority.equals("earnMoney")) {
                    // 赚钱页面
                    String earnMoneyPath = url.replace("app://earnMoney", "");
                    params.put("earnMoneyUrl", Constants.EARN_MONEY + earnMoneyPath);
                    SharedPrefUtil.saveBoolean(context, SharedPreKeys.SP_EARN_MONEY_PUSH, true);
                    Routers2.toMainTab(context, 2, JSON.toJSONString(params));
                } else {
                    // 登录校验
                    if (UserAccountManager.getInstance().isLoggedIn(context)) {
                        switch (atype) {
                            case "3":
                                Routers2.toAwardShareTask();
                                break;
                            case "9":
                                Routers2.toMainTab(context, 3, JSON.toJSONString(params));
                                break;
                            case "17":
                                Routers2.toStep(JSON.toJSONString(params));
                                break;
                            // atype "16" and "11" both open the invite-friends page. The numeric
                            // ptype and atype are passed along with it.
                            case "16": // 邀请好友
                            case "11":
                                Routers2.toAwardWebFromPush(context, from, Constants.ME_INVITEFRIEND + "?nav=2", "邀请好友页面", JSON.toJSONString(params), Integer.valueOf(ptype), Integer.valueOf(atype));
                                break;
                            // Unmatched atypes for a logged-in user fall back to the earn-money
                            // tab, setting the flag first.
                            default:
                                SharedPrefUtil.saveBoolean(context, SharedPreKeys.SP_EARN_MONEY_PUSH, true);
                                Routers2.toMainTab(context, 2, JSON.toJSONString(params));
                                break;
                        }
                    } else {
                        // 未登录时 atype 为 9 单独处理
                        if ("9".equals(atype)) {
                            Routers2.toMainTab(context, 3, JSON.toJSONString(params));
                        } else {
                            SharedPrefUtil.saveBoolean(context, SharedPreKeys.SP_EARN_MONEY_PUSH, true);
                            Routers2.toMainTab(context, 2, JSON.toJSONString(params));
                        }
                    }
                }
                break;
            // Unrecognized schemes are ignored, and no navigation happens.
            default:
                break;
        }
    }

}
