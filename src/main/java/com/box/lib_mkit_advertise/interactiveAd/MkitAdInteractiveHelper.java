/*
 * Opens the floating interactive ad slot by treating the tag as the ad's landing address. show
 * builds an ad item and a RozAd bean from the tag, opens the landing page through MkitAdHelper,
 * then reports the show to the status listener.
 */
package com.box.lib_mkit_advertise.interactiveAd;

import android.app.Activity;
import android.text.TextUtils;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.listener.MkitAdStatusListener;

/**
 * 互动广告(悬浮位33)：tag为互动广告的落地页，在广告落地页中打开并上报展示
 */
public class MkitAdInteractiveHelper {

    /**
     * 互动广告的回调
     */
    public interface MkitInteractiveListener {
    }

    public static void show(Activity activity, String tag, MkitAdStatusListener statusListener,
                            MkitInteractiveListener listener, boolean onOpenOrRefresh) {
        // With no activity or an empty tag, nothing opens and no show is reported.
        if (activity == null || TextUtils.isEmpty(tag)) return;
        MkitAdItemBean adItemBean = new MkitAdItemBean();
        adItemBean.setLocationId(MkitAdHelper.AD_PLACEMENT.AD_FLOATING_INTERACTIVE);
        adItemBean.setSource(MkitAdHelper.AD_SOURCE.AD_ROZAD);
        adItemBean.setAdKey(tag);
        RozAdBean rozAdBean = new RozAdBean();
        rozAdBean.setActType("1");
        // The tag is both the ad key and the landing address.
        rozAdBean.setLandingUrl(tag);
        rozAdBean.setTitle("");
        MkitAdHelper.openLandingUrl(activity, rozAdBean, tag, adItemBean.getLocationId());
        // The show is reported as soon as the page is opened, with an empty adId.
        if (statusListener != null) statusListener.completeShow(adItemBean, "");
    }
}
