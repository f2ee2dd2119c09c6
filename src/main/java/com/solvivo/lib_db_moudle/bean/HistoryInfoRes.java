/*
 * Holds a reading-history response: an integer code and a list of HistoryInfo entries. Each entry
 * describes one book's read state: title, cover, book_id, uuid, last read time, chapter position
 * and counts, and language. Everything is plain accessors except the lang default and
 * getAudio_type.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class HistoryInfoRes {
    private int code;
    private List<HistoryInfo> items;

    public int getCode() {
        return code;
    }

    public List<HistoryInfo> getItems() {
        return items;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setItems(List<HistoryInfo> items) {
        this.items = items;
    }

    /**
     * One history entry. Values are stored as given, so chapter_index is not checked against
     * chapter_count or total.
     */
    public static class HistoryInfo {
        private String title;

        private String cover;

        private String book_id;
        private String uuid;
        /**
         * Kept as a String; no time format is parsed or enforced here.
         */
        private String last_read_time;
        private int chapter_index;
        private int total;
        /**
         * Defaults to "en" for objects built with the no-argument constructor until setLang
         * replaces it; setLang(null) stores null.
         */
        private String lang = "en";
        private int chapter_count;
        private int count;
        private int audio_type;

        /**
         * Always returns 0. The value passed to setAudio_type is stored in audio_type but not read
         * by this getter.
         */
        public int getAudio_type() {
            return 0;
        }

        public String getBook_id() {
            return book_id;
        }

        public int getChapter_count() {
            return chapter_count;
        }

        public int getChapter_index() {
            return chapter_index;
        }

        public int getCount() {
            return count;
        }

        public String getCover() {
            return cover;
        }

        public String getLang() {
            return lang;
        }

        public String getLast_read_time() {
            return last_read_time;
        }

        public String getTitle() {
            return title;
        }

        public int getTotal() {
            return total;
        }

        public String getUuid() {
            return uuid;
        }

        public void setAudio_type(int audio_type) {
            this.audio_type = audio_type;
        }

        public void setBook_id(String book_id) {
            this.book_id = book_id;
        }

        public void setChapter_count(int chapter_count) {
            this.chapter_count = chapter_count;
        }

        public void setChapter_index(int chapter_index) {
            this.chapter_index = chapter_index;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public void setLast_read_time(String last_read_time) {
            this.last_read_time = last_read_time;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }
}
