package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A reply: an HTTP status and a JSON body (none for null), or a web page.
 */
public final class Reply {
    final int status;
    final JsonElement body;
    /** A web page instead of JSON (for the app's web views), or null. */
    final String page;

    private Reply(int status, JsonElement body) {
        this(status, body, null);
    }

    private Reply(int status, JsonElement body, String page) {
        this.status = status;
        this.body = body;
        this.page = page;
    }

    /** A web page (text/html). */
    public static Reply html(String page) {
        return new Reply(200, null, page);
    }

    public static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    /** An error status with {"message": message}. */
    public static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return new Reply(status, body);
    }
}
