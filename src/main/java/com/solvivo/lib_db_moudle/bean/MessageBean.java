/*
 * Carries one message: its title, description and picture, a scheduling flag and time, and the
 * book and chapter it refers to. All values are plain fields with no checks between them, so
 * nothing ties isScheduled to scheduledTime being set, or isNovel to bookId.
 */
package com.solvivo.lib_db_moudle.bean;

public class MessageBean {

    private String description;
    private String picture;
    private boolean isScheduled;
    private String title;
    /**
     * scheduledTime stays a raw String; any parsing into a time is left to the caller.
     */
    private String scheduledTime;
    private String bookId;
    private boolean isNovel;
    /**
     * chapterIndex is a String here, unlike the int chapter_index in the ReadHistory and ReadRanks
     * items.
     */
    private String chapterIndex;

    public String getBookId() {
        return bookId;
    }

    public String getChapterIndex() {
        return chapterIndex;
    }

    public String getDescription() {
        return description;
    }

    public String getPicture() {
        return picture;
    }

    public String getScheduledTime() {
        return scheduledTime;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Boolean accessors keep the field names as given, so the getters are isIsNovel and
     * isIsScheduled.
     */
    public boolean isIsNovel() {
        return isNovel;
    }

    public boolean isIsScheduled() {
        return isScheduled;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setChapterIndex(String chapterIndex) {
        this.chapterIndex = chapterIndex;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsNovel(boolean isNovel) {
        this.isNovel = isNovel;
    }

    public void setIsScheduled(boolean isScheduled) {
        this.isScheduled = isScheduled;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setScheduledTime(String scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
