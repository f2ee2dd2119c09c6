package timeout;

import android.app.Activity;
import android.os.CountDownTimer;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.adSdk.videoAds.VideoAds;
import com.box.lib_mkit_advertise.listener.MkitAdListener;
import com.box.lib_mkit_advertise.listener.MkitAdStatusListener;
import com.box.lib_mkit_advertise.listener.MkitTimeOutListener;

import ads.AppLovinVideoAds;
import ads.UnityVideoAds;
import app.videoads.VideoAds2;

/**
 * Load timeouts of ads, and reward videos shown with one.
 */
public class AdTimeouts {

    /** A timer, not yet started, that reports a load timeout after timeoutSec seconds. */
    public static CountDownTimer createTimer(int timeoutSec, final MkitTimeOutListener listener) {
        return new CountDownTimer(timeoutSec * 1000L, timeoutSec * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                listener.loadingTimeOut();
            }
        };
    }

    /** Starts such a timer; no timer runs for a timeout of 0 or less. */
    public static void startTimeout(int timeoutSec, MkitTimeOutListener listener) {
        if (timeoutSec > 0 && listener != null) {
            createTimer(timeoutSec, listener).start();
        }
    }

    /** Shows the reward video of the ad's source: AppLovin, else Unity. */
    public void showVideoAd(Activity activity, MkitAdItemBean adItemBean, MkitAdListener listener, MkitTimeOutListener timeOutListener) {
        VideoAds videoAds = adItemBean.getSource() == MkitAdHelper.AD_SOURCE.APPLOVIN
                ? AppLovinVideoAds.getInstance() : UnityVideoAds.getInstance();
        videoAds.showRewardVideoAds(activity, listener, adItemBean, timeOutListener);
    }

    /** Shows the reward video with the app's video ad listener; a load timeout goes to statusListener. */
    public void showRewardAd(Activity activity, MkitAdItemBean adItemBean, final MkitAdStatusListener statusListener) {
        showVideoAd(activity, adItemBean, VideoAds2.mkitAdListener, new MkitTimeOutListener() {
            @Override
            public void loadingTimeOut() {
                statusListener.loadingTimeOut();
            }
        });
    }
}
