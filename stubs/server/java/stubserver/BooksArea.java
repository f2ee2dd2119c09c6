package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The book catalogue that every area showing books reads (store lists, book details, reader,
 * library): data/books.json is {"books": {"&lt;book_id&gt;": {book}}}, each book with book_id,
 * title, author_name, author_id, cover, description, category, tags (comma separated),
 * view_count, score, chapter_count, completed and updated (epoch seconds). The catalogue has no
 * endpoints of its own; areas read it with {@link #all()} and {@link #book(String)}.
 */
final class BooksArea implements Area {

    @Override
    public String name() {
        return "books";
    }

    @Override
    public void routes(Router router) {
    }

    private static JsonObject books() {
        JsonObject books = StubServer.get().state("books").getAsJsonObject("books");
        return books == null ? new JsonObject() : books;
    }

    /** Every book, in catalogue order. */
    static List<JsonObject> all() {
        List<JsonObject> all = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : books().entrySet()) {
            all.add(entry.getValue().getAsJsonObject());
        }
        return all;
    }

    /** The book with this id, or null. */
    static JsonObject book(String bookId) {
        JsonElement book = bookId == null ? null : books().get(bookId);
        return book == null ? null : book.getAsJsonObject();
    }
}
