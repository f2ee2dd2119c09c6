package stubserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the endpoints of the areas. A path is matched segment by segment; "{name}" matches
 * one segment and is given to the handler as request.param("name").
 */
public final class Router {

    public interface Handler {
        /** The reply, or null to leave the request to the next area that has a route for it. */
        Reply handle(Request request, JsonObject state);
    }

    static final class Route {
        final String method;
        final String[] segments;
        final String area;
        final Handler handler;

        Route(String method, String path, String area, Handler handler) {
            this.method = method;
            this.segments = path.split("/");
            this.area = area;
            this.handler = handler;
        }

        Map<String, String> match(String method, String path) {
            String[] parts = path.split("/");
            if (!this.method.equals(method) || parts.length != segments.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (segments[i].startsWith("{") && segments[i].endsWith("}")) {
                    params.put(segments[i].substring(1, segments[i].length() - 1), parts[i]);
                } else if (!segments[i].equals(parts[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes;
    String area;

    Router(List<Route> routes) {
        this.routes = routes;
    }

    public void get(String path, Handler handler) {
        routes.add(new Route("GET", path, area, handler));
    }

    public void post(String path, Handler handler) {
        routes.add(new Route("POST", path, area, handler));
    }
}
