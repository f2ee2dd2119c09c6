package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK: load callbacks.
 */
public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
