/*
 * Shows AppLovin rewarded interstitial ads and reports their progress to an MkitAdListener. Each
 * showRewardVideoAds call creates an interstitial for the item's ad key, starts the base-class
 * timeout, preloads the ad and shows it as soon as it arrives. When the ad is displayed, the
 * timeout is cancelled and completeDownload is reported. When playback ends, closeAd is reported,
 * and a failed preload reports downloadError. Per-request wrapper callbacks copy their own
 * listener and item into shared fields, then delegate to shared callback objects that read those
 * fields. initVideoAds initializes the SDK and keeps the activity.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.listener.MkitAdListener;
import com.box.lib_mkit_advertise.listener.MkitTimeOutListener;

import java.util.Map;

public class AppLovinVideoAds extends AbstractVideoAds {


    /**
     * Set only by initVideoAds. The ad is shown on the activity passed to showRewardVideoAds.
     */
    private Activity activity;
    /**
     * listener and adItem are read by the shared callback objects below. Each ad's callbacks set
     * them to that ad's own values before delegating.
     */
    private MkitAdListener listener;
    private MkitAdItemBean adItem;

    /**
     * The reward callbacks only log; no reward outcome reaches the MkitAdListener from here.
     */
    private AppLovinAdRewardListener rewardListener = new AppLovinAdRewardListener() {
        @Override
        public void userOverQuota(AppLovinAd appLovinAd, Map<String, String> map) {
            Log.d("VideoAds-AppLovin", "userOverQuota");
        }

        @Override
        public void userRewardRejected(AppLovinAd appLovinAd, Map<String, String> map) {
            Log.d("VideoAds-AppLovin", "userRewardRejected");
        }

        @Override
        public void userRewardVerified(AppLovinAd appLovinAd, Map<String, String> map) {
            Log.d("VideoAds-AppLovin", "userRewardVerified");
        }

        @Override
        public void validationRequestFailed(AppLovinAd appLovinAd, int responseCode) {
            Log.d("VideoAds-AppLovin", "validationRequestFailed");
        }
    };
    /**
     * Shared playback callbacks; only the end callback reads the listener and adItem fields, so
     * those must be set before it runs.
     */
    private AppLovinAdVideoPlaybackListener playbackListener = new AppLovinAdVideoPlaybackListener() {
        @Override
        public void videoPlaybackBegan(AppLovinAd appLovinAd) {
            Log.d("VideoAds-AppLovin", "videoPlaybackBegan");

        }

        @Override
        public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
            Log.d("VideoAds-AppLovin", "videoPlaybackEnded");
            // closeAd is sent on every playback end, whatever percentViewed or fullyWatched say,
            // so a partly watched video is reported the same as a full one.
            listener.closeAd(adItem,adItem.getAdId());

        }
    };
    private AppLovinAdDisplayListener displayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            Log.d("VideoAds-AppLovin", "adDisplayed");
            // Display means loading has finished, so the timer started in
            // AbstractVideoAds.showRewardVideoAds is stopped before it can fire loadingTimeOut.
            timeoutTimer.cancel();
            listener.completeDownload(adItem,adItem.getAdId());

        }

        @Override
        public void adHidden(AppLovinAd appLovinAd) {
            Log.d("VideoAds-AppLovin", "adHidden");

        }
    };
    private AppLovinAdClickListener clickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            Log.d("VideoAds-AppLovin", "adClicked");

        }
    };

    /**
     * One lazily created instance is shared, so every request writes the same listener and adItem
     * fields.
     */
    private static AppLovinVideoAds instance;

    public static AppLovinVideoAds getInstance(){
        if (instance==null){
            instance=new AppLovinVideoAds();
        }
        return instance;
    }


    @Override
    public void initVideoAds(Activity activity) {
        Log.d("VideoAds-AppLovin", "initAppLovin");

        AppLovinSdk.initializeSdk(activity);
        this.activity = activity;
    }

    @Override
    public void showRewardVideoAds(final Activity activity, final MkitAdListener listener, final MkitAdItemBean adItem, final MkitTimeOutListener timeoutListener) {
        // A new interstitial is created on each call, keyed by the item's ad key, so nothing from
        // an earlier request is reused.
        AppLovinIncentivizedInterstitial incentivizedInterstitial = AppLovinIncentivizedInterstitial.create(adItem.getAdKey(), AppLovinSdk.getInstance(activity));
        this.listener = listener;
        this.adItem = adItem;

        // The caller's timeout listener is wrapped in one that only forwards loadingTimeOut; the
        // resulting timer is stored in timeoutTimer, where adDisplayed cancels it.
        super.showRewardVideoAds(activity, listener, adItem,new MkitTimeOutListener() {
            @Override
            public void loadingTimeOut() {
                timeoutListener.loadingTimeOut();
            }
        });


        // Preload is asynchronous: exactly one of adReceived or failedToReceiveAd decides whether
        // this request is shown or reported as an error.
        incentivizedInterstitial.preload(new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
                Log.d("VideoAds-AppLovin", "adReceived,appLovinAd " + JSON.toJSONString(appLovinAd));
                // The ad is shown as soon as preload succeeds, through the shared callback
                // objects.
                incentivizedInterstitial.show(activity, rewardListener, new AppLovinAdVideoPlaybackListener() {
                    @Override
                    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
                        // No rebinding here because the shared videoPlaybackBegan reads neither
                        // listener nor adItem.
                        playbackListener.videoPlaybackBegan(appLovinAd);
                    }

                    @Override
                    public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
                        // If a second show call replaced the fields while this ad was playing,
                        // restoring them here sends closeAd to this request's listener rather than
                        // the newer one.
                        AppLovinVideoAds.this.listener = listener;
                        AppLovinVideoAds.this.adItem = adItem;
                        playbackListener.videoPlaybackEnded(appLovinAd, percentViewed, fullyWatched);
                    }
                }, new AppLovinAdDisplayListener() {
                    @Override
                    public void adDisplayed(AppLovinAd appLovinAd) {
                        AppLovinVideoAds.this.listener = listener;
                        AppLovinVideoAds.this.adItem = adItem;
                        displayListener.adDisplayed(appLovinAd);
                    }

                    @Override
                    public void adHidden(AppLovinAd appLovinAd) {
                        // adHidden only logs, so hiding the ad does not report closeAd; that comes
                        // only from playback end.
                        displayListener.adHidden(appLovinAd);
                    }
                }, clickListener);

            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                Log.d("VideoAds-AppLovin", "failedToReceiveAd,errorCode " + errorCode);
                // Uses the activity, listener and adItem captured from this call, not the shared
                // fields, so the error goes to this request's listener.
                listener.downloadError(null, activity, adItem, adItem.getAdId(), errorCode, "failedToReceiveAd,errorCode: " + errorCode);
            }
        });
    }

}
