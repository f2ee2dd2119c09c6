/*
 * Mutable holder for an integer code and a history list of ConsumeInfo records, each naming a book
 * id, chapter index, count, total, cover, title, uuid and add time. All accessors store and return
 * fields as they are, so history may be null and must be checked before iterating.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class ConsumeInfoRes {
    private int             code;
    /**
     * Returned as the same list instance that was set, so edits made through getHistory change
     * this object.
     */
    private List<ConsumeInfo> history;

    public int getCode() {
        return code;
    }

    public List<ConsumeInfo> getHistory() {
        return history;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHistory(List<ConsumeInfo> history) {
        this.history = history;
    }

    public static class ConsumeInfo {
        private String add_time;
        private String   book_id;
        /**
         * Primitive int, so an unset index reads as 0 and cannot be told apart from a real index
         * of 0.
         */
        private int      chapter_index;
        private int      count;
        private String   cover;
        private String   title;
        /**
         * Stored alongside count with no relation enforced between the two.
         */
        private int      total;
        private String   uuid;

        public String getAdd_time() {
            return add_time;
        }

        public String getBook_id() {
            return book_id;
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

        public String getTitle() {
            return title;
        }

        public int getTotal() {
            return total;
        }

        public String getUuid() {
            return uuid;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setBook_id(String book_id) {
            this.book_id = book_id;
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
