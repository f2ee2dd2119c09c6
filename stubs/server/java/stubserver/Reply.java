package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A reply: an HTTP status and a JSON body (none for null), a web page, or a file.
 */
public final class Reply {
    final int status;
    final JsonElement body;
    /** A web page instead of JSON (for the app's web views), or null. */
    final String page;
    /** A file's bytes (an image) instead of JSON, or null. */
    final byte[] file;

    private Reply(int status, JsonElement body) {
        this(status, body, null, null);
    }

    private Reply(int status, JsonElement body, String page, byte[] file) {
        this.status = status;
        this.body = body;
        this.page = page;
        this.file = file;
    }

    /** A web page (text/html). */
    public static Reply html(String page) {
        return new Reply(200, null, page, null);
    }

    /** A file, with the type its first bytes tell (image/png, image/jpeg, ...). */
    public static Reply file(byte[] bytes) {
        return new Reply(200, null, null, bytes);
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
