package com.box.lib_keeplive.quickread;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

/**
 * Told by the settings' quick-read switch (action "switch_action", extra "open"): switched on, it
 * puts the quick-read entry in the notification bar; switched off, it takes it out.
 */
public class QuickReadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"switch_action".equals(intent.getAction())) {
            return;
        }
        if (intent.getBooleanExtra("open", true)) {
            QuickReadManager.showNotice(context);
        } else {
            NotificationManagerCompat.from(context).cancel(QuickReadManager.NOTIFICATION_ID);
        }
    }
}
