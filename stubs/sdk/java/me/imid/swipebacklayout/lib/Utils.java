package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.os.Build;

/**
 * Stand-in for SwipeBackLayout (me.imid.swipebacklayout): makes the activity's window translucent
 * so the screen below shows while the content slides out (public API from Android 11).
 */
public class Utils {
    public static void convertActivityToTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(true);
        }
    }
}
