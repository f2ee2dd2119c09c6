/*
 * Keeps one shelf book's state in mutable fields, filled in three ways. The full constructor sets
 * every stored column. from and update copy catalogue details from a BookInfoBean. The Parcel
 * constructor rebuilds an instance that writeToParcel flattened. The Parcel pair must read and
 * write the same fields in the same order (ten strings, five ints, then five booleans as bytes),
 * or every later value lands in the wrong field. Reading progress (readChapter, lastRead,
 * lastChapter) and the boolean flags are touched only by the constructors and their setters, never
 * by update.
 */
package com.solvivo.lib_db_moudle.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A book on the shelf (the COLL_BOOK_BEAN table), keyed by _id, the book's uuid. It travels to the
 * reader as a Parcelable. bookChapterBeans is not stored; chapters live in their own table.
 */
public class CollBookBean implements Parcelable {
    /**
     * Lets Android rebuild instances from a Parcel by calling the protected Parcel constructor;
     * newArray only allocates an empty array of the given size.
     */
    public static final Creator<CollBookBean> CREATOR = new Creator<CollBookBean>() {
        @Override
        public CollBookBean createFromParcel(Parcel in) {
            return new CollBookBean(in);
        }

        @Override
        public CollBookBean[] newArray(int size) {
            return new CollBookBean[size];
        }
    };

    private String _id;
    private String title;
    private String author;
    private String cover;
    private String tags;
    private String category;
    private String bookChapterUrl;
    /**
     * Time of the last read as text (yyyy-MM-dd'T'HH:mm:ss), so the shelf sorts on it as a string.
     */
    private String lastRead;
    private String lastChapter;
    private String updated;
    private int chaptersCount;
    private int readChapter;
    private int isOverFlag;
    private int translate_flag;
    private int audio_type;
    /**
     * isUpdate starts true, so an instance made with the empty constructor or by from() counts as
     * needing an update until setIsUpdate(false) is called; the other four flags start false.
     */
    private boolean isUpdate = true;
    private boolean isLocal = false;
    private boolean isFile = false;
    private boolean isRecommend = false;
    private boolean isCollected = false;

    /**
     * Held only in memory: neither writeToParcel nor the full constructor covers it, so it is null
     * after unparcelling or after building through the full constructor until setBookChapterBeans
     * is called.
     */
    private List<BookChapterBean> bookChapterBeans;

    /**
     * Takes every stored field, in the same order as the Parcel format; bookChapterBeans is left
     * null.
     */
    public CollBookBean(String _id, String title, String author, String cover, String tags, String category,
            String bookChapterUrl, String lastRead, String lastChapter, String updated, int chaptersCount,
            int readChapter, int isOverFlag, int translate_flag, int audio_type, boolean isUpdate, boolean isLocal,
            boolean isFile, boolean isRecommend, boolean isCollected) {
        this._id = _id;
        this.title = title;
        this.author = author;
        this.cover = cover;
        this.tags = tags;
        this.category = category;
        this.bookChapterUrl = bookChapterUrl;
        this.lastRead = lastRead;
        this.lastChapter = lastChapter;
        this.updated = updated;
        this.chaptersCount = chaptersCount;
        this.readChapter = readChapter;
        this.isOverFlag = isOverFlag;
        this.translate_flag = translate_flag;
        this.audio_type = audio_type;
        this.isUpdate = isUpdate;
        this.isLocal = isLocal;
        this.isFile = isFile;
        this.isRecommend = isRecommend;
        this.isCollected = isCollected;
    }

    public CollBookBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a boolean comes back true for
     * any non-zero byte.
     */
    protected CollBookBean(Parcel in) {
        _id = in.readString();
        title = in.readString();
        author = in.readString();
        cover = in.readString();
        tags = in.readString();
        category = in.readString();
        bookChapterUrl = in.readString();
        lastRead = in.readString();
        lastChapter = in.readString();
        updated = in.readString();
        chaptersCount = in.readInt();
        readChapter = in.readInt();
        isOverFlag = in.readInt();
        translate_flag = in.readInt();
        audio_type = in.readInt();
        isUpdate = in.readByte() != 0;
        isLocal = in.readByte() != 0;
        isFile = in.readByte() != 0;
        isRecommend = in.readByte() != 0;
        isCollected = in.readByte() != 0;
    }

