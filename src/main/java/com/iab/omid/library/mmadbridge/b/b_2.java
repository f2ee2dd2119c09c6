/*
 * Tracks whether the app is in the background from activity start and stop callbacks and pushes
 * changes to the registered a_2 listener and to every item of n9.a_2.a().c(). A start always
 * reports foreground. A stop reports background only when the process importance is not foreground
 * and no view from n9.a_2.a().e() has window focus. Changes are not pushed until e() turns
 * tracking on, and f() turns it off and drops the listener.
 */
package com.iab.omid.library.mmadbridge.b;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import java.util.Iterator;

import l9.l_2;

public class b_2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Created eagerly, so a() never returns null.
     */
    @SuppressLint("StaticFieldLeak")
    private static b_2 v = new b_2();
    private a_2 u;
    /**
     * s gates all notifications, and t holds the last background state.
     */
    private boolean s = false;
    private boolean t = false;

    private b_2() {
    }

    public static b_2 a() {
        return v;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        d(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Read from the system's memory state for this process at the moment of the stop.
        boolean appForegrounded = g().importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

        boolean noViewHasWindowFocus = true;
        Iterator<l_2> sessionTrackerIterator = n9.a_2.a().e().iterator();
        while (sessionTrackerIterator.hasNext()) {
            l_2 sessionTracker = sessionTrackerIterator.next();

            // Items for which s() is false, or whose view is null or unfocused, leave the flag
            // unchanged; a single focused view keeps the app counted as foreground.
            if (!sessionTracker.s()) {
                continue;
            }

            View view = sessionTracker.r();

            if (view == null || !view.hasWindowFocus()) {
                continue;
            }

            noViewHasWindowFocus = false;
        }

        // Example: importance not foreground and no focused view gives d(true); foreground
        // importance or any focused view gives d(false).
        d(!appForegrounded && noViewHasWindowFocus);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Look into ActivityLifecycleCallbacks to find out when the app is in the foreground and
     * background.
     */
    public void b(@NonNull Context context) {
        // Other Context types are ignored, so passing an Activity registers nothing.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Register a listener to receive {@link a_2#a(boolean)}
     * calls when this application's visibility changes.
     *
     * @param listener to be associated with this tracker.
     */
    public void c(a_2 listener) {
        this.u = listener;
    }

    public void e() {
        s = true;
        // Resets to foreground and pushes that state, so tracked items start from foreground even
        // if an earlier stop set background.
        t = false;
        h();
    }

    public void f() {
        s = false;
        t = false;
        u = null;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @VisibleForTesting
    ActivityManager.RunningAppProcessInfo g() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info;
    }

    private void d(boolean inBackground) {
        // Only a change of state does anything. t is updated even while tracking is off, but
        // nothing is notified then.
        if (this.t != inBackground) {
            this.t = inBackground;
            if (s) {
                h();
                if (u != null) {
                    // The listener receives the inverse flag, so true means foreground.
                    u.a(!inBackground);
                }
            }
        }
    }

    private void h() {
        boolean inForeground = !t;
        for (l_2 session : n9.a_2.a().c()) {
            session.v().m(inForeground);
        }
    }

    public interface a_2 {
        void a(boolean isInForeground);
    }
}
