/*
 * Holds a page of notifications: a response code, a success flag, a total count and the list of
 * ItemsBean entries. Each entry carries display text and a cover, a type, jump type and display
 * section as ints, a linked book, a link, content and a localUrl. Only getBook_id adds logic to an
 * accessor, and toString prints a fixed subset of the fields.
 */
package com.solvivo.lib_db_moudle.bean;

import android.text.TextUtils;

import java.util.List;

public class NotificationResponse {

    private int code;
    /**
     * success and code are separate fields, and nothing here keeps them consistent; callers choose
     * which one to test.
     */
    private boolean success;
    /**
     * totalCount is stored as received and is not derived from list, so the two can differ, for
     * example a totalCount of 40 with a list of 20.
     */
    private int totalCount;
    private List<ItemsBean> list;

    public int getCode() {
        return code;
    }

    public List<ItemsBean> getList() {
        return list;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setList(List<ItemsBean> list) {
        this.list = list;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Static nested class, so instances can be created without an enclosing NotificationResponse.
     */
    public static class ItemsBean {

        private int id;
        private String add_time;
        private int type;
        private String title;
        private String description;
        private String channel;
        private String cover;
        private int jump_type;
        private int display_section;
        private String book_id;
        private String author_name;
        private String book_name;
        private String content;
        private String link;
        private String localUrl;


        // Never returns null; an empty id becomes ""
        public String getBook_id() {
            // TextUtils.isEmpty is true for null as well as for a zero-length string, so both
            // cases take this branch.
            if(TextUtils.isEmpty(book_id)) {
                return "";
            }
            return book_id;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public String getBook_name() {
            return book_name;
        }

        public String getChannel() {
            return channel;
        }

        public String getContent() {
            return content;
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

        public int getId() {
            return id;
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

        public int getType() {
            return type;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setAuthor_name(String author_name) {
            this.author_name = author_name;
        }

        public void setBook_id(String book_id) {
            this.book_id = book_id;
        }

        public void setBook_name(String book_name) {
            this.book_name = book_name;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setContent(String content) {
            this.content = content;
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

        public void setId(int id) {
            this.id = id;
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

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            // Reads book_id directly rather than through getBook_id, so a null id prints as null,
            // not as an empty string; id, type, channel, content, localUrl and the author and book
            // names are left out.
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
