/*
 * Holds ranking data: a code with a flat list of ItemsBean books, plus CategoryBean groups that
 * each have a title, a URL and their own books. A CategoryBean can receive its books under either
 * items or list; getItems merges list into items whenever items is empty, so callers read one list
 * whichever was supplied. ItemsBean uses boxed Integer, Long and Double types for flag, view_count
 * and score, so those can be null where primitives would read 0.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.ArrayList;
import java.util.List;

public class ReadRanks {

    private int code;
    private List<ItemsBean> items;

    public static class CategoryBean {
        /**
         * title: ""
         * url: ""
         * items : [{},{},...]
         */
        private String title = "";
        /**
         * title starts as an empty string but url starts null, so only title can be read without a
         * null check before any setter runs.
         */
        private String url;
        /**
         * items begins as an empty list so that getItems can merge list into it; setItems can
         * still replace it with null.
         */
        private List<ItemsBean> items = new ArrayList<>();
        private List<ItemsBean> list;

        // Fills items from list once, when items is still empty
        public List<ItemsBean> getItems() {
            // Recreates items after a setItems(null), so the merge below runs on a list and
            // callers never get null.
            if (items == null) {
                items = new ArrayList<>();
            }
            // Example: list holds 3 books and items is empty, so the first call copies all 3; the
            // next call sees size 3 and adds nothing, so there are no duplicates. If a caller
            // clears the returned list, the following call copies list in again.
            if (list != null && list.size() > 0 && items.size() == 0) {
                items.addAll(list);
            }
            // Returns the live field, so any change a caller makes to it stays in this
            // CategoryBean.
            return items;
        }

        public List<ItemsBean> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public void setList(List<ItemsBean> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class ItemsBean {

        /**
         * audio_type is set to 0 explicitly, the same value an unset int would hold.
         */
        private int audio_type = 0;
        private String last_update_time;
        private String author_name;
        /**
         * flag, view_count and score are boxed and stay null when absent; unboxing a null one into
         * a primitive throws NullPointerException.
         */
        private Integer flag;
        private String ftag;
        private String book_id;
        private String title;
        private Long view_count;
        private String cover;
        private String description;
        private String category;
        private Double score;
        private String chapter_count;
        private String last_read_time;
        private int chapter_index;

        public int getAudio_type() {
            return audio_type;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public String getBook_id() {
            return book_id;
        }

        public String getCategory() {
            return category;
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

        public String getDescription() {
            return description;
        }

        public Integer getFlag() {
            return flag;
        }

        public String getFtag() {
            return ftag;
        }

        public String getLast_read_time() {
            return last_read_time;
        }

        public String getLast_update_time() {
            return last_update_time;
        }

        public Double getScore() {
            return score;
        }

        public String getTitle() {
            return title;
        }

        public Long getView_count() {
            return view_count;
        }

        public void setAudio_type(int audio_type) {
            this.audio_type = audio_type;
        }

        public void setAuthor_name(String author_name) {
            this.author_name = author_name;
        }

        public void setBook_id(String book_id) {
            this.book_id = book_id;
        }

        public void setCategory(String category) {
            this.category = category;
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

        public void setDescription(String description) {
            this.description = description;
        }

        public void setFlag(Integer flag) {
            this.flag = flag;
        }

        public void setFtag(String ftag) {
            this.ftag = ftag;
        }

        public void setLast_read_time(String last_read_time) {
            this.last_read_time = last_read_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }

        public void setScore(Double score) {
            this.score = score;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setView_count(Long view_count) {
            this.view_count = view_count;
        }
    }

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
}
