/*
 * All callbacks of one show() arrive in a single posted task, with adHidden straight after the
 * reward and no playback time between them, as AppLovin has.
 */
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AppLovin SDK's rewarded ad: preload() receives an ad at once and show() plays
 * nothing. Callbacks come on the main thread: adReceived after preload(); displayed, playback
 * began, playback ended (100%, fully watched), reward verified and hidden after show().
 */
public class AppLovinIncentivizedInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String zoneId;
    private AppLovinAd loaded;

    private AppLovinIncentivizedInterstitial(String zoneId) {
        this.zoneId = zoneId;
    }

    public static AppLovinIncentivizedInterstitial create(String zoneId, AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(zoneId);
    }

    public void preload(AppLovinAdLoadListener listener) {
        main.post(() -> {
            loaded = new Ad(zoneId);
            if (listener != null) {
                listener.adReceived(loaded);
            }
        });
    }

    public void show(Context context, AppLovinAdRewardListener rewardListener,
                     AppLovinAdVideoPlaybackListener playbackListener,
                     AppLovinAdDisplayListener displayListener, AppLovinAdClickListener clickListener) {
        AppLovinAd ad = loaded;
        if (ad == null) {
            return;
        }
        loaded = null;
        main.post(() -> {
            if (displayListener != null) {
                displayListener.adDisplayed(ad);
            }
            if (playbackListener != null) {
                playbackListener.videoPlaybackBegan(ad);
                playbackListener.videoPlaybackEnded(ad, 100.0, true);
            }
            if (rewardListener != null) {
                Map<String, String> response = new HashMap<>();
                // Empty currency and amount 0, where AppLovin fills these from the reward
                // configured for the ad.
                response.put("currency", "");
                response.put("amount", "0");
                rewardListener.userRewardVerified(ad, response);
            }
            if (displayListener != null) {
                displayListener.adHidden(ad);
            }
        });
    }

    private static final class Ad implements AppLovinAd {
        private final String zoneId;

        Ad(String zoneId) {
            this.zoneId = zoneId;
        }

        public String getZoneId() {
            return zoneId;
        }
    }
}
