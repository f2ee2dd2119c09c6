package analytics;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Properties that hold for every analytics event of this run (e.g. "lang"); kept for the run and
 * written to the app log when set.
 */
public class GlobalProperties {
    private static final String TAG = "GlobalProperties";
    private static final Map<String, String> PROPERTIES = new ConcurrentHashMap<>();

    public static void set(String key, String value) {
        PROPERTIES.put(key, value);
        Log.d(TAG, key + "=" + value);
    }
}
