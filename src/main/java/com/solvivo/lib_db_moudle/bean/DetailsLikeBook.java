/*
 * Holds one recommended book's details under snake_case names. It offers only getters; avgStar is
 * its only numeric field and the rest are text.
 */
package com.solvivo.lib_db_moudle.bean;

/**
 * A recommended book.
 */
public class DetailsLikeBook {
    private String book_id;
    private String title;
    private String cover;
    private String author_name;
    private String description;
    private double avgStar;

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

    public double getAvgStar() {
        return avgStar;
    }
}
