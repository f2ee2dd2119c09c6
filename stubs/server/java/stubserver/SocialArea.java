package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Comments and replies: lists by content ("comments" by tid, each with its "replies"), posting,
 * liking, deleting and reporting. Every request that changes something is kept: posts in the
 * lists, likes in "likes", reports in "reports". Comment ids are "c" + the counter "nextCid".
 * Friends: "people" can be searched by phone number or pid; "follows" holds, by follower uid (the
 * uid header), the pids followed. Messages: "messages" by uid.
 */
final class SocialArea implements Area {

    private static final int PAGE_SIZE = 10;

    @Override
    public String name() {
        return "social";
    }

    @Override
    public void routes(Router router) {
        router.get("/app/comment/list", this::commentList);
        router.get("/app/comment/detail", this::commentDetail);
        router.post("/app/comment/post", this::commentPost);
        router.post("/app/comment/like", this::commentLike);
        router.post("/app/comment/delete", this::commentDelete);
        router.post("/app/comment/report", this::commentReport);
        router.get("/app/{appPath}/friend/query", this::friendQuery);
        router.post("/app/follow/create", this::followCreate);
        router.post("/app/follow/cancel", this::followCancel);
        router.get("/app/follow/status", this::followStatus);
        router.get("/app/message/list", this::messageList);
    }

