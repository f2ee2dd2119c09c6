package com.box.lib_keeplive.quickread;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

/**
 * Told by the settings' quick-read switch (action "switch_action", extra "open"): switched off,
 * it takes the quick-read entry out of the notification bar.
 */
public class QuickReadReceiver extends BroadcastReceiver {
    private static final int NOTIFICATION_ID = 0x5152;

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("switch_action".equals(intent.getAction()) && !intent.getBooleanExtra("open", true)) {
            NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
        }
    }
}
