package app.award.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.box.lib_common.base.BaseApplication;

/**
 * The system's battery optimisation of the app, which stops the step counter in the background:
 * whether the app is still optimised, asking the system to exempt it, and the settings page.
 */
public class BatteryOptimizeChecker {

    /**
     * True while the system optimises the app's battery use (Android 6 and later).
     */
    public static boolean needsRequest() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Context context = context();
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && !pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Opens the system dialog that asks to exempt the app.
     */
    public static void request() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Context context = context();
        start(context, new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName())));
    }

    /**
     * Opens the system list of battery optimisations.
     */
    public static void openSettings() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        start(context(), new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No settings screen for it on this device.
            e.printStackTrace();
        }
    }

    private static Context context() {
        return BaseApplication.getApplication();
    }
}
