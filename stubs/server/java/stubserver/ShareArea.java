package stubserver;

import com.google.gson.JsonObject;

/**
 * Sharing: the share texts of ShareService (/share/invite-code, card, game-center, rank/{period})
 * and the app's share report (POST /app/share/mark). A text is state "texts"[kind] with "{code}"
 * replaced by the invite code of the "uid" user (else the inviteCode parameter); the bean's id is
 * the invite link, state "link" + code ("{{host}}" is this server). Reports go to "reports" with
 * the reporting uid.
 */
final class ShareArea implements Area {

    @Override
    public String name() {
        return "share";
    }

    @Override
    public void routes(Router router) {
        router.get("/share/invite-code", (request, state) -> share(request, state, "invite"));
        router.get("/share/card", (request, state) -> share(request, state, request.param("inviteType")));
        router.get("/share/game-center", (request, state) -> share(request, state, "game"));
        router.get("/share/rank/{period}", (request, state) -> share(request, state, "rank"));
        router.post("/app/share/mark", this::mark);
    }

    private Reply share(Request request, JsonObject state, String kind) {
        JsonObject users = StubServer.get().state("user").getAsJsonObject("users");
        String uid = request.header("uid");
        String code = uid != null && users.has(uid) ? users.getAsJsonObject(uid).get("inviteCode").getAsString() : request.param("inviteCode");
        code = code == null ? "" : code;
        JsonObject texts = state.getAsJsonObject("texts");
        String link = state.get("link").getAsString().replace("{{host}}", "http://" + request.header("Host")) + code;
        JsonObject bean = new JsonObject();
        bean.addProperty("id", link);
        bean.addProperty("content", texts.get(texts.has(kind) ? kind : "invite").getAsString().replace("{code}", code) + "\n" + link);
        return Reply.ok(bean);
    }

    private Reply mark(Request request, JsonObject state) {
        JsonObject report = new JsonObject();
        for (String name : new String[]{"contId", "sh", "p", "t", "e"}) {
            report.addProperty(name, request.param(name));
        }
        report.addProperty("uid", request.header("uid"));
        state.getAsJsonArray("reports").add(report);
        return Reply.ok(new JsonObject());
    }
}
