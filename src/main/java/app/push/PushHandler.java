/*
 * Turns one incoming push, given as a map of string fields, into a PushData and acts on it
 * according to where it came from. handlePush drives the flow: it fills defaults, drops pushes
 * whose language does not match the app's skin language (resubscribing topics instead) or that
 * lack required fields, and, while the push switch is on, bumps the badge, reports receipt for
 * FCM, opens the push for Mi, then records and, for FCM, shows it. Each step calls buildPushData
 * again, so each works on a new PushData made from the same map, and defaults set in one step are
 * not seen by the next. Intents target the main activity on API 31 and above and
 * NotificationReceiver below it, and the PendingIntent kind follows the same split.
 */
package app.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.PushHistoryCache;
import com.box.lib_apidata.entities.PushData;
import com.box.lib_apidata.entities.PushHistory;
import com.box.lib_apidata.entities.PushRecord;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.L;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.SharedPrefStrListUtil;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.base.BaseApplication;
import com.box.lib_common.utils.SmsUtils;
import com.box.lib_push.R;
import com.box.lib_push.receiver.NotificationReceiver;

import app.award.util.BadgeHelper;
import app.award.util.EmptyHelper;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxEvents;
import app.push2.PlayServicesChecker;
import app.push2.PushConfigHolder;
import app.router.Routers2;
import tracking.TrackEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * 推送处理逻辑
 */
public class PushHandler {

    /**
     * Source of the push, compared with Constants.PUSH_FROM_FCM and Constants.PUSH_FROM_MI to pick
     * each branch below.
     */
    private int pushFrom;
    /**
     * Raw push fields by key; read afresh by every buildPushData call.
     */
    private Map<String, String> pushParams;

    public PushHandler(int pushFrom, Map<String, String> pushParams) {
        this.pushFrom = pushFrom;
        this.pushParams = pushParams;
    }

    /**
     * 构建 PendingIntent
     */
    private PendingIntent createPendingIntent(Context context) {
        // The intent comes from buildPushIntent, so its target matches the activity or broadcast
        // split that getPendingIntent applies.
        Intent intent = buildPushIntent(context);
        // PushData is rebuilt from pushParams; buildPushData gives a missing or non-integer
        // "order" the default 1 that handlePush applies.
        return getPendingIntent(context, Integer.valueOf(buildPushData().getOrder()), intent);
    }

