/*
 * Shared static callbacks that turn video-ad events from several ad SDK wrappers into analytics
 * tracking and RxBus events. Closes and failures post a success or failure result on
 * Rx_VIDEO_AD_H5_CALLBACK, and most of them also post Rx_STOP_LOADING through stopLoading. That
 * result is keyed by a placement id string in topOnListener and ironSourceListener, and by an int
 * location id in the Mkit callbacks. mkitAdListener and mkitAdCallBack work as a pair: a download
 * error reloads through MkitAdHelper with the next alternate, passing both back in.
 * createTimeoutTimer builds a countdown from a stored timeout that stops the loading view when it
 * fires.
 */
package app.videoads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.base.BaseApplication;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.listener.IronSourcePlatVideoListener;
import com.box.lib_mkit_advertise.listener.MkitAdCallBack;
import com.box.lib_mkit_advertise.listener.MkitAdListener;
import com.box.lib_mkit_advertise.listener.MkitTimeOutListener;
import com.box.lib_mkit_advertise.listener.TopOnVideoListener;

import org.json.JSONArray;

import timeout.AdTimeouts;

import adclick.AdClickHelper;

import tracking.TrackEvent;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxEvents;

public class VideoAds2 {
    /**
     * Placement-keyed callbacks; load and wait times are tracked in seconds as floats, e.g.
     * loadMills 2500 is tracked as "2.5".
     */
    public static TopOnVideoListener topOnListener = new TopOnVideoListener() {
        @Override
        public void onAdLoaded(Activity activity, String placementId, String adType, long loadMills) {
            Log.d("VideoAds-topon", String.format("onAdLoaded,placementId is %s ,adType is %s", placementId, adType));
            new TrackEvent.Builder().setContext(activity).trackTimed("top_video_load", placementId, String.valueOf((loadMills / 1000f)), "adType is " + adType);
        }


        @Override
        public void onAdClose(Activity activity, String placementId, ATAdInfo atAdInfo, String adType) {
            Log.d("VideoAds-topon", String.format("onAdClose,placementId is %s ,adType is %s,ATAdInfo is %s", placementId, adType, atAdInfo.toString()));
            new TrackEvent.Builder().setContext(activity).track("top_video_close", placementId, "adType is " + adType);
            // A close is reported as success twice: once on Rx_VIDEO_AD_CLOSE with the string
            // "true", then through notifyPlacementCallback with a boolean true.
            RxBus.getDefault().post(new RxEvent(RxEvents.Rx_VIDEO_AD_CLOSE, new Object[]{"true", placementId}));
            notifyPlacementCallback(true, placementId);
        }

        @Override
        public void onAdShow(Activity activity, String placementId, ATAdInfo atAdInfo, String adType, long waitMills) {
            // Showing ends the wait, so the loading view is dismissed before tracking.
            stopLoading();
            Log.d("VideoAds-topon", String.format("onAdShow,placementId is %s ,adType is %s,ATAdInfo is %s", placementId, adType, atAdInfo.toString()));
            new TrackEvent.Builder().setContext(activity).trackTimed("top_video_show", placementId, String.valueOf((waitMills / 1000f)), "adType is " + adType);
        }

        @Override
        public void onAdRequest(Activity activity, String placementId, String adType) {
            Log.d("VideoAds-topon", String.format("onAdRequest,placementId is %s ,adType is %s", placementId, adType));
            new TrackEvent.Builder().setContext(activity).track("top_video_request", placementId, "");
        }

        @Override
        public void onAdLoadedFailed(Activity activity, String placementId, AdError adError, String adType) {
            Log.d("VideoAds-topon", String.format("onAdLoadedFailed,placementId is %s ,adType is %s,AdError is %s", placementId, adType, adError.getFullErrorInfo()));
            // Load failure stops loading and reports false, so whoever waits on the placement
            // result is released.
            stopLoading();
            notifyPlacementCallback(false, placementId);
            new TrackEvent.Builder().setContext(activity).track("top_video_load_failed", placementId, "adType is " + adType + ",adError is " + adError.getFullErrorInfo());
        }

        @Override
        public void onAdShowFailed(Activity activity, String placementId, AdError adError, String adType) {
            // Show failure is handled the same way as load failure.
            Log.d("VideoAds-topon", String.format("onAdShowFailed,placementId is %s ,adType is %s,AdError is %s", placementId, adType, adError.getFullErrorInfo()));
            stopLoading();
            notifyPlacementCallback(false, placementId);
            new TrackEvent.Builder().setContext(activity).track("top_video_show_failed", placementId, "adType is " + adType + ",adError is " + adError.getFullErrorInfo());
        }

        @Override
        public void onAdReward(Activity activity, String placementId, ATAdInfo atAdInfo, String adType) {
            // Reward posts only RX_VIDEO_REWARD; it neither stops loading nor sends the result
            // callback, which comes with the close.
            RxBus.getDefault().post(new RxEvent(RxEvents.RX_VIDEO_REWARD, new Object[]{"true", placementId}));
        }

    };

