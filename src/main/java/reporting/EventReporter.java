package reporting;

import tracking.EventTracker;

/**
 * Named events of the main screen (tab clicks, exit dialog); they go out through the app's event
 * tracker (EventTracker).
 */
public class EventReporter {

    public static void track(String event) {
        EventTracker.getInstance().event(event).send();
    }
}
