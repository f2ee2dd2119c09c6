package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A reply: an HTTP status and a JSON body (none for null).
 */
public final class Reply {
    final int status;
    final JsonElement body;

    private Reply(int status, JsonElement body) {
        this.status = status;
        this.body = body;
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