    /**
     * 安全获取 PendingIntent（兼容 Android 12+）
     */
    private static PendingIntent getPendingIntent(Context context, Integer id, Intent intent) {
        PendingIntent pendingIntent;
        // The PendingIntent kind matches the intent target: an activity from API 31, a broadcast
        // to NotificationReceiver below it. The order is the request code, so two pushes with the
        // same order share one PendingIntent; below API 31 FLAG_UPDATE_CURRENT gives that shared
        // one the newer push's extras.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(
                    context,
                    id,  // 唯一请求码
                    intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT
            );
        } else {
            pendingIntent = PendingIntent.getBroadcast(
                    context,
                    id,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
            );
        }
        return pendingIntent;
    }

    /**
     * 获取 PushData
     */
    private PushData buildPushData() {
        PushData pushData = new PushData();
        String title = pushParams.get("title");
        String content = pushParams.get("content");
        String order = pushParams.get("order");
        String tids = pushParams.get("tids");
        String img = pushParams.get("img");
        String ptype = pushParams.get("ptype");
        String atype = pushParams.get("atype");
        String sroute = pushParams.get("sroute");
        String sourceId = pushParams.get("sourceId");
        String lang = pushParams.get("lang");
        String url = pushParams.get("url");

        // With ptype "1" the content field is JSON holding one title per language, and the title
        // key is ignored; the content language code picks the title, e.g. "3" gives the tamil
        // text, and any code not listed, such as "4", gives english.
        if (!TextUtils.isEmpty(ptype) && TextUtils.equals("1", ptype) && !TextUtils.isEmpty(content)) {
            PushData.Content contentDraft = JSON.parseObject(content, PushData.Content.class);
            switch (LangUtils.getContentLangCode(BaseApplication.getApplication())) {
                case "1":
                    title = contentDraft.hindi;
                    break;
                case "2":
                    title = contentDraft.marathi;
                    break;
                case "3":
                    title = contentDraft.tamil;
                    break;
                case "5":
                    title = contentDraft.telugu;
                    break;
                case "6":
                    title = contentDraft.kannada;
                    break;
                case "7":
                    title = contentDraft.gujarati;
                    break;
                case "8":
                    title = contentDraft.punjabi;
                    break;
                case "10":
                    title = contentDraft.malayalam;
                    break;
                default:
                    title = contentDraft.english;
                    break;
            }
        }

        // The order is the notification id, so one that is missing or not an integer becomes 1.
        try {
            Integer.parseInt(order);
        } catch (NumberFormatException e) {
            order = "1";
        }
        // pushon, apushon and pushType are left unset here; callers set them on their own copy.
        pushData.setTitle(title);
        pushData.setOrder(order);
        pushData.setTids(tids);
        pushData.setImg(img);
        pushData.setPtype(ptype);
        pushData.setAtype(atype);
        pushData.setSroute(sroute);
        pushData.setSourceId(sourceId);
        pushData.setLang(lang);
        pushData.setUrl(url);
        return pushData;
    }

    /**
     * 订阅主题逻辑
     */
    public static void subscribeTopics(Context context, int pushFrom) {
        LangUtils.getSkinLang(context);
        // Five topics keyed by the skin language, e.g. with skin code "2" the first is APP_NAME
        // plus "_II_n_2".
        String base = Constants.APP_NAME + "_II";
        List<String> topics = new ArrayList<>();
        String scrLang = "_n_" + LangUtils.getSkinLangCode(context);
        topics.add(base + scrLang);
        topics.add(Constants.AWARD_TOPIC + scrLang);
        topics.add(Constants.GAME_TOPIC + scrLang);
        topics.add(Constants.STEPS_TOPIC + scrLang);
        topics.add(Constants.INVITE_TOPIC + scrLang);

        // Mi acts only on Xiaomi devices: every alias is removed, then only the first topic is
        // subscribed, with a "test_" prefix when APP_VER ends in "111".
        if (pushFrom == Constants.PUSH_FROM_MI && SmsUtils.isXiaomi()) {
            List<String> aliases = MiPushClient.getAllAlias(context);
            for (String alias : aliases) {
                MiPushClient.unsetAlias(context, alias, null);
            }

            String userName = "";
            if (Constants.APP_VER.endsWith("111")) {
                userName = "test_";
            }
            String topic = userName + topics.get(0);
            L.d("push-------->>", topic);
            MiPushClient.subscribe(context, topic, "");
        } else if (pushFrom == Constants.PUSH_FROM_FCM) {
            // FCM adds the language-free package, channel and version topic, and stores the list
            // under "gcm" so FcmRegistrar.onTokenRefresh can replay it after a token change.
            topics.add(Constants.APP_PACKAGENAME_REAL + "_" + Constants.PUB_CHANEL + "_" + Constants.APP_VER);
            SharedPrefStrListUtil.putStrListValue(context, "gcm", topics);
            // Without Play Services the list is only stored; errors from the sync are printed and
            // not rethrown.
            if (PlayServicesChecker.isPlayServicesAvailable(context)) {
                try {
                    FcmRegistrar.updateTopicSubscriptions(context, topics);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void handlePushRecord(PushData pushData, PushHistoryCache historyCache, Context context, boolean isDuplicate) {
        // When isDuplicate is false the push is recorded by tids and current time before anything
        // is shown; when true only the Mi notification clear in the else branch can run.
        if (!isDuplicate) {
            historyCache.savePushRecord(new PushRecord(pushData.getTids(), System.currentTimeMillis()));
            // FCM 推送需要本地展示通知
            if (pushFrom == Constants.PUSH_FROM_FCM) {

                // With no push config, all Mi notifications are cleared before the FCM one is
                // shown.
                if (PushConfigHolder.getInstance().getConfig() == null) {
                    MiPushClient.clearNotification(context);
                }

                PushNotifier notifier = new PushNotifier(pushData, createPendingIntent(context));
                boolean showVideo = false;
                if (!TextUtils.isEmpty(pushData.getUrl())) {
                    // Only a url starting with http: or https: sets showVideo; any other non-empty
                    // url leaves it false.
                    if (pushData.getUrl().startsWith("http:") || pushData.getUrl().startsWith("https:")) {
                        showVideo = true;
                    }
                }
                // Both calls notify with the order as id, so the image version posted second
                // replaces the plain one under the same id.
                notifier.showNotificationWithoutImage(context, showVideo);
                notifier.showNotification(context, showVideo);
            }
            // History and the push-count event are kept only for atype "0" with a tids that is
            // neither empty nor "0"; onPushReceived defaults an empty atype to "0" before this.
            if (TextUtils.equals(pushData.getAtype(), "0")) {
                if (!TextUtils.isEmpty(pushData.getTids()) && !TextUtils.equals(pushData.getTids(), "0")) {
                    Long time = new Date().getTime();
                    historyCache.savePushHistoryData(new PushHistory(pushData.getTids(), time, pushData.getAtype(), pushData.getPushon(), pushData.getTitle(), pushData.getImg(), pushData.getApushon(), pushData.getSroute(), pushData.getSourceId(), pushData.getLang(), false, false));
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_UPDATE_PUSH_NUMBER));
                }
            }
        } else if (pushFrom == Constants.PUSH_FROM_MI && PushConfigHolder.getInstance().getConfig() != null) {
            try {
                // Clears by the notify id from the push config; failures are printed and ignored.
                MiPushClient.clearNotification(context, PushConfigHolder.getInstance().getConfig().getNotifyId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 记录推送接收事件，开启时发送保活广播
     *
     * @param context 上下文
     */
    private void sendLiveSwitchBroadcast(Context context) {
        EmptyHelper.noop(context, "event_push_receive");
        // The live switch defaults to off; when on, a system-wide broadcast, not a local one,
        // carries pushFrom 6.
        boolean liveswitch = SharedPrefUtil.getBoolean(context, SharedPreKeys.SP_LIVE_SWITCH, false);
        if (liveswitch) {
            Intent liveIntent = new Intent("keepLive.push.Action");
            liveIntent.putExtra("pushFrom", 6);
            context.sendBroadcast(liveIntent);
        }
    }

    /**
     * 桌面角标逻辑
     *
     * @param context 上下文
     */
    private void updateBadge(Context context) {
        boolean badgeSwitch = SharedPrefUtil.getBoolean(context, SharedPreKeys.SP_BADGE_SWITCH, false);
        if (badgeSwitch) {
            // Off by default; each push adds one to the stored count, e.g. 4 becomes 5, which is
            // saved before the badge shows it.
            int count = SharedPrefUtil.getInt(context, SharedPreKeys.SP_BADGE_COUNT, 0);
            count = count + 1;
            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_BADGE_COUNT, count);
            BadgeHelper.setBadgeCount(context, count, R.mipmap.icon_round);
        }
    }

    private void broadcastPushIntent(Context context) {
        // From API 31 the intent names the main activity, which is started rather than broadcast to
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            // NEW_TASK is needed because the context need not be an activity; the main activity
            // opens on receipt, not on tap.
            context.startActivity(buildPushIntent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // Below API 31 the intent targets NotificationReceiver, so a plain broadcast delivers
            // it.
            context.sendBroadcast(buildPushIntent(context));
        }
    }

    /**
     * 构建 Intent
     */
    public Intent buildPushIntent(Context context) {
        try {
            PushData pushData = buildPushData();
            // pushType is set only on this copy, so the JSON extra carries it while other PushData
            // copies do not.
            pushData.setPushType(pushFrom);//设置推送类型
            Intent intent;
            // Android 12+ (API 31) 跳转 Activity
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                // The main activity is loaded by the class name Routers2 gives; if the class
                // cannot be found, the catch below returns null.
                Class<?> activityClass = Class.forName(Routers2.getMainActivityClassName());
                intent = new Intent(context, activityClass);
                intent.putExtra("push_From", pushFrom);
                // From API 31 the whole PushData travels as one JSON string under "push_data",
                // with the source under "push_From".
                intent.putExtra("push_data", JSON.toJSONString(pushData));
            } else {
                intent = new Intent(context, NotificationReceiver.class);
                intent.putExtra("atype", pushData.getAtype());
                intent.putExtra("title", pushData.getTitle());
                intent.putExtra("order", pushData.getOrder());
                intent.putExtra("img", pushData.getImg());
                intent.putExtra("ptype", pushData.getPtype());
                intent.putExtra("sroute", pushData.getSroute());
                intent.putExtra("sourceId", pushData.getSourceId());
                // The tids value goes under the singular key "tid", and the source under
                // "pushFrom".
                intent.putExtra("tid", pushData.getTids());
                intent.putExtra("url", pushData.getUrl());
                intent.putExtra("pushFrom", pushFrom);
            }
            DebugUtils.Logd("box_push", "pushData is " + JSON.toJSON(pushData));
            DebugUtils.Logd("box_push", "pushType  is " + pushFrom);
            return intent;
        } catch (Exception e) {
            // Any exception while building ends here and the method returns null instead of an
            // intent.
            Log.e("getpushintent", e.getMessage());
            return null;
        }
    }

    /**
     * ============================================================
     * Push 接收后的核心处理入口
     * ============================================================
     */
    public void onPushReceived(Context context) {
        PushHistoryCache historyCache = new PushHistoryCache(context);
        final PushData pushData = buildPushData();
        // The default atype "0" is set again here because this PushData is a new copy, not the one
        // handlePush changed.
        if (TextUtils.isEmpty(pushData.getAtype())) {
            pushData.setAtype("0");
        }
        // The cache answers through a callback with a boolean, passed as isDuplicate to
        // handlePushRecord along with this same pushData.
        historyCache.getPushRecord(pushData.getTids(),
                aBoolean -> handlePushRecord(pushData, historyCache, context, aBoolean)
        );
    }

    /**
     * ============================================================
     * 上报推送回执（统计）
     * ============================================================
     */
    public void reportPushReceipt(Context context) {
        PushData pushData = buildPushData();
        // pushon reports whether the user allows notifications: "1" when enabled, "0" otherwise.
        boolean areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        if (!areNotificationsEnabled) {
            pushData.setPushon("0");
        } else {
            pushData.setPushon("1");
        }

        Observable<Void> observable = null;
        // Mi receipts go to the server on the io scheduler with results ignored; every other
        // source only logs a tracking event, leaving observable null.
        if (pushFrom == Constants.PUSH_FROM_MI) {
            observable = ApiClient.getPushService(context)
                    .miPushRec(pushData.getTids(), pushData.getPushon(), pushData.getAtype(), pushData.getSourceId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            // For ptype "1" the event omits pushon and sourceId.
            if (TextUtils.equals(pushData.getPtype(), "1")) {
                new TrackEvent.Builder().setContext(context).track("push_rec", pushData.getAtype(), pushData.getTids());
            } else {
                new TrackEvent.Builder().setContext(context).track("push_rec", pushData.getAtype(), pushData.getTids(), pushData.getPushon(), pushData.getSourceId());
            }
        }
        // Non-Mi sources stop here; only Mi has a request to subscribe to.
        if (observable == null) {
            return;
        }

        observable.subscribe(new DefaultSubscriber<Void>() {
            @Override
            protected void onFailure(Exception exception) {
            }

            @Override
            protected void onResponse(Void response) {
            }
        });
    }

    /**
     * 推送处理主流程
     */
    public void handlePush(Context context) {
        PushData pushData = buildPushData();
        // 记录接收事件并发送保活广播
        sendLiveSwitchBroadcast(context);
        if (pushData != null) {
            // The push switch defaults to on; when off, a matching push is neither shown, reported
            // nor recorded, though a language mismatch still resubscribes.
            boolean pushswitch = SharedPrefUtil.getBoolean(context, SharedPreKeys.SP_PUSH_SWITCH, true);
            if (TextUtils.isEmpty(pushData.getAtype())) {
                pushData.setAtype("0");
            }
            if (!pushswitch) {
                pushData.setApushon("0");
            }
            // A missing lang becomes "0", so such a push passes the check below only when ptype is
            // "1" or the skin language code is "0".
            if (TextUtils.isEmpty(pushData.getLang())) {
                pushData.setLang("0");
            }
            if (TextUtils.isEmpty(pushData.getOrder())) {
                pushData.setOrder("1");
            }
            // ptype "1" pushes already picked a title in the user's language, so they skip the
            // lang match.
            if (TextUtils.equals("1", pushData.getPtype()) || TextUtils.equals(pushData.getLang(), LangUtils.getSkinLangCode(context))) {
                // title and img must be present and tids non-empty; order is never null by now.
                if (pushData.getTitle() != null && pushData.getOrder() != null && !TextUtils.isEmpty(pushData.getTids()) && pushData.getImg() != null) {
                    if (pushswitch) {
                        // When on, the steps run as badge, FCM receipt, Mi open, then record and
                        // show; for Mi, broadcastPushIntent opens the push right away on API 31
                        // and above.
                        updateBadge(context);
                        if (pushFrom == Constants.PUSH_FROM_FCM) {
                            reportPushReceipt(context);
                        }

                        if (pushFrom == Constants.PUSH_FROM_MI) {
                            broadcastPushIntent(context);
                        }
                        onPushReceived(context);
                    }
                } else {
                    // Pushes missing a required field go only to EmptyHelper.noop with
                    // "event_by_push_error".
                    EmptyHelper.noop(context, "event_by_push_error");
                }
            } else {
                //如果语言不匹配,则重新注册语言订阅
                subscribeTopics(context, Constants.PUSH_FROM_FCM);
                // This push is dropped; topics are rebuilt for FCM above and then for Mi here,
                // which acts only on Xiaomi devices.
                subscribeTopics(context, Constants.PUSH_FROM_MI);
            }
        }
    }

}