    private static JsonObject param(Request request) {
        return JsonParser.parseString(request.param("param")).getAsJsonObject();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonArray comments(JsonObject state, String tid) {
        JsonObject all = state.getAsJsonObject("comments");
        if (!all.has(tid)) {
            all.add(tid, new JsonArray());
        }
        return all.getAsJsonArray(tid);
    }

    /** The comment or reply cid, searched in every list, or null. */
    private static JsonObject find(JsonObject state, String cid) {
        for (String tid : state.getAsJsonObject("comments").keySet()) {
            for (JsonElement c : comments(state, tid)) {
                JsonObject comment = c.getAsJsonObject();
                if (cid.equals(str(comment, "cid"))) {
                    return comment;
                }
                for (JsonElement r : comment.getAsJsonArray("replies")) {
                    if (cid.equals(str(r.getAsJsonObject(), "cid"))) {
                        return r.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /** Page "page" (from 1) of the content's comments; np is the next page, or -1 on a page past the end. */
    private Reply commentList(Request request, JsonObject state) {
        JsonArray all = comments(state, request.param("contentId"));
        int page = Integer.parseInt(request.param("page"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            JsonObject comment = all.get(i).getAsJsonObject().deepCopy();
            JsonArray replies = comment.getAsJsonArray("replies");
            comment.remove("replies");
            comment.addProperty("reply_count", String.valueOf(replies.size()));
            comment.add("hot_reply", replies);
            list.add(comment);
        }
        JsonObject body = new JsonObject();
        body.add("comments", list);
        body.addProperty("np", list.size() > 0 ? page + 1 : -1);
        return Reply.ok(body);
    }

    /** The replies of comment cid, all on page 1, as normal_comm. */
    private Reply commentDetail(Request request, JsonObject state) {
        JsonObject comment = find(state, request.param("cid"));
        if (comment == null) {
            return Reply.error(404, "no comment " + request.param("cid"));
        }
        JsonObject comments = new JsonObject();
        if ("1".equals(request.param("page")) && comment.has("replies")) {
            comments.add("normal_comm", comment.getAsJsonArray("replies"));
        }
        JsonObject body = new JsonObject();
        body.add("comments", comments);
        body.addProperty("np", "-1");
        return Reply.ok(body);
    }

    /** A comment on tid, or a reply (target.root_cid set) under its root comment. */
    private Reply commentPost(Request request, JsonObject state) {
        JsonObject param = param(request);
        String content = str(param, "content");
        if (content == null || content.trim().isEmpty()) {
            return Reply.error(400, "content required");
        }
        int next = state.get("nextCid").getAsInt();
        state.addProperty("nextCid", next + 1);
        JsonObject comment = new JsonObject();
        comment.addProperty("cid", "c" + next);
        comment.addProperty("content", content);
        comment.add("user", param.get("user"));
        comment.addProperty("digg_count", "0");
        comment.addProperty("add_time", String.valueOf(System.currentTimeMillis() / 1000));
        JsonObject target = param.getAsJsonObject("target");
        String rootCid = target == null ? null : str(target, "root_cid");
        if (rootCid != null && !rootCid.isEmpty()) {
            JsonObject root = find(state, rootCid);
            if (root == null) {
                return Reply.error(404, "no comment " + rootCid);
            }
            root.getAsJsonArray("replies").add(comment);
        } else {
            comment.add("replies", new JsonArray());
            comments(state, str(param, "tid")).add(comment);
        }
        JsonObject body = new JsonObject();
        body.addProperty("cid", "c" + next);
        return Reply.ok(body);
    }

    private Reply commentLike(Request request, JsonObject state) {
        JsonObject param = param(request);
        JsonObject comment = find(state, str(param, "cid"));
        if (comment == null) {
            return Reply.error(404, "no comment " + str(param, "cid"));
        }
        comment.addProperty("digg_count", String.valueOf(Integer.parseInt(str(comment, "digg_count")) + 1));
        state.getAsJsonArray("likes").add(param);
        return Reply.ok(new JsonObject());
    }

    /** Only the author (param uid) may delete a comment or reply. */
    private Reply commentDelete(Request request, JsonObject state) {
        JsonObject param = param(request);
        String cid = str(param, "cid");
        JsonObject comment = find(state, cid);
        if (comment == null) {
            return Reply.error(404, "no comment " + cid);
        }
        if (!str(comment.getAsJsonObject("user"), "uid").equals(str(param, "uid"))) {
            return Reply.error(403, "not the author");
        }
        for (String tid : state.getAsJsonObject("comments").keySet()) {
            JsonArray list = comments(state, tid);
            list.remove(comment);
            for (JsonElement c : list) {
                c.getAsJsonObject().getAsJsonArray("replies").remove(comment);
            }
        }
        return Reply.ok(new JsonObject());
    }

    private Reply commentReport(Request request, JsonObject state) {
        JsonObject param = param(request);
        if (str(param, "report_type") == null || str(param, "cid") == null) {
            return Reply.error(400, "cid and report_type required");
        }
        state.getAsJsonArray("reports").add(param);
        return Reply.ok(new JsonObject());
    }

    private static JsonObject entity(JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 200);
        body.addProperty("code", 0);
        body.addProperty("succ", true);
        body.add("data", data);
        return body;
    }

    /** The pids the signed-in user follows (none before sign-in). */
    private static JsonArray follows(Request request, JsonObject state) {
        String uid = request.header("uid");
        JsonObject all = state.getAsJsonObject("follows");
        if (uid == null || uid.isEmpty()) {
            return new JsonArray();
        }
        if (!all.has(uid)) {
            all.add(uid, new JsonArray());
        }
        return all.getAsJsonArray(uid);
    }

    /** People whose phone number contains wd or whose pid is wd, "size" from offset "form". */
    private Reply friendQuery(Request request, JsonObject state) {
        String wd = request.param("wd").trim();
        int form = Integer.parseInt(request.param("form"));
        int size = Integer.parseInt(request.param("size"));
        JsonArray followed = follows(request, state);
        JsonArray found = new JsonArray();
        for (JsonElement p : state.getAsJsonArray("people")) {
            JsonObject person = p.getAsJsonObject();
            if (str(person, "phone").contains(wd) || str(person, "pid").equals(wd)) {
                JsonObject item = new JsonObject();
                item.addProperty("pid", str(person, "pid"));
                item.addProperty("nickname", str(person, "nickname"));
                item.addProperty("avatar", str(person, "avatar"));
                item.addProperty("followState", followed.contains(person.get("pid")) ? 1 : 0);
                found.add(item);
            }
        }
        JsonArray items = new JsonArray();
        for (int i = form; i < Math.min(found.size(), form + size); i++) {
            items.add(found.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("total", found.size());
        return Reply.ok(entity(data));
    }

    /** Follows userId (a pid); data is the new follow state "1". */
    private Reply followCreate(Request request, JsonObject state) {
        JsonArray followed = follows(request, state);
        if (request.header("uid") == null || request.header("uid").isEmpty()) {
            return Reply.error(401, "sign in first");
        }
        JsonElement pid = new com.google.gson.JsonPrimitive(request.param("userId"));
        if (!followed.contains(pid)) {
            followed.add(pid);
        }
        return Reply.ok(entity(new com.google.gson.JsonPrimitive("1")));
    }

    /** Unfollows userId; data is the new follow state "0". */
    private Reply followCancel(Request request, JsonObject state) {
        follows(request, state).remove(new com.google.gson.JsonPrimitive(request.param("userId")));
        return Reply.ok(entity(new com.google.gson.JsonPrimitive("0")));
    }

    private Reply followStatus(Request request, JsonObject state) {
        boolean followed = follows(request, state).contains(new com.google.gson.JsonPrimitive(request.param("userId")));
        return Reply.ok(entity(new com.google.gson.JsonPrimitive(followed ? 1 : 0)));
    }

    /** The signed-in user's messages as stored. */
    private Reply messageList(Request request, JsonObject state) {
        String uid = request.header("uid");
        JsonObject all = state.getAsJsonObject("messages");
        if (uid == null || uid.isEmpty()) {
            return Reply.error(401, "sign in first");
        }
        return Reply.ok(entity(all.has(uid) ? all.get(uid) : new JsonArray()));
    }
}
