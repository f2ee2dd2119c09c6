package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * What the app asks at start: the global config (tab order, hidden tabs, switches), the home
 * books and the start banners of the novel side, the read-time tasks, the update check, the
 * floating entries and the user's push and language settings. State: "globalConfig" (missing:
 * the config call fails), "home" (categories), "banners" (items with their display_section),
 * "readTime" (task key to progress), "update" (the pending update, null for none),
 * "floatingEntries", and "settings" (what push/set and user/config stored, by device id).
 */
final class StartArea implements Area {

    @Override
    public String name() {
        return "start";
    }

    @Override
    public void routes(Router router) {
        router.get("/app/config/global", this::globalConfig);
        router.get("/api/homeV4", this::home);
        router.get("/api/home/banners", this::banners);
        router.get("/api/readtime/list", this::readTimeList);
        router.get("/app/update/check", this::updateCheck);
        router.get("/app/ad/floating/entry", this::floatingEntries);
        router.post("/app/push/set", this::pushSet);
        router.post("/app/user/config", this::userConfig);
    }

    private static JsonObject entity(JsonElement data) {
        JsonObject entity = new JsonObject();
        entity.addProperty("code", 200);
        entity.addProperty("status", 200);
        entity.addProperty("succ", true);
        entity.add("data", data == null ? JsonNull.INSTANCE : data);
        return entity;
    }

    private Reply globalConfig(Request request, JsonObject state) {
        if (!state.has("globalConfig")) {
            return Reply.error(503, "global config unavailable");
        }
        JsonObject config = state.getAsJsonObject("globalConfig").deepCopy();
        config.addProperty("lang", request.param("lang"));
        return Reply.ok(config);
    }

    /**
     * The categories that do not skip the channel, each with at most "items" books.
     */
    private Reply home(Request request, JsonObject state) {
        String channel = request.param("channel");
        int items = request.param("items") == null ? Integer.MAX_VALUE : Integer.parseInt(request.param("items"));
        JsonArray list = new JsonArray();
        for (JsonElement element : state.getAsJsonObject("home").getAsJsonArray("list")) {
            JsonObject category = element.getAsJsonObject();
            if (category.has("skipChannel") && category.getAsJsonArray("skipChannel").toString().contains("\"" + channel + "\"")) {
                continue;
            }
            JsonObject copy = category.deepCopy();
            JsonArray books = new JsonArray();
            for (JsonElement book : category.getAsJsonArray("list")) {
                if (books.size() < items) {
                    books.add(book);
                }
            }
            copy.add("list", books);
            list.add(copy);
        }
        JsonObject home = new JsonObject();
        home.add("list", list);
        return Reply.ok(entity(home));
    }

    private Reply banners(Request request, JsonObject state) {
        String section = request.param("display_section");
        JsonArray items = new JsonArray();
        for (JsonElement element : state.getAsJsonArray("banners")) {
            if (element.getAsJsonObject().get("display_section").getAsString().equals(section)) {
                items.add(element);
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("success", true);
        response.addProperty("code", 200);
        response.add("items", items);
        return Reply.ok(response);
    }

    private Reply readTimeList(Request request, JsonObject state) {
        return Reply.ok(entity(state.getAsJsonObject("readTime")));
    }

    private Reply updateCheck(Request request, JsonObject state) {
        return Reply.ok(entity(state.get("update")));
    }

    private Reply floatingEntries(Request request, JsonObject state) {
        return Reply.ok(entity(state.getAsJsonArray("floatingEntries")));
    }

    private JsonObject deviceSettings(Request request, JsonObject state) {
        JsonObject settings = state.getAsJsonObject("settings");
        String device = String.valueOf(request.header("did"));
        if (!settings.has(device)) {
            settings.add(device, new JsonObject());
        }
        return settings.getAsJsonObject(device);
    }

    private Reply pushSet(Request request, JsonObject state) {
        deviceSettings(request, state).addProperty("push", request.param("uid"));
        return Reply.ok(entity(null));
    }

    private Reply userConfig(Request request, JsonObject state) {
        JsonObject device = deviceSettings(request, state);
        for (String name : new String[]{"lang", "contentLang", "mode", "pushState", "net"}) {
            device.addProperty(name, request.param(name));
        }
        return Reply.ok(entity(null));
    }
}
