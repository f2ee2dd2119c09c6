package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin SDK: initialising needs no network and there is one SDK instance.
 */
public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    public static void initializeSdk(Context context) {
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }
}
