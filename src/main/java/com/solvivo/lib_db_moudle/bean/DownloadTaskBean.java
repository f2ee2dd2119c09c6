/*
 * Keeps a persisted download task for one book. The downloaded chapter numbers live in a
 * comma-separated string: addChapter merges, sorts and dedupes it, hasChapter and chapters() query
 * it, and progress() turns it into a percentage from currentChapter. The task crosses components
 * as a Parcelable that carries the eight stored fields but not downloads, processing or the
 * chapter lists. Database work goes through a DaoSession set by __setDaoSession; update(),
 * delete(), refresh() and the lazy getBookChapterList() throw DaoException until it is set.
 * getBookChapters() filters the loaded chapters into the shared downloads list, and digest()
 * merges another task for the same book and saves the result.
 */
package com.solvivo.lib_db_moudle.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solvivo.lib_db_moudle.db.greendao.BookChapterBeanDao;
import com.solvivo.lib_db_moudle.db.greendao.DaoSession;
import com.solvivo.lib_db_moudle.db.greendao.DownloadTaskBeanDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.DaoLog;

public class DownloadTaskBean implements Parcelable {
    /**
     * Rebuilds a task through the Parcel constructor; newArray supplies typed arrays when a Parcel
     * reads an array of tasks.
     */
    public static final Creator<DownloadTaskBean> CREATOR = new Creator<DownloadTaskBean>() {
        @Override
        public DownloadTaskBean createFromParcel(Parcel in) {
            return new DownloadTaskBean(in);
        }

        @Override
        public DownloadTaskBean[] newArray(int size) {
            return new DownloadTaskBean[size];
        }
    };
    /**
     * Status codes kept in status. The values are not contiguous (0, 1, 3, 5), so compare against
     * the constants rather than against ranges.
     */
    public static final int STATUS_STOP = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_PAUSE = 3;
    public static final int STATUS_FINISH = 5;

    private String taskName;

    private String bookId;
    private int free;

    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking. It
     * starts true and is neither parcelled nor a constructor argument.
     */
    private volatile boolean processing = true;

    /**
     * Working list that getBookChapters rebuilds and hands to callers as is. Copy-on-write, so a
     * caller iterating it is not disturbed by a concurrent rebuild.
     */
    private List<BookChapterBean> downloads = new CopyOnWriteArrayList<>();

    /**
     * Comma-separated chapter numbers such as "1,2,5". addChapter keeps it sorted ascending
     * without duplicates, and "" means none.
     */
    private String chapters = "";
    private volatile int status = STATUS_LOADING;
    private long size = 0;
    private String coverUrl;
    private int currentChapter = 1;//正在下载的章节
    private List<BookChapterBean> bookChapterList;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one side without the
     * other shifts every later value.
     */
    protected DownloadTaskBean(Parcel in) {
        taskName = in.readString();
        bookId = in.readString();
        free = in.readInt();
        chapters = in.readString();
        status = in.readInt();
        size = in.readLong();
        coverUrl = in.readString();
        currentChapter = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(taskName);
        dest.writeString(bookId);
        dest.writeInt(free);
        dest.writeString(chapters);
        dest.writeInt(status);
        dest.writeLong(size);
        dest.writeString(coverUrl);
        dest.writeInt(currentChapter);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Numeric convenience that turns 7 into "7" before merging.
     */
    public void addChapter(long chapter) {
        addChapter(chapter + "");
    }

    /**
     * Merges a comma-separated list into chapters, then re-sorts and dedupes the whole string. The
     * argument must be non-null. Example: chapters "3,1" plus "2,3" appends only 2, giving
     * "3,1,2", which sorts to "1,2,3".
     */
    public void addChapter(String chapters) {
        if (this.chapters == null) this.chapters = "";
        String[] addChps = chapters.split(",");
        // Padding both ends with commas makes the match whole-entry, so "1" does not match inside
        // "12".
        String conditions = "," + this.chapters + ",";

        for (String s : addChps) {//原来没有的添加了，原来有的不变
            if (!conditions.contains("," + s + ","))
                this.chapters += "," + s;
        }

        String[] entries = this.chapters.split(",");
        List<String> entryList = Arrays.asList(entries);

        // When chapters started empty, appending gave a leading comma (",5"). split then yields an
        // empty first entry that parseInt would reject, so that entry is dropped.
        if (entries != null && entries.length >= 1 && TextUtils.isEmpty(entries[0])) {
            entryList = entryList.subList(1, entryList.size());
        }

        // Numeric sort, so "10" follows "9". Every entry must parse as an int, or
        // NumberFormatException propagates to the caller.
        Collections.sort(entryList, new Comparator<String>() {

            @Override
            public int compare(String lhs, String rhs) {
                return Integer.parseInt(lhs) - Integer.parseInt(rhs);
            }
        });

        // Rejoins with a leading comma, skipping entries already written (equal values sit next to
        // each other after the sort), then the leading comma is deleted.
        StringBuilder sb = new StringBuilder();
        for (String entry : entryList) {
            if (!sb.toString().contains("," + entry))
                sb.append("," + entry);
        }

        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }

        this.chapters = sb.toString();
        DaoLog.d("dl task:" + this.chapters);
    }

