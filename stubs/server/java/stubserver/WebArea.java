/*
 * Serves pages held in the shared state as plain HTML with links to other page names, and searches
 * titles and text without regard to case; a missing or empty q lists no pages.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;

/**
 * Web pages for the in-app browser. State: "pages" (by name: title, text and "links", names of
 * other pages). GET /web/{name} answers the page with its links (an unknown name 404);
 * GET /search?q=... (Constants.BASE_BROWSER_URL) lists the pages whose title or text holds q.
 */
final class WebArea implements Area {

    @Override
    public String name() {
        return "web";
    }

    @Override
    public void routes(Router router) {
        router.get("/web/{name}", this::page);
        router.get("/search", this::search);
    }

    private static String html(String title, String body) {
        return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    private Reply page(Request request, JsonObject state) {
        JsonObject page = state.getAsJsonObject("pages").getAsJsonObject(request.param("name"));
        if (page == null) {
            return Reply.error(404, "no page " + request.param("name"));
        }
        StringBuilder body = new StringBuilder("<p>" + page.get("text").getAsString() + "</p>");
        for (JsonElement link : page.getAsJsonArray("links")) {
            body.append("<a href=\"/web/").append(link.getAsString()).append("\">").append(link.getAsString()).append("</a>");
        }
        return Reply.html(html(page.get("title").getAsString(), body.toString()));
    }

    private Reply search(Request request, JsonObject state) {
        String q = request.param("q") == null ? "" : request.param("q").toLowerCase(Locale.ROOT);
        StringBuilder body = new StringBuilder("<ul>");
        for (Map.Entry<String, JsonElement> entry : state.getAsJsonObject("pages").entrySet()) {
            JsonObject page = entry.getValue().getAsJsonObject();
            String words = (page.get("title").getAsString() + " " + page.get("text").getAsString()).toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && words.contains(q)) {
                body.append("<li><a href=\"/web/").append(entry.getKey()).append("\">")
                        .append(page.get("title").getAsString()).append("</a></li>");
            }
        }
        return Reply.html(html("Search: " + request.param("q"), body.append("</ul>").toString()));
    }
}
