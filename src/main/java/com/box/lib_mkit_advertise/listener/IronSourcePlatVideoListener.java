package com.box.lib_mkit_advertise.listener;

import android.app.Activity;

/**
 * 激励视频平台回调
 */
public interface IronSourcePlatVideoListener {
    /**
     *  请求广告
     */
    public void onAdRequest(Activity activity, String sdkAdType, String instanceId);

    /**
     * 加载成功
     * @param activity
     * @param sdkAdType
     * @param instanceId
     */
    public void onAdLoaded(Activity activity, String sdkAdType, String instanceId, long loadDur);

    /**
     * 展示广告
     * @param activity
     * @param sdkAdType
     */
    public void onAdShow(Activity activity, String sdkAdType, String instanceId, long loadDur);

    /**
     * 关闭广告
     */
    public void onAdClose(Activity activity, String sdkAdType, String instanceId);

}
