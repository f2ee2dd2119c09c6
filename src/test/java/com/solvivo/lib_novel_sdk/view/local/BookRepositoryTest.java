/*
 * Stores a shelf of books, chapters and a download task through BookRepository. It then clears the
 * static DBHelper session and the repository singleton, so the next getInstance opens a new
 * session, and checks what is read back. setUp points the shared context at the Robolectric
 * application and makes RxJava's IO scheduler run work on the calling thread, so writes finish
 * before each save call returns. tearDown removes that hook again.
 */
package com.solvivo.lib_novel_sdk.view.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.solvivo.lib_common_base.BaseLibApplication;
import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.DownloadTaskBean;
import com.solvivo.lib_db_moudle.db.DBHelper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The shelf, chapters and download tasks stored through BookRepository, read back after the
 * database was opened again (new DBHelper session, new repository).
 */
@RunWith(StubServerRunner.class)
@Config(application = Application.class)
public class BookRepositoryTest {

    @Before
    public void setUp() throws Exception {
        // Sets the shared static context to the Robolectric application before any repository or
        // session is created.
        BaseLibApplication.mContext = RuntimeEnvironment.getApplication();
        // Starts with no session, so one left over from an earlier test in the same process cannot
        // be reused.
        forgetSession();
        // chapters are written on the IO scheduler: run that work at once
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Without this reset, the trampoline IO scheduler would stay in force for later tests in
        // the same process.
        RxJavaPlugins.reset();
    }

    @Test
    public void booksChaptersAndDownloadsComeBackInANewSession() throws Exception {
        BookRepository repository = BookRepository.getInstance();
        CollBookBean book = new CollBookBean();
        book.set_id("b1");
        book.setTitle("First book");
        book.setCollected(true);
        book.setReadChapter(2);
        book.setLastRead("2026-03-02T10:00:00");
        repository.saveCollBook(book);
        // A second book whose last-read time is earlier than that of "b1", so it should come
        // second on the shelf.
        CollBookBean older = new CollBookBean();
        older.set_id("b0");
        older.setLastRead("2026-03-01T10:00:00");
        repository.saveCollBook(older);
        // Chapters are saved out of position order, and one has an empty id, to check both sorting
        // and which rows are stored.
        repository.saveBookChapters(new ArrayList<>(Arrays.asList(
                chapter("c3", 2), chapter("c1", 0), chapter("c2", 1), chapter("", 3))));
        // The task lists chapters by the positions "0,2", which are later read back as c1 and c3.
        repository.saveDownloadTask(new DownloadTaskBean("b1", "b1", 0, "0,2",
                DownloadTaskBean.STATUS_LOADING, 0, null, 0));

        // Dropping both statics means the next reads go through a new database session, not
        // objects kept in memory.
        forgetSession();
        BookRepository reopened = BookRepository.getInstance();

        CollBookBean loaded = reopened.getCollBook("b1");
        // A different object from the one saved, so the values below were read from the database.
        assertNotSame(book, loaded);
        assertEquals("First book", loaded.getTitle());
        assertTrue(loaded.isCollected());
        assertEquals(2, loaded.getReadChapter());
        // the shelf: last read first
        assertEquals(Arrays.asList("b1", "b0"), bookIds(reopened.getCollBooks()));
        // by position; the chapter without id was not stored
        assertEquals(Arrays.asList("c1", "c2", "c3"), chapterIds(reopened.getBookChapters("b1", "en")));
        // the task's chapters come through its to-many relation: those at positions 0 and 2
        DownloadTaskBean task = reopened.getDownloads().get(0);
        // Positions 0 and 2 are c1 and c3; c2 at position 1 is not part of the task.
        assertEquals(Arrays.asList("c1", "c3"), chapterIds(task.getBookChapters()));
    }

    /**
     * Every chapter made here belongs to book "b1"; only the id and position vary.
     */
    private static BookChapterBean chapter(String id, long position) {
        BookChapterBean chapter = new BookChapterBean();
        chapter.setId(id);
        chapter.setBookId("b1");
        chapter.setPosition(position);
        return chapter;
    }

    private static List<String> bookIds(List<CollBookBean> books) {
        List<String> ids = new ArrayList<>();
        for (CollBookBean book : books) {
            ids.add(book.get_id());
        }
        return ids;
    }

    private static List<String> chapterIds(List<BookChapterBean> chapters) {
        List<String> ids = new ArrayList<>();
        for (BookChapterBean chapter : chapters) {
            ids.add(chapter.getId());
        }
        return ids;
    }

    /** DBHelper and BookRepository keep their session in static fields: drop both. */
    private static void forgetSession() throws Exception {
        clearStatic(DBHelper.class, "sDaoSession");
        clearStatic(BookRepository.class, "sInstance");
    }

    /**
     * Sets a private static field to null through reflection. The target object is null because
     * the field is static.
     */
    private static void clearStatic(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
