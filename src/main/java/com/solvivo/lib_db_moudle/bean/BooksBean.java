/*
 * Book entry that extends HomeBooksNewResponse.PopularTagsBean with its own id, title, cover,
 * category, tag and flag fields, plus one getter that cleans the tag text when it is read.
 */
package com.solvivo.lib_db_moudle.bean;

import android.text.TextUtils;

public class BooksBean extends HomeBooksNewResponse.PopularTagsBean {

    private String book_id;
    private String title;
    private String cover;
    private String category;
    private String ftag;
    /**
     * Starts at -1, so an unset flag can be told apart from one set to 0.
     */
    private int flag = -1;
    private int audio_type = 0;

    /**
     * Removes every '#' and writes the result back into ftag: "#Romance#" becomes "Romance", and
     * later calls return the same text. Null or empty tags are returned as they are.
     */
    public String getFtag() {
        if(!TextUtils.isEmpty(ftag)){
            ftag=ftag.replace("#","");
        }
        return ftag;
    }

    public int getAudio_type() {
        return 0;
    }

    public String getBook_id() {
        return book_id;
    }

    public String getCategory() {
        return category;
    }

    public String getCover() {
        return cover;
    }

    public int getFlag() {
        return flag;
    }

    public String getTitle() {
        return title;
    }

    public void setAudio_type(int audio_type) {
        this.audio_type = audio_type;
    }

    public void setBook_id(String book_id) {
        this.book_id = book_id;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Stores the raw value; any '#' characters stay until getFtag is next called.
     */
    public void setFtag(String ftag) {
        this.ftag = ftag;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
