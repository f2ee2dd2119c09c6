package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1 (JDK HttpServer, Gson). Its
 * state is one JSON object per area, seeded from data/&lt;area&gt;.json; every answer is computed by
 * the area's handlers from that state and the request. Areas are listed in {@link Areas#ALL}.
 */
public final class StubServer {
    /** The areas' state, by area name. */
    private final Map<String, JsonObject> state = new HashMap<>();
    private final List<Router.Route> routes = new ArrayList<>();
    private final File dataDir;
    private HttpServer server;

    private static StubServer running;

    StubServer(File dataDir) {
        this.dataDir = dataDir;
        Router router = new Router(routes);
        for (Area area : Areas.ALL) {
            router.area = area.name();
            area.routes(router);
        }
        reset();
    }

    /**
     * Starts the server once per JVM (port 0: any free port) and returns it; later calls return
     * the running one. Data comes from the system property "stub.data" (default
     * stubs/server/data).
     */
    public static synchronized StubServer start(int port) throws IOException {
        if (running == null) {
            StubServer stub = new StubServer(new File(System.getProperty("stub.data", "stubs/server/data")));
            stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            stub.server.createContext("/", stub::handle);
            stub.server.start();
            running = stub;
        }
        return running;
    }

    /** The running server, or null. */
    public static synchronized StubServer get() {
        return running;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Puts every area's state back to its data file. */
    public synchronized void reset() {
        state.clear();
        for (Area area : Areas.ALL) {
            File file = new File(dataDir, area.name() + ".json");
            JsonObject seed = new JsonObject();
            if (file.exists()) {
                try {
                    seed = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + file, e);
                }
            }
            state.put(area.name(), seed);
        }
    }

    /** An area's live state, for an area that reads another's data (the book catalogue). */
    synchronized JsonObject state(String area) {
        return state.get(area);
    }

    /** A copy of an area's state as JSON (for tests). */
    public synchronized String stateJson(String area) {
        return state.get(area).toString();
    }

    /** Replaces an area's state with json (for tests). */
    public synchronized void setState(String area, String json) {
        state.put(area, JsonParser.parseString(json).getAsJsonObject());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI(),
                    exchange.getRequestHeaders(), readAll(exchange.getRequestBody()));
            reply = dispatch(request);
        } catch (RuntimeException e) {
            reply = Reply.error(500, String.valueOf(e));
        }
        // "{{host}}" in the data (the covers' addresses) stands for this server's address
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        byte[] body = reply.file != null ? reply.file : reply.page != null ? reply.page.getBytes(StandardCharsets.UTF_8)
                : reply.body == null ? new byte[0] : new Gson().toJson(reply.body).replace("{{host}}", host).getBytes(StandardCharsets.UTF_8);
        String fileType = reply.file == null ? null : URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(body));
        exchange.getResponseHeaders().set("Content-Type", reply.file != null ? (fileType == null ? "application/octet-stream" : fileType)
                : (reply.page != null ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    synchronized Reply dispatch(Request request) {
        for (Router.Route route : routes) {
            Map<String, String> pathParams = route.match(request.method, request.path);
            if (pathParams != null) {
                request.pathParams.putAll(pathParams);
                Reply reply = route.handler.handle(request, state.get(route.area));
                // null: the area leaves the request to the next area with a route for it
                if (reply != null) {
                    return reply;
                }
            }
        }
        return Reply.error(404, "no endpoint " + request.method + " " + request.path);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Runs the server until the process ends: port from the first argument or the system property
     * "stub.port" (default 8790, the app's default).
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8790);
        StubServer stub = start(port);
        System.out.println("stub server on http://127.0.0.1:" + stub.port());
    }
}
