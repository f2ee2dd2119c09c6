package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Book pages of the novel API: book info, similar and read-end recommendations,
 * search, comments (list, post, delete, report), the library (is-in, add, list, remove, and the
 * most read books not on it as its recommendations) and the reading history (a book goes in with
 * the chapter the reader reports opening, "chapter_index" counted from 1, and goes to the top when
 * it reports time read in it). Books come from the shared catalogue (the "books" area, data/books.json); this
 * area's state holds what users post: "comments", "library" and "history" (book ids with times),
 * "reports", and "turn" (which batch of recommendations comes next).
 */
final class BookArea implements Area {

    private static final int BATCH = 6;

    @Override
    public String name() {
        return "book";
    }

    @Override
    public void routes(Router router) {
        router.get("/api/books/guess-like", this::guessLike);
        router.get("/api/books/{bookId}", this::bookInfo);
        router.get("/api/home/recommend", this::readEndRecommend);
        router.get("/api/search/{key}", this::search);
        router.get("/api/comments/list", this::listComments);
        router.post("/api/comments/add", this::addComment);
        router.post("/api/comments/delete", this::deleteComment);
        router.post("/api/comments/report", this::reportComment);
        router.get("/api/user/library/isInLib", this::isInLibrary);
        router.post("/api/user/library", this::addLibrary);
        router.get("/api/user/library", this::library);
        router.post("/api/user/library/delete-multiple", this::removeLibrary);
        router.get("/api/user/history", this::history);
        router.post("/api/readtime/add", this::readTime);
        router.post("/api/user/event-tracking", this::event);
    }

    // ---- catalogue ----

    private static List<JsonObject> books() {
        return BooksArea.all();
    }

    private static JsonObject book(String id) {
        return BooksArea.book(id);
    }

    private static String id(JsonObject book) {
        return str(book, "book_id", "");
    }

    private static String author(JsonObject book) {
        return str(book, "author_name", str(book, "author", ""));
    }