    /**
     * Same placement-keyed pattern as topOnListener, with no failure or reward overrides here.
     */
    public static IronSourcePlatVideoListener ironSourceListener = new IronSourcePlatVideoListener() {
        @Override
        public void onAdLoaded(Activity activity, String placementId, String adType, long loadMills) {
            Log.d("VideoAds-ironsourceplat", String.format("onAdLoaded,placementId is %s ,adType is %s", placementId, adType));
            new TrackEvent.Builder().setContext(activity).trackTimed("ironsourceplat_video_load", placementId, String.valueOf((loadMills / 1000f)), "adType is " + adType);
        }

        @Override
        public void onAdRequest(Activity activity, String placementId, String adType) {
            Log.d("VideoAds-ironsourceplat", String.format("onAdRequest,placementId is %s ,adType is %s", placementId, adType));
            new TrackEvent.Builder().setContext(activity).track("ironsourceplat_video_request", placementId, "");

        }

        @Override
        public void onAdShow(Activity activity, String placementId, String adType, long waitMills) {
            stopLoading();
            Log.d("VideoAds-ironsourceplat", String.format("onAdShow,placementId is %s ,adType is %s", placementId, adType));
            new TrackEvent.Builder().setContext(activity).trackTimed("ironsourceplat_video_show", placementId, String.valueOf((waitMills / 1000f)), "adType is " + adType);
        }

        @Override
        public void onAdClose(Activity activity, String placementId, String adType) {
            stopLoading();
            Log.d("VideoAds-ironsourceplat", String.format("onAdClose,placementId is %s ,adType is %s", placementId, adType));
            new TrackEvent.Builder().setContext(activity).track("ironsourceplat_video_close", placementId, "adType is " + adType);
            RxBus.getDefault().post(new RxEvent(RxEvents.Rx_VIDEO_AD_CLOSE, new Object[]{"true", placementId}));
            notifyPlacementCallback(true, placementId);
        }

    };

    /**
     * Location-keyed Mkit events; each report builds a JSONArray from the source, adFrom, ad key,
     * location id and a trailing "0" via AdClickHelper, then sends it with the application
     * context.
     */
    public static MkitAdListener mkitAdListener = new MkitAdListener() {
        @Override
        public void adArrive(MkitAdItemBean adItemBean, String adFrom) {
            JSONArray adJson = AdClickHelper.getInstance().buildParams(String.valueOf(adItemBean.getSource()), adFrom, adItemBean.getAdKey(), adItemBean.getLocationId() + "", "0");
            AdClickHelper.report(BaseApplication.getApplication(), adJson, "", "");
        }

        // Nothing is reported when a request starts.
        @Override
        public void startRequest(MkitAdItemBean adItemBean, String adFrom) {
        }

        @Override
        public void downloadError(ViewGroup container, Activity activity, MkitAdItemBean adItemBean,
                                  String adFrom, int errorCode, String errorMsg) {
            // Error reporting passes the error code and message in place of the trailing "0".
            JSONArray adJson = AdClickHelper.getInstance().buildErrorAdJson(String.valueOf(adItemBean.getSource()), adFrom, adItemBean.getAdKey(), adItemBean.getLocationId() + "", String.valueOf(errorCode), errorMsg);
            AdClickHelper.reportDownloadError(BaseApplication.getApplication(), adJson, adItemBean.getChannelId(), errorMsg);

            //stop loading view
            stopLoading();
            // Retries the same location with the next alternate and a 0 argument, reusing
            // mkitAdCallBack and this listener so further errors keep advancing, e.g. a failure on
            // alternate 1 requests alternate 2.
            MkitAdHelper.loadVideoAds(container, activity, adItemBean.getLocationId(), adItemBean.getChannelId(), adItemBean.getTid(),
                    0, adItemBean.getAlternate() + 1, mkitAdCallBack, this);
            // The loading view is started again only after the retry request is issued, following
            // the stopLoading above.
            startLoading();
        }

        // Show completion and clicks also hand adFrom, the source and the bean itself to
        // AdClickHelper.
        @Override
        public void completeShow(MkitAdItemBean adItemBean, String adFrom) {
            JSONArray adJson = AdClickHelper.getInstance().buildParams(String.valueOf(adItemBean.getSource()), adFrom, adItemBean.getAdKey(), adItemBean.getLocationId() + "", "0");
            AdClickHelper.reportShowComplete(BaseApplication.getApplication(), adJson, adFrom, String.valueOf(adItemBean.getSource()), adItemBean);
        }

        @Override
        public void completeDownload(MkitAdItemBean adItemBean, String adFrom) {
            JSONArray adJson = AdClickHelper.getInstance().buildParams(String.valueOf(adItemBean.getSource()), adFrom, adItemBean.getAdKey(), adItemBean.getLocationId() + "", "0");
            // A finished download is tracked as a load and ends the loading view.
            AdClickHelper.trackLoad(BaseApplication.getApplication(), adJson, adItemBean);
            stopLoading();
        }

        @Override
        public void clickView(MkitAdItemBean adItemBean, String adFrom) {
            JSONArray adJson = AdClickHelper.getInstance().buildParams(String.valueOf(adItemBean.getSource()), adFrom, adItemBean.getAdKey(), adItemBean.getLocationId() + "", "0");
            AdClickHelper.reportClick(BaseApplication.getApplication(), adJson, adFrom, String.valueOf(adItemBean.getSource()), adItemBean);
        }

        @Override
        public void closeAd(MkitAdItemBean adItemBean, String adFrom) {
            stopLoading();
            // Closing reports success for the bean's location id.
            notifyLocationCallback(true, adItemBean.getLocationId());

        }
    };

