package com.box.lib_mkit_advertise.listener;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * 激励视频平台回调
 */
public interface TopOnVideoListener {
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
     * 加载失败
     * @param activity
     * @param sdkAdType
     * @param instanceId
     */
    public void onAdLoadedFailed(Activity activity, String sdkAdType, AdError adError, String instanceId);

    /**
     * 展示广告
     * @param activity
     * @param sdkAdType
     */
    public void onAdShow(Activity activity, String sdkAdType, ATAdInfo atAdInfo, String instanceId, long loadDur);

    /**
     * 展示失败
     * @param activity
     * @param sdkAdType
     * @param instanceId
     */
    public void onAdShowFailed(Activity activity, String sdkAdType, AdError adError, String instanceId);

    /**
     * 关闭广告
     */
    public void onAdClose(Activity activity, String sdkAdType, ATAdInfo atAdInfo, String instanceId);

    /**
     * 奖励
     * @param activity
     * @param sdkAdType
     */
    public void onAdReward(Activity activity, String sdkAdType, ATAdInfo atAdInfo, String instanceId);
}