    private static String str(JsonObject o, String name, String otherwise) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : otherwise;
    }

    /** Chapter titles: those of the book's chapters in the reader area. */
    private static List<String> chapterTitles(JsonObject book) {
        List<String> titles = new ArrayList<>();
        for (JsonElement chapter : ReaderArea.chapters(id(book))) {
            titles.add(str(chapter.getAsJsonObject(), "title", ""));
        }
        return titles;
    }

    private static JsonObject summary(JsonObject book) {
        JsonObject item = new JsonObject();
        item.addProperty("book_id", id(book));
        item.addProperty("title", str(book, "title", ""));
        item.addProperty("cover", str(book, "cover", ""));
        item.addProperty("author_name", author(book));
        item.addProperty("description", str(book, "description", ""));
        item.addProperty("category", str(book, "category", ""));
        item.addProperty("view_count", str(book, "view_count", "0"));
        item.addProperty("flag", flag(book));
        return item;
    }

    /** 1 for a completed book, 0 for one still updated. */
    private static int flag(JsonObject book) {
        return book.has("completed") && book.get("completed").getAsBoolean() ? 1 : 0;
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static JsonObject sure(boolean success, int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", success);
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        return reply;
    }

    // ---- books ----

    private Reply bookInfo(Request request, JsonObject state) {
        JsonObject book = book(request.param("bookId"));
        if (book == null) {
            return Reply.error(404, "no book " + request.param("bookId"));
        }
        JsonObject info = book.deepCopy();
        info.addProperty("uuid", id(book));
        info.addProperty("author", author(book));
        info.addProperty("chapter_count", String.valueOf(chapterTitles(book).size()));
        info.addProperty("flag", flag(book));
        return Reply.ok(info);
    }

    /** The reader's report of time spent in a book: the book goes to the top of the history. */
    private Reply readTime(Request request, JsonObject state) {
        String bookId = str(request.json().getAsJsonObject(), "bookId", "");
        if (book(bookId) == null) {
            return Reply.ok(sure(false, 404, "No such book"));
        }
        recordRead(state, bookId, 0);
        return Reply.ok(sure(true, 0, "ok"));
    }

    /** The app's events; the reader's report of the chapter it opened ("item": book_id, chapter_index) goes to the history. */
    private Reply event(Request request, JsonObject state) {
        JsonElement item = request.json().getAsJsonObject().getAsJsonObject("eventInfo").get("item");
        if (item != null && item.isJsonObject() && book(str(item.getAsJsonObject(), "book_id", "")) != null
                && item.getAsJsonObject().has("chapter_index")) {
            recordRead(state, str(item.getAsJsonObject(), "book_id", ""), item.getAsJsonObject().get("chapter_index").getAsInt());
        }
        return Reply.ok(new JsonPrimitive("ok"));
    }

    /** The book to the top of the history, at the chapter (from 1; 0: the one recorded, else the first). */
    private static void recordRead(JsonObject state, String bookId, int chapter) {
        JsonArray history = state.getAsJsonArray("history");
        for (int i = history.size() - 1; i >= 0; i--) {
            if (bookId.equals(str(history.get(i).getAsJsonObject(), "book_id", ""))) {
                chapter = chapter > 0 ? chapter : history.get(i).getAsJsonObject().get("chapter_index").getAsInt();
                history.remove(i);
            }
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("book_id", bookId);
        entry.addProperty("chapter_index", Math.max(chapter, 1));
        entry.addProperty("last_read_time", now());
        history.add(entry);
    }

    /** Other books, those of the category first, the next batch on every call. */
    private static List<JsonObject> batch(JsonObject state, String bookId, String category, boolean sameCategory) {
        List<JsonObject> picked = new ArrayList<>();
        for (JsonObject book : books()) {
            boolean same = !category.isEmpty() && category.equals(str(book, "category", ""));
            if (!id(book).equals(bookId) && same == sameCategory) {
                picked.add(book);
            }
        }
        if (picked.size() <= BATCH) {
            return picked;
        }
        int turn = state.has("turn") ? state.get("turn").getAsInt() : 0;
        List<JsonObject> batch = new ArrayList<>();
        for (int i = 0; i < BATCH; i++) {
            batch.add(picked.get((turn * BATCH + i) % picked.size()));
        }
        return batch;
    }

    private static void nextTurn(JsonObject state) {
        state.addProperty("turn", (state.has("turn") ? state.get("turn").getAsInt() : 0) + 1);
    }

    private Reply guessLike(Request request, JsonObject state) {
        String bookId = request.param("bookId") == null ? "" : request.param("bookId");
        String category = request.param("category") == null ? "" : request.param("category");
        List<JsonObject> books = batch(state, bookId, category, true);
        books.addAll(batch(state, bookId, category, false));
        nextTurn(state);
        JsonArray like = new JsonArray();
        for (int i = 0; i < books.size() && i < BATCH; i++) {
            JsonObject item = summary(books.get(i));
            item.addProperty("avgStar", averageStar(state, id(books.get(i))));
            like.add(item);
        }
        return Reply.ok(like);
    }

    private Reply readEndRecommend(Request request, JsonObject state) {
        String bookId = request.param("bookId") == null ? "" : request.param("bookId");
        String category = request.param("category") == null ? "" : request.param("category");
        JsonArray sameCategory = new JsonArray();
        for (JsonObject book : batch(state, bookId, category, true)) {
            sameCategory.add(summary(book));
        }
        JsonArray other = new JsonArray();
        for (JsonObject book : batch(state, bookId, category, false)) {
            other.add(summary(book));
        }
        nextTurn(state);
        JsonObject reply = new JsonObject();
        reply.add("recomendCategory", sameCategory);
        reply.add("recomendOther", other);
        return Reply.ok(reply);
    }

    private Reply search(Request request, JsonObject state) {
        String key = request.param("key").toLowerCase(Locale.ROOT);
        JsonArray items = new JsonArray();
        for (JsonObject book : books()) {
            String text = (str(book, "title", "") + "\n" + author(book) + "\n" + str(book, "tags", "")).toLowerCase(Locale.ROOT);
            if (text.contains(key)) {
                items.add(summary(book));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("items", items);
        return Reply.ok(reply);
    }

    // ---- comments ----

    private static float averageStar(JsonObject state, String bookId) {
        float sum = 0;
        int count = 0;
        for (JsonElement comment : state.getAsJsonArray("comments")) {
            if (bookId.equals(str(comment.getAsJsonObject(), "bid", ""))) {
                sum += Float.parseFloat(str(comment.getAsJsonObject(), "score", "0"));
                count++;
            }
        }
        return count == 0 ? 0 : Math.round(sum / count * 2) / 2f;
    }

    private Reply listComments(Request request, JsonObject state) {
        String bid = request.param("bid");
        String charid = request.param("charid");
        int page = Integer.parseInt(request.param("pagenumber"));
        int limit = Integer.parseInt(request.param("limit"));
        List<JsonObject> matching = new ArrayList<>();
        JsonArray comments = state.getAsJsonArray("comments");
        float sum = 0;
        for (int i = comments.size() - 1; i >= 0; i--) {
            JsonObject comment = comments.get(i).getAsJsonObject();
            boolean chapter = charid == null || "-1".equals(charid) || charid.equals(str(comment, "charid", ""));
            if (str(comment, "bid", "").equals(bid) && chapter) {
                matching.add(comment);
                sum += Float.parseFloat(str(comment, "score", "0"));
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < matching.size() && i < page * limit; i++) {
            list.add(matching.get(i));
        }
        float avg = matching.isEmpty() ? 0 : sum / matching.size();
        JsonObject reply = new JsonObject();
        reply.addProperty("avgScore", matching.isEmpty() ? "0" : String.format(Locale.US, "%.1f", avg));
        reply.addProperty("avgStar", averageStar(state, bid));
        reply.addProperty("limit", limit);
        reply.addProperty("pageNumber", page);
        reply.addProperty("pages", (matching.size() + limit - 1) / limit);
        reply.addProperty("total", matching.size());
        reply.add("list", list);
        return Reply.ok(reply);
    }

    private Reply addComment(Request request, JsonObject state) {
        JsonObject body = request.json().getAsJsonObject();
        String content = str(body, "content", "").trim();
        float score = Float.parseFloat(str(body, "score", "0"));
        if (content.isEmpty() || score <= 0) {
            return Reply.ok(sure(false, 400, "A comment needs a score and some text"));
        }
        if (book(str(body, "bid", "")) == null) {
            return Reply.ok(sure(false, 404, "No such book"));
        }
        int cid = state.has("nextCid") ? state.get("nextCid").getAsInt() : 1;
        state.addProperty("nextCid", cid + 1);
        String uid = str(body, "uid", "");
        JsonObject comment = new JsonObject();
        comment.addProperty("cid", String.valueOf(cid));
        comment.addProperty("bid", str(body, "bid", ""));
        comment.addProperty("charid", str(body, "charid", "-1"));
        comment.addProperty("char_title", str(body, "char_title", "-1"));
        comment.addProperty("uid", uid);
        comment.addProperty("name", uid.isEmpty() ? "Reader" : "Reader " + uid);
        comment.addProperty("avatar", "");
        comment.addProperty("content", content);
        comment.addProperty("score", String.valueOf(score));
        comment.addProperty("add_time", now());
        state.getAsJsonArray("comments").add(comment);
        return Reply.ok(sure(true, 0, "Comment submitted successfully"));
    }

    private Reply deleteComment(Request request, JsonObject state) {
        String cid = str(request.json().getAsJsonObject(), "cid", "");
        JsonArray comments = state.getAsJsonArray("comments");
        for (int i = 0; i < comments.size(); i++) {
            if (cid.equals(str(comments.get(i).getAsJsonObject(), "cid", ""))) {
                comments.remove(i);
                return Reply.ok(sure(true, 0, "Comment deleted"));
            }
        }
        return Reply.ok(sure(false, 404, "No such comment"));
    }

    private Reply reportComment(Request request, JsonObject state) {
        JsonObject body = request.json().getAsJsonObject();
        if (!state.has("reports")) {
            state.add("reports", new JsonArray());
        }
        state.getAsJsonArray("reports").add(body);
        return Reply.ok(sure(true, 0, "Thanks, the comment was reported"));
    }

    // ---- library and history ----

    private static int indexOf(JsonArray entries, String field, String bookId) {
        for (int i = 0; i < entries.size(); i++) {
            if (bookId.equals(str(entries.get(i).getAsJsonObject(), field, ""))) {
                return i;
            }
        }
        return -1;
    }

    private Reply isInLibrary(Request request, JsonObject state) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("isInLib", indexOf(state.getAsJsonArray("library"), "bookId", request.param("bookId")) >= 0);
        return Reply.ok(reply);
    }

    private Reply addLibrary(Request request, JsonObject state) {
        String bookId = str(request.json().getAsJsonObject(), "bookId", "");
        if (book(bookId) == null) {
            return Reply.ok(sure(false, 404, "No such book"));
        }
        JsonArray library = state.getAsJsonArray("library");
        if (indexOf(library, "bookId", bookId) >= 0) {
            return Reply.ok(sure(false, 4002, "The book is already in your library"));
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("bookId", bookId);
        entry.addProperty("add_time", now());
        library.add(entry);
        return Reply.ok(sure(true, 0, "Added to library"));
    }

    private Reply library(Request request, JsonObject state) {
        JsonArray library = state.getAsJsonArray("library");
        JsonArray history = state.getAsJsonArray("history");
        JsonArray items = new JsonArray();
        for (int i = library.size() - 1; i >= 0; i--) {
            String bookId = str(library.get(i).getAsJsonObject(), "bookId", "");
            JsonObject book = book(bookId);
            if (book == null) {
                continue;
            }
            int read = indexOf(history, "book_id", bookId);
            int index = read < 0 ? 0 : history.get(read).getAsJsonObject().get("chapter_index").getAsInt();
            List<String> titles = chapterTitles(book);
            JsonObject item = new JsonObject();
            item.addProperty("uuid", bookId);
            item.addProperty("title", str(book, "title", ""));
            item.addProperty("cover", str(book, "cover", ""));
            item.addProperty("description", str(book, "description", ""));
            item.addProperty("chapter_count", titles.size());
            item.addProperty("chapter_index", String.valueOf(index));
            int at = Math.max(index, 1) - 1;
            item.addProperty("chapter_title", at < titles.size() ? titles.get(at) : "");
            item.addProperty("last_update_time", str(library.get(i).getAsJsonObject(), "add_time", ""));
            items.add(item);
        }
        List<JsonObject> others = new ArrayList<>();
        for (JsonObject book : books()) {
            if (indexOf(library, "bookId", id(book)) < 0) {
                others.add(book);
            }
        }
        others.sort((a, b) -> Long.compare(Long.parseLong(str(b, "view_count", "0")), Long.parseLong(str(a, "view_count", "0"))));
        JsonArray recommend = new JsonArray();
        for (int i = 0; i < others.size() && i < BATCH; i++) {
            recommend.add(summary(others.get(i)));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.add("items", items);
        reply.add("recommendList", recommend);
        return Reply.ok(reply);
    }

    private Reply removeLibrary(Request request, JsonObject state) {
        JsonArray library = state.getAsJsonArray("library");
        for (JsonElement bookId : request.json().getAsJsonObject().getAsJsonArray("list")) {
            int at = indexOf(library, "bookId", bookId.getAsString());
            if (at >= 0) {
                library.remove(at);
            }
        }
        return Reply.ok(sure(true, 0, "Removed from library"));
    }

    /** Books read, the most recently read first. */
    private Reply history(Request request, JsonObject state) {
        List<JsonObject> entries = new ArrayList<>();
        for (JsonElement entry : state.getAsJsonArray("history")) {
            entries.add(entry.getAsJsonObject());
        }
        entries.sort((a, b) -> str(b, "last_read_time", "").compareTo(str(a, "last_read_time", "")));
        JsonArray items = new JsonArray();
        for (JsonObject entry : entries) {
            JsonObject book = book(str(entry, "book_id", ""));
            if (book == null) {
                continue;
            }
            JsonObject item = entry.deepCopy();
            item.addProperty("uuid", id(book));
            item.addProperty("title", str(book, "title", ""));
            item.addProperty("cover", str(book, "cover", ""));
            item.addProperty("chapter_count", chapterTitles(book).size());
            item.addProperty("lang", str(book, "lang", "en"));
            items.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.add("items", items);
        return Reply.ok(reply);
    }
}
