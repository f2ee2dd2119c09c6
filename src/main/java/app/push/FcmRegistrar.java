/*
 * Keeps Firebase Cloud Messaging registration and topic subscriptions in step with the app's
 * stored state. onTokenRefresh stores a new token, attaches it to the saved device record and
 * sends that record, then replays the topic list saved under the "gcm" key through
 * updateTopicSubscriptions. updateTopicSubscriptions first unsubscribes from every topic this code
 * can build for any language, then subscribes to the given list, with a "test_" prefix on builds
 * whose version name ends in ".111". The "sentTokenToServer" preference records whether the last
 * refresh finished without an exception, and a local "registrationComplete" broadcast follows
 * every refresh.
 */
package app.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.DeviceAndUserBean;
import com.box.lib_apidata.enums.LangEnum;
import com.box.lib_apidata.utils.SharedPrefStrListUtil;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.user.UserAccountManager;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * FCM 注册与订阅逻辑工具类
 */
public class FcmRegistrar {

    /**
     * 构造全语言后缀列表
     */
    private static List<String> buildLangTopicSuffixes() {
        // One "_n_" plus language code per LangEnum value, in declaration order, e.g. a language
        // with code "2" gives "_n_2".
        List<String> suffixes = new ArrayList<>();
        for (LangEnum lang : LangEnum.values()) {
            suffixes.add("_n_" + lang.getCode());
        }
        return suffixes;
    }

    /**
     * ============================================================
     * Token 刷新 + 订阅同步
     * ============================================================
     */
    public static void onTokenRefresh(Context context, String token) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        try {
            // The device record is stored with the user id as its preference key; with no saved
            // record the token is still saved and topics still synced, but nothing is sent.
            String uid_ln = SharedPrefUtil.getString(context, SharedPreKeys.SP_UID, "");
            DeviceAndUserBean deviceInfo = (DeviceAndUserBean) SharedPrefUtil.getObject(context, uid_ln);
            if (deviceInfo != null) {
                deviceInfo.setFcmToken(token);
                UserAccountManager.getInstance().sendDeviceInfo(deviceInfo);
            }

            Log.d("box_push", "GCM Registration Token received");
            SharedPrefUtil.saveString(context, SharedPreKeys.SP_GCM_TOKEN, token);

            // The "gcm" list is the one PushHandler.subscribeTopics stores for FCM; a missing or
            // empty list makes the sync return at once.
            List<String> gcmlist = SharedPrefStrListUtil.getStrListValue(context, "gcm");
            updateTopicSubscriptions(context, gcmlist);

            // Set only after every step above completes; any exception in them lands in the catch
            // and stores false instead.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
        } catch (Exception e) {
            Log.d("box_push", "Failed to complete token refresh", e);
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }

        // Sent whatever the outcome, so listeners must read "sentTokenToServer" to tell success
        // from failure; LocalBroadcastManager delivers it only inside this process.
        Intent registrationComplete = new Intent("registrationComplete");
        LocalBroadcastManager.getInstance(context).sendBroadcast(registrationComplete);
    }

    /**
     * ============================================================
     * 统一的 Topic 订阅逻辑
     * ============================================================
     */
    public static void updateTopicSubscriptions(Context context, List<String> subscribeTopics) throws IOException {
        // A null or empty list returns before any unsubscribe, so existing subscriptions stay as
        // they are.
        if (subscribeTopics == null || subscribeTopics.size() == 0) return;

        String userName = "";
        try {
            String appPackageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(appPackageName, 0);
            // For example a version name of "2.0.111" gives the prefix "test_", applied to every
            // topic below; a lookup failure leaves it empty.
            if (packageInfo.versionName.endsWith(".111")) {
                userName = "test_";
            }
        } catch (PackageManager.NameNotFoundException nnfe) {
            Log.e("box_push", "initgcm: null version");
        } catch (Exception e) {
            e.printStackTrace();
        }

        FirebaseMessaging pubSub = FirebaseMessaging.getInstance();

        // 1️⃣ 构造所有可能的 topic（按全部语言生成一次）
        List<String> allLangTopics = new ArrayList<>();
        String base = "EarnCoins" + "_II";
        List<String> langSuffixes = buildLangTopicSuffixes();

        // Five topics per language: with three LangEnum values this loop adds 15, and the line
        // below brings the list to 16.
        for (String suffix : langSuffixes) {
            allLangTopics.add(base + suffix);
            allLangTopics.add(Constants.AWARD_TOPIC + suffix);
            allLangTopics.add(Constants.GAME_TOPIC + suffix);
            allLangTopics.add(Constants.STEPS_TOPIC + suffix);
            allLangTopics.add(Constants.INVITE_TOPIC + suffix);
        }

        // The one language-free topic, joined from package name, channel and version;
        // PushHandler.subscribeTopics adds the same name for FCM.
        allLangTopics.add(Constants.APP_PACKAGENAME_REAL + "_" + Constants.PUB_CHANEL + "_" + Constants.APP_VER);

        // 2️⃣ 批量退订全部旧主题
        for (String topic : allLangTopics) {
            Log.i("box_push", "un_subscribeTopics:---->> " + userName + topic);
            // Unsubscribing from every possible topic first means a language change drops the old
            // language's topics; each call returns without waiting on the Task it starts.
            pubSub.unsubscribeFromTopic("/topics/" + userName + topic);
        }

        // 3️⃣ 批量订阅新的主题
        for (String topic : subscribeTopics) {
            Log.i("box_push", "subscribeTopics:----->" + userName + topic);
            pubSub.subscribeToTopic("/topics/" + userName + topic);
        }
    }


}
