package com.box.lib_common.utils;

import android.content.ComponentName;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * Connection to the browser that serves Custom Tabs (for trusted web activities): warms the
 * browser up once connected.
 */
public class TwaCustomTabsServiceConnection extends CustomTabsServiceConnection {
    private final Context mContext;

    public TwaCustomTabsServiceConnection(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Package of the default browser when it supports Custom Tabs, else of another one that does;
     * null when none does.
     */
    public String getCustomTabsProviderPackage() {
        return CustomTabsClient.getPackageName(mContext, null);
    }

    @Override
    public void onCustomTabsServiceConnected(@NonNull ComponentName name, @NonNull CustomTabsClient client) {
        client.warmup(0L);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
