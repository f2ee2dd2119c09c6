package com.solvivo.lib_novel_sdk.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solvivo.lib_common_base.widget.ActivityUtil;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;

/**
 * Registered by the application for connectivity and Wi-Fi changes; logs whether the network is
 * available after each change.
 */
public class NetworkConnectChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DebugUtils.Logd("NetworkConnectChanged", intent.getAction() + " available=" + ActivityUtil.isNetworkAvailable(context));
    }
}