    /**
     * Returns 0 for null or empty, otherwise the number of comma-separated entries, so "1,2,5"
     * gives 3.
     */
    public int chapters() {
        if (TextUtils.isEmpty(chapters)) {
            return 0;
        }
        return chapters.split(",").length;
    }

    public boolean hasChapter(int chapter) {
        return hasChapter(chapter + "");
    }

    public boolean hasChapter(long chapter) {
        return hasChapter(chapter + "");
    }

    /**
     * Wraps the list in commas for whole-entry matching: in "1,12", chapter "1" matches ",1," but
     * "2" matches nothing. A null list is reset to "" and reports false.
     */
    public boolean hasChapter(String chapter) {
        if (chapters == null) {
            chapters = "";
            return false;
        }
        String addString = chapters;
        addString = "," + addString + ",";
        if (addString.contains("," + chapter + ",")) return true;
        return false;
    }

    /**
     * Merges another task into this one when the bookIds match. The lower currentChapter wins, and
     * the cover always comes from task. Chapters are unioned through addChapter, free becomes 1 if
     * either side is 1, and a non-empty name from task replaces this one. update() runs even when
     * the ids differ, so this task must be attached or DaoException is thrown. task.bookId must be
     * non-null.
     */
    public DownloadTaskBean digest(DownloadTaskBean task) {
        if (task.bookId.equals(this.bookId)) {
            this.currentChapter = Math.min(this.currentChapter, task.currentChapter);
            this.coverUrl = task.coverUrl;
            this.addChapter(task.getChapters());
            this.free = task.free == 1 ? 1 : this.free;
            this.taskName = TextUtils.isEmpty(task.taskName) ? this.taskName : task.taskName;

        }
        this.update();
        return this;
    }

    /**
     * Gives the share of entries up to and including currentChapter, by position in the list
     * rather than by value; integer division truncates. Example: "1,2,3,4" with currentChapter 2
     * has index 1, so (1+1)*100/4 = 50. An empty list gives 100.
     */
    public int progress() {
        if (TextUtils.isEmpty(chapters)) {
            return 100;
        }

        String[] chaps = chapters.split(",");
        int currIndex = Arrays.asList(chaps).indexOf("" + currentChapter);
        // When currentChapter is not in the list, a value at or past the last entry counts as done
        // (9 against a last entry of 4 gives 100). Otherwise the index stays -1 and the result is
        // 0.
        if (currIndex == -1) {
            if (chaps.length > 0 && currentChapter >= Integer.parseInt(chaps[chaps.length - 1])) {
                return 100;
            }
        }

        return (currIndex + 1) * 100 / chaps.length;
    }

    /**
     * Returns the same value as getFree; 1 marks the task as free in getBookChapters and digest.
     */
    public int isFree() {
        return free;
    }

    public DownloadTaskBean() {
    }

