/*
 * Holds one chapter's identity, text and audio links, lock and cost values, and position data as a
 * Serializable record. The no-arg constructor sets only lang to "en". The full constructor takes
 * every field except duration, which stays 0 until setDuration. A few getters derive values:
 * getTaskName falls back to bookId and stores it, getAudioUrls runs the stored audioUrl through
 * AESForNodejs.decrypt, and getCacheKey joins title, lock and wordCount.
 */
package com.solvivo.lib_db_moudle.bean;

import android.text.TextUtils;

import com.solvivo.lib_db_moudle.AESForNodejs;

import java.io.Serializable;

public class BookChapterBean implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized chapters readable after compatible field changes.
     * Change it only when old serialized data must be rejected.
     */
    private static final long serialVersionUID = 56423411313L;

    private String id;
    private int cid;
    private String link;
    private String title;
    private String lang;
    private String audioBaseUrl;
    private String audioUrl;
    private int lock;
    private int lockAudio;
    private boolean autoLock;
    private int cost;
    private int costAudio;
    private String wordCount;
    private String taskName;
    private boolean unreadble;
    private String bookId;
    private long start;
    private long end;
    private long position;
    private long duration;


    /**
     * Does not set duration, and it takes lang as given: passing null leaves lang null, instead of
     * the "en" the no-arg constructor gives.
     */
    public BookChapterBean(String id, int cid, String link, String title, String lang, String audioBaseUrl, String audioUrl, int lock, int lockAudio, boolean autoLock, int cost, int costAudio, String wordCount, String taskName, boolean unreadble, String bookId, long start, long end, long position) {
        this.id = id;
        this.cid = cid;
        this.link = link;
        this.title = title;
        this.lang = lang;
        this.audioBaseUrl=audioBaseUrl;
        this.audioUrl = audioUrl;
        this.lock = lock;
        this.lockAudio = lockAudio;
        this.autoLock = autoLock;
        this.cost = cost;
        this.costAudio = costAudio;
        this.wordCount = wordCount;
        this.taskName = taskName;
        this.unreadble = unreadble;
        this.bookId = bookId;
        this.start = start;
        this.end = end;
        this.position = position;
    }

    /**
     * When taskName is null or empty, it is overwritten with bookId before returning, so this
     * getter mutates the object. Afterwards toString shows the bookId as taskName. If bookId is
     * also null, taskName stays null.
     */
    public String getTaskName() {
        if(TextUtils.isEmpty(taskName)){
            taskName=bookId;
        }
        return taskName;
    }

    public BookChapterBean() {
        lang = "en";
    }

    public String getAudioBaseUrl() {
        return audioBaseUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    /**
     * Unlike getAudioUrl, which returns the stored value untouched, this passes it to
     * AESForNodejs.decrypt with the argument 1 on every call. Nothing is cached between calls.
     */
    public String getAudioUrls(){
        return AESForNodejs.decrypt(audioUrl, 1);
    }

    public boolean getAutoLock() {
        return autoLock;
    }

    public String getBookId() {
        return bookId;
    }

    /**
     * Joins three values with no separator: title "Ch 1", lock 0 and wordCount "1200" give "Ch
     * 101200". Changing lock changes the key, and a null title or wordCount contributes the text
     * "null".
     */
    public String getCacheKey() {
        return title + lock + wordCount;
    }

    /**
     * Returns position, the same value as getPosition.
     */
    public long getChapter() {
        return position;
    }

    public int getCid() {
        return cid;
    }

    public int getCost() {
        return cost;
    }

    public int getCostAudio() {
        return costAudio;
    }

    public long getDuration() {
        return duration;
    }

    public long getEnd() {
        return end;
    }

    public String getId() {
        return id;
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

    public int getLockAudio() {
        return lockAudio;
    }

    public long getPosition() {
        return position;
    }

    public long getStart() {
        return start;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Reads the same field as isUnreadble, so both accessors always agree.
     */
    public boolean getUnreadble() {
        return unreadble;
    }

    public String getWordCount() {
        return wordCount;
    }

    public boolean isUnreadble() {
        return unreadble;
    }

    public void setAudioBaseUrl(String audioBaseUrl) {
        this.audioBaseUrl = audioBaseUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setAutoLock(boolean autoLock) {
        this.autoLock = autoLock;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setCostAudio(int costAudio) {
        this.costAudio = costAudio;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setLockAudio(int lockAudio) {
        this.lockAudio = lockAudio;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnreadble(boolean unreadble) {
        this.unreadble = unreadble;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    /**
     * Omits duration, so two chapters that differ only in duration print identically.
     */
    @Override
    public String toString() {
        return "BookChapterBean{" +
                "id='" + id + '\'' +
                ", cid=" + cid +
                ", link='" + link + '\'' +
                ", title='" + title + '\'' +
                ", lang='" + lang + '\'' +
                ", audioBaseUrl='" + audioBaseUrl + '\'' +
                ", audioUrl='" + audioUrl + '\'' +
                ", lock=" + lock +
                ", lockAudio=" + lockAudio +
                ", autoLock=" + autoLock +
                ", cost=" + cost +
                ", costAudio=" + costAudio +
                ", wordCount='" + wordCount + '\'' +
                ", taskName='" + taskName + '\'' +
                ", unreadble=" + unreadble +
                ", bookId='" + bookId + '\'' +
                ", start=" + start +
                ", end=" + end +
                ", position=" + position +
                '}';
    }
}
