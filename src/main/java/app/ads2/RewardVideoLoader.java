/*
 * Requests a TopOn rewarded video and shows it once it has loaded, reporting each stage to an
 * optional TopOnVideoListener. A comma in the placement string separates a display scenario. Only
 * the part before the comma goes to the ad object and the timeout timer, while listener callbacks
 * receive the full string. One anonymous listener per call shares the activity, timer, start time
 * and split ids. It cancels the timer on load failure, play failure or play start, and sends
 * revenue to Singular on reward and on play start.
 */
package app.ads2;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.box.lib_mkit_advertise.listener.TopOnVideoListener;

import com.singular.sdk.SingularAdData;
import com.singular.sdk.Singular;

import java.util.HashMap;
import java.util.Map;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxEvents;
import app.videoads.VideoAds2;

public class RewardVideoLoader {
    /**
     * Log tag used by every Log.d call in this class.
     */
    public static String TAG  = "VideoAds-topon";

    /**
     * The listener is attached before load() is called at the end of this method. placementId must
     * be non-null because contains is called on it. isShowImmediately only decides whether a
     * reward also posts RX_VIDEO_REWARD on RxBus.
     */
    public static void loadAndShowRewardVideo(Activity activity, TopOnVideoListener listener, String placementId,
                          boolean isShowImmediately) {


        Log.d(TAG, "onRewardedVideoAdLoaded placementId:" + placementId);
        String placementId1 = placementId;
        String placementId2 = null;
        // "id,scenario": 逗号后为展示场景
        if(placementId.contains(",")){
            placementId1 = placementId.split(",")[0];
            placementId2 = placementId.split(",")[1];
        }
        // Example: "abc,def" gives {"abc","def"}, and the ad is later shown with scenario "def".
        // Plain "abc" gives {"abc", null}, and show(activity) is used.
        String[] placeids = new String[]{placementId1, placementId2};
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(activity, placeids[0]);
        CountDownTimer timer = VideoAds2.createTimeoutTimer(activity, placeids[0]);
        // Start of the request. onAdLoaded and onAdShow report the milliseconds elapsed since
        // here; a load callback 1200 ms later reports 1200.
        long startTime = System.currentTimeMillis();
        if(listener != null){
            // The listener gets the unsplit placementId, scenario included, here and in every
            // later callback.
            listener.onAdRequest(activity, placementId, "RewardVideo");
        }
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            // Revenue map for the play-start report. There is one per listener, so one per load
            // call; it is created on first use and cleared for reuse after that.
            private Map<String, Object> adDataStar;

            @Override
            public void onRewardedVideoAdLoaded() {
                Log.d(TAG, "onRewardedVideoAdLoaded:"+placeids[0]+","+placeids[1]);
                // Shows at once when the ad is ready, passing the scenario id if one was given;
                // otherwise load() is issued again. onAdLoaded is reported in both branches.
                if (rewardVideoAd.isAdReady()) {
                    if(placeids[1] != null){
                        rewardVideoAd.show(activity, placeids[1]);
                    }else {
                        rewardVideoAd.show(activity);
                    }
                } else {
                    rewardVideoAd.load();
                }
                if(listener != null){
                    listener.onAdLoaded(activity, placementId, "RewardVideo", System.currentTimeMillis() - startTime);
                }

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                Log.d(TAG, "onRewardedVideoAdClosed");
                if(listener != null){
                    listener.onAdClose(activity, placementId, atAdInfo, "RewardVideo");
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Log.d(TAG, "onRewardedVideoAdFailed "+adError);
                // The timer is cancelled here, on play failure and on play start, but not on load
                // success or on close. A null timer is tolerated.
                if(timer != null) {
                    timer.cancel();
                }
                if(listener != null){
                    listener.onAdLoadedFailed(activity, placementId, adError , "RewardVideo");
                }

            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                if(listener != null){
                    listener.onAdReward(activity, placementId, aTAdInfo, "RewardVideo");
                }
                // Only callers passing true broadcast the reward; loadRewardVideo passes false.
                if(isShowImmediately){
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_VIDEO_REWARD));
                }
                Log.d(TAG, "onReward"+aTAdInfo.getPublisherRevenue());
                // The reward's revenue fields are sent through Singular.adRevenue. The
                // play-start callback reports revenue again as an event.
                SingularAdData eventArgs = new SingularAdData(aTAdInfo.getAdNetworkType(),
                        aTAdInfo.getCurrency(), aTAdInfo.getPublisherRevenue());
                // Placement, ad source, show id, scenario name and format are added after the
                // network, currency and revenue passed to the constructor.
                eventArgs.withPlacementId(aTAdInfo.getTopOnPlacementId());
                eventArgs.withAdUnitId(aTAdInfo.getAdsourceId());
                eventArgs.withImpressionId(aTAdInfo.getShowId());
                eventArgs.withAdUnitName(aTAdInfo.getScenarioRewardName());
                eventArgs.withAdType(aTAdInfo.getTopOnAdFormat());
                Singular.adRevenue(eventArgs);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                Log.d(TAG, "onRewardedVideoAdPlayFailed "+adError);
                if(timer != null) {
                    timer.cancel();
                }
                if(listener != null){
                    listener.onAdShowFailed(activity, placementId, adError , "RewardVideo");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Log.d(TAG, "onRewardedVideoAdPlayStart "+atAdInfo.getAdsourceId());
                if(timer != null) {
                    timer.cancel();
                }
                if(listener != null){
                    listener.onAdShow(activity, placementId, atAdInfo, "RewardVideo", System.currentTimeMillis() - startTime);
                }

                /** 事件收入回传 */
                try {
                    // Clears the map if an earlier play start filled it, or allocates it, so no
                    // keys from a previous report carry over.
                    if (adDataStar != null) {
                        adDataStar.clear();
                    } else {
                        adDataStar = new HashMap<>();
                    }
                    adDataStar.put("adNetworkType",atAdInfo.getAdNetworkType());                        //广告平台
                    adDataStar.put("currency",atAdInfo.getCurrency());                                  //币种
                    adDataStar.put("publisherRevenue",atAdInfo.getPublisherRevenue());                  //预估收入
                    adDataStar.put("placementId",atAdInfo.getTopOnPlacementId());
                    adDataStar.put("adUnitId",atAdInfo.getAdsourceId());
                    adDataStar.put("impressionId",atAdInfo.getShowId());
                    adDataStar.put("adUnitName",atAdInfo.getScenarioRewardName());
                    adDataStar.put("adType",atAdInfo.getTopOnAdFormat());
                    // Flags the report as a revenue event. It is sent under the event name
                    // android_topon_show with the same currency and revenue.
                    adDataStar.put("is_revenue_event", true);

                    Singular.customRevenue("android_topon_show",atAdInfo.getCurrency(),atAdInfo.getPublisherRevenue(),adDataStar);

                } catch (Exception e) {
                    // Any exception while building or sending the report is printed and swallowed,
                    // so the callback still returns normally.
                    e.printStackTrace();
                }


            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Click and play end are only logged; they reach neither the listener nor the
                // timer.
                Log.d(TAG, "onRewardedVideoAdPlayClicked");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Log.d(TAG, "onRewardedVideoAdPlayEnd");
            }
        });
        // Issues the first request; all later steps run from the listener above.
        rewardVideoAd.load();
    }

    public static void loadRewardVideo(Activity activity, TopOnVideoListener listener, String placementId) {
        // Same flow with isShowImmediately false: the ad still shows on load, and only the RxBus
        // reward post is skipped.
        loadAndShowRewardVideo(activity, listener, placementId, false);
    }
}
