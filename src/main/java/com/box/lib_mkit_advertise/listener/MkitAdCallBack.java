/*
 * Callbacks for a cached-ad lookup at one location that finds either no ad or no suitable one.
 */
package com.box.lib_mkit_advertise.listener;

import android.app.Activity;

/**
 * 查询缓存广告的结果回调：该位置没有广告，或没有合适的广告
 */
public interface MkitAdCallBack {

    void onNoSuitableAdBean(Activity activity, int location, String channelId, String tid, int allowScreenLock, int alternate);

    /**
     * Receives the same request arguments as onNoSuitableAdBean.
     */
    void onNoAdBean(Activity activity, int location, String channelId, String tid, int allowScreenLock, int alternate);
}
