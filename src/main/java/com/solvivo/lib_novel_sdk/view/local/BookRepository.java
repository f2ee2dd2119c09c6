/*
 * Keeps the novel reader's local data in one greenDAO session: bookshelf books, chapter catalogs
 * per language channel, reading records and download tasks, plus encrypted chapter text on disk.
 * All callers reach it through the getInstance singleton, whose constructor caches the session and
 * the two DAOs used most. Chapter lookups treat "en" as the default channel, so for it rows whose
 * lang is null or empty also match. Writes differ in timing: most run synchronously,
 * saveBookChapter and saveBookChapters post to the RxJava io scheduler, and
 * saveBookChaptersWithAsync uses a greenDAO async session. allCaching combines the chapter
 * catalog, download tasks and the BookManager file cache to decide whether the rest of a book is
 * available offline.
 */
package com.solvivo.lib_novel_sdk.view.local;

import android.text.TextUtils;
import android.util.Log;

import com.solvivo.lib_common_base.BaseLibApplication;
import com.solvivo.lib_common_moudle.utils.DeviceUtil;
import com.solvivo.lib_common_moudle.utils.IOUtils;
import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.BookInfoBean;
import com.solvivo.lib_db_moudle.bean.BookRecordBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.DownloadTaskBean;
import com.solvivo.lib_db_moudle.db.DBHelper;
import com.solvivo.lib_db_moudle.db.greendao.BookChapterBeanDao;
import com.solvivo.lib_db_moudle.db.greendao.BookRecordBeanDao;
import com.solvivo.lib_db_moudle.db.greendao.CollBookBeanDao;
import com.solvivo.lib_db_moudle.db.greendao.DaoSession;
import com.solvivo.lib_db_moudle.db.greendao.DownloadTaskBeanDao;
import com.solvivo.lib_novel_sdk.view.utils.AESUtil;
import com.solvivo.lib_novel_sdk.view.utils.BookManager;
import com.solvivo.lib_novel_sdk.view.utils.Constans;
import com.solvivo.lib_novel_sdk.view.utils.FileUtils;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 管理数据库CollBook
 */

public class BookRepository {
    private static final String TAG = "CollBookManager";

    /**
     * Shared by every query and write in this class; the CollBook and DownloadTask DAOs below are
     * taken from it once so they are not looked up again on each call.
     */
    private DaoSession mSession;
    private CollBookBeanDao mCollBookDao;
    private DownloadTaskBeanDao mDownloadTaskDao;

    /**
     * Volatile so that a thread seeing a non-null value from the unsynchronized first check also
     * sees the fully built repository.
     */
    private static volatile BookRepository sInstance;

    private BookRepository() {
        mSession = DBHelper.getDaoSession(BaseLibApplication.getContext());
        mCollBookDao = mSession.getCollBookBeanDao();
        mDownloadTaskDao = mSession.getDownloadTaskBeanDao();
    }