    /**
     * Takes all eight stored fields. chapters is kept as given, unsorted and possibly null, and
     * getChapters reports null as an empty string.
     */
    public DownloadTaskBean(String taskName, String bookId, int free, String chapters, int status, long size, String coverUrl,
            int currentChapter) {
        this.taskName = taskName;
        this.bookId = bookId;
        this.free = free;
        this.chapters = chapters;
        this.status = status;
        this.size = size;
        this.coverUrl = coverUrl;
        this.currentChapter = currentChapter;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getBookId() {
        return this.bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public int getFree() {
        return this.free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public String getChapters() {
        return chapters == null ? "" : chapters;
    }

    public void setChapters(String chapters) {
        this.chapters = chapters;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {

        this.size = size;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getCurrentChapter() {
        return this.currentChapter;
    }

    public void setCurrentChapter(int currentChapter) {
        this.currentChapter = currentChapter;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<BookChapterBean> getBookChapterList() {
        if (bookChapterList == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            BookChapterBeanDao targetDao = daoSession.getBookChapterBeanDao();
            // The relation is looked up by taskName, not bookId, and the query runs outside the
            // lock.
            List<BookChapterBean> bookChapterListNew = targetDao._queryDownloadTaskBean_BookChapterList(taskName);
            // Double-checks under this object's monitor. When two threads load at once, the first
            // list stored is kept, and both callers return it.
            synchronized (this) {
                if (bookChapterList == null) {
                    bookChapterList = bookChapterListNew;
                }
            }
        }
        return bookChapterList;
    }

    /**
     * Rebuilds downloads from the loaded chapter list and returns that shared list itself, not a
     * copy, so a later call changes what earlier callers hold. For a free task (free == 1), every
     * chapter that is readable and not locked is taken. Any chapter whose number is in chapters is
     * also taken, unless an equal one is already present. The result is sorted by position,
     * ascending.
     */
    public List<BookChapterBean> getBookChapters() {
        // Called before the try, so a DaoException for a detached task reaches the caller instead
        // of only being printed.
        List<BookChapterBean> books = getBookChapterList();
        try {
            // Locking on downloads keeps two rebuilds from interleaving their clear and add steps.
            synchronized (downloads) {
                downloads.clear();
                for (BookChapterBean book : books) {
                    if (free == 1 && !book.isUnreadble() && book.getLock() != 1) {
                        downloads.add(book);
                    }

                    if (hasChapter(book.getChapter() + "") && !downloads.contains(book))
                        downloads.add(book);
                }
                Collections.sort(downloads, new Comparator<BookChapterBean>() {
                    @Override
                    public int compare(BookChapterBean lhs, BookChapterBean rhs) {
                        return (int) (lhs.getPosition() - rhs.getPosition());
                    }
                });
            }
        } catch (Exception e) {
            // A failure while filtering or sorting is only printed, and downloads is returned as
            // far as it had been filled.
            e.printStackTrace();
        }

        return downloads;
    }

    public boolean isProcessing() {
        return processing;
    }

    public boolean getProcessing() {
        return this.processing;
    }

    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    /**
     * Transient, so serialization skips the DAO handles. Both stay null until __setDaoSession
     * attaches the entity.
     */
    private transient DownloadTaskBeanDao myDao;

    private transient DaoSession daoSession;

    /**
     * Used to resolve relations
     */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity, after which update, delete and refresh throw
        // DaoException.
        myDao = daoSession != null ? daoSession.getDownloadTaskBeanDao() : null;
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * Synchronized on the same monitor as the lazy load, so the next getBookChapterList call
     * queries the database again.
     */
    public synchronized void resetBookChapterList() {
        bookChapterList = null;
    }

    /**
     * This setter and setBookChapterList store the list directly without locking. A non-null list
     * makes getBookChapterList return it without querying.
     */
    public void setBookChapters(List<BookChapterBean> bookChapterList) {
        this.bookChapterList = bookChapterList;
    }

    public void setBookChapterList(List<BookChapterBean> bookChapterList) {
        this.bookChapterList = bookChapterList;
    }
}
