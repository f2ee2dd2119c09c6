/*
 * Each getInstance call returns a new tracker, so chained event and addParam calls describe one
 * event, and send writes it as one debug log line. The package-name prefix is added only after
 * init has stored the application context; before that the line starts with the event name.
 */
package tracking;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics event with named parameters, written to the app log when sent.
 */
public class EventTracker {

    private static final String TAG = "EventTracker";
    private static Context appContext;

    private String event;
    /**
     * A LinkedHashMap logs parameters in insertion order; adding a key again replaces its value
     * but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** A new event. */
    public static EventTracker getInstance() {
        return new EventTracker();
    }

    public EventTracker event(String event) {
        this.event = event;
        return this;
    }

    public EventTracker addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        String app = appContext == null ? "" : appContext.getPackageName() + " ";
        Log.d(TAG, app + event + (params.isEmpty() ? "" : " " + params));
    }
}