    /**
     * Double-checked locking: only the first callers enter the synchronized block, and the inner
     * check stops a second thread that waited on the lock from creating another instance.
     */
    public static BookRepository getInstance() {
        if (sInstance == null) {
            synchronized (BookRepository.class) {
                if (sInstance == null) {
                    sInstance = new BookRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Loads every download task for the book on each call, so allCaching runs one query per
     * chapter it checks; true as soon as any task reports the chapter number.
     */
    private boolean isChapterDownload(String bookId, BookChapterBean bookChapterBean) {
        List<DownloadTaskBean> downloadTasks = mDownloadTaskDao.queryBuilder()
                .where(DownloadTaskBeanDao.Properties.BookId.eq(bookId)).list();
        for (DownloadTaskBean downloadTask : downloadTasks) {
            if (downloadTask.hasChapter(bookChapterBean.getChapter())) {
                return true;
            }
        }
        return false;
    }

    /**
     * last_cha is 1-based: for 10 chapters and last_cha 5 the sublist is indexes 4 to 9, chapters
     * 5 to 10. It must lie between 1 and size plus 1, or subList throws; last_cha equal to size
     * plus 1 gives an empty range and true.
     */
    public boolean allCaching(String bookId, int last_cha, String channel) {
        List<BookChapterBean> chapters = getBookChapters(bookId, channel);
        if (chapters == null) return false;
        List<BookChapterBean> subList = chapters.subList(last_cha - 1, chapters.size());
        // A chapter counts as available when it is locked but appears in a download task, or when
        // its cache file exists; the first chapter meeting neither condition makes the result
        // false.
        for (BookChapterBean bookChapterBean : subList) {
            // 加锁章节已下载，或章节已缓存，视为已缓存
            if ((!chapterNoneLock(bookChapterBean) && isChapterDownload(bookId, bookChapterBean)) ||
                    isChapterCached(bookId, bookChapterBean)) {
            } else {
                return false;
            }

        }
        return true;
    }

    /**
     * Deletes chapter rows for the book in every language, which is why saveBookChaptersWithAsync
     * calls it before inserting a fresh catalog.
     */
    public void deleteBookChapter(String bookId) {
        BookChapterBeanDao bookChapterBeanDao = mSession.getBookChapterBeanDao();
        QueryBuilder<BookChapterBean> bookChapterBeanQueryBuilder =
                bookChapterBeanDao.queryBuilder().where(BookChapterBeanDao.Properties.BookId.eq(bookId));
        bookChapterBeanQueryBuilder.buildDelete().executeDeleteWithoutDetachingEntities();
    }
    public void deleteBookRecord(String bookId){
        BookRecordBeanDao bookRecordBeanDao= mSession.getBookRecordBeanDao();
        bookRecordBeanDao.queryBuilder().where(BookRecordBeanDao.Properties.BookId.eq(bookId)).buildDelete().executeDeleteWithoutDetachingEntities();
    }
    /**
     * 刪除所有CollBook
     */
    public void deleteCollBookAllSync() {
        // The three tables are cleared one after another outside a transaction, so if a later
        // deleteAll fails the tables already cleared stay empty; download tasks are not touched.
        try {
            mCollBookDao.deleteAll();
            mSession.getBookChapterBeanDao().deleteAll();
            mSession.getBookRecordBeanDao().deleteAll();

        } catch (Exception ex) {
            ex.printStackTrace();

            Log.i("dove", "deleteCollBookALlSync---Exception");

        }
    }

    public void deleteCollBookSync(String bookId) {
        try {
            // Removes only the bookshelf row; its chapters, reading record and cache files remain
            // until the matching delete methods run.
            mCollBookDao.deleteByKey(bookId);
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.i("dove", "deleteCollBookALlSync---Exception");

        }
    }

    /**
     * 直接从greenDao中获取数据。没有则为null。
     */
    public BookChapterBean getBookChapter(String bookChapterId,String channel) {
        // unique() expects at most one row, so an id plus channel must identify a single chapter.
        BookChapterBean bookChapterBean=
                mSession.getBookChapterBeanDao().queryBuilder()
                .where(BookChapterBeanDao.Properties.Id.eq(bookChapterId))
                .where(BookChapterBeanDao.Properties.Lang.eq(channel))
                .unique();
        // For "en" with no exact match a second query also accepts null or empty lang, matching
        // chapters stored before lang was set; other channels return the first result, possibly
        // null.
        if ("en".equals(channel)&&bookChapterBean==null){
            return mSession.getBookChapterBeanDao().queryBuilder()
                    .where(BookChapterBeanDao.Properties.Id.eq(bookChapterId))
                    .whereOr(BookChapterBeanDao.Properties.Lang.eq(channel),
                            BookChapterBeanDao.Properties.Lang.isNull(),
                            BookChapterBeanDao.Properties.Lang.eq(""))
                    .unique();
        }else {
            return bookChapterBean;
        }
    }
    /**
     * 获取书籍章节个数
     */
    public long getBookChapterCount(String bookId) {
        try {
            // Loads the whole chapter list just to count it, across all languages since lang is
            // not filtered; any error is logged and reported as 0.
            List<BookChapterBean> bookChapterBeans = mSession.getBookChapterBeanDao()
                    .queryBuilder().where(BookChapterBeanDao.Properties.BookId.eq(bookId)).list();

            return bookChapterBeans != null ? bookChapterBeans.size() : 0;
        } catch (Exception ex) {
            Log.e("dove", "BookRepository getBookChapters Exception");
            ex.printStackTrace();
            return 0;

        }
    }

    /**
     * 从greenDao中获取 章节序号 章节个数
     *
     * @param bookChapterId 章节序号
     * @param chapterCount  查询的章节个数
     */
    public List<BookChapterBean> getBookChapters(String bookId, String bookChapterId, int chapterCount, String channel) {
        List<BookChapterBean> bookChapterBeans = getBookChapters(bookId, channel);
        List<BookChapterBean> bookChapterBeansResult = new ArrayList<>();
        for (BookChapterBean bookChapterBean : bookChapterBeans) {
            // Keeps chapters whose number is in the half-open range from bookChapterId to
            // bookChapterId plus chapterCount: "3" with count 2 gives chapters 3 and 4. A
            // non-numeric bookChapterId throws NumberFormatException.
            if (Integer.parseInt(bookChapterId) <= bookChapterBean.getChapter() && bookChapterBean.getChapter() < (Integer.parseInt(bookChapterId) + chapterCount)) {
                bookChapterBeansResult.add(bookChapterBean);
            }
        }
        return bookChapterBeansResult;
    }

    /**
     * 获取免费章节目录
     */
    public List<BookChapterBean> getBookChaptersFree(String bookId, String channel) {
        List<BookChapterBean> bookChapterBeans = getBookChapters(bookId, channel);
        List<BookChapterBean> bookChapterBeansResult = new ArrayList<>();
        for (BookChapterBean bookChapterBean : bookChapterBeans) {
            // Only chapters that chapterNoneLock accepts, in Position order from the channel
            // lookup.
            if (chapterNoneLock(bookChapterBean)) {
                bookChapterBeansResult.add(bookChapterBean);
            }
        }
        return bookChapterBeansResult;
    }

    /**
     * 从greenDao中按 bookId 获取阅读记录
     */
    public BookRecordBean getBookRecord(String bookId) {
        return mSession.getBookRecordBeanDao().queryBuilder()
                .where(BookRecordBeanDao.Properties.BookId.eq(bookId)).unique();
    }


    /**
     * Each download task whose book is still on the shelf yields that CollBookBean with the task's
     * chapter list attached; tasks whose book is missing, or whose lookup failed, are skipped.
     */
    public List<CollBookBean> getBooksWithDownloadChapters() {
        List<DownloadTaskBean> list = mDownloadTaskDao.queryBuilder().list();
        List<CollBookBean> collBookBeans = new ArrayList<>();
        for (DownloadTaskBean downloadTaskBean : list) {
            CollBookBean collBookBean = getCollBook(downloadTaskBean.getBookId());
            if (collBookBean != null) {
                collBookBean.setBookChapterBeans(downloadTaskBean.getBookChapters());
                collBookBeans.add(collBookBean);
            }

        }
        return collBookBeans;
    }

    /**
     * 获取单个实体类，同步
     * 注意判空
     */
    public CollBookBean getCollBook(String bookId) {
        try {
            // Any query error, including more than one row for the id, is turned into null, so
            // callers cannot tell "absent" from "failed".
            CollBookBean collBookBean = mCollBookDao.queryBuilder()
                    .where(CollBookBeanDao.Properties._id.eq(bookId)).unique();

            return collBookBean;

        } catch (Exception ex) {
            return null;
        }

    }

    /**
     * 获取所有的收藏小说，按上次阅读
     */
    public List<CollBookBean> getCollBooks() {
        try {
            // Most recently read books first; null on error rather than an empty list.
            List<CollBookBean> collBeans = mCollBookDao.queryBuilder()
                    .orderDesc(CollBookBeanDao.Properties.LastRead)
                    .list();

            return collBeans;
        } catch (Exception ex) {
            return null;
        }
    }

    public List<CollBookBean> getDownload() {
        List<DownloadTaskBean> list = mDownloadTaskDao.queryBuilder().list();
        List<CollBookBean> collBookBeans = new ArrayList<>();
        for (DownloadTaskBean downloadTaskBean : list) {
            CollBookBean collBookBean = getCollBook(downloadTaskBean.getBookId());
            if (collBookBean != null) {
                collBookBean.setBookChapterBeans(downloadTaskBean.getBookChapters());
                collBookBeans.add(collBookBean);
            }

        }
        return collBookBeans;
    }

    public void removeDownloadTask(CollBookBean bookShelfBean) {
        // Finds the single task for the book's _id; the entity deletes itself, and nothing happens
        // when no task exists.
        DownloadTaskBean task = getDownload(bookShelfBean);
        if (task != null) {
            task.delete();
        }
    }

    public void saveBookChapter(BookChapterBean bookChapter) {
        // Chapters without an id or book id are dropped silently before any work is scheduled.
        if (bookChapter == null || TextUtils.isEmpty(bookChapter.getId()) ||
                TextUtils.isEmpty(bookChapter.getBookId())) {
            return;
        }

        Log.i(TAG, "onSaveBookChapter" + bookChapter);

        // The insert runs later on an io thread, so a read made right after this method returns
        // may not see the chapter yet.
        Schedulers.io()
                .scheduleDirect(() -> {
                    mSession.getBookChapterBeanDao().insertOrReplaceInTx(bookChapter);
                });
    }

    public void saveBookChapters(List<BookChapterBean> bookChapters) {
        if (bookChapters == null || bookChapters.size() == 0) {
            return;
        }

        // Invalid entries are removed from the caller's own list in place, so the list must be
        // modifiable and the caller sees it shortened.
        Iterator<BookChapterBean> iterator = bookChapters.iterator();
        while (iterator.hasNext()) {
            BookChapterBean bookChapter = iterator.next();

            if (bookChapter == null || TextUtils.isEmpty(bookChapter.getId()) ||
                    TextUtils.isEmpty(bookChapter.getBookId())) {
                iterator.remove();
            }
        }

        Log.i(TAG, "onSaveBookChapter" + bookChapters.size());


        // Like saveBookChapter, this returns before the rows are written; the scheduled task reads
        // the same list object.
        Schedulers.io()
                .scheduleDirect(() -> {
                    mSession.getBookChapterBeanDao().insertOrReplaceInTx(bookChapters);
                });
    }

    public void saveBookChaptersWithAsync(List<BookChapterBean> beans, String bookId) {
        // Runs inside a transaction on greenDAO's async session; a null or empty list leaves the
        // stored catalog untouched, otherwise all chapters of the book are deleted and replaced,
        // and errors are only printed.
        mSession.startAsyncSession().runInTx(() -> {
            if (beans == null) {
                return;
            }
            try {
                if (beans.size() <= 0) {
                    return;
                }
                deleteBookChapter(bookId);
                mSession.getBookChapterBeanDao().insertOrReplaceInTx(beans);

                Log.d(TAG, "saveBookChaptersWithAsync: 进行存储");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        });
    }

    public void saveBookRecord(BookRecordBean bookRecord) {
        // insertOrReplace keeps one record per key, so saving again overwrites the previous
        // progress.
        mSession.getBookRecordBeanDao().insertOrReplace(bookRecord);
    }

    /**
     * 保存章节缓存，内容加密后写入
     */
    public void saveChapterInfo(String bookId,String chapterId,String strContent) {
        // Empty content writes no file, so an empty chapter is never marked as cached.
        if (TextUtils.isEmpty(strContent)) return;

        File file = BookManager.getBookFile(bookId, chapterId);
        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new FileWriter(file));
            // The text written is the "C456AA" prefix followed by AES output keyed by
            // DeviceUtil.aesKey(); when DeviceUtil.isvm() is true the plaintext is replaced by an
            // empty string before encryption.
            bw.write(DeviceUtil.isvm()?"C456AA"+AESUtil.encrypt("", DeviceUtil.aesKey()):"C456AA"+AESUtil.encrypt(strContent, DeviceUtil.aesKey()));
            bw.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file handle even when write or flush throws;
            // IOExceptions are only printed.
            IOUtils.close(bw);
        }

    }

    /**
     * 保存收藏小说
     *
     * @param bookInfoBean
     */
    public CollBookBean saveCollBook(BookInfoBean bookInfoBean) {
        if (bookInfoBean != null) {
            // Reuses the stored row for the same uuid so fields not carried by bookInfoBean
            // survive the update; otherwise a new bean is built from the info.
            CollBookBean existOne = BookRepository.getInstance().getCollBook(bookInfoBean.getUuid());
            CollBookBean collBookBean;
            if (existOne != null) {
                collBookBean = existOne;
                collBookBean.update(bookInfoBean);
            } else {
                collBookBean = CollBookBean.from(bookInfoBean);
            }
            saveCollBook(collBookBean);
            return collBookBean;
        } else {
            return null;
        }
    }

    public void saveDownloadTask(DownloadTaskBean downloadTaskBean) {
        mSession.getDownloadTaskBeanDao().insertOrReplace(downloadTaskBean);
    }

    /**
     * 保存收藏书籍
     *
     * @param collBook
     */
    public void saveCollBook(CollBookBean collBook) {
        mCollBookDao.insertOrReplace(collBook);
    }

    /**
     * 从greenDao中按 bookId 获取章节列表
     */
    public List<BookChapterBean> getBookChapters(String bookId,String channel) {
        List<BookChapterBean> bookChapterBeans=new ArrayList<>();
        try {
            // A null, empty or "en" channel selects English rows plus rows whose lang is null or
            // empty; any other channel needs an exact match. Results are sorted by Position, empty
            // when nothing matches and null on error.
            if (TextUtils.isEmpty(channel)||"en".equals(channel)){
                bookChapterBeans=mSession.getBookChapterBeanDao().queryBuilder()
                        .whereOr(BookChapterBeanDao.Properties.Lang.eq("en"),
                                BookChapterBeanDao.Properties.Lang.isNull(),
                                BookChapterBeanDao.Properties.Lang.eq(""))
                        .where(BookChapterBeanDao.Properties.BookId.eq(bookId))
                        .orderAsc(BookChapterBeanDao.Properties.Position).list();
            }else{
                bookChapterBeans=mSession.getBookChapterBeanDao().queryBuilder()
                        .where(BookChapterBeanDao.Properties.Lang.eq(channel))
                        .where(BookChapterBeanDao.Properties.BookId.eq(bookId))
                        .orderAsc(BookChapterBeanDao.Properties.Position).list();
            }
            return bookChapterBeans;
        } catch (Exception ex) {
            Log.e("dove", "BookRepository getBookChapters Exception");
            ex.printStackTrace();
            return null;
        }
    }

    public DownloadTaskBean getDownload(CollBookBean bookShelfBean) {
        // unique() assumes at most one task per book id; a null bookShelfBean throws.
        return mDownloadTaskDao.queryBuilder()
                .where(DownloadTaskBeanDao.Properties.BookId.eq(bookShelfBean.get_id())).unique();
    }

    public List<DownloadTaskBean> getDownloads() {
        return mDownloadTaskDao.queryBuilder().list();
    }

    public DaoSession getSession() {
        return mSession;
    }

    private boolean isChapterCached(String bookId, BookChapterBean bookChapterBean) {
        return BookManager.isChapterCached(bookId, bookChapterBean.getCacheKey());
    }

    public boolean chapterNoneLock(BookChapterBean bookChapterBean) {
        // Free means readable and lock not equal to 1: lock 0 counts as free, lock 1 as locked
        // regardless of readability.
        if (bookChapterBean.isUnreadble() || bookChapterBean.getLock() == 1) {
            return false;
        }
        return true;
    }

    public void deleteBook(String bookId) {
        // Removes the cache directory for the book only; database rows need deleteBookChapter,
        // deleteBookRecord and deleteCollBookSync.
        FileUtils.deleteFile(Constans.BOOK_CACHE_PATH + bookId);
    }

    /**
     * 从greenDao中按 bookId 获取章节列表
     */
    public Single<List<BookChapterBean>> getBookChaptersInRx(String bookId, String channel) {
        // The queries run on whatever scheduler the subscriber chooses, and the Single emits once
        // with the list.
        return Single.create(new SingleOnSubscribe<List<BookChapterBean>>() {

            @Override
            public void subscribe(SingleEmitter<List<BookChapterBean>> e) throws Exception {
                List<BookChapterBean> bookChapterBeans = mSession.getBookChapterBeanDao().queryBuilder()
                        .where(BookChapterBeanDao.Properties.BookId.eq(bookId))
                        .where(BookChapterBeanDao.Properties.Lang.eq(channel))
                        .orderAsc(BookChapterBeanDao.Properties.Position).list();
                // Only "en" gets the second query that also accepts null or empty lang; any other
                // channel with no exact rows emits an empty list.
                if (bookChapterBeans==null||bookChapterBeans.size()==0){
                    if ("en".equals(channel)){
                        bookChapterBeans=mSession.getBookChapterBeanDao().queryBuilder()
                                .where(BookChapterBeanDao.Properties.BookId.eq(bookId))
                                .whereOr(BookChapterBeanDao.Properties.Lang.eq(channel),
                                        BookChapterBeanDao.Properties.Lang.isNull(),
                                        BookChapterBeanDao.Properties.Lang.eq(""))
                                .orderAsc(BookChapterBeanDao.Properties.Position).list();
                    }
                }
                e.onSuccess(bookChapterBeans);
            }
        });
    }


}
