package offerwall;

import android.app.Activity;
import android.util.Log;

/**
 * Entry to the inBrain surveys. The survey SDK is an ad service that this build does not carry:
 * showing the surveys and passing the login on are written to the app log only.
 */
public class InbrainHelper {

    private static final String TAG = "InbrainHelper";
    private static final InbrainHelper INSTANCE = new InbrainHelper();

    public static InbrainHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity) {
        Log.d(TAG, "surveys requested by " + activity.getClass().getSimpleName());
    }

    public void onLogin(Activity activity) {
        Log.d(TAG, "login passed on by " + activity.getClass().getSimpleName());
    }
}
