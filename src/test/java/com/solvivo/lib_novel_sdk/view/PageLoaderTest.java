/*
 * Drives a real PageView and its PageLoader inside a Robolectric activity. Before the loader
 * refreshes its list, setUp writes the text of three chapters to BookRepository. Taps and drags go
 * in as MotionEvents through dispatchTouchEvent, and the main looper is idled so the work they
 * post runs. Results are read through the loader's getters or, for the current page and the page
 * list, through reflection on private fields. Every chapter the loader asks for passes through the
 * listener into the requested list, so each test can check exactly which chapter ids were fetched
 * and in what order.
 */
package com.solvivo.lib_novel_sdk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_novel_sdk.view.category.TxtPage;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The rules the reader's page turning rests on: a chapter that is not cached is asked for and
 * turned over while it loads, a drag taken back leaves the page as it was, and a locked chapter
 * is one page until it is unlocked, when it is asked for again.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PageLoaderTest {
    /**
     * Chapter ids handed to requestChapters, in order. JUnit builds a new test instance per test
     * method, so each test starts with this list empty.
     */
    private final List<String> requested = new ArrayList<>();
    private PageView view;
    private PageLoader loader;
    private List<BookChapterBean> chapters;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the view can be attached
        // and laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new PageView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Idling the main looper runs the pending layout pass, so the view has its size before any
        // page is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        CollBookBean book = new CollBookBean();
        // nanoTime gives each test its own book id, so chapter text saved by an earlier test in
        // the same process cannot be read back here.
        book.set_id("t" + System.nanoTime());
        loader = view.getPageLoader(book);
        loader.setFree(true);
        loader.setOnPageChangeListener(new PageLoader.OnPageChangeListener() {
            public void onChapterChange(int pos) { }
            // Only this callback records anything; the loader's other notifications are ignored by
            // these tests.
            public void requestChapters(List<TxtChapter> chapters) {
                for (TxtChapter chapter : chapters) requested.add(chapter.getChapterId());
            }
            public void onCategoryFinish(List<TxtChapter> chapters) { }
            public void onPageCountChange(int count) { }
            public void onPageChange(int pos) { }
            public void onRefreshCategory() { }
            public void showReload(String errorMessage) { }
        });
        // chapter 2 is not cached, chapter 3 is locked: only its free part is cached
        chapters = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            BookChapterBean chapter = new BookChapterBean();
            chapter.setId("c" + i);
            chapter.setBookId(book.get_id());
            chapter.setTitle("Chapter " + (i + 1));
            // Only index 2, chapter "c2", is locked. Every chapter has cost 30, which the locked
            // page reports later.
            chapter.setLock(i == 2 ? 1 : 0);
            chapter.setCost(30);
            chapter.setWordCount("400");
            chapters.add(chapter);
            StringBuilder text = new StringBuilder();
            for (int p = 1; p <= 40; p++) text.append("Line ").append(i + 1).append('.').append(p).append('\n');
            // Index 1 is skipped, so "c1" has no cached text and the loader must request it.
            if (i != 1) BookRepository.getInstance().saveChapterInfo(book.get_id(), chapter.getCacheKey(), text.toString());
        }
        loader.setBookChapterBeans(chapters);
        loader.refreshChapterList("en");
    }

    @Test
    public void aChapterThatIsNotCachedIsAskedForAndPassedWhileItLoads() throws Exception {
        // Once the list is refreshed, chapter 0 is open and fully laid out.
        assertEquals(PageLoader.STATUS_FINISH, loader.getPageStatus());
        // Taps at 90% of the width turn forward one page at a time until the loader leaves chapter
        // 0. The number of taps depends on how many pages the 40 lines take.
        while (loader.getChapterPos() == 0) {
            tap(0.9f);
        }
        assertEquals(PageLoader.STATUS_LOADING, loader.getPageStatus());
        // Exactly one request, for the uncached chapter, and none for the cached ones.
        assertEquals("[c1]", requested.toString());
        // Another forward tap passes over the chapter that is still loading and reaches chapter 2,
        // whose free part is cached.
        tap(0.9f);
        assertEquals(2, loader.getChapterPos());
        // Two taps at 10% of the width go back: the first into the loading chapter 1, the second
        // into chapter 0.
        tap(0.1f);
        tap(0.1f);
        assertEquals(0, loader.getChapterPos());
        assertEquals(PageLoader.STATUS_FINISH, loader.getPageStatus());
        // The page shown is chapter 0's text again, so going back did not keep the unloaded
        // chapter's state.
        assertTrue(page().lines.get(0).startsWith("Line 1."));
    }

    @Test
    public void aDragTakenBackLeavesThePage() throws Exception {
        long t = SystemClock.uptimeMillis();
        // The drag starts at x=600 and moves left by 200 and then 300 pixels.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 400, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 300, 600, 0));
        // Mid-drag the loader already reports page 1, the page being turned to.
        assertEquals(1, loader.getPagePos());
        // Moving back right to x=500 before lifting reverses the drag, so after ACTION_UP the
        // position returns to page 0.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, 500, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 500, 600, 0));
        assertEquals(0, loader.getPagePos());
    }

    @Test
    public void aLockedChapterIsOnePageUntilUnlockedAndThenAskedForAgain() throws Exception {
        loader.skipToChapter(2);
        assertEquals(PageLoader.STATUS_FINISH, loader.getPageStatus());
        // The locked chapter is laid out as a single page carrying the lock flag and the cost of
        // 30 set in setUp.
        assertEquals(1, page().lock);
        assertEquals(30, page().cost);
        tap(0.9f);
        assertEquals("the free part only: no next page, no next chapter", 0, loader.getPagePos());
        assertEquals(2, loader.getChapterPos());

        // After unlocking, reopening chapter 2 does not show the cached free part: the loader
        // requests "c2" and waits in STATUS_LOADING.
        loader.unlockChapter(2);
        loader.skipToChapter(2);
        assertEquals(PageLoader.STATUS_LOADING, loader.getPageStatus());
        assertEquals("[c2]", requested.toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void linesEndBetweenWordsAndKeepEveryWord() throws Exception {
        StringBuilder paragraph = new StringBuilder();
        // Builds 300 words: "plums" when i is a multiple of 3, otherwise "lamplight", each
        // followed by its index, for example "plums0 lamplight1 lamplight2 plums3". trim drops the
        // final space.
        for (int i = 0; i < 300; i++) paragraph.append(i % 3 == 0 ? "plums" : "lamplight").append(i).append(' ');
        String text = paragraph.toString().trim();
        // Robolectric's Paint fits any text on one line: letters of a fixed width measure as a font does
        Field paint = PageLoader.class.getDeclaredField("mTextPaint");
        paint.setAccessible(true);
        // This TextPaint fits maxWidth / 20 characters on a line, so a 600-pixel width holds 30
        // characters. It never returns more than the characters left.
        paint.set(loader, new TextPaint() {
            @Override
            public int breakText(String line, boolean forwards, float maxWidth, float[] measured) {
                return Math.min(line.length(), (int) (maxWidth / 20));
            }
        });
        BookChapterBean second = chapters.get(1);
        // Chapter c1 now holds the paragraph plus a closing newline, so skipping to it lays out
        // this text.
        BookRepository.getInstance().saveChapterInfo(second.getBookId(), second.getCacheKey(), text + "\n");
        loader.skipToChapter(1);
        Field field = PageLoader.class.getDeclaredField("mCurPageList");
        field.setAccessible(true);
        // mCurPageList is private; reflection reads the pages of the chapter now open.
        List<TxtPage> pages = (List<TxtPage>) field.get(loader);
        assertTrue("the paragraph takes more than a page", pages.size() > 1);
        StringBuilder joined = new StringBuilder();
        for (TxtPage page : pages) {
            // Lines before titleLines belong to the title and are skipped. Each body line must end
            // with a space or with the paragraph's newline, so no word was cut across lines.
            for (String line : page.lines.subList(page.titleLines, page.lines.size())) {
                assertTrue(line, line.endsWith(" ") || line.endsWith("\n"));
                joined.append(line);
            }
        }
        // Joining the body lines gives back the exact text, so no word or space was dropped or
        // added.
        assertEquals(text + "\n", joined.toString());
    }

    private void tap(float x) {
        long t = SystemClock.uptimeMillis();
        // x is a share of the view's width, and the tap lands at half the height.
        float px = view.getWidth() * x;
        float py = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px, py, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, px, py, 0));
        // Advances the main looper's clock by 100 ms and runs any work the tap posted within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private TxtPage page() throws Exception {
        // mCurPage is private: the page on screen is read by reflection.
        Field field = PageLoader.class.getDeclaredField("mCurPage");
        field.setAccessible(true);
        return (TxtPage) field.get(loader);
    }
}
