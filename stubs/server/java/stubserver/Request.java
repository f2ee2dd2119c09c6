package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * One request: method, path, parameters (path, query and form fields), headers and body.
 */
public final class Request {
    public final String method;
    public final String path;
    public final String body;
    final Map<String, String> pathParams = new HashMap<>();
    private final Map<String, String> params = new HashMap<>();
    private final Headers headers;

    Request(String method, URI uri, Headers headers, String body) {
        this.method = method;
        this.path = uri.getPath();
        this.headers = headers;
        this.body = body;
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

    /** The body parsed as JSON. */
    public JsonElement json() {
        return JsonParser.parseString(body);
    }
}
