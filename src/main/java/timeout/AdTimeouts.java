package timeout;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.ViewGroup;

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

    /**
     * A running timer that reports a load timeout after timeoutSec seconds (callers cancel it when
     * the ad plays); for a timeout of 0 or less it is not started.
     */
    public static CountDownTimer createTimer(int timeoutSec, final MkitTimeOutListener listener) {
        CountDownTimer timer = new CountDownTimer(timeoutSec * 1000L, timeoutSec * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                listener.loadingTimeOut();
            }
        };
        if (timeoutSec > 0) {
            timer.start();
        }
        return timer;
    }

    /**
     * Starts such a timer and returns it, for the caller to cancel when the ad plays; no timer runs
     * for a timeout of 0 or less, and none is made without a listener (null).
     */
    public static CountDownTimer startTimeout(int timeoutSec, MkitTimeOutListener listener) {
        return listener != null ? createTimer(timeoutSec, listener) : null;
    }

    /** Shows the reward video of the ad's source: AppLovin, else Unity. */
    public void showVideoAd(Activity activity, MkitAdItemBean adItemBean, MkitAdListener listener, MkitTimeOutListener timeOutListener) {
        VideoAds videoAds = adItemBean.getSource() == MkitAdHelper.AD_SOURCE.APPLOVIN
                ? AppLovinVideoAds.getInstance() : UnityVideoAds.getInstance();
        videoAds.showRewardVideoAds(activity, listener, adItemBean, timeOutListener);
    }

    /**
     * Shows the reward video and reports its load, show, click, close and errors to statusListener;
     * a load timeout stops the loading view.
     */
    public void showRewardAd(Activity activity, MkitAdItemBean adItemBean, final MkitAdStatusListener statusListener) {
        showVideoAd(activity, adItemBean, new MkitAdListener() {
            @Override
            public void adArrive(MkitAdItemBean item, String adFrom) {
            }

            @Override
            public void startRequest(MkitAdItemBean item, String adFrom) {
            }

            @Override
            public void downloadError(ViewGroup container, Activity errorActivity, MkitAdItemBean item, String adFrom, int errorCode, String errorMsg) {
                statusListener.downloadError(container, errorActivity, item, adFrom, errorCode);
            }

            @Override
            public void completeShow(MkitAdItemBean item, String adFrom) {
                statusListener.completeShow(item, adFrom);
            }

            @Override
            public void completeDownload(MkitAdItemBean item, String adFrom) {
                statusListener.completeDownload(item, adFrom);
            }

            @Override
            public void clickView(MkitAdItemBean item, String adFrom) {
                statusListener.clickView(item, adFrom);
            }

            @Override
            public void closeAd(MkitAdItemBean item, String adFrom) {
                statusListener.closeAd(item, adFrom);
            }
        }, new MkitTimeOutListener() {
            @Override
            public void loadingTimeOut() {
                VideoAds2.stopLoading();
            }
        });
    }
}
