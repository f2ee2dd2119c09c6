/*
 * Carries a response's success flag, a numeric code and a list of banner items. Each item is a
 * plain holder whose getters return stored values, except getBook_id, which replaces a null or
 * empty id with "".
 */
package com.solvivo.lib_db_moudle.bean;

import android.text.TextUtils;

import java.util.List;

public class BannerResponse {

    /**
     * These primitive fields read as false and 0 when never set, so an unset response is
     * indistinguishable from one that explicitly carried false and 0.
     */
    private boolean success;
    private int code;
    /**
     * Null until setItems is called. getItems returns this same list, not a copy.
     */
    private List<ItemsBean> items;

    public int getCode() {
        return code;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static class ItemsBean {
        private String title;
        private String description;
        private String cover;
        private String book_id;
        private String book_cover;
        private int jump_type;
        private int display_section;
        private String link;

        /**
         * TextUtils.isEmpty is true for both null and a zero-length string, so this getter returns
         * "" in either case and never null. A book_id of "abc" comes back unchanged.
         */
        public String getBook_id() {
            if (TextUtils.isEmpty(book_id)) {
                return "";
            }
            return book_id;
        }

        public String getBook_cover() {
            return book_cover;
        }

        public String getCover() {
            return cover;
        }

        public String getDescription() {
            return description;
        }

        public int getDisplay_section() {
            return display_section;
        }

        public int getJump_type() {
            return jump_type;
        }

        public String getLink() {
            return link;
        }

        public String getLocalUrl() {
            return localUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setBook_cover(String book_cover) {
            this.book_cover = book_cover;
        }

        public void setBook_id(String book_id) {
            this.book_id = book_id;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDisplay_section(int display_section) {
            this.display_section = display_section;
        }

        public void setJump_type(int jump_type) {
            this.jump_type = jump_type;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setLocalUrl(String localUrl) {
            this.localUrl = localUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Declared after the accessors but behaves like the other fields. It is not included in
         * toString.
         */
        private String localUrl;

        /**
         * Leaves out book_cover and localUrl, so two items that differ only in those fields print
         * the same.
         */
        @Override
        public String toString() {
            return "ItemsBean{" +
                    "title='" + title + '\'' +
                    ", description='" + description + '\'' +
                    ", cover='" + cover + '\'' +
                    ", book_id='" + book_id + '\'' +
                    ", jump_type=" + jump_type +
                    ", display_section=" + display_section +
                    ", link='" + link + '\'' +
                    '}';
        }
    }
}
