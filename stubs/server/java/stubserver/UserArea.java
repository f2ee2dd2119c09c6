package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * Accounts: guest and visitor accounts, login by Facebook, Google or a verified phone number, the
 * phone OTP (issue and check a 4-digit pin), the profile, the avatar upload (and its image), the
 * me page's coins and wallet, and logout. State: "users" by uid, "accounts" (utype:login id ->
 * uid), "guests" (device -> uid), "tokens" (visitor token -> uid), "pins" by pin id, "verified"
 * phone numbers, "uploads" (avatar file name -> its bytes in Base64), "nextId", "newUser" (the
 * wallet a new account starts with), "commonInfo" (the app's switches sent with the novel side's
 * user info) and "adinfo" (the ad switches of that user info, which also carries the server's
 * time). The app names the user with the "uid" header (box side) or the Bearer token (novel side,
 * /api).
 */
final class UserArea implements Area {
    private final SecureRandom random = new SecureRandom();

    @Override
    public String name() {
        return "user";
    }

    @Override
    public void routes(Router router) {
        router.post("/app/{appPath}/user/guest", this::guest);
        router.post("/app/{appPath}/user/guest/test", this::guest);
        router.get("/app/{appPath}/user/query", this::guest);
        router.get("/app/{appPath}/user/query/test", this::guest);
        router.post("/app/{appPath}/user/login", this::login);
        router.post("/app/{appPath}/user/login/test", this::login);
        router.post("/app/user/logout", this::logout);
        router.get("/app/{appPath}/account/list", this::accountList);
        router.get("/app/{appPath}/user/setting", this::setting);
        router.post("/app/{appPath}/user/update", this::update);
        router.post("/app/award/user/update", this::update);
        router.post("/app/{appPath}/user/bind", this::bind);
        router.post("/app/{appPath}/user/device", this::device);
        router.post("/app/{appPath}/user/avatar", this::avatar);
        router.get("/app/{appPath}/user/avatar/{file}", this::avatarFile);
        router.get("/app/award/user/info", this::awardInfo);
        router.get("/app/award/user/profile", this::profile);
        router.get("/app/message/count", this::messageCount);
        router.post("/sms/infobin/pin", this::sendPin);
        router.post("/sms/infobin/pin/{pinId}/verify", this::verifyPin);
        router.post("/sms/infobin/pin/{pinId}/resend", this::resendPin);
        router.post("/api/login/visitor", this::visitor);
        router.get("/api/user/info", this::novelInfo);
        router.post("/api/user/info", this::novelUpdate);
        router.get("/api/user/wallet", this::wallet);
    }

    // ---- box side (/app/) ----

    private Reply guest(Request request, JsonObject state) {
        String did = request.param("did");
        if (did == null || did.isEmpty()) {
            return entity(400, "did required", null);
        }
        JsonObject guests = obj(state, "guests");
        if (!guests.has(did)) {
            JsonObject user = newUser(state, "0", "Guest");
            guests.addProperty(did, user.get("uid").getAsString());
        }
        return entity(user(state, guests.get(did).getAsString()));
    }

    /**
     * The app sends the display name as "type", the avatar as "token", the sign-in id as
     * "channel" and the way as "utype" (1 Facebook, 3 phone, 5 Google). A phone number must have
     * passed the OTP check first.
     */
    private Reply login(Request request, JsonObject state) {
        String name = request.param("type");
        String avatar = request.param("token");
        String loginId = request.param("channel");
        String utype = request.param("utype");
        if (loginId == null || loginId.isEmpty() || utype == null || utype.equals("0")) {
            return entity(400, "login id and type required", null);
        }
        if (utype.equals("3") && !obj(state, "verified").has(loginId.replace("+", ""))) {
            return entity(403, "phone number not verified", null);
        }
        JsonObject accounts = obj(state, "accounts");
        String key = utype + ":" + loginId;
        boolean created = !accounts.has(key);
        if (created) {
            JsonObject user = newUser(state, utype, name);
            user.addProperty("avatar", avatar == null ? "" : avatar);
            if (utype.equals("3")) {
                user.addProperty("phoneAcc", loginId);
            }
            accounts.addProperty(key, user.get("uid").getAsString());
        }
        JsonObject user = user(state, accounts.get(key).getAsString());
        user.addProperty("loggedIn", true);
        JsonObject answer = public_(user);
        answer.addProperty("newUser", created);
        return entity(answer);
    }

    /** Answers the signed-out user (a plain user object, no envelope). */
    private Reply logout(Request request, JsonObject state) {
        JsonObject user = user(state, request.param("uid"));
        if (user == null) {
            return Reply.error(401, "not signed in");
        }
        user.addProperty("loggedIn", false);
        return Reply.ok(public_(user));
    }

