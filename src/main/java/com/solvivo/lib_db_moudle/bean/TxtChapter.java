/*
 * Holds one chapter of a book: its identifiers, link, language, word count, lock state and cost,
 * plus its start and end positions. The fields are public and also have getters and setters, so
 * both paths read and write the same values. getPostfix derives a suffix from the word count and a
 * language passed in by the caller.
 */
package com.solvivo.lib_db_moudle.bean;

/**
 * 章节实体类
 */
public class TxtChapter {
    //标题
    public String title;
    public String link;
    public String lang;
    public String bookId;
    public String chapterId;
    public String wordCount;
    /**
     * lock starts at -1 rather than 0, so a chapter whose lock was never set differs from one that
     * was set to 0.
     */
    public int lock = -1;
    public int cost;
    // MARK CHAPTER IF IS AUTOLOCK
    public boolean autoLock;

    //章节的起始位置
    public long start;
    //章节的终止位置
    public long end;

    /**
     * Uses the lang parameter, not the lang field. "en" returns wordCount alone, and any other
     * value is appended to it. So wordCount "1200" with "es" gives "1200_es", and a null lang
     * gives "1200_null".
     */
    public String getPostfix(String lang) {
        if ("en".equals(lang)) {
            return wordCount;
        }
        return wordCount + "_" + lang;
    }

    /**
     * Leaves out lang, wordCount and autoLock.
     */
    @Override
    public String toString() {
        return "TxtChapter{" +
                "bookId='" + bookId + '\'' +
                ", link='" + link + '\'' +
                ", title='" + title + '\'' +
                ", lock=" + lock +
                ", chapterId='" + chapterId + '\'' +
                ", cost=" + cost +
                ", start=" + start +
                ", end=" + end +
                '}';
    }

    public String getBookId() {
        return bookId;
    }

    public String getChapterId() {
        return chapterId;
    }

    public int getCost() {
        return cost;
    }

    public long getEnd() {
        return end;
    }

    public String getLang() {
        return lang;
    }

    public String getLink() {
        return link;
    }

    public int getLock() {
        return lock;
    }

    public long getStart() {
        return start;
    }

    public String getTitle() {
        return title;
    }

    public String getWordCount() {
        return wordCount;
    }

    public boolean isAutoLock() {
        return autoLock;
    }

    public void setAutoLock(boolean autoLock) {
        this.autoLock = autoLock;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }
}