    /**
     * Reached when Mkit has no ad data, or none suitable, for a location; both cases end loading
     * and report failure for that location.
     */
    public static MkitAdCallBack mkitAdCallBack = new MkitAdCallBack() {
        @Override
        public void onNoSuitableAdBean(Activity activity, int location, String adType, String positionKey, int alternate, int totalNum) {
            Log.d("VideoAds", "adItemBean is null");
            stopLoading();
            notifyLocationCallback(false, location);
        }

        @Override
        public void onNoAdBean(Activity activity, int location, String adType, String positionKey, int alternate, int totalNum) {
            Log.d("VideoAds", "dataList is null");
            stopLoading();
            notifyLocationCallback(false, location);
        }

    };

    /**
     * The second element of the payload is an Integer here and a String from
     * notifyPlacementCallback, under the same Rx_VIDEO_AD_H5_CALLBACK event id.
     */
    private static void notifyLocationCallback(boolean isSuccess, int locationId) {
        Log.d("VideoAds", "videoAdEventCallback,success:" + isSuccess + ",locationId:" + locationId);
        RxBus.getDefault().post(new RxEvent(RxEvents.Rx_VIDEO_AD_H5_CALLBACK, new Object[]{isSuccess, locationId}));
    }

    public static void notifyPlacementCallback(boolean isSuccess, String placementId) {
        Log.d("VideoAds", "videoAdEventCallback,success:" + isSuccess + ",placementId:" + placementId);
        RxBus.getDefault().post(new RxEvent(RxEvents.Rx_VIDEO_AD_H5_CALLBACK, new Object[]{isSuccess, placementId}));
    }

    /**
     * stopLoading and startLoading post bare events with no payload; the loading view itself is
     * driven by their subscribers.
     */
    public static void stopLoading() {
        RxBus.getDefault().post(new RxEvent(RxEvents.Rx_STOP_LOADING));
    }

    public static void startLoading() {
        RxBus.getDefault().post(new RxEvent(RxEvents.Rx_START_LOADING));
    }

    /**
     * Reads VIDEO_AD_TIME_OUT (default 0) for both the timer duration and the tracked message; on
     * expiry it tracks top_video_timeout for the placement and posts Rx_STOP_LOADING directly
     * rather than through stopLoading.
     */
    public static CountDownTimer createTimeoutTimer(Context context, String placementId) {
        int timeout = SharedPrefUtil.getInt(context, SharedPreKeys.VIDEO_AD_TIME_OUT, 0);
        return AdTimeouts.createTimer(SharedPrefUtil.getInt(context, SharedPreKeys.VIDEO_AD_TIME_OUT, 0), new MkitTimeOutListener() {
            @Override
            public void loadingTimeOut() {
                new TrackEvent.Builder().setContext(context).track("top_video_timeout", placementId, "timeout is " + timeout);
                RxBus.getDefault().post(new RxEvent(RxEvents.Rx_STOP_LOADING));
            }
        });
    }


}
