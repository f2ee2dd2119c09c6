/*
 * Reports whether Google Play Services can be used on this device, returning true only when the
 * availability check gives SUCCESS.
 */
package app.push2;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class PlayServicesChecker {
    /**
     * Returns whether Google Play Services is available on the device.
     */
    public static boolean  isPlayServicesAvailable(Context context) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(context);
        if (resultCode != ConnectionResult.SUCCESS) {
            // Any other result returns false; the log line is written only when the user cannot
            // resolve the error.
            if (!apiAvailability.isUserResolvableError(resultCode)) {
                Log.i("gcm", "mContext device is not supported.");
            }
            return false;
        }
        return true;
    }
}
