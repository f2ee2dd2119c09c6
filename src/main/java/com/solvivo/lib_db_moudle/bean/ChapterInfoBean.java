/*
 * Mutable holder for one chapter's audio URL, body text, title, uuid, word count, an int lock
 * value and an autoLock flag; setters store and getters return each field unchanged.
 */
package com.solvivo.lib_db_moudle.bean;

public class ChapterInfoBean {
    private String        audio_url;
    private String        body;
    private int           lock;
    private String        title;
    private String        uuid;
    /**
     * Kept as a String, so callers must parse it before doing arithmetic with it.
     */
    private String        word_count;
    /**
     * Separate from the int lock field; nothing here keeps the two in step.
     */
    private boolean       autoLock;

    public String getAudio_url() {
        return audio_url;
    }

    public String getBody() {
        return body;
    }

    public int getLock() {
        return lock;
    }

    public String getTitle() {
        return title;
    }

    public String getUuid() {
        return uuid;
    }

    public String getWord_count() {
        return word_count;
    }

    public boolean isAutoLock() {
        return autoLock;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public void setAutoLock(boolean autoLock) {
        this.autoLock = autoLock;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setWord_count(String word_count) {
        this.word_count = word_count;
    }
}
