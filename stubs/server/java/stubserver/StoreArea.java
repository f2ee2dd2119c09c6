package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The novel store (NovelAPI): home pages of sections, banners, a section's full list, books by
 * tag, by genre and by ranking, all paged with page (from 1) and size, and all built from the
 * book catalogue ({@link BooksArea}). data/store.json holds:
 * <ul>
 * <li>"sections": key -> {title, books: [book ids], skipChannel?, discountDesc? (a limited-time
 * section: its books carry this label), tags? (a row of tags instead of books, titled
 * "popularTags")};</li>
 * <li>"pages": page -> [section keys]; the pages are home, free, werewolf, romance and
 * newArrivals;</li>
 * <li>"discount": {hours}: the limited-time offer runs that many hours from midnight (UTC) of
 * the day of the request;</li>
 * <li>"banners": [{title, description, cover, book_id, jump_type, link, display_section}];</li>
 * <li>"rankings": [{key, title, sort}], sort being a catalogue field ranked high to low
 * (view_count, score, updated).</li>
 * </ul>
 * Genre lists sort by categoryType (1 view_count, 2 score, 3 updated) and filter on isCompleted
 * ("1" completed, "0" ongoing, else all). The catalogue holds no counts per period, so the
 * ranking scope does not change a ranking. The covers of the books and banners are images of
 * data/images, served under /images/.
 */
final class StoreArea implements Area {
    private static final int DEFAULT_SIZE = 10;

    @Override
    public String name() {
        return "store";
    }

    @Override
    public void routes(Router router) {
        router.get("/api/homeV4", (request, state) -> page(request, state, "home"));
        router.get("/api/homeFreeV4", (request, state) -> page(request, state, "free"));
        router.get("/api/homeWolfV4", (request, state) -> page(request, state, "werewolf"));
        router.get("/api/homeRomanceV4", (request, state) -> page(request, state, "romance"));
        router.get("/api/homeNewV4", (request, state) -> page(request, state, "newArrivals"));
        router.get("/api/home/banners", this::banners);
        router.get("/api/home/top-10", (request, state) -> sectionList(request, state, "top-10"));
        router.get("/api/home/list/{section}", (request, state) -> sectionList(request, state, request.param("section")));
        router.get("/api/home/getBookByTag", this::byTag);
        router.get("/api/genres/cate", this::genre);
        router.get("/api/ranking/list", this::rankings);
        router.get("/api/ranking/{category}", this::ranking);
        router.get("/images/{file}", this::image);
    }

