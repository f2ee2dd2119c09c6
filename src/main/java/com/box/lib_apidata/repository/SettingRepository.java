/*
 * Wraps the settings-related API calls and, for update checks and global config, writes server
 * results to local storage inside doOnNext. Those writes happen only when the returned Observable
 * is subscribed and emits. checkUpdate keeps two preferences, the last seen update id and a
 * show-dialog flag, and uses them to set the update red dots at two positions. queryGlobalConfig
 * collects server fields under preference keys, saves them in one call, and overwrites three
 * static Constants fields. Most requests add the content language code.
 */
package com.box.lib_apidata.repository;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.Feedback;
import com.box.lib_apidata.entities.FloatingEntryBean;
import com.box.lib_apidata.entities.GlobalConfig;
import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.FastJsonUtil;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.PageConfigUtil;
import com.box.lib_apidata.utils.RedDotHelper;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class SettingRepository extends BaseRepository {

    public SettingRepository(Context ctx) {
        super(ctx);
    }

    public Observable<Void> pushSet(String userId) {
        return ApiClient.getService(mContext).pushset(userId, LangUtils.getContentLangCode(mContext));
    }

    public Observable<BaseEntity<List<Feedback>>> queryFeedbackList() {
        return ApiClient.getService(mContext).getFeedBack();
    }

    public Observable<BaseEntity<List<FloatingEntryBean>>> queryFloatingEntry() {
        return ApiClient.getAdService(mContext).queryFloatingEntry();
    }

    public Observable<BaseEntity<UpdateResult>> checkUpdate(String channelId) {
        return ApiClient.getService(mContext).checkUpdate(channelId,
                LangUtils.getContentLangCode(mContext)).doOnNext(updateResultBaseEntity -> {
            if (updateResultBaseEntity != null && updateResultBaseEntity.getData() != null) {
                int updateType = updateResultBaseEntity.getData().getUpgradeType();
                boolean isNewVersion = false;
                // The red dots change only when the server id is higher than the stored one
                // (default 0) or the previous check left the dialog flag on. For example, with
                // stored 5 and server 6 the dots are set, but with stored 6, server 6 and the flag
                // off they stay as they were.
                if (updateResultBaseEntity.getData().getId() > SharedPrefUtil.getInt(mContext, SharedPreKeys.SP_UPDATE_ID, 0) || SharedPrefUtil.getBoolean(mContext, SharedPreKeys.SP_SHOW_UPDATE_DIALOG, false)) {
                    // Only upgrade type 1 turns the dots on; any other type turns them off at both
                    // positions.
                    if (updateType == 1) {
                        isNewVersion = true;
                    } else {
                        isNewVersion = false;
                    }
                    RedDotHelper.setRedDotState(mContext, RedDotHelper.TYPE_UPDATE, isNewVersion, RedDotHelper.POSITION_TAB_ME);
                    RedDotHelper.setRedDotState(mContext, RedDotHelper.TYPE_UPDATE, isNewVersion, RedDotHelper.POSITION_SETTING);
                }
                // Types 3 and 4 keep the flag on, so the next check enters the red-dot branch
                // again even when the id has not grown.
                if (updateType == 3 || updateType == 4) {
                    SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_SHOW_UPDATE_DIALOG, true);
                } else {
                    SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_SHOW_UPDATE_DIALOG, false);
                }
                // The id is saved after the comparison, so each check compares against the id
                // stored by the previous one.
                SharedPrefUtil.saveInt(mContext, SharedPreKeys.SP_UPDATE_ID, updateResultBaseEntity.getData().getId());
            } else if (updateResultBaseEntity != null && updateResultBaseEntity.isSucc()) {
                SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_SHOW_UPDATE_DIALOG, false);
                RedDotHelper.setRedDotState(mContext, RedDotHelper.TYPE_UPDATE, false, RedDotHelper.POSITION_TAB_ME);
                RedDotHelper.setRedDotState(mContext, RedDotHelper.TYPE_UPDATE, false, RedDotHelper.POSITION_SETTING);
            }
        });
    }

    public Observable<Void> updateUserConfig(String pushState) {
        String lang = LangUtils.getContentLangCode(mContext);
        // The same language code fills both language parameters, and the third argument is always
        // "0".
        return ApiClient.getService(mContext).updateUserConfig(lang, lang,
                "0", pushState, NetWorkChoice.getNet(mContext));
    }

    public Observable<Void> updateFeedback(String nickname, String content) {
        return ApiClient.getService(mContext).updateFeedback(
                nickname, content, LangUtils.getContentLangCode(mContext));
    }

    public Observable<GlobalConfig> queryGlobalConfig() {
        // Each field below is added to the map only under its own condition. Keys left out of the
        // map keep their previously stored values after saveAll.
        return ApiClient.getService(mContext).getGlobalConfig(LangUtils.getContentLangCode(mContext)).doOnNext(globalConfig -> {
            if (globalConfig != null) {
                //设置二维码刷新时间
                Map<String, Object> config = new HashMap<>();

                if (globalConfig.qrDTimes != null) {
                    config.put("qr_refreshTimes", globalConfig.qrDTimes);
                    boolean isSwitchOpen = true;
                    // A refresh time of -1 stores the switch as off, and any other value,
                    // including 0, stores it as on. The raw value is still stored under
                    // qr_refreshTimes.
                    if (globalConfig.qrDTimes == -1) {
                        isSwitchOpen = false;
                    }
                    config.put("qr_server_switch", isSwitchOpen);
                }

                // liveswitch is true only when the keep-alive status is exactly "1"; a missing
                // info object or status stores false.
                if (globalConfig.keepAliveInfo != null && globalConfig.keepAliveInfo.getStatus() != null && TextUtils.equals(globalConfig.keepAliveInfo.getStatus(), "1")) {
                    config.put("liveswitch", true);
                } else {
                    config.put("liveswitch", false);
                }

                //角标判断开关
                if (globalConfig.badgeSwitch == 1) {
                    // Only badgeSwitch 1 enables the badge; 0 or any other value stores false.
                    config.put("sp_badge_seitch", true);
                } else {
                    config.put("sp_badge_seitch", false);
                }
                //分享到facebook开关
                if (globalConfig.shareFacebookSwitch == 0) {
                    // This switch works the other way round: only 0 disables Facebook sharing, and
                    // every other value enables it.
                    config.put("SP_FB_SHARE_SWITCH", false);
                } else {
                    config.put("SP_FB_SHARE_SWITCH", true);
                }
                //设置分享链接
                if (!TextUtils.isEmpty(globalConfig.shareApiUrl)) {
                    // The share and SMS URLs are written to static Constants fields, not to
                    // preferences. A null or empty value keeps the current URL.
                    Constants.SHARE_URL = globalConfig.shareApiUrl;
                }
                //设置短信请求链接
                if (!TextUtils.isEmpty(globalConfig.smsApiUrl)) {
                    Constants.SMS_URL = globalConfig.smsApiUrl;
                }

                //设置video播放 缓存尺寸
                if (globalConfig.videoCacheSize != null && globalConfig.videoCacheSize >= 0) {
                    // A cache size of 0 is accepted, while a negative or null size leaves the
                    // current value.
                    Constants.VIDEO_CACHE_SIZE = globalConfig.videoCacheSize;
                }
                // The daily report count and the second and hour intervals need a value above 0.
                // The minute interval and the counts below are stored whenever they are non-null,
                // including 0 or negative values.
                if (globalConfig.dailyReportTimes != null && globalConfig.dailyReportTimes > 0) {
                    config.put("daily_report_times", globalConfig.dailyReportTimes);
                }
                if (globalConfig.dailyReportInterval != null) {
                    config.put("repa_report_interval", globalConfig.dailyReportInterval);
                }
                //设置统计时间分片  秒
                if (globalConfig.umIntervalSmall != null && globalConfig.umIntervalSmall > 0) {
                    config.put("time_interval_for_second", globalConfig.umIntervalSmall);
                }
                //设置统计时间分片  分
                if (globalConfig.umIntervalMedium != null) {
                    config.put("time_interval_for_minute", globalConfig.umIntervalMedium);
                }
                //设置统计时间分片  时
                if (globalConfig.umIntervalBig != null && globalConfig.umIntervalBig > 0) {
                    config.put("time_interval_for_hour", globalConfig.umIntervalBig);
                }
                if (globalConfig.maxDailyHeartTimes != null) {
                    config.put("all_report_times", globalConfig.maxDailyHeartTimes);
                }
                if (globalConfig.maxDailyReportTimes != null) {
                    config.put("max_daily_report_times", globalConfig.maxDailyReportTimes);
                }
                //短信服务器类型
                if (globalConfig.smsChannelNo != null) {
                    config.put("sms_method_channel", globalConfig.smsChannelNo);
                }
                //短信发送次数
                if (globalConfig.smsTimes != null) {
                    config.put("SP_SERVICE_LOGIN_TIMES", globalConfig.smsTimes);
                }
                if (globalConfig.sMaxTime != null) {
                    config.put("shadow_max", globalConfig.sMaxTime);
                }
                if (globalConfig.sMaxCount != null) {
                    config.put("shadow_max_count", globalConfig.sMaxCount);
                }
                if (globalConfig.sMaxDestroyCount != null) {
                    config.put("shadow_max_destroy_count", globalConfig.sMaxDestroyCount);
                }
                if (globalConfig.sMinInterval != null) {
                    config.put("shadow_interval", globalConfig.sMinInterval);
                }
                if (globalConfig.fullScreen != null) {
                    // fullScreen is stored as a JSON string built from the bean.
                    config.put("full_screen", FastJsonUtil.bean2Json(globalConfig.fullScreen));
                }
                // A null or "-1" default page leaves first_tab_position untouched. An unknown page
                // name maps to TAB_DEFAULT_POSITION.
                if (globalConfig.defaultPage != null&&!"-1".equals(globalConfig.defaultPage)) {
                    Log.e("defaultpage", globalConfig.defaultPage);
                    Integer position = PageConfigUtil.pageReflector.get(globalConfig.defaultPage);
                    config.put("first_tab_position", position != null ? position : PageConfigUtil.TAB_DEFAULT_POSITION);
                }
                // innerPushTimes is stored with no check, unlike every other field in this map.
                config.put("innerPushTimes", globalConfig.switchMillion);
                SharedPrefUtil.saveAll(mContext, config);
            }
        });
    }
}
