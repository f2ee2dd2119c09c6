/*
 * Holds a reading history response: a code and a list of ItemsBean entries, one per book, each
 * with its cover, title, chapter index, chapter count and last read time.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class ReadHistory {

    private int code;
    /**
     * items stays null until setItems is called, and no ordering is applied to it here.
     */
    private List<ItemsBean> items;

    public int getCode() {
        return code;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Static nested entry class; chapter_index is an int while chapter_count is a String, so the
     * count must be parsed before the two can be compared.
     */
    public static class ItemsBean {

        private String cover;
        private String book_id;
        private int chapter_index;
        private String chapter_count;
        /**
         * last_read_time is kept as the raw String received; nothing here parses or orders it.
         */
        private String last_read_time;
        private String title;
        private int audio_type;


        public int getAudio_type() {
            return 0;
        }

        public String getBook_id() {
            return book_id;
        }

        public String getChapter_count() {
            return chapter_count;
        }

        public int getChapter_index() {
            return chapter_index;
        }

        public String getCover() {
            return cover;
        }

        public String getLast_read_time() {
            return last_read_time;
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

        public void setChapter_count(String chapter_count) {
            this.chapter_count = chapter_count;
        }

        public void setChapter_index(int chapter_index) {
            this.chapter_index = chapter_index;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setLast_read_time(String last_read_time) {
            this.last_read_time = last_read_time;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
