/*
 * Holds a home response made of four flat BooksBean lists (guessLike, newArrival, topOn,
 * trendingNow) and a list of hot categories, each pairing a category string with its own books.
 * Getters return the stored lists as they are, null when unset.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class HomeBooksResponse {


    private List<BooksBean> guessLike;
    private List<HotCategoryBean> hotCategory;
    private List<BooksBean> newArrival;
    private List<BooksBean> topOn;
    private List<BooksBean> trendingNow;

    public List<BooksBean> getGuessLike() {
        return guessLike;
    }

    public List<HotCategoryBean> getHotCategory() {
        return hotCategory;
    }

    public List<BooksBean> getNewArrival() {
        return newArrival;
    }

    public List<BooksBean> getTopOn() {
        return topOn;
    }

    public List<BooksBean> getTrendingNow() {
        return trendingNow;
    }

    public void setGuessLike(List<BooksBean> guessLike) {
        this.guessLike = guessLike;
    }

    public void setHotCategory(List<HotCategoryBean> hotCategory) {
        this.hotCategory = hotCategory;
    }

    public void setNewArrival(List<BooksBean> newArrival) {
        this.newArrival = newArrival;
    }

    public void setTopOn(List<BooksBean> topOn) {
        this.topOn = topOn;
    }

    public void setTrendingNow(List<BooksBean> trendingNow) {
        this.trendingNow = trendingNow;
    }

    /**
     * Groups books under a category string. The two fields are set independently, and either may
     * be null.
     */
    public static class HotCategoryBean {

        private String category;
        private List<BooksBean> books;

        public List<BooksBean> getBooks() {
            return books;
        }

        public String getCategory() {
            return category;
        }

        public void setBooks(List<BooksBean> books) {
            this.books = books;
        }

        public void setCategory(String category) {
            this.category = category;
        }
    }
}
