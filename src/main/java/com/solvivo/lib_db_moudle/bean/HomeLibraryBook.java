/*
 * Holds a home library response: a numeric code, the list of library entries and a list of
 * recommended books, each read and filled through plain getters and setters. Entries use
 * HomeLibraryItemBean, while recommendations use the inner RecommendListBean, so a book in each
 * list carries a different set of fields. Nothing here checks the code or links the two lists, and
 * a list stays null until its setter is called.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class HomeLibraryBook {

    private int code;
    /**
     * Library entries typed as HomeLibraryItemBean, which implements MultiItemEntity for
     * multi-type list adapters.
     */
    private List<HomeLibraryItemBean> items;
    private List<RecommendListBean> recommendList;

    public int getCode() {
        return code;
    }

    public List<HomeLibraryItemBean> getItems() {
        return items;
    }

    public List<RecommendListBean> getRecommendList() {
        return recommendList;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setItems(List<HomeLibraryItemBean> items) {
        this.items = items;
    }

    public void setRecommendList(List<RecommendListBean> recommendList) {
        this.recommendList = recommendList;
    }

    /**
     * RecommendListBean is a non-static inner class, so each instance is tied to an enclosing
     * HomeLibraryBook, and code outside must create one as book.new RecommendListBean().
     */
    public class RecommendListBean {

        private String category;
        private String author_name;
        private String book_id;
        private String description;
        private String cover;
        private String title;
        /**
         * view_count is a primitive int and reads as 0 when never set, unlike the nullable Long
         * count in ReadRanks.ItemsBean.
         */
        private int view_count;
        private int audio_type;
        private int flag;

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

        public String getCover() {
            return cover;
        }

        public String getDescription() {
            return description;
        }

        public int getFlag() {
            return flag;
        }

        public String getTitle() {
            return title;
        }

        public int getView_count() {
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

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setView_count(int view_count) {
            this.view_count = view_count;
        }
    }
}
