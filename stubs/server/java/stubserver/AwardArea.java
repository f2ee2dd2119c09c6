package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The award centre: the user's coins, tasks (list, config, done, complete, status), award articles
 * and their reading, activity pop-up and broadcast, invite codes, walking (upload, convert, rank),
 * the daily check-in of the novel API, horoscope, surveys, games, the app's pop-ups, and the award
 * web pages (data/award-pages/*.html; the earn page lists the tasks).
 * <p>
 * The accounts and their wallets are the user area's: a user is the signed-in account of the "uid"
 * header (the novel API's check-in: the account whose uuid it is), coins go to its wallet.
 * Without one the caller is a guest, who can see but not earn. This area keeps, by uid in "users",
 * what each user did by day ("today" in the state, else the server's date): tasks done, articles
 * read, steps, check-ins, the friend's code entered. Replies are the backend's envelope: code 0,
 * status 200, succ true and data, or a nonzero code with succ false.
 */
final class AwardArea implements Area {

    @Override
    public String name() {
        return "award";
    }

    @Override
    public void routes(Router router) {
        router.get("/app/award/task/list", (request, state) -> ok(taskList(request, state)));
        router.get("/app/award/task/conf", this::taskConf);
        router.post("/app/award/task/done", this::taskDone);
        router.post("/app/award/task/complete", this::taskComplete);
        router.get("/app/award/task/status", this::taskStatus);
        router.get("/app/award/share/article", this::articles);
        router.post("/app/pgc/details", this::articleDetails);
        router.post("/app/pgc/read/logs", this::readLogs);
        router.get("/app/award/activity/popup", (request, state) -> ok(state.get("activityPopup")));
        router.get("/app/award/broadcast", (request, state) -> ok(state.get("broadcast")));
        router.get("/app/award/card/info", (request, state) -> ok(JsonParser.parseString("0")));
        router.post("/app/award/invite/bind", this::inviteBind);
        router.post("/app/award/steps/upload", this::stepsUpload);
        router.get("/app/award/steps/convert/info", this::stepsInfo);
        router.post("/app/award/steps/convert", this::stepsConvert);
        router.get("/app/award/steps/ranks", (request, state) -> ok(ranks(state)));
        router.post("/app/award/unomer/done", this::unomerDone);
        router.get("/app/award/game/recommend", (request, state) -> ok(state.get("games")));
        router.get("/app/award/game/recent", (request, state) -> ok(state.get("games")));
        router.get("/app/popup/config", (request, state) -> ok(state.get("popups")));
        router.get("/app/survey/offers", this::surveyOffers);
        router.get("/app/horoscope", this::horoscope);
        router.get("/api/task/checkin-list", this::checkinList);
        router.post("/api/task/checkin", this::checkin);
        router.get("/v3/{page}", this::page);
        router.get("/game/home", (request, state) -> pageNamed("gameHome", request, state));
    }

    // ---- envelope, users, days

    private static Reply ok(JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("status", 200);
        body.addProperty("succ", true);
        body.addProperty("msg", "ok");
        body.add("data", data);
        return Reply.ok(body);
    }

    private static Reply fail(int code, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("status", 200);
        body.addProperty("succ", false);
        body.addProperty("msg", msg);
        return Reply.ok(body);
    }

    private static Reply loginRequired() {
        return fail(401, "login required");
    }

    private static String today(JsonObject state) {
        return state.has("today") ? state.get("today").getAsString() : LocalDate.now().toString();
    }

    private static JsonObject accounts() {
        return StubServer.get().state("user").getAsJsonObject("users");
    }

    /** The signed-in account of a uid (the user area's), or null. */
    private static JsonObject account(String uid) {
        JsonObject account = uid == null || !accounts().has(uid) ? null : accounts().getAsJsonObject(uid);
        return account == null || (account.has("loggedIn") && !account.get("loggedIn").getAsBoolean()) ? null : account;
    }

    /** This area's record of the request's user, made on first sight; null for a guest. */
    private static JsonObject user(Request request, JsonObject state) {
        return userById(request.header("uid"), state);
    }

    private static JsonObject userById(String uid, JsonObject state) {
        if (account(uid) == null) {
            return null;
        }
        JsonObject user = child(child(state, "users"), uid);
        user.addProperty("uid", uid);
        return user;
    }

    private static JsonObject child(JsonObject parent, String name) {
        if (!parent.has(name)) {
            parent.add(name, new JsonObject());
        }
        return parent.getAsJsonObject(name);
    }

    private static int intOf(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsInt() : 0;
    }

    private static int paramInt(Request request, String name, int fallback) {
        String value = request.param(name);
        try {
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Adds coins to the user's wallet. */
    private static void earn(JsonObject user, int coins, JsonObject state) {
        JsonObject wallet = account(user.get("uid").getAsString()).getAsJsonObject("wallet");
        wallet.addProperty("score", wallet.get("score").getAsLong() + coins);
        wallet.addProperty("todayScore", wallet.get("todayScore").getAsLong() + coins);
        double rate = Double.parseDouble(wallet.get("coinToRs").getAsString());
        if (rate > 0) {
            wallet.addProperty("reward", String.format(Locale.US, "%.2f", wallet.get("score").getAsLong() * rate));
        }
    }

    private static String money(int coins, JsonObject state) {
        return String.format(Locale.US, "%.2f", coins / (double) state.get("coinRsRatio").getAsInt());
    }

    // ---- tasks

    private static JsonArray taskList(Request request, JsonObject state) {
        JsonArray list = new JsonArray();
        for (JsonElement element : state.getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            if (task.has("turnUrl")) {
                JsonObject item = new JsonObject();
                item.add("title", task.get("title"));
                item.addProperty("turnUrl", task.get("turnUrl").getAsString().replace("{{host}}", "http://" + request.header("Host")));
                list.add(item);
            }
        }
        return list;
    }

    private static JsonObject task(JsonObject state, int taskId) {
        for (JsonElement element : state.getAsJsonArray("tasks")) {
            if (element.getAsJsonObject().get("taskId").getAsInt() == taskId) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** How often the user did the task today. */
    private static int doneToday(JsonObject user, int taskId, JsonObject state) {
        return user == null ? 0 : intOf(child(child(user, "done"), String.valueOf(taskId)), today(state));
    }

    private static boolean canDo(JsonObject user, JsonObject task, JsonObject state) {
        int limit = task.has("dailyLimit") ? task.get("dailyLimit").getAsInt() : 1;
        return doneToday(user, task.get("taskId").getAsInt(), state) < limit;
    }

    private static void markDone(JsonObject user, JsonObject task, JsonObject state) {
        JsonObject days = child(child(user, "done"), task.get("taskId").getAsString());
        days.addProperty(today(state), intOf(days, today(state)) + 1);
        earn(user, task.get("income").getAsInt(), state);
    }

    /** The task of a push (ptype as "offset", atype as "limit"), and whether it still pays today. */
    private Reply taskConf(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        int ptype = paramInt(request, "offset", -1);
        int atype = paramInt(request, "limit", -1);
        JsonObject data = new JsonObject();
        data.addProperty("taskId", 0);
        data.addProperty("isAward", 0);
        data.addProperty("income", 0);
        for (JsonElement element : state.getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            if (task.has("ptype") && task.get("ptype").getAsInt() == ptype && task.get("atype").getAsInt() == atype) {
                data.add("taskId", task.get("taskId"));
                data.add("income", task.get("income"));
                data.addProperty("isAward", canDo(user, task, state) ? 1 : 0);
            }
        }
        return ok(data);
    }

    /** Task "type" done: taskStatus 1 and its income the first times of the day, else 2 and 0. */
    private Reply taskDone(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        if (user == null) {
            return loginRequired();
        }
        JsonObject task = task(state, paramInt(request, "type", -1));
        if (task == null) {
            return fail(404, "no such task");
        }
        JsonObject data = new JsonObject();
        data.addProperty("type", 1);
        if (canDo(user, task, state)) {
            markDone(user, task, state);
            data.addProperty("taskStatus", 1);
            data.add("income", task.get("income"));
        } else {
            data.addProperty("taskStatus", 2);
            data.addProperty("income", 0);
        }
        data.addProperty("strIncome", money(data.get("income").getAsInt(), state));
        return ok(data);
    }

    /** A once-a-day task (horoscope, finance survey) done: its income, or refused when done today. */
    private Reply taskComplete(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        if (user == null) {
            return loginRequired();
        }
        JsonObject task = task(state, paramInt(request, "taskId", -1));
        if (task == null) {
            return fail(404, "no such task");
        }
        if (!canDo(user, task, state)) {
            return fail(30, "task already done today");
        }
        markDone(user, task, state);
        JsonObject data = new JsonObject();
        data.add("income", task.get("income"));
        return ok(data);
    }

    private Reply taskStatus(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        JsonObject task = task(state, paramInt(request, "taskId", -1));
        if (task == null) {
            return fail(404, "no such task");
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", canDo(user, task, state) ? 0 : 1);
        return ok(data);
    }

    // ---- award articles

    private static boolean hasRead(JsonObject user, String uuid) {
        return user != null && child(user, "read").has(uuid);
    }

    /** pageType 0: today's articles the user has not read yet; 1: the ones read. */
    private Reply articles(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        boolean read = "1".equals(request.param("pageType"));
        int income = state.get("articleIncome").getAsInt();
        JsonArray list = new JsonArray();
        for (JsonElement element : state.getAsJsonArray("articles")) {
            JsonObject article = element.getAsJsonObject();
            if (hasRead(user, article.get("uuid").getAsString()) == read) {
                JsonObject item = new JsonObject();
                item.add("uuid", article.get("uuid"));
                item.add("title", article.get("title"));
                item.addProperty("msg", read ? "Read" : "+" + income + " Coins");
                item.addProperty("atype", "1");
                JsonArray covers = new JsonArray();
                JsonObject cover = new JsonObject();
                cover.add("url", article.get("cover"));
                covers.add(cover);
                item.add("covers", covers);
                list.add(item);
            }
        }
        return ok(list);
    }

    private static JsonObject article(JsonObject state, String uuid) {
        for (JsonElement element : state.getAsJsonArray("articles")) {
            if (element.getAsJsonObject().get("uuid").getAsString().equals(uuid)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The texts of the asked award articles (a JSON array of {"uuid": ...}). */
    private Reply articleDetails(Request request, JsonObject state) {
        JsonArray list = new JsonArray();
        for (JsonElement element : request.json().getAsJsonArray()) {
            JsonObject article = article(state, element.getAsJsonObject().get("uuid").getAsString());
            if (article != null) {
                JsonObject item = new JsonObject();
                item.add("uuid", article.get("uuid"));
                item.add("title", article.get("title"));
                item.add("content", article.get("content"));
                item.addProperty("atype", 1);
                list.add(item);
            }
        }
        return ok(list);
    }

    /** Read logs (rows with the article as "tid"): the first read of an award article earns coins. */
    private Reply readLogs(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        int counted = 0;
        for (JsonElement element : request.json().getAsJsonArray()) {
            String uuid = element.getAsJsonObject().get("tid").getAsString();
            if (user != null && article(state, uuid) != null && !hasRead(user, uuid)) {
                child(user, "read").addProperty(uuid, today(state));
                earn(user, state.get("articleIncome").getAsInt(), state);
                counted++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("counted", counted);
        return ok(data);
    }

    // ---- invite

    /**
     * A friend's invitation code. Refusals by code: 21 unknown or empty code, 22 this account
     * already entered one, 26 the user's own code, 25 the friend joined after the user.
     */
    private Reply inviteBind(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        if (user == null) {
            return loginRequired();
        }
        String code = request.param("inviteCode") == null ? "" : request.param("inviteCode").trim();
        String inviterId = null;
        for (Map.Entry<String, JsonElement> entry : accounts().entrySet()) {
            JsonObject account = entry.getValue().getAsJsonObject();
            if (!code.isEmpty() && account.has("inviteCode") && account.get("inviteCode").getAsString().equalsIgnoreCase(code)) {
                inviterId = entry.getKey();
            }
        }
        if (inviterId == null) {
            return fail(21, "invalid invitation code");
        }
        if (user.has("invitedBy")) {
            return fail(22, "an invitation code was already entered");
        }
        String uid = user.get("uid").getAsString();
        if (inviterId.equals(uid)) {
            return fail(26, "own invitation code");
        }
        if (accounts().getAsJsonObject(inviterId).get("addTime").getAsLong() > account(uid).get("addTime").getAsLong()) {
            return fail(25, "the friend joined later");
        }
        JsonObject inviter = child(child(state, "users"), inviterId);
        inviter.addProperty("uid", inviterId);
        JsonObject invite = state.getAsJsonObject("invite");
        user.addProperty("invitedBy", inviterId);
        account(uid).addProperty("hasAddIcode", "1");
        earn(user, invite.get("income").getAsInt(), state);
        earn(inviter, invite.get("inviterIncome").getAsInt(), state);
        inviter.addProperty("invited", intOf(inviter, "invited") + 1);
        JsonObject data = new JsonObject();
        data.add("taskId", invite.get("taskId"));
        data.addProperty("type", 1);
        data.add("income", invite.get("income"));
        data.addProperty("strIncome", money(invite.get("income").getAsInt(), state));
        data.add("ratio", state.get("coinRsRatio"));
        data.add("taskPopupDTO", invite.get("next").deepCopy());
        return ok(data);
    }

    // ---- walking

    private static JsonObject stepDays(JsonObject user) {
        return child(user, "steps");
    }

    /** "steps": the counts of the last days, today last. */
    private Reply stepsUpload(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        if (user == null) {
            return loginRequired();
        }
        String[] counts = request.param("steps").split(",");
        LocalDate day = LocalDate.parse(today(state));
        for (int i = counts.length - 1; i >= 0; i--, day = day.minusDays(1)) {
            if (!counts[i].trim().isEmpty()) {
                JsonObject record = child(stepDays(user), day.toString());
                record.addProperty("stepNum", Math.max(intOf(record, "stepNum"), Integer.parseInt(counts[i].trim())));
            }
        }
        return ok(new JsonObject());
    }

    private static int stepsToday(JsonObject user, JsonObject state) {
        JsonObject record = child(stepDays(user), today(state));
        return Math.max(intOf(record, "stepNum"), intOf(record, "convStepNum"));
    }

    /** Everyone's steps today, most first: the seeded walkers and the users. */
    private static List<JsonObject> ranking(JsonObject state) {
        List<JsonObject> ranks = new ArrayList<>();
        for (JsonElement element : state.getAsJsonArray("walkers")) {
            ranks.add(element.getAsJsonObject().deepCopy());
        }
        for (Map.Entry<String, JsonElement> entry : child(state, "users").entrySet()) {
            JsonObject user = entry.getValue().getAsJsonObject();
            JsonObject account = account(entry.getKey());
            if (account != null && stepsToday(user, state) > 0) {
                JsonObject rank = new JsonObject();
                rank.add("avatar", account.get("avatar"));
                rank.add("nickname", account.get("nickname"));
                rank.addProperty("stepNum", stepsToday(user, state));
                rank.addProperty("uid", entry.getKey());
                ranks.add(rank);
            }
        }
        ranks.sort((a, b) -> b.get("stepNum").getAsInt() - a.get("stepNum").getAsInt());
        return ranks;
    }

    private static JsonArray ranks(JsonObject state) {
        JsonArray list = new JsonArray();
        for (JsonObject rank : ranking(state)) {
            rank.remove("uid");
            list.add(rank);
        }
        return list;
    }

    /** The convert rule, the last seven days (today last) and the user's rank today. */
    private Reply stepsInfo(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        JsonObject data = new JsonObject();
        data.add("stepConvRuleDTO", state.get("stepRule"));
        if (user != null) {
            JsonArray days = new JsonArray();
            LocalDate day = LocalDate.parse(today(state)).minusDays(6);
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                JsonObject record = child(stepDays(user), day.toString());
                JsonObject item = new JsonObject();
                item.addProperty("stepNum", intOf(record, "stepNum"));
                item.addProperty("convStepNum", intOf(record, "convStepNum"));
                days.add(item);
            }
            data.add("detailDTOList", days);
            List<JsonObject> ranking = ranking(state);
            for (int i = 0; i < ranking.size(); i++) {
                if (request.header("uid").equals(ranking.get(i).has("uid") ? ranking.get(i).get("uid").getAsString() : null)) {
                    data.addProperty("rankNum", String.valueOf(i + 1));
                    data.addProperty("percent", (100 - 100 * i / ranking.size()) + "%");
                }
            }
        }
        return ok(data);
    }

    /**
     * Converts steps to coins (one per convRate steps): refused (isSuccess 0) unless a positive
     * multiple of convRate, at least minConvStep, within totalAwardStep a day and maxConvTimes
     * conversions a day.
     */
    private Reply stepsConvert(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        if (user == null) {
            return loginRequired();
        }
        JsonObject rule = state.getAsJsonObject("stepRule");
        int rate = rule.get("convRate").getAsInt();
        int steps = paramInt(request, "steps", 0);
        JsonObject record = child(stepDays(user), today(state));
        int converted = intOf(record, "convStepNum");
        boolean accepted = steps > 0 && steps % rate == 0 && steps >= rule.get("minConvStep").getAsInt()
                && converted + steps <= rule.get("totalAwardStep").getAsInt()
                && intOf(record, "convTimes") < rule.get("maxConvTimes").getAsInt();
        if (accepted) {
            record.addProperty("convStepNum", converted + steps);
            record.addProperty("convTimes", intOf(record, "convTimes") + 1);
            earn(user, steps / rate, state);
        }
        JsonObject data = new JsonObject();
        data.addProperty("isSuccess", accepted ? 1 : 0);
        return ok(data);
    }

    // ---- surveys

    private Reply surveyOffers(Request request, JsonObject state) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "ok");
        body.add("offers", JsonParser.parseString(state.get("surveys").toString().replace("{{host}}", "http://" + request.header("Host"))));
        return Reply.ok(body);
    }

    /** A finished survey of the offer wall pays its price ("method") in coins. */
    private Reply unomerDone(Request request, JsonObject state) {
        JsonObject user = user(request, state);
        if (user == null) {
            return loginRequired();
        }
        int price = paramInt(request, "method", 0);
        earn(user, price, state);
        return ok(JsonParser.parseString("\"+" + price + " coins\""));
    }

    // ---- horoscope

    private Reply horoscope(Request request, JsonObject state) {
        String sign = request.param("sign");
        JsonObject signs = state.getAsJsonObject("horoscope");
        if (sign == null || !signs.has(sign)) {
            return Reply.error(404, "no horoscope for sign " + sign);
        }
        JsonObject reading = signs.getAsJsonObject(sign);
        JsonObject texts = reading.getAsJsonObject("text");
        String lang = texts.has(request.param("lang")) ? request.param("lang") : "en";
        JsonObject data = new JsonObject();
        data.addProperty("sign", sign);
        data.addProperty("date", today(state));
        data.add("description", texts.get(lang));
        data.add("luckyNumber", reading.get("luckyNumber"));
        data.add("luckyColor", reading.get("luckyColor"));
        return Reply.ok(data);
    }

    // ---- daily check-in (novel API)

    /**
     * The check-in user: the novel API's saved user, whose user info uuid the app sends in the
     * "uid" header (with "sendtime") once it has fetched the user info; none without it.
     */
    private static JsonObject checkinUser(Request request, JsonObject state) {
        String uuid = request.header("uid");
        for (Map.Entry<String, JsonElement> account : accounts().entrySet()) {
            if (uuid != null && account.getValue().getAsJsonObject().get("uuid").getAsString().equals(uuid)) {
                return userById(account.getKey(), state);
            }
        }
        return null;
    }

    private static List<String> checkinDays(JsonObject user) {
        List<String> days = new ArrayList<>();
        if (user.has("checkins")) {
            for (JsonElement element : user.getAsJsonArray("checkins")) {
                days.add(element.getAsString());
            }
        }
        return days;
    }

    /** Days in a row checked in, up to today (yesterday's run counts until today is missed). */
    private static int streak(List<String> days, String today) {
        LocalDate day = LocalDate.parse(today);
        if (!days.contains(today)) {
            day = day.minusDays(1);
        }
        int streak = 0;
        while (days.contains(day.toString())) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    private static int checkinReward(JsonObject state, int dayInRun) {
        JsonArray rewards = state.getAsJsonArray("checkinRewards");
        return rewards.get(dayInRun % rewards.size()).getAsInt();
    }

    private static JsonObject checkinData(JsonObject user, JsonObject state) {
        List<String> days = checkinDays(user);
        String today = today(state);
        boolean checked = days.contains(today);
        int run = streak(days, today);
        int done = checked ? (run - 1) % 7 + 1 : run % 7;
        JsonArray list = new JsonArray();
        for (int i = 0; i < state.getAsJsonArray("checkinRewards").size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("checkin_day", String.valueOf(i + 1));
            item.addProperty("voucher", String.valueOf(checkinReward(state, run - done + i)));
            item.addProperty("isCheck", i < done);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("isChecked", checked);
        data.add("checkInList", list);
        return data;
    }

    /** Tells the wallet (the me page) whether the user checked in today and the coins of the next one. */
    private static void walletCheckin(JsonObject user, JsonObject state) {
        JsonObject wallet = account(user.get("uid").getAsString()).getAsJsonObject("wallet");
        List<String> days = checkinDays(user);
        boolean checked = days.contains(today(state));
        wallet.addProperty("checkedIn", checked);
        wallet.addProperty("checkInCoin", checkinReward(state, streak(days, today(state)) - (checked ? 1 : 0)));
    }

    private Reply checkinList(Request request, JsonObject state) {
        JsonObject user = checkinUser(request, state);
        if (user == null) {
            return loginRequired();
        }
        walletCheckin(user, state);
        return ok(checkinData(user, state));
    }

    /** Checks in for today and pays the day's reward; a second check-in the same day is refused. */
    private Reply checkin(Request request, JsonObject state) {
        JsonObject user = checkinUser(request, state);
        if (user == null) {
            return loginRequired();
        }
        List<String> days = checkinDays(user);
        String today = today(state);
        JsonObject body = new JsonObject();
        if (days.contains(today)) {
            body.addProperty("code", 1);
            body.addProperty("succ", false);
            body.addProperty("success", false);
            body.addProperty("msg", "already checked in today");
            body.addProperty("message", "already checked in today");
            return Reply.ok(body);
        }
        int reward = checkinReward(state, streak(days, today));
        if (!user.has("checkins")) {
            user.add("checkins", new JsonArray());
        }
        user.getAsJsonArray("checkins").add(today);
        earn(user, reward, state);
        walletCheckin(user, state);
        JsonObject data = new JsonObject();
        data.addProperty(String.valueOf(reward), true);
        body.addProperty("code", 0);
        body.addProperty("succ", true);
        body.addProperty("success", true);
        body.addProperty("msg", "+" + reward);
        body.addProperty("message", "+" + reward);
        body.addProperty("times", streak(checkinDays(user), today));
        body.add("data", data);
        return Reply.ok(body);
    }

    // ---- web pages

    private Reply page(Request request, JsonObject state) {
        return pageNamed(request.param("page"), request, state);
    }

    /**
     * data/award-pages/&lt;name&gt;.html with "{{tasks}}" replaced by the task list as links and
     * "{{host}}" by this server's address; "{{bridge}}" is the pages' own script for the app's
     * JavaScript interface (data/award-pages/bridge.js).
     */
    private static Reply pageNamed(String name, Request request, JsonObject state) {
        File file = new File(System.getProperty("stub.data", "stubs/server/data"), "award-pages/" + name + ".html");
        if (!name.matches("\\w+") || !file.exists()) {
            return Reply.error(404, "no page " + name);
        }
        String page;
        String bridge;
        try {
            page = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            bridge = new String(Files.readAllBytes(new File(file.getParentFile(), "bridge.js").toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder tasks = new StringBuilder();
        for (JsonElement element : state.getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            if (task.has("turnUrl")) {
                tasks.append("<li><a href=\"").append(task.get("turnUrl").getAsString()).append("\">")
                        .append(task.get("title").getAsString()).append("</a> +")
                        .append(task.get("income").getAsInt()).append(" coins</li>\n");
            }
        }
        String host = "http://" + request.header("Host");
        return Reply.html(page.replace("{{bridge}}", bridge).replace("{{tasks}}", tasks.toString().replace("{{host}}", host)).replace("{{host}}", host));
    }
}
