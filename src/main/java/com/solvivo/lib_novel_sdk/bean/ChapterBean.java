/*
 * Holds one chapter as Gson fills it from a chapter-content JSON response. The field names mirror
 * the JSON keys because Gson writes fields directly and skips the setters. Two values stay
 * encrypted in their fields and are decrypted only when read. getPcontent decrypts the body on
 * every call, while getAudio_url decrypts the audio address and stores the result back in the
 * field. Both pass the numeric id to AESForNodejs.decrypt, so id must already be set when either
 * getter runs. The other members are plain accessors.
 */
package com.solvivo.lib_novel_sdk.bean;

import android.text.TextUtils;
import android.util.Log;

import com.solvivo.lib_db_moudle.AESForNodejs;

public class ChapterBean {
    /**
     * Passed as the second argument to both decrypt calls, so a different id changes what
     * getPcontent and getAudio_url return.
     */
    private int id;
    private String domain;
    private String uuid;
    private String book_id;
    private boolean autoLock;
    /**
     * An int lock state, which NovelBookModelImpl copies straight into ChapterInfoBean.
     */
    private int lock;
    private String title;
    private String chapter_index;
    private String status;
    private String add_time;
    private String update_time;
    /**
     * Holds ciphertext until getAudio_url replaces it with the decrypted address. An address
     * ending in .m3u8 is treated as already plain.
     */
    private String audio_url;
    private String word_count;
    private String url;
    private String content_len;
    private int image_count;
    /**
     * The encrypted chapter body. setPcontent stores whatever it is given, and getPcontent
     * decrypts it on each read.
     */
    private String pcontent;
    private int cost;
    private int audioCost;
    private boolean isNext;
    private String post_date;
    private int isCompleted;
    private String author_id;

    public String getAudio_url() {
        // Empty values and HLS playlist addresses (.m3u8) skip decryption and come back unchanged.
        if(!TextUtils.isEmpty(audio_url)&&!audio_url.endsWith(".m3u8")){
            Log.e("audio url",audio_url);
            Log.e("audio url id",id+"");
            String decrypt = AESForNodejs.decrypt(audio_url, id);
            // A failed or empty decrypt leaves the stored value as it was, so the caller gets the
            // raw string.
            if(!TextUtils.isEmpty(decrypt)){
                // Overwriting the field keeps the plain address for later calls and for any code
                // that reads the field directly.
                audio_url = decrypt;
            }
        }
        return audio_url;
    }

    public String getAdd_time() {
        return add_time;
    }

    public int getAudioCost() {
        return audioCost;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public String getBook_id() {
        return book_id;
    }

    public String getChapter_index() {
        return chapter_index;
    }

    public String getContent_len() {
        return content_len;
    }

    public int getCost() {
        return cost;
    }

    public String getDomain() {
        return domain;
    }

    public int getId() {
        return id;
    }

    public int getImage_count() {
        return image_count;
    }

    public int getIsCompleted() {
        return isCompleted;
    }

    public int getLock() {
        return lock;
    }

    public String getPcontent() {
        // The result is not cached: each call decrypts again, using pcontent and id as they are at
        // that moment.
        return AESForNodejs.decrypt(pcontent,id);
    }

    public String getPost_date() {
        return post_date;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUrl() {
        return url;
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

    public boolean isIsNext() {
        return isNext;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setAudioCost(int audioCost) {
        this.audioCost = audioCost;
    }

    public void setAudio_url(String audio_url) {
        // Stores the value as given; getAudio_url decides later whether it needs decryption.
        this.audio_url = audio_url;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public void setAutoLock(boolean autoLock) {
        this.autoLock = autoLock;
    }

    public void setBook_id(String book_id) {
        this.book_id = book_id;
    }

    public void setChapter_index(String chapter_index) {
        this.chapter_index = chapter_index;
    }

    public void setContent_len(String content_len) {
        this.content_len = content_len;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage_count(int image_count) {
        this.image_count = image_count;
    }

    public void setIsCompleted(int isCompleted) {
        this.isCompleted = isCompleted;
    }

    public void setIsNext(boolean isNext) {
        this.isNext = isNext;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public void setPcontent(String pcontent) {
        this.pcontent = pcontent;
    }

    public void setPost_date(String post_date) {
        this.post_date = post_date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setWord_count(String word_count) {
        this.word_count = word_count;
    }
}
