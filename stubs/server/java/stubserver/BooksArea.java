package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The book catalogue that every area showing books reads (store lists, book details, reader,
 * library): data/books.json is {"books": [book, ...]}, each book with book_id,
 * title, author_name, author_id, cover, description, category, tags (comma separated),
 * view_count, score, completed and updated (epoch seconds); its chapters, and so their count, are
 * those of the reader area (data/reader.json, {@link ReaderArea#chapters(String)}). The catalogue
 * has no endpoints of its own; areas read it with {@link #all()} and {@link #book(String)}.
 */
final class BooksArea implements Area {

    @Override
    public String name() {
        return "books";
    }

    @Override
    public void routes(Router router) {
    }

    private static JsonArray books() {
        JsonArray books = StubServer.get().state("books").getAsJsonArray("books");
        return books == null ? new JsonArray() : books;
    }

    /** Every book, in catalogue order. */
    static List<JsonObject> all() {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement book : books()) {
            all.add(book.getAsJsonObject());
        }
        return all;
    }

    /** The book with this id, or null. */
    static JsonObject book(String bookId) {
        for (JsonElement book : books()) {
            if (book.getAsJsonObject().get("book_id").getAsString().equals(bookId)) {
                return book.getAsJsonObject();
            }
        }
        return null;
    }
}
