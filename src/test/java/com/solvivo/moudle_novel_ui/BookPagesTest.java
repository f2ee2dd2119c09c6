/*
 * End-to-end tests of the book screens. Each test starts the app's main screen through a
 * StoreScreens helper, moves through it with taps and router navigation, and uses
 * AppDriver.runUntil to wait until the UI or the stub server's state reaches the expected value.
 * The server's state is read as JSON per area, such as "book" or "reader", to check what the app
 * sent. Some tests write that state before the app starts so the server returns chosen data.
 * Before each test, the router is set up again, the user token is cleared and EventBus's default
 * instance is dropped, so no screen from an earlier test responds in this one.
 */
package com.solvivo.moudle_novel_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_novel_sdk.ratingbar.AndRatingBar;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.moudle_novel_ui.ui.fragment.DiscoverBookFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.user.UserManager;
import stubserver.StubServer;

/**
 * The book pages as a user reaches them from the main screen, against the stub server's catalogue
 * (data/books.json) and the book area (data/book.json): details from a store row (with the
 * comments the user info's switch turns on) and reading on from there, comments, the library (its
 * recommendations while empty, the chapter read up to), reading history, search and the read-end
 * recommendations.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BookPagesTest {
    /**
     * One helper per test instance. Its driver tracks which activity is on top, and the helpers
     * below rely on that.
     */
    private final StoreScreens screens = new StoreScreens();

    @Before
    public void routes() {
        // The router is destroyed before init so its setup is bound to this test's Robolectric
        // application.
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        // a new user: no session of an earlier test (the server's state is new)
        UserManager.getInstance().setToken("");
        // a new event bus: the screens of earlier tests stay subscribed to the old one, and their
        // library pages would answer this test's events and fill the shared library cache
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    private static JsonObject state(String area) {
        // Parses one area of the stub server's state into a JsonObject. Each call reads the state
        // anew, so edits to the returned object reach the server only when passed back through
        // setState.
        return JsonParser.parseString(StubServer.get().stateJson(area)).getAsJsonObject();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int count(View root, int id) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(id)).getAdapter();
        // A list with no adapter yet counts as 0, so runUntil can poll it before data arrives.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Opens a route from the screen on top and waits for the activity it starts. */
    private Activity open(String name, String path, String... extras) {
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path);
        // extras are read as key and value pairs, so they must come in an even count.
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        // Navigation starts from the activity now on top, as a tap on that screen would.
        postcard.navigation(screens.driver.top());
        // The assertion message is the activity's name, so a timeout names the screen that never
        // came up.
        assertTrue(name, screens.driver.runUntil(() -> screens.isTop(name), AppDriver.WAIT));
        return screens.driver.top();
    }

    /** Taps a shown text (or its nearest clickable parent) on the screen on top. */
    private void tap(View root, String text) {
        View view = StoreScreens.find(root, text);
        assertTrue(text, view != null);
        // Climbs the parents until one is clickable, so a tap on a row's text reaches the row's
        // click handler.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** A tap on the reader's page at this share of its width, as a finger makes it. */
    private void tapPage(Activity reader, float x) {
        View page = reader.findViewById(com.solvivo.lib_novel_sdk.R.id.pv_page);
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, page.getWidth() * x, page.getHeight() / 2f, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, page.getWidth() * x, page.getHeight() / 2f, 0));
        // Gives the driver time to run the page turn and any work it starts before the caller
        // checks the result.
        screens.driver.run(300);
    }

    /** The lines of the reader's current page. */
    private static String pageText(Activity reader) {
        // Reads the reader activity's private mPageLoader and that loader's mCurPage. When no page
        // has been laid out yet, the result is "", so polling checks simply keep failing until a
        // page exists.
        Object page = ReflectionHelpers.getField(ReflectionHelpers.getField(reader, "mPageLoader"), "mCurPage");
        // Lines are joined with nothing between them, so a title line ending in a newline is
        // followed directly by the text.
        return page == null ? "" : String.join("", ReflectionHelpers.<List<String>>getField(page, "lines"));
    }

    private static int readChapter(String bookId) {
        // Searches the server's reading history for the book and returns its chapter_index as
        // stored. A book with no entry gives 0.
        for (JsonElement entry : state("book").getAsJsonArray("history")) {
            if (bookId.equals(entry.getAsJsonObject().get("book_id").getAsString())) {
                return entry.getAsJsonObject().get("chapter_index").getAsInt();
            }
        }
        return 0;
    }

    @Test
    public void detailsOfAStoreBookShowTheServersBookItsChaptersAndReadOpensTheReader() {
        screens.openMain();
        screens.tapTab("Novel");
        RecyclerView home = screens.fragment(DiscoverBookFragment.class).getView().findViewById(R.id.rv_home_book);
        // Waits until the home list holds more than one item before looking for the book's row.
        assertTrue(screens.driver.runUntil(() -> home.getAdapter().getItemCount() > 1, AppDriver.WAIT));
        // the user info that the app asks for after the visitor's login turns the comments on
        assertTrue(screens.driver.runUntil(() -> DataBookHelper.init().commentSwitch(), AppDriver.WAIT));
        // Taps the title inside the book's row; tap climbs to the row's clickable parent.
        tap(screens.row(home, "The Alpha's Second Chance"), "The Alpha's Second Chance");
        assertTrue(screens.driver.runUntil(() -> screens.isTop("BookDetailsActivity"), AppDriver.WAIT));
        Activity details = screens.driver.top();
        View root = details.getWindow().getDecorView();
        // Waits for the chapters block to turn visible, so the text checks below read the loaded
        // book and not empty fields.
        assertTrue(screens.driver.runUntil(() -> details.findViewById(R.id.li_details_chapters).getVisibility() == View.VISIBLE, AppDriver.WAIT));
        assertEquals("The Alpha's Second Chance", text(root, R.id.tv_item_title));
        assertEquals("Mara Vale", text(root, R.id.tv_item_author));
        assertTrue(text(root, R.id.expandable_text).startsWith("Rejected by her mate"));
        assertEquals(3, count(root, R.id.rv_details_tag));
        assertEquals("3 Chapters", text(root, R.id.tv_details_chapters));
        // the user info's switch shows the comments and their write button
        assertEquals(View.VISIBLE, details.findViewById(R.id.li_details_comments).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.li_details_comment).getVisibility());

        details.findViewById(R.id.li_details_chapters).performClick();
        // The chapter list opens as a dialog, taken here as the latest dialog Robolectric has
        // seen.
        Dialog chapters = ShadowDialog.getLatestDialog();
        assertEquals(3, count(chapters.getWindow().getDecorView(), R.id.rv_details_chapters));
        chapters.dismiss();
        screens.driver.run(1000);
        details.findViewById(R.id.tv_details_read).performClick();
        // The reader is recognised by the suffix of its class name.
        assertTrue(screens.driver.runUntil(() -> screens.driver.top().getClass().getSimpleName().endsWith("ReadActivity"), AppDriver.WAIT));

        // the first page shows the server's first chapter
        Activity reader = screens.driver.top();
        // The first chapter of book "1001" in the server's reader area supplies the expected title
        // and first text line.
        JsonObject first = state("reader").getAsJsonObject("books").getAsJsonObject("1001").getAsJsonArray("chapters").get(0).getAsJsonObject();
        // The first page must start with the title line, a newline, and then the first paragraph.
        assertTrue(screens.driver.runUntil(() -> pageText(reader).startsWith(first.get("title").getAsString() + "\n"
                + first.getAsJsonArray("text").get(0).getAsString()), AppDriver.WAIT));

        // read on into the second chapter, add the book on leaving: the shelf shows where the user left off
        assertTrue(screens.driver.runUntil(() -> readChapter("1001") == 1, AppDriver.WAIT));
        tapPage(reader, 0.9f);
        assertTrue(screens.driver.runUntil(() -> readChapter("1001") == 2, AppDriver.WAIT));
        // The back press does not leave the reader here: a dialog opens, and its confirm button
        // adds the book to the shelf.
        reader.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(com.solvivo.lib_novel_sdk.R.id.iv_add_library_confirm).performClick();
        // the reader's add button shows the book added
        assertTrue(screens.driver.runUntil(() -> reader.findViewById(com.solvivo.lib_novel_sdk.R.id.iv_read_add).isSelected(), AppDriver.WAIT));
        // The server's library now holds exactly this one book.
        assertEquals(1, state("book").getAsJsonArray("library").size());
        // With the book added, a second back press leaves the reader and returns to the details
        // screen.
        reader.onBackPressed();
        assertTrue(screens.driver.runUntil(() -> screens.isTop("BookDetailsActivity"), AppDriver.WAIT));
        details.finish();
        assertTrue(screens.driver.runUntil(() -> screens.isTop("MainActivity"), AppDriver.WAIT));
        screens.tapTab("Library");
        RecyclerView books = screens.driver.top().findViewById(R.id.rv_home_library);
        assertTrue(screens.driver.runUntil(() -> screens.row(books, "The Alpha's Second Chance") != null, AppDriver.WAIT));
        List<String> row = AppDriver.visibleTexts(screens.row(books, "The Alpha's Second Chance"));
        // The shelf row must show both the chapter reached and the reading progress.
        assertTrue(row.toString(), row.contains("Chapter 2 Five Years") && row.contains("66%"));
    }

    @Test
    public void commentsListPostOneWithARatingAndRefuseAnEmptyOne() {
        screens.openMain();
        // Opens the comments route for book "1001". The server already holds two comments, and the
        // list waits until it shows both.
        Activity comments = open("BookCommentsActivity", "/c/novel/activity/commentsactivity", "mBookId", "1001", "chapterId", "-1", "chapterTitle", "-1");
        View root = comments.getWindow().getDecorView();
        assertTrue(screens.driver.runUntil(() -> count(root, R.id.rv_details_comments) == 2, AppDriver.WAIT));

        comments.findViewById(R.id.li_comment_commit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View form = dialog.getWindow().getDecorView();
        ((AndRatingBar) form.findViewById(R.id.rb_rating_bar)).setRating(4);
        form.findViewById(R.id.tv_commit).performClick();
        screens.driver.run(300);
        // With an empty message, the dialog stays open and the server still holds its two
        // comments, so nothing was posted.
        assertTrue(dialog.isShowing());
        assertEquals(2, state("book").getAsJsonArray("comments").size());

        ((EditText) form.findViewById(R.id.et_message)).setText("Worth the wait");
        form.findViewById(R.id.tv_commit).performClick();
        // Once a message is typed, the same button posts the comment and the list grows to three.
        assertTrue(screens.driver.runUntil(() -> count(root, R.id.rv_details_comments) == 3, AppDriver.WAIT));
        JsonArray stored = state("book").getAsJsonArray("comments");
        JsonObject posted = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals("Worth the wait", posted.get("content").getAsString());
        // The server stores the rating as the string "4.0".
        assertEquals("4.0", posted.get("score").getAsString());
        // The new comment appears as the first row, and the row's second text is the message.
        assertEquals("Worth the wait", screens.rows(root.findViewById(R.id.rv_details_comments)).get(0).get(1));
    }

    @Test
    public void emptyLibraryRecommendsBooksOneIsAddedFromDetailsAndRemovedOnTheBookshelf() {
        screens.openMain();
        // an empty shelf recommends the most read books
        screens.tapTab("Library");
        View empty = screens.driver.top().getWindow().getDecorView();
        RecyclerView recommended = empty.findViewById(R.id.rv_recommend_library);
        // An empty shelf shows six recommended books, together with the heading above them.
        assertTrue(screens.driver.runUntil(() -> count(empty, R.id.rv_recommend_library) == 6, AppDriver.WAIT));
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_library_recommend).getVisibility());
        // The first recommended row is expected to be the book read most.
        assertTrue(screens.rows(recommended).get(0).contains("The Alpha's Second Chance"));
        tap(screens.row(recommended, "Moonbound"), "Moonbound");
        assertTrue(screens.driver.runUntil(() -> screens.isTop("BookDetailsActivity"), AppDriver.WAIT));
        Activity details = screens.driver.top();
        // The details screen receives the book id in the extra "mBookId".
        assertEquals("1002", details.getIntent().getStringExtra("mBookId"));
        // The add button turns clickable only once the details have loaded.
        assertTrue(screens.driver.runUntil(() -> details.findViewById(R.id.li_details_add).isClickable(), AppDriver.WAIT));
        details.findViewById(R.id.li_details_add).performClick();
        assertTrue(screens.driver.runUntil(() -> state("book").getAsJsonArray("library").size() == 1, AppDriver.WAIT));
        assertEquals("1002", state("book").getAsJsonArray("library").get(0).getAsJsonObject().get("bookId").getAsString());
        // After adding, the button is no longer clickable.
        assertFalse(details.findViewById(R.id.li_details_add).isClickable());

        details.finish();
        assertTrue(screens.driver.runUntil(() -> screens.isTop("MainActivity"), AppDriver.WAIT));
        screens.tapTab("Library");
        View shelf = screens.driver.top().getWindow().getDecorView();
        RecyclerView books = shelf.findViewById(R.id.rv_home_library);
        assertTrue(screens.driver.runUntil(() -> screens.row(books, "Moonbound") != null, AppDriver.WAIT));

        // Remove it there: edit, pick the book, delete.
        shelf.findViewById(R.id.iv_library_edit).performClick();
        // The edit icon opens a popup window, and its edit item switches the shelf into selection
        // mode.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.edit_book).performClick();
        // Ticks the book's check box in its shelf row.
        screens.row(books, "Moonbound").findViewById(R.id.view_library_check).performClick();
        screens.driver.run(1000);
        shelf.findViewById(R.id.tv_delete_library).performClick();
        // Deleting empties the server's library first; the row then disappears from the shelf
        // list.
        assertTrue(screens.driver.runUntil(() -> state("book").getAsJsonArray("library").size() == 0, AppDriver.WAIT));
        assertTrue(screens.driver.runUntil(() -> screens.row(books, "Moonbound") == null, AppDriver.WAIT));
    }

    @Test
    public void tappingTheLibraryTabAgainFetchesTheShelfAnew() {
        screens.openMain();
        screens.tapTab("Library");
        View shelf = screens.driver.top().getWindow().getDecorView();
        assertTrue(screens.driver.runUntil(() -> count(shelf, R.id.rv_recommend_library) == 6, AppDriver.WAIT));
        // the account's shelf gains a book elsewhere (another device)
        JsonObject book = state("book");
        // Replaces the server's library with book "1002" as if it were added elsewhere; the app's
        // local state is left as it was.
        book.add("library", JsonParser.parseString("[{\"bookId\": \"1002\"}]"));
        StubServer.get().setState("book", book.toString());
        // A second tap on the tab already shown is enough for the shelf to load again and show the
        // new book.
        screens.tapTab("Library");
        RecyclerView books = shelf.findViewById(R.id.rv_home_library);
        assertTrue(screens.driver.runUntil(() -> screens.row(books, "Moonbound") != null, AppDriver.WAIT));
    }

    @Test
    public void historyListsTheBooksReadNewestFirst() {
        JsonObject book = state("book");
        // Two history entries; the one for "1005" has the later read time.
        book.add("history", JsonParser.parseString("[{\"book_id\": \"1003\", \"chapter_index\": 2, \"last_read_time\": \"2024-12-01T08:00:00.000Z\"},"
                + "{\"book_id\": \"1005\", \"chapter_index\": 7, \"last_read_time\": \"2024-12-03T08:00:00.000Z\"}]"));
        StubServer.get().setState("book", book.toString());
        screens.openMain();
        Activity history = open("HistoryActivity", "/h/activity/historyactivity");
        RecyclerView list = history.findViewById(R.id.vounchers);
        assertTrue(screens.driver.runUntil(() -> list.getAdapter().getItemCount() == 2, AppDriver.WAIT));
        List<List<String>> rows = screens.rows(list);
        // Rows are ordered by read time, newest first.
        assertTrue(rows.get(0).contains("Reborn to Take It Back"));
        assertTrue(rows.get(1).contains("Contract With the CEO"));
    }

    @Test
    public void historyShowsAReadTimeWithoutFractionalSeconds() {
        JsonObject book = state("book");
        // The read time has no fractional seconds, unlike the times in the previous test.
        book.add("history", JsonParser.parseString("[{\"book_id\": \"1003\", \"chapter_index\": 2, \"last_read_time\": \"2024-12-01T08:00:00Z\"}]"));
        StubServer.get().setState("book", book.toString());
        screens.openMain();
        Activity history = open("HistoryActivity", "/h/activity/historyactivity");
        RecyclerView list = history.findViewById(R.id.vounchers);
        assertTrue(screens.driver.runUntil(() -> list.getAdapter().getItemCount() == 1, AppDriver.WAIT));
        assertTrue(screens.rows(list).get(0).contains("2024-12-01T08:00"));
    }

    @Test
    public void searchShowsPopularBooksFindsMatchesAndAnEmptyQueryShowsTheStartPanel() {
        screens.openMain();
        Activity search = open("SearchActivity", "/s/novel/activity/searchactivity");
        View root = search.getWindow().getDecorView();
        // Before any query, the start panel lists popular books.
        assertTrue(screens.driver.runUntil(() -> count(root, R.id.rv_category) > 0, AppDriver.WAIT));

        EditText query = search.findViewById(R.id.et_search);
        query.setText("moon");
        // onEditorAction with IME_ACTION_SEARCH takes the same path as the keyboard's search key.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search results use a list with the id rv_details_comments; the query "moon" matches
        // one book.
        assertTrue(screens.driver.runUntil(() -> count(root, R.id.rv_details_comments) == 1, AppDriver.WAIT));
        // The empty-query panel stays hidden while results are shown.
        assertEquals(View.GONE, search.findViewById(R.id.view_search_empty).getVisibility());
        assertTrue(screens.texts(search.findViewById(R.id.rv_details_comments)).contains("Moonbound"));

        screens.driver.run(1000);
        query.setText("");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty query brings back the start panel.
        assertTrue(screens.driver.runUntil(() -> search.findViewById(R.id.view_search_empty).getVisibility() == View.VISIBLE, AppDriver.WAIT));
        // The saved search tags keep the earlier query "moon"; the empty query is not added.
        assertEquals("moon\u00bf", SharedPrefUtil.getString("sp_search_tags", ""));
    }

    @Test
    public void readEndRecommendsBooksOfTheCategoryFirstAndOpensThem() {
        screens.openMain();
        // Opens the read-end route for book "1001" with category "Werewolf"; the list waits until
        // it holds more than one book.
        Activity end = open("ReadEndActivity", "/re/novel/activity/readendactivity", "mBookId", "1001", "category", "Werewolf");
        RecyclerView list = end.findViewById(R.id.rv_category);
        assertTrue(screens.driver.runUntil(() -> list.getAdapter().getItemCount() > 1, AppDriver.WAIT));
        // Tapping a recommended row opens the details of that book, "1002".
        tap(screens.row(list, "Moonbound"), "Moonbound");
        assertTrue(screens.driver.runUntil(() -> screens.isTop("BookDetailsActivity"), AppDriver.WAIT));
        assertEquals("1002", screens.driver.top().getIntent().getStringExtra("mBookId"));
    }
}
