package router;

import android.app.Activity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The live activities by route path: a screen registers itself in onCreate and unregisters in
 * onDestroy, so another screen can find (and e.g. finish) it.
 */
public class ActivityRouter {
    private static final ActivityRouter INSTANCE = new ActivityRouter();

    private final Map<String, Activity> activities = new LinkedHashMap<>();

    public static ActivityRouter getInstance() {
        return INSTANCE;
    }

    /**
     * The activity registered under the path, or null.
     */
    public synchronized Activity findActivity(String path) {
        return activities.get(path);
    }

    public synchronized void register(String path, Activity activity) {
        activities.put(path, activity);
    }

    /**
     * Removes the activity under whatever path it was registered.
     */
    public synchronized void unregister(Activity activity) {
        Iterator<Map.Entry<String, Activity>> it = activities.entrySet().iterator();
        while (it.hasNext()) {
            if (it.next().getValue() == activity) {
                it.remove();
            }
        }
    }
}
