/*
 * Builds device-tagged log reports and push-registration requests for the log service. Each method
 * reads screen size, model, IP, the CheckUtils device id, content language, system version and
 * vendor from the stored context at call time. It then fills the remaining positional slots of the
 * service call with caller values, fixed strings, nulls or zeros. Every method only returns the
 * service Observable, so nothing is sent until a caller subscribes. Two sendLog forms are used: a
 * 21-argument one ending in a long, fromId, atype and linkPath, and a 24-argument one fed from a
 * LogBean.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.LogBean;
import com.box.lib_apidata.entities.PushData;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DeviceUtil;
import com.box.lib_apidata.utils.LangUtils;

import rx.Observable;

public class KSReportRepository extends BaseRepository {
    /**
     * Country, city, latitude and longitude go out as null, channelUrl and tempId as empty
     * strings, and the long slot as 0. The caller's from, serviceState, fromId, atype and linkPath
     * fill the rest.
     */
    public Observable<Void> deepLinkSendLog(String action, String from, String serviceState, String fromId, String atype, String linkPath) {
        return ApiClient.getLogService(mContext).sendLog(
                String.valueOf(DeviceUtil.getWidth(mContext)),
                String.valueOf(DeviceUtil.getHeight(mContext)),
                DeviceUtil.getModel(),
                DeviceUtil.getIp(mContext),
                CheckUtils.getDID(mContext),
                action,
                LangUtils.getContentLangCode(mContext),
                DeviceUtil.getSystemVersion(),
                DeviceUtil.getVendor(mContext), null, null, null, null, from, "", serviceState, "", 0L, fromId, atype, linkPath);
    }

    /**
     * Produces exactly the same request as deepLinkSendLog; only the parameter order differs, so
     * callers must match arguments by name. For example, linkPath is second here but last there.
     */
    public Observable<Void> pushClickLog(String action, String linkPath, String atype, String from, String fromId, String serviceState) {
        return ApiClient.getLogService(mContext).sendLog(
                String.valueOf(DeviceUtil.getWidth(mContext)),
                String.valueOf(DeviceUtil.getHeight(mContext)),
                DeviceUtil.getModel(),
                DeviceUtil.getIp(mContext),
                CheckUtils.getDID(mContext),
                action,
                LangUtils.getContentLangCode(mContext),
                DeviceUtil.getSystemVersion(),
                DeviceUtil.getVendor(mContext), null, null, null, null, from, "", serviceState, "", 0L, fromId, atype, linkPath);
    }

    /**
     * Unlike PushRepository.pushData, this goes to the log service and also sends
     * DeviceUtil.getDeviceInfo between the token and the model.
     */
    public Observable<PushData> pushData(String token) {
        return ApiClient.getLogService(mContext).pushData(LangUtils.getContentLangCode(mContext), token,
                DeviceUtil.getDeviceInfo(mContext), DeviceUtil.getModel(), DeviceUtil.getSystemVersion());
    }

    /**
     * Minimal push log where only action, atype and serviceState vary. From, channelUrl, tempId,
     * fromId and linkPath are all empty strings, and the long slot is 0.
     */
    public Observable<Void> pushSendLog(String action, String atype, String serviceState) {
        return ApiClient.getLogService(mContext).sendLog(
                String.valueOf(DeviceUtil.getWidth(mContext)),
                String.valueOf(DeviceUtil.getHeight(mContext)),
                DeviceUtil.getModel(),
                DeviceUtil.getIp(mContext),
                CheckUtils.getDID(mContext),
                action,
                LangUtils.getContentLangCode(mContext),
                DeviceUtil.getSystemVersion(),
                DeviceUtil.getVendor(mContext), null, null, null, null, "", "", serviceState, "", 0L, "", atype, "");
    }

    /**
     * Like pushSendLog, but also sends from and channelUrl, and puts the fixed string "-1" in the
     * linkPath slot instead of an empty string.
     */
    public Observable<Void> pushSendLog2(String action, String atype, String serviceState, String channelUrl, String from) {
        return ApiClient.getLogService(mContext).sendLog(
                String.valueOf(DeviceUtil.getWidth(mContext)),
                String.valueOf(DeviceUtil.getHeight(mContext)),
                DeviceUtil.getModel(),
                DeviceUtil.getIp(mContext),
                CheckUtils.getDID(mContext),
                action,
                LangUtils.getContentLangCode(mContext),
                DeviceUtil.getSystemVersion(),
                DeviceUtil.getVendor(mContext), null, null, null, null, from, channelUrl, serviceState, "", 0L, "", atype, "-1");
    }

    /**
     * The only shorter-form call that puts a caller value, realTalkingTime, into the long slot;
     * fromId and atype are sent empty.
     */
    public Observable<Void> sendDurationLog(String action, String from, String channelUrl, String serviceState, String tempId, long realTalkingTime, String linkPath) {
        return ApiClient.getLogService(mContext).sendLog(
                String.valueOf(DeviceUtil.getWidth(mContext)),
                String.valueOf(DeviceUtil.getHeight(mContext)),
                DeviceUtil.getModel(),
                DeviceUtil.getIp(mContext),
                CheckUtils.getDID(mContext),
                action,
                LangUtils.getContentLangCode(mContext),
                DeviceUtil.getSystemVersion(),
                DeviceUtil.getVendor(mContext), null, null, null, null, from, channelUrl, serviceState, tempId, realTalkingTime, "", "", linkPath);
    }

    /**
     * Uses the separate install-log endpoint, which takes fifteen arguments. The action is always
     * "install", the from slot is always "user_open", and deepLinks is the last argument.
     */
    public Observable<Void> sendInstallLog(String deepLinks) {
        return ApiClient.getLogService(mContext).sendInstallLog(
                String.valueOf(DeviceUtil.getWidth(mContext)),
                String.valueOf(DeviceUtil.getHeight(mContext)),
                DeviceUtil.getModel(),
                DeviceUtil.getIp(mContext),
                CheckUtils.getDID(mContext),
                "install",
                LangUtils.getContentLangCode(mContext),
                DeviceUtil.getSystemVersion(),
                DeviceUtil.getVendor(mContext), null, null, null, null, "user_open", deepLinks);
    }

    /**
     * General-purpose form of the shorter call: the long slot is 0, and fromId, atype and linkPath
     * are empty strings.
     */
    public Observable<Void> sendLog(String action, String from, String channelUrl, String serviceState, String tempId) {
        return ApiClient.getLogService(mContext).sendLog(
                String.valueOf(DeviceUtil.getWidth(mContext)), //屏幕宽
                String.valueOf(DeviceUtil.getHeight(mContext)), //屏幕高
                DeviceUtil.getModel(), //设备型号
                DeviceUtil.getIp(mContext), //ip地址
                CheckUtils.getDID(mContext), //唯一识别码
                action, //行为类型
                LangUtils.getContentLangCode(mContext), // 国家语言码
                DeviceUtil.getSystemVersion(), // 系统版本
                DeviceUtil.getVendor(mContext),  // 厂商

                null, // 国家 为空
                null, // 城市 为空
                null, // 纬度 ：暂无
                null, // 经度 ：暂无

                from,
                channelUrl,
                serviceState,
                tempId,
                0L,
                "",
                "",
                ""
        );
    }

    /**
     * Only method that forwards location and the extra pos and succStatus fields. Every
     * log-specific value comes from the bean, so bean must not be null and its getters decide what
     * is sent.
     */
    public Observable<Void> sendLog(LogBean bean) {
        return ApiClient.getLogService(mContext).sendLog(
                String.valueOf(DeviceUtil.getWidth(mContext)), //屏幕宽
                String.valueOf(DeviceUtil.getHeight(mContext)), //屏幕高
                DeviceUtil.getModel(), //设备型号
                DeviceUtil.getIp(mContext), //ip地址
                CheckUtils.getDID(mContext), //唯一识别码
                bean.getAct(), //行为类型
                LangUtils.getContentLangCode(mContext), // 国家语言码
                DeviceUtil.getSystemVersion(), // 系统版本
                DeviceUtil.getVendor(mContext),  // 厂商

                bean.getCountry(), // 国家
                bean.getCity(), // 城市
                bean.getLat(), // 纬度
                bean.getLon(), // 经度

                bean.getFrom(),
                bean.getChannelUrl(),

                bean.getServiceState(),
                bean.getTempid(),
                bean.getPos(),
                bean.getDuration(),
                bean.getFromid(),
                bean.getAtype(),
                bean.getLinkPath(),
                bean.getSuccStatus()
        );
    }

    /**
     * The context is handed to BaseRepository and read back as mContext by every method above.
     */
    public KSReportRepository(Context context) {
        super(context);
    }
}
