package adsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.listener.MkitAdListener;

/**
 * Reward videos of the AppFly ad network (ad source MkitAdHelper.AD_SOURCE.APPFLY), asked for by
 * the award pages. The ad network's SDK is an ad service that this build does not carry: like the
 * other ad stand-ins, the video is ready at once and shows nothing, and the listener hears, on the
 * main thread, the request, the arrival, the load, the impression and the close, in that order,
 * so the reward path runs.
 */
public class AppFlyerAdHelper {

    public static void loadRewardVideo(Activity activity, String placementId, MkitAdListener listener) {
        MkitAdItemBean adItemBean = new MkitAdItemBean();
        adItemBean.setSource(MkitAdHelper.AD_SOURCE.APPFLY);
        adItemBean.setShowStyle(MkitAdHelper.AD_STYLE.AD_STYLE_REWARD_VIDEO);
        adItemBean.setAdKey(placementId);
        adItemBean.setAdId(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.startRequest(adItemBean, placementId);
            listener.adArrive(adItemBean, placementId);
            listener.completeDownload(adItemBean, placementId);
            if (activity.isFinishing()) {
                return;
            }
            listener.completeShow(adItemBean, placementId);
            listener.closeAd(adItemBean, placementId);
        });
    }
}
