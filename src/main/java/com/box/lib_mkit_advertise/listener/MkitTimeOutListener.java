/*
 * Called when an ad SDK request times out.
 */
package com.box.lib_mkit_advertise.listener;

/**
 * 广告sdk请求超时回调
 */
public interface MkitTimeOutListener {

    void loadingTimeOut();
}
