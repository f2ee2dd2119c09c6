/*
 * Status callbacks for one ad, keyed by the ad item and its adId: click, close, failed load,
 * completed show and completed load.
 */
package com.box.lib_mkit_advertise.listener;

import android.app.Activity;
import android.view.ViewGroup;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;

/**
 * 广告状态回调：点击、关闭、加载失败、展示完成、加载完成
 */
public interface MkitAdStatusListener {

    void clickView(MkitAdItemBean mkitAdItemBean, String adId);

    void closeAd(MkitAdItemBean mkitAdItemBean, String adId);

    /**
     * 加载失败，containerView为容纳广告的父控件(可为null)
     */
    void downloadError(ViewGroup containerView, Activity activity, MkitAdItemBean mkitAdItemBean, String adId, int errorCode);

    /**
     * MkitAdInteractiveHelper calls this with an empty adId.
     */
    void completeShow(MkitAdItemBean mkitAdItemBean, String adId);

    void completeDownload(MkitAdItemBean mkitAdItemBean, String adId);
}
