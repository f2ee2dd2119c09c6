package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK: the reward of an ad (type and amount).
 */
public interface RewardItem {
}
