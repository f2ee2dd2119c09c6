/*
 * Builds analytics events: setters fill an ordered field map under fixed keys, and the terminal
 * methods set the event name, add their own fields and write one debug log line. Sending does not
 * clear the builder, so reusing one builder carries earlier fields into the next event.
 */
package tracking;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics event, built with {@link Builder} and written to the app log when sent.
 */
public class TrackEvent {

    private static final String TAG = "TrackEvent";

    public static class Builder {

        private Context context;
        private String eventName;
        /**
         * Insertion order is the order in the log line, and a key set twice keeps one entry; for
         * example, setValue("x") followed by report(name, "y") logs only value=y.
         */
        private final Map<String, Object> fields = new LinkedHashMap<>();

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        /**
         * Private, so callers can fill only the named keys; every public setter goes through it
         * and returns the same builder for chaining.
         */
        private Builder field(String key, Object value) {
            fields.put(key, value);
            return this;
        }

        public Builder setPid(String pid) {
            return field("pid", pid);
        }

        public Builder setLinkPath(String linkPath) {
            return field("linkPath", linkPath);
        }

        public Builder setSource(String source) {
            return field("source", source);
        }

        public Builder setResult(String result) {
            return field("result", result);
        }

        public Builder setValue(String value) {
            return field("value", value);
        }

        public Builder setLocation(String location) {
            return field("location", location);
        }

        public Builder setStatus(String status) {
            return field("status", status);
        }

        public Builder setPinId(String pinId) {
            return field("pinId", pinId);
        }

        public Builder setContent(String content) {
            return field("content", content);
        }

        public Builder setParams(String params) {
            return field("params", params);
        }

        public Builder setLoginType(String loginType) {
            return field("loginType", loginType);
        }

        public Builder setType(Object type) {
            return field("type", type);
        }

        public Builder setTime(long time) {
            return field("time", time);
        }

        /** Sends the event built so far. */
        public void send() {
            // Without setContext the package-name prefix is left out; with no fields nothing
            // follows the name, otherwise the map's text follows, such as {pid=3, type=1}.
            String app = context == null ? "" : context.getPackageName() + " ";
            Log.d(TAG, app + eventName + (fields.isEmpty() ? "" : " " + fields));
        }

        /** Sends the named event. */
        public void name(String eventName) {
            setEventName(eventName).send();
        }

        /** Sends the named event with one value. */
        public void report(String eventName, String value) {
            setEventName(eventName).field("value", value).send();
        }

        public void track(String eventName, String label, String detail) {
            setEventName(eventName).field("label", label).field("detail", detail).send();
        }

        /** Sends the named event with a duration in seconds. */
        public void trackTimed(String eventName, String label, String seconds, String detail) {
            setEventName(eventName).field("label", label).field("seconds", seconds).field("detail", detail).send();
        }

        /**
         * The generic keys a to d take any objects, logged through their toString; the all-string
         * overload below adds a fifth key, e.
         */
        public void track(String eventName, Object a, Object b, Object c, Object d) {
            setEventName(eventName).field("a", a).field("b", b).field("c", c).field("d", d).send();
        }

        public void track(String eventName, String a, String b, String c, String d, String e) {
            setEventName(eventName).field("a", a).field("b", b).field("c", c).field("d", d).field("e", e).send();
        }
    }
}
