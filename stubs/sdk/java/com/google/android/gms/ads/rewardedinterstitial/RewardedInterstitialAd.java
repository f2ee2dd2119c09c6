package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for the Google Mobile Ads SDK's rewarded interstitial: load() hands a loaded ad to the
 * callback at once and show() plays nothing, then reports the earned reward. Callbacks come on
 * the main thread.
 */
public class RewardedInterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String adUnitId;

    private RewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedInterstitialAdLoadCallback callback) {
        MAIN.post(() -> callback.onAdLoaded(new RewardedInterstitialAd(adUnitId)));
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        MAIN.post(() -> listener.onUserEarnedReward(new RewardItem() {
            @Override
            public String toString() {
                return "RewardItem{adUnitId=" + adUnitId + "}";
            }
        }));
    }
}
