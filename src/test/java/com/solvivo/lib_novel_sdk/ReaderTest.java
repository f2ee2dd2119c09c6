/*
 * Opens the reader through ReadUtils' route as a signed-out visitor and drives it with AppDriver,
 * by taps on the page view, the menu, the catalogue and the settings dialog. Page state is read
 * from the PageLoader, and the drawn lines from its private current page. Coins and purchases are
 * read straight from the stub server's "user" and "reader" states. setUp gives each test a fresh
 * visitor, no cached database and auto unlock off, and open() waits until the loader reports
 * STATUS_FINISH.
 */
package com.solvivo.lib_novel_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_db_moudle.db.DBHelper;
import com.solvivo.lib_novel_sdk.view.PageLoader;
import com.solvivo.lib_novel_sdk.view.category.TxtPage;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.PageStyle;
import com.solvivo.lib_novel_sdk.view.utils.ReadUtils;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.user.UserManager;
import stubserver.StubServer;

/**
 * The reader, opened by its route with a book id as book details opens it, on the books of the
 * stub server's reader area (data/reader.json): rd1 has three free chapters, rd2 a free first
 * chapter and two chapters of 30 coins. The reader signs in as a visitor, as a new user does.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReaderTest {
    private Application app;
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // a device has an ANDROID_ID (the request headers are made from it); Robolectric has none
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // a new reader: no session, no database of an earlier test
        UserManager.getInstance().setToken("");
        SharedPrefUtil.saveBoolean("sp_auto_lock", false);
        // Nulls the cached database session and book repository so they are built again, not kept
        // from an earlier test's Application.
        clearStatic(DBHelper.class, "sDaoSession");
        clearStatic(BookRepository.class, "sInstance");
        driver = new AppDriver(null);
    }

    @After
    public void tearDown() {
        SharedPrefUtil.saveBoolean("sp_auto_lock", false);
    }

    @Test
    public void readsABookPageByPageAndResumesWhereItWasLeft() {
        // Chapter "1" opens at chapter position 0, as positions count from zero.
        ReadActivity reader = open("rd1", "1");
        PageLoader loader = reader.mPageLoader;
        assertEquals(0, loader.getChapterPos());
        assertTrue(text(reader).startsWith("Chapter 1 The Harbour\nHarbour 1. "));
        // The progress bar runs over page indexes 0 to max, so a max of 3 means four pages.
        int pages = reader.mSbChapterProgress.getMax() + 1;
        assertTrue("the chapter is paged", pages > 1);
        assertFalse(text(reader).contains("Harbour 45. "));

        // A tap at 90% of the width turns forward one page each time, up to the chapter's last
        // page.
        for (int page = 1; page < pages; page++) {
            tap(reader, 0.9f);
            assertEquals(page, loader.getPagePos());
        }
        assertTrue(text(reader).contains("Harbour 45. "));
        // One more forward tap leaves the chapter, and the next chapter has to load before it can
        // be read.
        tap(reader, 0.9f);
        waitShown(reader);
        assertEquals(1, loader.getChapterPos());
        assertTrue(text(reader).startsWith("Chapter 2 The Fog\nFog 1. "));
        // Back from the first page of chapter 2 lands on the last page of chapter 1, that is pages
        // - 1.
        tap(reader, 0.1f);
        assertEquals(0, loader.getChapterPos());
        assertEquals(pages - 1, loader.getPagePos());

        // the catalogue jumps to the third chapter
        catalogue(reader, 2);
        assertEquals(2, loader.getChapterPos());
        assertTrue(text(reader).startsWith("Chapter 3 The Bell\nBell 1. "));

        // to the second page of the second chapter, leave, and open the book again
        catalogue(reader, 1);
        tap(reader, 0.9f);
        assertEquals(1, loader.getPagePos());
        String page = text(reader);
        // Leaving and reopening builds a new ReadActivity, which must restore chapter position 1,
        // page 1 and the same lines.
        leave(reader);
        ReadActivity reopened = open("rd1", "1");
        assertNotEquals(reader, reopened);
        assertEquals(1, reopened.mPageLoader.getChapterPos());
        assertEquals(1, reopened.mPageLoader.getPagePos());
        assertEquals(page, text(reopened));
    }

    @Test
    public void readingSettingsChangeThePagesAndAreKept() {
        ReadActivity reader = open("rd1", "1");
        int pages = reader.mSbChapterProgress.getMax() + 1;
        // A centre tap opens the menu that holds the settings entry.
        tap(reader, 0.5f);
        reader.mTvSetting.performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(settings.isShowing());

        for (int i = 0; i < 4; i++) {
            settings.findViewById(R.id.read_setting_tv_font_plus).performClick();
        }
        assertEquals("22", ((TextView) settings.findViewById(R.id.read_setting_tv_font)).getText().toString());
        int largerText = reader.mSbChapterProgress.getMax() + 1;
        // Bigger text fits less on a page, so the same chapter takes more pages.
        assertTrue("larger text needs more pages", largerText > pages);
        settings.findViewById(R.id.reader_icon_line_spacing_middle).performClick();
        int wider = reader.mSbChapterProgress.getMax() + 1;
        assertTrue("wider lines need more pages", wider > largerText);

        RecyclerView backgrounds = settings.findViewById(R.id.read_setting_rv_bg);
        // Lets the background list lay out its rows; findViewHolderForAdapterPosition finds no
        // holder for a row that is not laid out yet.
        driver.run(200);
        // The row is picked by the enum ordinal, which relies on the rows being in PageStyle's
        // order.
        backgrounds.findViewHolderForAdapterPosition(PageStyle.BG_3.ordinal()).itemView.performClick();
        int bg3 = ContextCompat.getColor(app, PageStyle.BG_3.getBgColor());
        // Looks for the background colour, written as a decimal int, in the description of what
        // was drawn.
        assertTrue(screen(reader).contains(String.valueOf(bg3)));

        // right to left: a tap on the left turns forward, on the right back
        settings.findViewById(R.id.read_setting_rb_left).performClick();
        settings.dismiss();
        // With right to left chosen, the left tap now turns forward to page 1 and the right one
        // back to 0.
        tap(reader, 0.1f);
        assertEquals(1, reader.mPageLoader.getPagePos());
        tap(reader, 0.9f);
        assertEquals(0, reader.mPageLoader.getPagePos());

        leave(reader);
        ReadActivity reopened = open("rd1", "1");
        assertEquals(wider, reopened.mSbChapterProgress.getMax() + 1);
        assertTrue(screen(reopened).contains(String.valueOf(bg3)));
        tap(reopened, 0.1f);
        assertEquals(1, reopened.mPageLoader.getPagePos());
    }

    @Test
    public void aLockedChapterShowsItsLockAndStaysLocked() {
        // The coins go onto the visitor account before the reader signs in; 100 is more than the
        // chapter's 30.
        setCoins("100.00");
        // Chapter "2" of rd2 is its first paid chapter, at position 1.
        ReadActivity reader = open("rd2", "2");
        TxtPage page = curPage(reader);
        assertEquals(1, reader.mPageLoader.getChapterPos());
        // lock 1 marks the lock page, which holds only the free part on a single page, so the seek
        // bar's max is 0.
        assertEquals("the lock page", 1, page.lock);
        assertEquals(30, page.cost);
        assertTrue(reader.lock);
        assertEquals("only the free part", 0, reader.mSbChapterProgress.getMax());
        assertTrue(text(reader).contains("Room 3. "));
        assertFalse(text(reader).contains("Room 4. "));
        driver.run(500);
        assertEquals("nothing bought", "[]", bought().toString());
        assertEquals("100.00", coins());
    }

    @Test
    public void autoUnlockIsRefusedWithTooFewCoinsAndBuysWithEnough() {
        // the reader has agreed to unlock the next chapters automatically
        SharedPrefUtil.saveBoolean("sp_auto_lock", true);
        // 10 coins are below the chapter's 30, so auto unlock has to refuse.
        setCoins("10.00");
        ReadActivity reader = open("rd2", "2");
        assertTrue(driver.runUntil(() -> reader.view_read_lock.getVisibility() == View.VISIBLE
                && reader.mPageLoader.getPageStatus() == PageLoader.STATUS_FINISH, AppDriver.WAIT));
        assertEquals("still locked", 1, curPage(reader).lock);
        assertFalse(text(reader).contains("Room 4. "));
        assertEquals("10.00", coins());
        assertEquals("[]", bought().toString());
        leave(reader);

        // With 50 coins the purchase goes through: lock turns to 2, the whole chapter is paged,
        // and 50 - 30 leaves 20.00.
        setCoins("50.00");
        ReadActivity again = open("rd2", "2");
        assertTrue(driver.runUntil(() -> curPage(again).lock == 2
                && again.mPageLoader.getPageStatus() == PageLoader.STATUS_FINISH, AppDriver.WAIT));
        assertTrue(text(again).contains("Room 4. "));
        assertTrue(again.mSbChapterProgress.getMax() > 0);
        assertEquals("20.00", coins());
        assertEquals("[\"rd2-c2\"]", bought().toString());
    }

    // ---- helpers

    private ReadActivity open(String bookId, String chapter) {
        // Starts the reader from the Application as the app's route does; AppDriver's next step
        // picks up the intent and starts the activity.
        ReadUtils.toReadActivity(app, bookId, chapter);
        // The reader counts as open only once it is on top and its loader has finished a load.
        assertTrue("the reader opens", driver.runUntil(() -> driver.top() instanceof ReadActivity
                && ((ReadActivity) driver.top()).mPageLoader.getPageStatus() == PageLoader.STATUS_FINISH, AppDriver.WAIT));
        return (ReadActivity) driver.top();
    }

    /** Menu, contents, a chapter. */
    private void catalogue(ReadActivity reader, int chapter) {
        driver.run(600); // the reader ignores a centre tap within 600 ms of the last one
        tap(reader, 0.5f);
        reader.mTvCategory.performClick();
        // A row view is built from the adapter and clicked with the chapter as both position and
        // id, without waiting for the list to lay out.
        reader.mLvCategory.performItemClick(reader.mLvCategory.getAdapter().getView(chapter, null, reader.mLvCategory), chapter, chapter);
        waitShown(reader);
    }

    private void waitShown(ReadActivity reader) {
        assertTrue(driver.runUntil(() -> reader.mPageLoader.getPageStatus() == PageLoader.STATUS_FINISH, AppDriver.WAIT));
    }

    /** Back, and no to adding the book to the library. */
    private void leave(ReadActivity reader) {
        // Back asks whether to add the book to the library, and the back button of that dialog
        // declines.
        reader.onBackPressed();
        Dialog addToLibrary = ShadowDialog.getLatestDialog();
        assertTrue(addToLibrary.isShowing());
        addToLibrary.findViewById(R.id.tv_add_library_back).performClick();
        // The driver pops an activity once it is finishing, so a different top means the reader
        // has closed.
        assertTrue(driver.runUntil(() -> driver.top() != reader, AppDriver.WAIT));
    }

    /** A tap at the middle height, at this share of the page's width. */
    private void tap(ReadActivity reader, float x) {
        View page = reader.mPvPage;
        long now = SystemClock.uptimeMillis();
        // x is a share of the width: on a page 720 px wide (360dp at xhdpi), 0.9 taps at 648 px.
        float px = page.getWidth() * x;
        float py = page.getHeight() / 2f;
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, px, py, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, px, py, 0));
        // 300 ms of running lets the page turn and any load settle before the caller checks.
        driver.run(300);
    }

    private static TxtPage curPage(ReadActivity reader) {
        try {
            // mCurPage is private to PageLoader, so it is read by reflection; if the field is
            // renamed, every helper that uses it throws.
            Field field = PageLoader.class.getDeclaredField("mCurPage");
            field.setAccessible(true);
            return (TxtPage) field.get(reader.mPageLoader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The lines the current page draws. */
    private static String text(ReadActivity reader) {
        // The lines are joined with no separator, so a break between the title and the text comes
        // from the lines themselves.
        return String.join("", curPage(reader).lines);
    }

    /** What the page view draws (the drawing's description). */
    private static String screen(ReadActivity reader) {
        View page = reader.mPvPage;
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        page.draw(new Canvas(bitmap));
        return Shadows.shadowOf(bitmap).getDescription();
    }

    /** Every reader's coins, and a new one's. */
    private static void setCoins(String reward) {
        // Sets the reward both in the new-user template, for a visitor made after this, and in
        // every existing user's wallet.
        JsonObject user = JsonParser.parseString(StubServer.get().stateJson("user")).getAsJsonObject();
        user.getAsJsonObject("newUser").addProperty("reward", reward);
        for (String uid : user.getAsJsonObject("users").keySet()) {
            user.getAsJsonObject("users").getAsJsonObject(uid).getAsJsonObject("wallet").addProperty("reward", reward);
        }
        StubServer.get().setState("user", user.toString());
    }

    /** The coins of the reader signed in now. */
    private static String coins() {
        JsonObject user = JsonParser.parseString(StubServer.get().stateJson("user")).getAsJsonObject();
        // The tokens map turns the current token into a uid; with no signed-in token there is no
        // entry, and the lookup throws.
        String uid = user.getAsJsonObject("tokens").get(UserManager.getInstance().getToken()).getAsString();
        return user.getAsJsonObject("users").getAsJsonObject(uid).getAsJsonObject("wallet").get("reward").getAsString();
    }

    private static JsonElement bought() {
        JsonObject user = JsonParser.parseString(StubServer.get().stateJson("user")).getAsJsonObject();
        String uid = user.getAsJsonObject("tokens").get(UserManager.getInstance().getToken()).getAsString();
        JsonObject bought = JsonParser.parseString(StubServer.get().stateJson("reader")).getAsJsonObject().getAsJsonObject("bought");
        // A uid with no purchases, or no bought object at all, gives an empty array, which prints
        // as [].
        return bought == null || !bought.has(uid) ? new com.google.gson.JsonArray() : bought.get(uid);
    }

    private static void clearStatic(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