    /** A file of data/images. */
    private Reply image(Request request, JsonObject state) {
        String name = request.param("file");
        File file = new File(System.getProperty("stub.data", "stubs/server/data"), "images/" + name);
        if (!name.matches("[\\w-]+\\.\\w+") || !file.exists()) {
            return Reply.error(404, "no image " + name);
        }
        try {
            return Reply.file(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A page of sections, as Result&lt;HomeNewRes&gt;; "items" limits the books of each row. */
    private Reply page(Request request, JsonObject state, String page) {
        int items = intParam(request, "items", Integer.MAX_VALUE);
        JsonObject sections = state.getAsJsonObject("sections");
        JsonArray list = new JsonArray();
        for (JsonElement key : state.getAsJsonObject("pages").getAsJsonArray(page)) {
            JsonObject section = sections.getAsJsonObject(key.getAsString());
            JsonObject row = new JsonObject();
            row.addProperty("title", section.get("title").getAsString());
            row.addProperty("url", sectionUrl(key.getAsString()));
            row.add("skipChannel", section.has("skipChannel") ? section.get("skipChannel") : new JsonArray());
            JsonArray books = new JsonArray();
            if (section.has("tags")) {
                for (JsonElement tag : section.getAsJsonArray("tags")) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("name", tag.getAsString());
                    entry.addProperty("url", "/api/home/getBookByTag?channel=1000&tag=" + tag.getAsString());
                    entry.addProperty("hot", true);
                    books.add(entry);
                }
            } else {
                for (JsonObject book : sectionBooks(section)) {
                    if (books.size() < items) {
                        books.add(homeBook(book));
                    }
                }
            }
            row.add("list", books);
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("discount", discount(state));
        data.add("list", list);
        JsonObject result = new JsonObject();
        result.addProperty("code", 200);
        result.addProperty("msg", "ok");
        result.addProperty("succ", true);
        result.add("data", data);
        return Reply.ok(result);
    }

    private static String sectionUrl(String key) {
        return "top-10".equals(key) ? "/api/home/top-10" : "/api/home/list/" + key;
    }

    private static JsonObject discount(JsonObject state) {
        long start = System.currentTimeMillis() / 1000 / 86400 * 86400;
        JsonObject discount = new JsonObject();
        discount.addProperty("startTime", start);
        discount.addProperty("endTime", start + state.getAsJsonObject("discount").get("hours").getAsLong() * 3600);
        return discount;
    }

    private Reply banners(Request request, JsonObject state) {
        int section = intParam(request, "display_section", 1);
        JsonArray items = new JsonArray();
        for (JsonElement banner : state.getAsJsonArray("banners")) {
            if (banner.getAsJsonObject().get("display_section").getAsInt() == section) {
                items.add(banner);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("code", 200);
        reply.add("items", items);
        return Reply.ok(reply);
    }

    /** The full list of a section ("more"), one page as HomeBookCategory. */
    private Reply sectionList(Request request, JsonObject state, String key) {
        JsonObject section = state.getAsJsonObject("sections").getAsJsonObject(key);
        if (section == null) {
            return Reply.error(404, "no section " + key);
        }
        JsonElement label = section.get("discountDesc");
        return Reply.ok(category(request, sectionBooks(section), label == null ? null : label.getAsString()));
    }

    private Reply byTag(Request request, JsonObject state) {
        String tag = request.param("tag");
        if (tag == null || tag.isEmpty()) {
            return Reply.error(400, "tag required");
        }
        List<JsonObject> books = new ArrayList<>();
        for (JsonObject book : BooksArea.all()) {
            if (tags(book).contains(tag.toLowerCase(Locale.ROOT))) {
                books.add(book);
            }
        }
        return Reply.ok(category(request, books, null));
    }

    /** Books of the genres in categoryName (comma separated), sorted and filtered. */
    private Reply genre(Request request, JsonObject state) {
        String names = request.param("categoryName");
        if (names == null || names.isEmpty()) {
            return Reply.error(400, "categoryName required");
        }
        List<String> genres = new ArrayList<>();
        for (String name : names.split(",")) {
            genres.add(name.trim().toLowerCase(Locale.ROOT));
        }
        String completed = request.param("isCompleted");
        List<JsonObject> books = new ArrayList<>();
        for (JsonObject book : BooksArea.all()) {
            boolean done = book.get("completed").getAsBoolean();
            if (genres.contains(book.get("category").getAsString().toLowerCase(Locale.ROOT))
                    && (!"1".equals(completed) || done) && (!"0".equals(completed) || !done)) {
                books.add(book);
            }
        }
        String sort = request.param("categoryType");
        books.sort(highToLow("2".equals(sort) ? "score" : "3".equals(sort) ? "updated" : "view_count"));
        return Reply.ok(category(request, books, null));
    }

    /** The ranking tabs, each with its url and its first three books. */
    private Reply rankings(Request request, JsonObject state) {
        JsonArray tabs = new JsonArray();
        for (JsonElement element : state.getAsJsonArray("rankings")) {
            JsonObject ranking = element.getAsJsonObject();
            JsonObject tab = new JsonObject();
            tab.addProperty("title", ranking.get("title").getAsString());
            tab.addProperty("url", "/api/ranking/" + ranking.get("key").getAsString());
            JsonArray list = new JsonArray();
            List<JsonObject> ranked = ranked(ranking);
            for (int i = 0; i < Math.min(3, ranked.size()); i++) {
                list.add(listItem(ranked.get(i), null));
            }
            tab.add("list", list);
            tabs.add(tab);
        }
        return Reply.ok(tabs);
    }

    /** One page of a ranking, as ReadRanks.CategoryBean. */
    private Reply ranking(Request request, JsonObject state) {
        String key = request.param("category");
        for (JsonElement element : state.getAsJsonArray("rankings")) {
            JsonObject ranking = element.getAsJsonObject();
            if (ranking.get("key").getAsString().equals(key)) {
                JsonObject reply = category(request, ranked(ranking), null);
                reply.addProperty("title", ranking.get("title").getAsString());
                reply.addProperty("url", "/api/ranking/" + key);
                return Reply.ok(reply);
            }
        }
        return Reply.error(404, "no ranking " + key);
    }

    private static List<JsonObject> ranked(JsonObject ranking) {
        List<JsonObject> books = BooksArea.all();
        books.sort(highToLow(ranking.get("sort").getAsString()));
        return books;
    }

    private static Comparator<JsonObject> highToLow(String field) {
        return Comparator.comparingDouble((JsonObject book) -> book.get(field).getAsDouble()).reversed();
    }

    private static List<JsonObject> sectionBooks(JsonObject section) {
        List<JsonObject> books = new ArrayList<>();
        if (section.has("books")) {
            for (JsonElement id : section.getAsJsonArray("books")) {
                JsonObject book = BooksArea.book(id.getAsString());
                if (book != null) {
                    books.add(book);
                }
            }
        }
        return books;
    }

    private static List<String> tags(JsonObject book) {
        List<String> tags = new ArrayList<>();
        for (String tag : book.get("tags").getAsString().split(",")) {
            tags.add(tag.trim().toLowerCase(Locale.ROOT));
        }
        tags.add(book.get("category").getAsString().toLowerCase(Locale.ROOT));
        return tags;
    }

    /** One page (page from 1, size default 10) of books as {items: [...]}. */
    private static JsonObject category(Request request, List<JsonObject> books, String label) {
        int page = Math.max(1, intParam(request, "page", 1));
        int size = Math.max(1, intParam(request, "size", DEFAULT_SIZE));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(books.size(), page * size); i++) {
            items.add(listItem(books.get(i), label));
        }
        JsonObject reply = new JsonObject();
        reply.add("items", items);
        return reply;
    }

    /** A book of a home row (BooksBean): its first tag is the row's short label. */
    private static JsonObject homeBook(JsonObject book) {
        JsonObject item = new JsonObject();
        for (String field : new String[]{"book_id", "title", "cover", "category"}) {
            item.add(field, book.get(field));
        }
        item.addProperty("ftag", book.get("tags").getAsString().split(",")[0].trim());
        return item;
    }

    /** A book of a list (HomeBookCategory.ItemsBean, ReadRanks.ItemsBean). */
    private static JsonObject listItem(JsonObject book, String label) {
        JsonObject item = new JsonObject();
        for (String field : new String[]{"book_id", "title", "cover", "author_name", "description", "category",
                "view_count", "score"}) {
            item.add(field, book.get(field));
        }
        item.addProperty("chapter_count", ReaderArea.chapters(book.get("book_id").getAsString()).size());
        if (label != null) {
            item.addProperty("discountDesc", label);
        }
        return item;
    }

    private static int intParam(Request request, String name, int fallback) {
        String value = request.param(name);
        try {
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
