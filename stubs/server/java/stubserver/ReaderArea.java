package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Chapters of the books and buying them with the reader's coins. It has the texts of every book of
 * the catalogue (BooksArea), and of rd1 and rd2, two longer books outside it that the reader's
 * tests open by id; the other areas take a book's chapters (their count and titles) from here,
 * with {@link #chapters(String)}. State: "books" by book id, each with "title" and "chapters"
 * ({"id": number, "title", "cost": coins, "text": paragraphs}); "bought" chapter uuids by reader.
 * The reader is the user the Bearer token names in the user area, whose wallet ("reward", the
 * balance of /api/user/wallet) pays. A chapter with a cost is locked (lock 1) for a reader until
 * bought (lock 2); free chapters have lock 0. Chapter text goes out as the app reads it: Base64 of
 * AES-256-CBC with key and IV from the chapter id as Node's createCipher makes them; a locked
 * chapter sends only its first paragraphs.
 */
final class ReaderArea implements Area {
    private static final int PREVIEW_PARAGRAPHS = 3;

    @Override
    public String name() {
        return "reader";
    }

    @Override
    public void routes(Router router) {
        router.get("/api/user/chapters", this::chapters);
        router.get("/api/chapters/content", this::content);
        router.post("/api/buy", this::buy);
    }

    private Reply chapters(Request request, JsonObject state) {
        String bookId = request.param("bookId");
        JsonObject book = book(bookId, state);
        if (book == null) {
            return Reply.error(404, "no book " + bookId);
        }
        JsonArray items = new JsonArray();
        JsonObject list = new JsonObject();
        JsonArray chapters = book.getAsJsonArray("chapters");
        for (int i = 0; i < chapters.size(); i++) {
            JsonObject chapter = chapters.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", chapter.get("id").getAsInt());
            item.addProperty("uuid", uuid(bookId, i));
            item.addProperty("title", chapter.get("title").getAsString());
            item.addProperty("word_count", wordCount(chapter));
            item.addProperty("lock", lock(request, state, bookId, i, chapter));
            item.addProperty("cost", cost(chapter));
            items.add(item);
        }
        list.addProperty("title", book.get("title").getAsString());
        list.add("items", items);
        return Reply.ok(list);
    }

    private Reply content(Request request, JsonObject state) {
        String bookId = request.param("bookId");
        JsonObject book = book(bookId, state);
        int index = Integer.parseInt(request.param("chapterIndex")) - 1;
        if (book == null || index < 0 || index >= book.getAsJsonArray("chapters").size()) {
            return Reply.error(404, "no chapter " + request.param("chapterIndex") + " of " + bookId);
        }
        JsonObject chapter = book.getAsJsonArray("chapters").get(index).getAsJsonObject();
        int lock = lock(request, state, bookId, index, chapter);
        List<String> paragraphs = new ArrayList<>();
        for (JsonElement paragraph : chapter.getAsJsonArray("text")) {
            if (lock != 1 || paragraphs.size() < PREVIEW_PARAGRAPHS) {
                paragraphs.add(paragraph.getAsString());
            }
        }
        int id = chapter.get("id").getAsInt();
        JsonObject bean = new JsonObject();
        bean.addProperty("id", id);
        bean.addProperty("uuid", uuid(bookId, index));
        bean.addProperty("book_id", bookId);
        bean.addProperty("title", chapter.get("title").getAsString());
        bean.addProperty("chapter_index", String.valueOf(index + 1));
        bean.addProperty("word_count", wordCount(chapter));
        bean.addProperty("lock", lock);
        bean.addProperty("autoLock", false);
        bean.addProperty("cost", cost(chapter));
        bean.addProperty("isNext", index + 1 < book.getAsJsonArray("chapters").size());
        bean.addProperty("pcontent", encrypt(String.join("\n", paragraphs), id));
        return Reply.ok(bean);
    }

    private Reply buy(Request request, JsonObject state) {
        JsonObject body = request.json().getAsJsonObject();
        String bookId = body.get("bookId").getAsString();
        JsonObject book = book(bookId, state);
        if (book == null) {
            return Reply.error(404, "no book " + bookId);
        }
        JsonArray chapters = book.getAsJsonArray("chapters");
        List<String> toBuy = new ArrayList<>();
        int total = 0;
        for (JsonElement wanted : body.getAsJsonArray("chapterList")) {
            for (int i = 0; i < chapters.size(); i++) {
                JsonObject chapter = chapters.get(i).getAsJsonObject();
                if (uuid(bookId, i).equals(wanted.getAsString()) && lock(request, state, bookId, i, chapter) == 1) {
                    toBuy.add(wanted.getAsString());
                    total += cost(chapter);
                }
            }
        }
        JsonObject user = StubServer.get().state("user").getAsJsonObject("users").getAsJsonObject(reader(request));
        JsonObject answer = new JsonObject();
        if (user == null) {
            answer.addProperty("succ", false);
            answer.addProperty("code", 401);
            return Reply.ok(answer);
        }
        JsonObject wallet = user.getAsJsonObject("wallet");
        double balance = Double.parseDouble(wallet.get("reward").getAsString());
        if (balance < total) {
            answer.addProperty("succ", false);
            answer.addProperty("code", 4001);
            answer.addProperty("msg", "Insufficient Balance!");
            return Reply.ok(answer);
        }
        wallet.addProperty("reward", String.format(Locale.US, "%.2f", balance - total));
        JsonArray bought = bought(request, state);
        toBuy.forEach(bought::add);
        answer.addProperty("succ", true);
        answer.addProperty("code", 0);
        answer.addProperty("coins", total);
        answer.addProperty("balance", wallet.get("reward").getAsString());
        answer.addProperty("voucher", wallet.get("voucher").getAsString());
        answer.addProperty("batchId", bookId + "-" + bought.size());
        return Reply.ok(answer);
    }

    /** The chapters of a book (none for a book without texts here). */
    static JsonArray chapters(String bookId) {
        JsonObject book = book(bookId, StubServer.get().state("reader"));
        return book == null ? new JsonArray() : book.getAsJsonArray("chapters");
    }

    private static JsonObject book(String bookId, JsonObject state) {
        JsonObject books = state.getAsJsonObject("books");
        return bookId == null || books == null || !books.has(bookId) ? null : books.getAsJsonObject(bookId);
    }

    private static String uuid(String bookId, int index) {
        return bookId + "-c" + (index + 1);
    }

    private static int cost(JsonObject chapter) {
        return chapter.has("cost") ? chapter.get("cost").getAsInt() : 0;
    }

    private static String wordCount(JsonObject chapter) {
        int words = 0;
        for (JsonElement paragraph : chapter.getAsJsonArray("text")) {
            words += paragraph.getAsString().trim().split("\\s+").length;
        }
        return String.valueOf(words);
    }

    private static int lock(Request request, JsonObject state, String bookId, int index, JsonObject chapter) {
        if (cost(chapter) == 0) {
            return 0;
        }
        for (JsonElement uuid : bought(request, state)) {
            if (uuid.getAsString().equals(uuid(bookId, index))) {
                return 2;
            }
        }
        return 1;
    }

    /** The reader's uid, from the Bearer token the user area gave; "" for none. */
    private static String reader(Request request) {
        String auth = request.header("Authorization");
        JsonObject tokens = StubServer.get().state("user").getAsJsonObject("tokens");
        if (auth == null || !auth.startsWith("Bearer ") || tokens == null || !tokens.has(auth.substring(7))) {
            return "";
        }
        return tokens.get(auth.substring(7)).getAsString();
    }

    private static JsonArray bought(Request request, JsonObject state) {
        JsonObject bought = member(state, "bought");
        String reader = reader(request);
        if (!bought.has(reader)) {
            bought.add(reader, new JsonArray());
        }
        return bought.getAsJsonArray(reader);
    }

    private static JsonObject member(JsonObject state, String name) {
        if (!state.has(name) || !state.get(name).isJsonObject()) {
            state.add(name, new JsonObject());
        }
        return state.getAsJsonObject(name);
    }

    /** Node's crypto.createCipher("aes-256-cbc", String(id)): EVP_BytesToKey with MD5, no salt. */
    static String encrypt(String text, int id) {
        try {
            byte[] password = String.valueOf(id).getBytes(StandardCharsets.UTF_8);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] derived = new byte[48];
            byte[] block = new byte[0];
            for (int filled = 0; filled < derived.length; filled += block.length) {
                md5.update(block);
                md5.update(password);
                block = md5.digest();
                System.arraycopy(block, 0, derived, filled, Math.min(block.length, derived.length - filled));
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(derived, 0, 32, "AES"), new IvParameterSpec(derived, 32, 16));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
