/*
 * Wraps a result page as a list of ItemsBean rows. Each row is a book with id, title, cover,
 * author, description, view count and discount text, all kept as strings and exposed only through
 * getters.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

/**
 * A list of books of a category, a tag or a search.
 */
public class HomeBookCategory {
    /**
     * Null until filled; getItems returns the list itself rather than a copy.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String book_id;
        private String title;
        private String cover;
        private String author_name;
        private String description;
        /**
         * Kept as text, not a number, so callers show it as given.
         */
        private String view_count;
        private String discountDesc;

        public String getBook_id() {
            return book_id;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public String getDescription() {
            return description;
        }

        public String getView_count() {
            return view_count;
        }

        public String getDiscountDesc() {
            return discountDesc;
        }
    }
}
