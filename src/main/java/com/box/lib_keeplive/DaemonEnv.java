package com.box.lib_keeplive;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps the app's process alive: starts a service that the system restarts when it kills it.
 */
public class DaemonEnv {

    public static void startService(Context context) {
        context.startService(new Intent(context, KeepLiveService.class));
    }

    public static class KeepLiveService extends Service {

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            return START_STICKY;
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
