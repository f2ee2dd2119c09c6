/*
 * Callbacks of one video ad's life, from arrival and request through load, show, click and close.
 * Every callback carries the ad item and where the ad came from.
 */
package com.box.lib_mkit_advertise.listener;

import android.app.Activity;
import android.view.ViewGroup;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;

/**
 * 视频广告回调：到达、请求、加载失败、展示完成、加载完成、点击、关闭
 */
public interface MkitAdListener {

    void adArrive(MkitAdItemBean adItemBean, String adFrom);

    void startRequest(MkitAdItemBean adItemBean, String adFrom);

    /**
     * Unlike the status listener, this callback also gets the error message.
     */
    void downloadError(ViewGroup container, Activity activity, MkitAdItemBean adItemBean, String adFrom, int errorCode, String errorMsg);

    void completeShow(MkitAdItemBean adItemBean, String adFrom);

    void completeDownload(MkitAdItemBean adItemBean, String adFrom);

    void clickView(MkitAdItemBean adItemBean, String adFrom);

    void closeAd(MkitAdItemBean adItemBean, String adFrom);
}
