package tracking;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Page views: the end of a page is written to the app log with the time spent on it.
 */
public class PageTracker {

    private static final String TAG = "PageTracker";
    private static final Map<String, Long> starts = new HashMap<>();

    public static synchronized void onPageStart(Context context, String pageName, boolean isActivity) {
        starts.put(pageName, System.currentTimeMillis());
        Log.d(TAG, "start " + pageName + (isActivity ? " (activity)" : " (fragment)"));
    }

    public static synchronized void onPageEnd(Context context, String pageName, boolean isActivity) {
        Long start = starts.remove(pageName);
        long stay = start == null ? 0 : System.currentTimeMillis() - start;
        Log.d(TAG, "end " + pageName + (isActivity ? " (activity)" : " (fragment)") + " after " + stay + " ms");
    }
}
