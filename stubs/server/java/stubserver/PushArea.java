package stubserver;

import com.google.gson.JsonObject;

/**
 * Push registration: POST /app/push/data records the device's push token and answers with the
 * push message configured for the device's content language ("messages" by language code,
 * "tokens" by token).
 */
final class PushArea implements Area {

    @Override
    public String name() {
        return "push";
    }

    @Override
    public void routes(Router router) {
        router.post("/app/push/data", this::pushData);
    }

    private Reply pushData(Request request, JsonObject state) {
        String token = request.param("token");
        String lang = request.param("lang");
        if (token == null || token.isEmpty()) {
            return Reply.error(400, "token required");
        }
        JsonObject device = new JsonObject();
        device.addProperty("lang", lang);
        device.addProperty("model", request.param("model"));
        device.addProperty("sysver", request.param("sysver"));
        device.addProperty("uid", request.header("uid"));
        device.addProperty("did", request.header("did"));
        state.getAsJsonObject("tokens").add(token, device);

        JsonObject messages = state.getAsJsonObject("messages");
        if (!messages.has(lang)) {
            return Reply.error(404, "no push message for language " + lang);
        }
        JsonObject message = messages.getAsJsonObject(lang).deepCopy();
        message.addProperty("lang", lang);
        message.addProperty("uid", request.header("uid"));
        return Reply.ok(message);
    }
}