    /**
     * The write order here is the wire format, so a new field must be added at the same place in
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_id);
        dest.writeString(title);
        dest.writeString(author);
        dest.writeString(cover);
        dest.writeString(tags);
        dest.writeString(category);
        dest.writeString(bookChapterUrl);
        dest.writeString(lastRead);
        dest.writeString(lastChapter);
        dest.writeString(updated);
        dest.writeInt(chaptersCount);
        dest.writeInt(readChapter);
        dest.writeInt(isOverFlag);
        dest.writeInt(translate_flag);
        dest.writeInt(audio_type);
        // Each flag goes out as one byte, 1 for true and 0 for false, which the reader turns back
        // with != 0.
        dest.writeByte((byte) (isUpdate ? 1 : 0));
        dest.writeByte((byte) (isLocal ? 1 : 0));
        dest.writeByte((byte) (isFile ? 1 : 0));
        dest.writeByte((byte) (isRecommend ? 1 : 0));
        dest.writeByte((byte) (isCollected ? 1 : 0));
    }

    /**
     * 0 means the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new shelf entry for the book, not yet collected.
     */
    public static CollBookBean from(BookInfoBean bookInfoBean) {
        // The uuid becomes the primary key, then update copies the details. The result has
        // readChapter and chaptersCount at 0, lastRead null, isCollected false and isUpdate true.
        CollBookBean collBookBean = new CollBookBean();
        collBookBean.set_id(bookInfoBean.getUuid());
        collBookBean.update(bookInfoBean);
        return collBookBean;
    }

    /**
     * Takes the book's details from the server; the reading state (readChapter, lastRead,
     * isCollected, ...) stays as it is.
     */
    public void update(BookInfoBean bookInfoBean) {
        // Copies eight catalogue fields, overwriting them with whatever the getters return, null
        // included. _id, bookChapterUrl, chaptersCount, lastChapter, updated and every boolean
        // flag stay unchanged.
        title = bookInfoBean.getTitle();
        author = bookInfoBean.getAuthor();
        cover = bookInfoBean.getCover();
        tags = bookInfoBean.getTags();
        category = bookInfoBean.getCategory();
        // The book info's flag value is stored as isOverFlag.
        isOverFlag = bookInfoBean.getFlag();
        translate_flag = bookInfoBean.getTranslate_flag();
        audio_type = bookInfoBean.getAudio_type();
    }

    public String get_id() {
        return _id;
    }

    public int getAudio_type() {
        return audio_type;
    }

    public String getAuthor() {
        return author;
    }

    public String getBookChapterUrl() {
        return bookChapterUrl;
    }

    public String getCategory() {
        return category;
    }

    public int getChaptersCount() {
        return chaptersCount;
    }

    public String getCover() {
        return cover;
    }

    /**
     * Reads the same field as isCollected(), so the two getters always agree; getIsFile and isFile
     * pair up the same way.
     */
    public boolean getIsCollected() {
        return isCollected;
    }

    public boolean getIsFile() {
        return isFile;
    }

    public int getIsOverFlag() {
        return isOverFlag;
    }

    public boolean getIsRecommend() {
        return isRecommend;
    }

    public boolean getIsUpdate() {
        return isUpdate;
    }

    public String getLastChapter() {
        return lastChapter;
    }

    public String getLastRead() {
        return lastRead;
    }

    public int getReadChapter() {
        return readChapter;
    }

    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public int getTranslate_flag() {
        return translate_flag;
    }

    public String getUpdated() {
        return updated;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public boolean isFile() {
        return isFile;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setAudio_type(int audio_type) {
        this.audio_type = audio_type;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setBookChapterBeans(List<BookChapterBean> bookChapterBeans) {
        this.bookChapterBeans = bookChapterBeans;
    }

    public void setBookChapterUrl(String bookChapterUrl) {
        this.bookChapterUrl = bookChapterUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChaptersCount(int chaptersCount) {
        this.chaptersCount = chaptersCount;
    }

    /**
     * Writes the field that both getIsCollected and isCollected read.
     */
    public void setCollected(boolean collected) {
        this.isCollected = collected;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setFile(boolean file) {
        this.isFile = file;
    }

    public void setIsLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    public void setIsOverFlag(int isOverFlag) {
        this.isOverFlag = isOverFlag;
    }

    public void setIsRecommend(boolean isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setIsUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setLastChapter(String lastChapter) {
        this.lastChapter = lastChapter;
    }

    public void setLastRead(String lastRead) {
        this.lastRead = lastRead;
    }

    public void setReadChapter(int readChapter) {
        this.readChapter = readChapter;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTranslate_flag(int translate_flag) {
        this.translate_flag = translate_flag;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }
}
