package offerwall;

import android.app.Activity;
import android.util.Log;

/**
 * Entry to the Fyber offer wall. The offer wall SDK is an ad service that this build does not carry: showing
 * the wall and passing the login on are written to the app log only.
 */
public class FyberHelper {

    private static final String TAG = "FyberHelper";

    public static void show(Activity activity) {
        Log.d(TAG, "offer wall requested by " + activity.getClass().getSimpleName());
    }

    public static void onLogin(Activity activity) {
        Log.d(TAG, "login passed on by " + activity.getClass().getSimpleName());
    }
}
