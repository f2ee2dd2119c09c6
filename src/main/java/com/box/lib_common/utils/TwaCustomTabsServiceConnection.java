package com.box.lib_common.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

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
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PackageManager.MATCH_ALL : 0;
        List<String> candidates = new ArrayList<>();
        for (ResolveInfo info : mContext.getPackageManager().queryIntentActivities(browserIntent, flags)) {
            candidates.add(info.activityInfo.packageName);
        }
        return CustomTabsClient.getPackageName(mContext, candidates);
    }

    @Override
    public void onCustomTabsServiceConnected(@NonNull ComponentName name, @NonNull CustomTabsClient client) {
        client.warmup(0L);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
