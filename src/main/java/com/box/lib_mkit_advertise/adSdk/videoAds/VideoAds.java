/*
 * Interface for a rewarded video ad platform; initVideoAds prepares the platform for an activity,
 * and showRewardVideoAds then loads and plays the video of one ad item.
 */
package com.box.lib_mkit_advertise.adSdk.videoAds;

import android.app.Activity;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.listener.MkitAdListener;
import com.box.lib_mkit_advertise.listener.MkitTimeOutListener;

/**
 * 激励视频广告平台：初始化sdk，加载并展示adItem的激励视频
 */
public interface VideoAds {

    void initVideoAds(Activity activity);

    /**
     * Play events go to listener, and timeoutListener is told when the platform's request takes
     * too long.
     */
    void showRewardVideoAds(Activity activity, MkitAdListener listener, MkitAdItemBean adItem, MkitTimeOutListener timeoutListener);
}
