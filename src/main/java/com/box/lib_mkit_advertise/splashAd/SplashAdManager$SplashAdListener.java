/*
 * Two-method callback: one hands over a SplashMobView with an int type, the other reports an ad
 * click.
 */
package com.box.lib_mkit_advertise.splashAd;

public interface SplashAdManager$SplashAdListener {
        //展示广告
        void showSplashAdView(SplashMobView splashMobView,int defaultType);
        //广告点击
        void onAdClick();
    }
