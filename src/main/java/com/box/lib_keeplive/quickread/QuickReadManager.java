/*
 * initNotice checks the saved switch and then calls showNotice, which makes sure the channel
 * exists and posts an ongoing notice that opens the app's launch activity. The fixed id means
 * posting again replaces the notice instead of adding a second one.
 */
package com.box.lib_keeplive.quickread;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.R;

/**
 * The quick-read entry in the notification bar: a notice that opens the app, kept while the
 * settings' quick-read switch ("qr_switch") is on.
 */
public class QuickReadManager {
    /**
     * Serves as both the notification id and the PendingIntent request code.
     */
    static final int NOTIFICATION_ID = 0x5152;

    public static void initNotice(Application application) {
        // Defaults to true, so the notice shows when the switch has never been saved.
        if (SharedPrefUtil.getBoolean(application, SharedPreKeys.SP_QR_SWITCH, true)) {
            showNotice(application);
        }
    }

    static void showNotice(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8 and later drop notifications posted to a channel that doesn't exist;
            // creating a channel again with the same id does not add a second one.
            manager.createNotificationChannel(new NotificationChannel(Constants.APP_NAME, Constants.APP_NAME, NotificationManager.IMPORTANCE_LOW));
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // FLAG_IMMUTABLE is required when targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, open, PendingIntent.FLAG_IMMUTABLE);
        // setOngoing keeps the user from swiping the notice away; it stays until cancelled through
        // NOTIFICATION_ID.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Constants.APP_NAME)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.quick_read_notice))
                .setContentIntent(pendingIntent)
                .setOngoing(true);
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }
}
