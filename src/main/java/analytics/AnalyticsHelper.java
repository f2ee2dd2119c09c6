package analytics;

import tracking.EventTracker;

/**
 * Login analytics: each event goes out through the app's event tracker (EventTracker).
 */
public class AnalyticsHelper {

    public static void logEvent(String event) {
        EventTracker.getInstance().event(event).send();
    }
}
