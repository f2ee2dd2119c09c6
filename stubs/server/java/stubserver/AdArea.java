package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * The ad configuration and the ad logs. State: "locAd" (per placement: showRate, useScore,
 * status and its ads, each with its network "source", "showStyle", "locationId", "alternate",
 * "timeout"), "locChannel" (per location: startPos, step, maxShow), "roz" (house ads by ad key)
 * and "logs" (what the app reported). GET /app/ad/all answers the placements whose status is 1
 * (a placement switched off is left out) with the location rules; GET /app/ad/roz/items the first
 * "size" house ads of an ad key; POST /app/ad/log/{type} keeps a log record (show, click, loaded,
 * arrive, load-error, request, op, error) with its parsed "result" array. "{{host}}" in a house ad
 * is this server's address; GET /m/ad/{adId} is a house ad's landing page.
 */
final class AdArea implements Area {

    @Override
    public String name() {
        return "ad";
    }

    @Override
    public void routes(Router router) {
        router.get("/app/ad/all", this::all);
        router.get("/app/ad/roz/items", this::rozItems);
        router.post("/app/ad/log/{type}", this::log);
        router.get("/m/ad/{adId}", this::landingPage);
    }

    private static JsonObject entity(JsonElement data) {
        JsonObject entity = new JsonObject();
        entity.addProperty("code", 0);
        entity.addProperty("status", 200);
        entity.addProperty("succ", true);
        entity.add("data", data);
        return entity;
    }

    private Reply all(Request request, JsonObject state) {
        JsonArray placements = new JsonArray();
        for (JsonElement placement : state.getAsJsonArray("locAd")) {
            if (placement.getAsJsonObject().get("status").getAsInt() == 1) {
                placements.add(placement);
            }
        }
        JsonObject data = new JsonObject();
        data.add("locAd", placements);
        data.add("locChannel", state.getAsJsonArray("locChannel"));
        return Reply.ok(entity(data));
    }

    private Reply rozItems(Request request, JsonObject state) {
        String adKey = request.param("adKey");
        JsonObject roz = state.getAsJsonObject("roz");
        if (adKey == null || !roz.has(adKey)) {
            return Reply.error(404, "no house ads for ad key " + adKey);
        }
        JsonArray ads = roz.getAsJsonArray(adKey);
        int size = request.param("size") == null ? ads.size() : Integer.parseInt(request.param("size"));
        JsonArray items = new JsonArray();
        for (int i = 0; i < ads.size() && i < size; i++) {
            items.add(JsonParser.parseString(ads.get(i).toString().replace("{{host}}", "http://" + request.header("Host"))));
        }
        return Reply.ok(entity(items));
    }

    private Reply landingPage(Request request, JsonObject state) {
        for (Map.Entry<String, JsonElement> key : state.getAsJsonObject("roz").entrySet()) {
            for (JsonElement ad : key.getValue().getAsJsonArray()) {
                if (ad.getAsJsonObject().get("adId").getAsString().equals(request.param("adId"))) {
                    return Reply.html("<html><body><h1>" + ad.getAsJsonObject().get("title").getAsString() + "</h1></body></html>");
                }
            }
        }
        return Reply.error(404, "no house ad " + request.param("adId"));
    }

    private Reply log(Request request, JsonObject state) {
        JsonObject record = new JsonObject();
        record.addProperty("type", request.param("type"));
        record.addProperty("adKey", request.param("adKey"));
        record.addProperty("adId", request.param("adId"));
        record.addProperty("scn", request.param("scn"));
        record.addProperty("type_a_b", request.param("type_a_b"));
        String result = request.param("result");
        record.add("result", result == null ? new JsonArray() : JsonParser.parseString(result));
        state.getAsJsonArray("logs").add(record);
        return Reply.ok(new JsonPrimitive("ok"));
    }
}