    private Reply accountList(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        if (user == null) {
            return entity(401, "not signed in", null);
        }
        JsonArray list = new JsonArray();
        for (String key : obj(state, "accounts").keySet()) {
            if (obj(state, "accounts").get(key).getAsString().equals(user.get("uid").getAsString())) {
                JsonObject account = new JsonObject();
                account.addProperty("acctype", Integer.parseInt(key.substring(0, key.indexOf(':'))));
                account.addProperty("account", key.substring(key.indexOf(':') + 1));
                list.add(account);
            }
        }
        return entity(list);
    }

    private Reply setting(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        if (user == null) {
            return entity(401, "not signed in", null);
        }
        JsonObject data = new JsonObject();
        for (String field : new String[]{"avatar", "nickname", "birthday", "description", "education", "gender"}) {
            data.add(field, user.get(field));
        }
        return entity(data);
    }

    /** Stores nickname, avatar, gender, birthday, education and description; a name is required. */
    private Reply update(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        if (user == null) {
            return entity(401, "not signed in", null);
        }
        JsonObject body = request.json().getAsJsonObject();
        JsonElement nickname = body.get("nickname");
        if (nickname == null || nickname.isJsonNull() || nickname.getAsString().trim().isEmpty()) {
            return entity(400, "nickname required", null);
        }
        for (String field : new String[]{"nickname", "avatar", "gender", "birthday", "education", "description"}) {
            if (body.has(field) && !body.get(field).isJsonNull()) {
                user.add(field, body.get(field));
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("type", 0);
        result.addProperty("income", 0);
        return entity(result);
    }

    private Reply bind(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        String phone = request.param("token");
        if (user == null || phone == null) {
            return entity(401, "not signed in", null);
        }
        String key = request.param("type") + ":" + phone;
        JsonObject accounts = obj(state, "accounts");
        if (accounts.has(key) && !accounts.get(key).getAsString().equals(user.get("uid").getAsString())) {
            return entity(409, "already bound to another account", null);
        }
        accounts.addProperty(key, user.get("uid").getAsString());
        user.addProperty("phoneAcc", phone);
        return entity(null);
    }

    private Reply device(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        if (user == null) {
            return entity(401, "not signed in", null);
        }
        user.add("device", request.json());
        return entity(null);
    }

    /** Keeps the uploaded image (part "file") and answers the address it is served under. */
    private Reply avatar(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        if (user == null) {
            return entity(401, "not signed in", null);
        }
        byte[] image = request.part("file");
        if (image == null) {
            return entity(400, "file part required", null);
        }
        JsonObject uploads = obj(state, "uploads");
        String file = user.get("uid").getAsString() + "-" + (uploads.size() + 1) + ".jpg";
        uploads.addProperty(file, Base64.getEncoder().encodeToString(image));
        String host = request.header("Host");
        return entity(new JsonPrimitive("http://" + host + "/app/" + request.param("appPath") + "/user/avatar/" + file));
    }

    /** An uploaded avatar, as it was uploaded. */
    private Reply avatarFile(Request request, JsonObject state) {
        JsonObject uploads = obj(state, "uploads");
        String file = request.param("file");
        return uploads.has(file) ? Reply.file(Base64.getDecoder().decode(uploads.get(file).getAsString())) : Reply.error(404, "no file " + file);
    }

    private Reply awardInfo(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        if (user == null) {
            return entity(401, "not signed in", null);
        }
        return entity(public_(user));
    }

    /** The me page: the user, coins and wallet, check-in and grade. */
    private Reply profile(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        if (user == null) {
            return entity(401, "not signed in", null);
        }
        JsonObject wallet = user.getAsJsonObject("wallet");
        JsonObject data = new JsonObject();
        data.addProperty("contact", state.has("contact") ? state.get("contact").getAsString() : "");
        data.addProperty("isFeedBackMsg", user.has("feedback") ? user.get("feedback").getAsInt() : 0);
        JsonObject who = new JsonObject();
        who.add("nickname", user.get("nickname"));
        who.add("avatar", user.get("avatar"));
        data.add("user", who);
        JsonObject asset = new JsonObject();
        asset.addProperty("score", String.valueOf(wallet.get("score").getAsLong()));
        asset.addProperty("todayScore", String.valueOf(wallet.get("todayScore").getAsLong()));
        asset.addProperty("reward", wallet.get("reward").getAsString());
        asset.addProperty("coinToRs", wallet.get("coinToRs").getAsString());
        asset.addProperty("totalIncome", wallet.get("totalIncome").getAsString());
        data.add("userAsset", asset);
        JsonObject checkIn = new JsonObject();
        checkIn.addProperty("isCheckIn", wallet.get("checkedIn").getAsBoolean() ? 1 : 0);
        checkIn.addProperty("coin", wallet.get("checkInCoin").getAsInt());
        data.add("checkInDto", checkIn);
        JsonObject grade = new JsonObject();
        long score = wallet.get("score").getAsLong();
        grade.addProperty("curGrade", (int) (score / 1000) + 1);
        grade.addProperty("curValue", (int) (score % 1000));
        grade.addProperty("needValue", 1000);
        data.add("userGradeInfo", grade);
        return entity(data);
    }

    private Reply messageCount(Request request, JsonObject state) {
        JsonObject user = caller(request, state);
        if (user == null) {
            return entity(401, "not signed in", null);
        }
        JsonObject data = new JsonObject();
        data.addProperty("unReadMsgNum", user.has("unread") ? user.get("unread").getAsInt() : 0);
        return entity(data);
    }

    // ---- phone OTP (/sms/) ----

    private Reply sendPin(Request request, JsonObject state) {
        JsonElement to = request.json().getAsJsonObject().get("to");
        if (to == null || !to.getAsString().matches("91[6-9]\\d{9}")) {
            JsonObject answer = new JsonObject();
            answer.addProperty("smsStatus", "REJECTED");
            answer.addProperty("message", "Invalid phone number");
            return Reply.ok(answer);
        }
        String pinId = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        return Reply.ok(issuePin(state, pinId, to.getAsString()));
    }

    private Reply resendPin(Request request, JsonObject state) {
        JsonObject pin = obj(state, "pins").getAsJsonObject(request.param("pinId"));
        if (pin == null) {
            return Reply.error(404, "no such pin");
        }
        return Reply.ok(issuePin(state, request.param("pinId"), pin.get("to").getAsString()));
    }

    /** Checks the pin against the one issued; a pin is used once and allows 3 attempts. */
    private Reply verifyPin(Request request, JsonObject state) {
        JsonObject pin = obj(state, "pins").getAsJsonObject(request.param("pinId"));
        JsonElement entered = request.json().getAsJsonObject().get("pin");
        JsonObject answer = new JsonObject();
        answer.addProperty("pinId", request.param("pinId"));
        boolean verified = pin != null && !pin.get("used").getAsBoolean() && pin.get("attempts").getAsInt() < 3
                && entered != null && pin.get("pin").getAsString().equals(entered.getAsString());
        if (pin != null) {
            pin.addProperty("attempts", pin.get("attempts").getAsInt() + 1);
            answer.add("msisdn", pin.get("to"));
        }
        if (verified) {
            pin.addProperty("used", true);
            obj(state, "verified").addProperty(pin.get("to").getAsString(), true);
        }
        answer.addProperty("verified", verified);
        return Reply.ok(answer);
    }

    private JsonObject issuePin(JsonObject state, String pinId, String to) {
        JsonObject pin = new JsonObject();
        pin.addProperty("to", to);
        pin.addProperty("pin", String.format("%04d", random.nextInt(10000)));
        pin.addProperty("attempts", 0);
        pin.addProperty("used", false);
        obj(state, "pins").add(pinId, pin);
        JsonObject answer = new JsonObject();
        answer.addProperty("pinId", pinId);
        answer.addProperty("to", to);
        answer.addProperty("smsStatus", "MESSAGE_SENT");
        return answer;
    }

    // ---- novel side (/api/, Bearer token) ----

    private Reply visitor(Request request, JsonObject state) {
        JsonObject user = newUser(state, "0", "Visitor");
        String token = Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        obj(state, "tokens").add(token, user.get("uid"));
        JsonObject body = request.json().getAsJsonObject();
        if (body.has("inviteCode")) {
            user.add("invitedBy", body.get("inviteCode"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("succ", true);
        answer.addProperty("token", token);
        JsonObject who = new JsonObject();
        who.add("uuid", user.get("uuid"));
        answer.add("user", who);
        return Reply.ok(answer);
    }

    private Reply novelInfo(Request request, JsonObject state) {
        JsonObject user = bearer(request, state);
        if (user == null) {
            return Reply.error(401, "unknown token");
        }
        JsonObject info = new JsonObject();
        info.addProperty("code", 200);
        info.add("uuid", user.get("uuid"));
        info.add("name", user.get("nickname"));
        info.add("avatar", user.get("avatar"));
        info.add("gender", user.get("gender"));
        info.add("dob", user.get("birthday"));
        info.add("signupType", new JsonPrimitive(Integer.parseInt(user.get("utype").getAsString())));
        info.add("commonInfo", obj(state, "commonInfo"));
        // the ad switches of the data, and the server's clock in epoch milliseconds as text
        JsonObject adinfo = state.has("adinfo") ? state.getAsJsonObject("adinfo").deepCopy() : new JsonObject();
        adinfo.addProperty("currentTime", String.valueOf(System.currentTimeMillis()));
        info.add("adinfo", adinfo);
        return Reply.ok(info);
    }

    private Reply novelUpdate(Request request, JsonObject state) {
        JsonObject user = bearer(request, state);
        JsonObject answer = new JsonObject();
        if (user == null) {
            answer.addProperty("code", 401);
            answer.addProperty("success", false);
            return Reply.ok(answer);
        }
        JsonObject body = request.json().getAsJsonObject();
        JsonObject extra = obj(user, "info");
        for (String key : body.keySet()) {
            extra.add(key, body.get(key));
        }
        answer.addProperty("code", 200);
        answer.addProperty("success", true);
        return Reply.ok(answer);
    }

    private Reply wallet(Request request, JsonObject state) {
        JsonObject user = bearer(request, state);
        if (user == null) {
            return Reply.error(401, "unknown token");
        }
        JsonObject wallet = user.getAsJsonObject("wallet");
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.add("balance", wallet.get("reward"));
        answer.add("voucher", wallet.get("voucher"));
        return Reply.ok(answer);
    }

    // ---- helpers ----

    private JsonObject newUser(JsonObject state, String utype, String name) {
        int id = state.has("nextId") ? state.get("nextId").getAsInt() : 1000;
        state.addProperty("nextId", id + 1);
        JsonObject user = new JsonObject();
        user.addProperty("uid", "u" + id);
        user.addProperty("pid", "p" + id);
        user.addProperty("uuid", "nv-user-" + id + "-" + Integer.toHexString(random.nextInt()));
        user.addProperty("utype", utype);
        user.addProperty("nickname", name == null || name.isEmpty() ? "User " + id : name);
        user.addProperty("avatar", "");
        user.addProperty("description", "");
        user.addProperty("gender", 0);
        user.addProperty("birthday", 0L);
        user.addProperty("education", 0);
        user.addProperty("inviteCode", "IC" + id);
        user.addProperty("addTime", System.currentTimeMillis());
        user.add("wallet", state.has("newUser") ? state.getAsJsonObject("newUser").deepCopy() : defaultWallet());
        obj(state, "users").add(user.get("uid").getAsString(), user);
        return user;
    }

    private static JsonObject defaultWallet() {
        JsonObject wallet = new JsonObject();
        wallet.addProperty("score", 0);
        wallet.addProperty("todayScore", 0);
        wallet.addProperty("reward", "0.00");
        wallet.addProperty("coinToRs", "0.00");
        wallet.addProperty("totalIncome", "0.00");
        wallet.addProperty("voucher", "0");
        wallet.addProperty("checkedIn", false);
        wallet.addProperty("checkInCoin", 10);
        return wallet;
    }

    private static JsonObject user(JsonObject state, String uid) {
        return uid == null ? null : obj(state, "users").getAsJsonObject(uid);
    }

    /** The user named by the "uid" header, unless that account has logged out. */
    private static JsonObject caller(Request request, JsonObject state) {
        JsonObject user = user(state, request.header("uid"));
        return user == null || (user.has("loggedIn") && !user.get("loggedIn").getAsBoolean()) ? null : user;
    }

    private static JsonObject bearer(Request request, JsonObject state) {
        String auth = request.header("Authorization");
        JsonObject tokens = obj(state, "tokens");
        if (auth == null || !auth.startsWith("Bearer ") || !tokens.has(auth.substring(7))) {
            return null;
        }
        return user(state, tokens.get(auth.substring(7)).getAsString());
    }

    /** The user as the app sees it: without the wallet and the server's own fields. */
    private static JsonObject public_(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("wallet");
        copy.remove("loggedIn");
        copy.remove("device");
        copy.remove("info");
        return copy;
    }

    private static JsonObject obj(JsonObject parent, String name) {
        if (!parent.has(name)) {
            parent.add(name, new JsonObject());
        }
        return parent.getAsJsonObject(name);
    }

    private static Reply entity(JsonElement data) {
        return entity(200, "ok", data);
    }

    private static Reply entity(int code, String msg, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("status", code);
        body.addProperty("succ", code == 200);
        body.addProperty("msg", msg);
        if (data != null) {
            body.add("data", data);
        }
        return Reply.ok(body);
    }
}
