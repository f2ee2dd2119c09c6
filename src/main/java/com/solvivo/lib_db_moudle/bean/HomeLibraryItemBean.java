/*
 * Describes one book entry of the home library list: its identity, cover and text, chapter
 * position and count, flags and last update time. It implements the list adapter's MultiItemEntity
 * contract, and getItemType reports one constant type for every entry.
 */
package com.solvivo.lib_db_moudle.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeLibraryItemBean implements MultiItemEntity {
    private String uuid;
    private String chapter_title;
    /**
     * chapter_index is a String while chapter_count is an int, so the index must be parsed before
     * the two can be compared.
     */
    private String chapter_index;
    private int chapter_count;
    private int audio_type;
    private String cover;
    private String title;
    private String description;
    private boolean showUpdate;
    /**
     * The boolean property is named file for its accessors: isFile() reads it and setFile(boolean)
     * writes it, which matters to any tool that maps bean properties by getter and setter names.
     */
    private boolean isFile;
    private boolean recommended;
    /**
     * Kept as the raw String received; no parsing or formatting happens here.
     */
    private String last_update_time;

    public String getUuid() {
        return uuid;
    }

    public int getAudio_type() {
        return audio_type;
    }

    public int getChapter_count() {
        return chapter_count;
    }

    public String getChapter_index() {
        return chapter_index;
    }

    public String getChapter_title() {
        return chapter_title;
    }

    public String getCover() {
        return cover;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFile() {
        return isFile;
    }

    public boolean isRecommended() {
        return recommended;
    }

    public boolean isShowUpdate() {
        return showUpdate;
    }

    public void setAudio_type(int audio_type) {
        this.audio_type = audio_type;
    }

    public void setChapter_count(int chapter_count) {
        this.chapter_count = chapter_count;
    }

    public void setChapter_index(String chapter_index) {
        this.chapter_index = chapter_index;
    }

    public void setChapter_title(String chapter_title) {
        this.chapter_title = chapter_title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
    public String getLast_update_time() {
        return last_update_time;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFile(boolean file) {
        isFile = file;
    }

    public void setLast_update_time(String last_update_time) {
        this.last_update_time = last_update_time;
    }
    public void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    public void setShowUpdate(boolean showUpdate) {
        this.showUpdate = showUpdate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public int getItemType() {
        return 0;
    }

}
