package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

/**
 * Settings, language and feedback: the feedback's picture upload (and the pictures), the feedback
 * post and the sender's feedback list, the language a device switched to, and the city list.
 * State: "feedback" (every feedback posted: sender, content, phone, files, addTime, status 1 =
 * waiting, 2 = replied, reply), "uploads" (file name -> its bytes in Base64), "langmode" (by
 * device id: skinLang, lang, currency), "cities" (id, name, language, langCode).
 */
final class SettingsArea implements Area {

    @Override
    public String name() {
        return "settings";
    }

    @Override
    public void routes(Router router) {
        router.post("/app/feedback/upload", this::upload);
        router.get("/app/feedback/files/{file}", this::file);
        router.post("/app/feedback", this::post);
        router.post("/app/feedback/test", this::post);
        router.get("/app/feedback/list", this::list);
        router.post("/app/user/langmode", this::langmode);
        router.get("/app/city/list", this::cities);
    }

    /** The sender: the signed-in user, else the device. */
    private static String sender(Request request) {
        String uid = request.header("uid");
        return uid == null || uid.isEmpty() ? "did:" + request.header("did") : uid;
    }

    private Reply upload(Request request, JsonObject state) {
        byte[] picture = request.part("file");
        if (picture == null) {
            return entity(400, "file part required", null);
        }
        JsonObject uploads = obj(state, "uploads");
        String file = "fb-" + (uploads.size() + 1) + ".jpg";
        uploads.addProperty(file, Base64.getEncoder().encodeToString(picture));
        return entity(200, "ok", new JsonPrimitive("http://" + request.header("Host") + "/app/feedback/files/" + file));
    }

    /** An uploaded picture, as it was uploaded. */
    private Reply file(Request request, JsonObject state) {
        JsonObject uploads = obj(state, "uploads");
        String file = request.param("file");
        return uploads.has(file) ? Reply.file(Base64.getDecoder().decode(uploads.get(file).getAsString())) : Reply.error(404, "no file " + file);
    }

    /** Stores a feedback; text and a contact number are required. */
    private Reply post(Request request, JsonObject state) {
        String content = request.param("content");
        String phone = request.param("phone");
        if (content == null || content.trim().isEmpty() || phone == null || phone.trim().isEmpty()) {
            return Reply.error(400, "content and phone required");
        }
        String files = request.param("files");
        JsonObject feedback = new JsonObject();
        feedback.addProperty("sender", sender(request));
        feedback.addProperty("content", content);
        feedback.addProperty("phone", phone);
        feedback.add("files", files == null || files.isEmpty() ? new JsonArray() : JsonParser.parseString(files));
        feedback.addProperty("addTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
        feedback.addProperty("status", 1);
        feedback.addProperty("reply", "");
        arr(state, "feedback").add(feedback);
        return entity(200, "ok", null);
    }

    private Reply list(Request request, JsonObject state) {
        String sender = sender(request);
        JsonArray mine = new JsonArray();
        for (JsonElement element : arr(state, "feedback")) {
            JsonObject feedback = element.getAsJsonObject();
            if (feedback.get("sender").getAsString().equals(sender)) {
                JsonObject item = new JsonObject();
                for (String field : new String[]{"addTime", "content", "status", "reply"}) {
                    item.add(field, feedback.get(field));
                }
                mine.add(item);
            }
        }
        return entity(200, "ok", mine);
    }

    private Reply langmode(Request request, JsonObject state) {
        JsonObject device = new JsonObject();
        for (String field : new String[]{"skinLang", "lang", "currency"}) {
            device.addProperty(field, request.param(field));
        }
        obj(state, "langmode").add(String.valueOf(request.header("did")), device);
        return entity(200, "ok", null);
    }

    /** The cities in the language asked for ("name" carries the app's language code, "1" Hindi). */
    private Reply cities(Request request, JsonObject state) {
        JsonArray items = new JsonArray();
        for (JsonElement element : arr(state, "cities")) {
            if (element.getAsJsonObject().get("langCode").getAsString().equals(request.param("name"))) {
                items.add(element);
            }
        }
        JsonObject page = new JsonObject();
        page.add("items", items);
        page.addProperty("total", items.size());
        return entity(200, "ok", page);
    }

    private static JsonObject obj(JsonObject parent, String name) {
        if (!parent.has(name)) {
            parent.add(name, new JsonObject());
        }
        return parent.getAsJsonObject(name);
    }

    private static JsonArray arr(JsonObject parent, String name) {
        if (!parent.has(name)) {
            parent.add(name, new JsonArray());
        }
        return parent.getAsJsonArray(name);
    }

    private static Reply entity(int code, String msg, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("status", code);
        body.addProperty("succ", code == 200);
        body.addProperty("msg", msg);
        body.add("data", data == null ? JsonNull.INSTANCE : data);
        return Reply.ok(body);
    }
}
