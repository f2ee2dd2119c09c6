package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * What the app asks at start besides the home books and banners (StoreArea): the global config
 * (tab order, hidden tabs, switches), the read-time tasks, the update check, the floating entries
 * and the user's push and language settings. State: "globalConfig" (missing: the config call
 * fails), "readTime" (task key to progress), "update" (the pending update, null for none),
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
