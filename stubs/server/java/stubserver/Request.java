package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * One request: method, path, parameters (path, query and form fields), headers and body.
 */
public final class Request {
    public final String method;
    public final String path;
    public final String body;
    /** The body as sent (an uploaded file's bytes stay whole here). */
    final byte[] bytes;
    final Map<String, String> pathParams = new HashMap<>();
    private final Map<String, String> params = new HashMap<>();
    private final Headers headers;

    Request(String method, URI uri, Headers headers, byte[] bytes) {
        this.method = method;
        this.path = uri.getPath();
        this.headers = headers;
        this.bytes = bytes;
        this.body = new String(bytes, StandardCharsets.UTF_8);
        parse(uri.getRawQuery());
        String type = headers.getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(body);
        }
    }

    private void parse(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        try {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A path, query or form parameter, or null. */
    public String param(String name) {
        String value = pathParams.get(name);
        return value != null ? value : params.get(name);
    }

    /** A header, e.g. "uid" (the signed-in user, empty for none) or "did" (the device). */
    public String header(String name) {
        return headers.getFirst(name);
    }

    /** The content of the multipart/form-data part with this name, or null. */
    byte[] part(String name) {
        String type = header("Content-Type");
        int at = type == null || !type.startsWith("multipart/form-data") ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String delimiter = "--" + type.substring(at + 9).replace("\"", "");
        // one char a byte, so indexes in the text are indexes in the body
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        for (int from = text.indexOf(delimiter); from >= 0; ) {
            int next = text.indexOf(delimiter, from + delimiter.length());
            int start = text.indexOf("\r\n\r\n", from);
            if (next < 0 || start < 0 || start > next) {
                return null;
            }
            if (text.substring(from, start).contains("name=\"" + name + "\"")) {
                return Arrays.copyOfRange(bytes, start + 4, next - 2);
            }
            from = next;
        }
        return null;
    }

    /** The body parsed as JSON. */
    public JsonElement json() {
        return JsonParser.parseString(body);
    }
}
