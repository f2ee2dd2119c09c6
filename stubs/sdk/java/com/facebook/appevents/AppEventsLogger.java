package com.facebook.appevents;

import android.app.Application;

/**
 * Stand-in for the Facebook SDK (app events): events are not sent anywhere.
 */
public class AppEventsLogger {
    public static void activateApp(Application application) {
    }
}
