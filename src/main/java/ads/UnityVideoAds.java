/*
 * Loads Unity rewarded ads and handles Unity show callbacks. initVideoAds turns on test mode from
 * the app version string and initializes Unity with this object as the initialization listener,
 * which only logs. Each showRewardVideoAds call starts the base-class timeout and stores the
 * request's item, listener, activity, ad key and score in shared fields. It then requests a load
 * only if Unity is already initialized; otherwise it reports downloadError at once. The load
 * listener only records isAdLoaded. The show callbacks read the stored fields: show start cancels
 * the timeout, posts a reward event carrying the score and calls completeShow; a show failure
 * reports downloadError; a COMPLETED finish reports closeAd.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.listener.MkitAdListener;
import com.box.lib_mkit_advertise.listener.MkitAdStatusListener;
import com.box.lib_mkit_advertise.listener.MkitTimeOutListener;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxEvents;

public class UnityVideoAds extends AbstractVideoAds implements IUnityAdsInitializationListener {

    private static UnityVideoAds instance;
    private  MkitAdStatusListener statusListener;
    /**
     * Boxed Boolean, but it is always assigned true or false in initVideoAds before being passed
     * to UnityAds.initialize.
     */
    private Boolean isTestMode = false;
    private Activity activity;
    private MkitAdListener adListener;
    /**
     * Written by loadListener: true after a successful load, false after a failed one.
     */
    private boolean isAdLoaded;
    private boolean isLoading;
    private MkitAdItemBean adItem;
    private String adKey = "";
    /**
     * Copied from the item on each show call; it becomes the payload of the reward event posted at
     * show start.
     */
    private int score = 0;

    public static UnityVideoAds getInstance(){
        if (instance==null){
            instance=new UnityVideoAds();
        }
        return instance;



    }


    @Override
    public void initVideoAds(Activity activity) {
        Log.d("VideoAds-Unity", "initUnityVideoAds");
        // Test mode depends only on the version suffix, for example "2.3.111" gives test mode and
        // "2.3.110" does not.
        if (Constants.APP_VER.endsWith(".111")) {
            isTestMode = true;
        } else {
            isTestMode = false;
        }
        this.activity = activity;
        // The application context is passed, not the activity, so initialization does not hold the
        // activity.
        UnityAds.initialize(activity.getApplicationContext(), Constants.FUNREAD_UNITY_GAMEID, isTestMode, this);


    }

    @Override
    public void showRewardVideoAds(final Activity activity, final MkitAdListener listener, final MkitAdItemBean adItem, final MkitTimeOutListener timeoutListener) {
        super.showRewardVideoAds(activity, listener, adItem, new MkitTimeOutListener() {
            @Override
            public void loadingTimeOut() {
                timeoutListener.loadingTimeOut();
            }
        });

        isLoading = false;
        this.adItem = adItem;
        this.adListener = listener;
        this.activity = activity;
        this.adKey = adItem.getAdKey();
        this.score = adItem.getScore();
        // If Unity is not yet initialized, nothing is loaded and downloadError is reported with
        // code 0 and the ad key in the message.
        if (UnityAds.isInitialized()) {
            UnityAds.load(adKey, loadListener);
        } else {
            // The listener is checked for null here, and this.activity was just set from the
            // argument.
            if (listener != null && this.activity != null) {
                listener.downloadError(null, this.activity, adItem, adItem.getAdId(), 0, "unity ad is not ready,adKey:" + adItem.getAdKey());
            }
        }
    }


    @Override
    public void onInitializationComplete() {
        Log.d("VideoAds-Unity", "onInitializationComplete");
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String message) {
        Log.d("VideoAds-Unity", "onInitializationFailed:" + message);
    }

    private IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
        @Override
        public void onUnityAdsAdLoaded(String placementId) {

            isAdLoaded = true;
        }

        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
            Log.e("UnityAdsExample", "Unity Ads failed to load ad for " + placementId + " with error: [" + error + "] " + message);
            isAdLoaded = false;


        }
    };

    private IUnityAdsShowListener showListener = new IUnityAdsShowListener() {

        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsError, String message) {
            Log.d("VideoAds-Unity", "onUnityAdsError " + unityAdsError + ",message:" + message);
            if (adItem != null && adListener != null) {
                // The error code sent is the ordinal of the Unity error enum; the message carries
                // both its name and Unity's message.
                adListener.downloadError(null, activity, adItem, adItem.getAdId(), unityAdsError.ordinal(), "onUnityAdsError:" + unityAdsError.name() + ",message:" + message);
            }

        }

        @Override
        public void onUnityAdsShowStart(String placementId) {
            Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId);
            // Show start counts as the end of loading, so the timeout started in
            // showRewardVideoAds is stopped here.
            timeoutTimer.cancel();
            // The reward event is posted when the ad starts, not when it completes, so a skipped
            // ad still posts the score.
            RxBus.getDefault().post(new RxEvent(RxEvents.Rx_VIDEO_REWARDS, score));
            statusListener.completeShow(adItem,adItem.getAdId());
        }

        @Override
        public void onUnityAdsShowClick(String placementId) {
            Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId);

        }

        @Override
        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
            Log.d("VideoAds-Unity", "onUnityAdsFinish,placementId:" + placementId + "，finishState is " + state.name());
            // Only COMPLETED reports closeAd; any other completion state only logs.
            if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                if (adItem != null && adListener != null) {
                    adListener.closeAd(adItem,adItem.getAdId());
                }
            }
        }

    };



}
