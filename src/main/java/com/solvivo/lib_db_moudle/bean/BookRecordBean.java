/*
 * Stores one book's reading position: a book id, a chapter index, a page position and a last-read
 * time. The four-argument constructor fills all four at once; otherwise the setters fill them
 * field by field.
 */
package com.solvivo.lib_db_moudle.bean;

public class BookRecordBean {
    private String bookId;
    private int chapter;
    private int pagePos;
    private long lastRead;

    public BookRecordBean(String bookId, int chapter, int pagePos, long lastRead) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.pagePos = pagePos;
        this.lastRead = lastRead;
    }

    /**
     * Leaves bookId null and chapter, pagePos and lastRead at 0 until the setters run.
     */
    public BookRecordBean() {
    }

    public String getBookId() {
        return bookId;
    }

    public int getChapter() {
        return chapter;
    }

    public long getLastRead() {
        return lastRead;
    }

    public int getPagePos() {
        return pagePos;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setChapter(int chapter) {
        this.chapter = chapter;
    }

    public void setLastRead(long lastRead) {
        this.lastRead = lastRead;
    }

    public void setPagePos(int pagePos) {
        this.pagePos = pagePos;
    }
}
