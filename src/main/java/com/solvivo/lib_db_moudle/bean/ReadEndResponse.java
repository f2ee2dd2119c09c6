/*
 * Holds two lists of BooksBean recommendations, recomendCategory and recomendOther, which are
 * filled by their setters and null until then; the accessor names keep the fields' spelling.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class ReadEndResponse {


    private List<BooksBean> recomendCategory;
    private List<BooksBean> recomendOther;

    public List<BooksBean> getRecomendCategory() {
        return recomendCategory;
    }

    public List<BooksBean> getRecomendOther() {
        return recomendOther;
    }

    public void setRecomendCategory(List<BooksBean> recomendCategory) {
        this.recomendCategory = recomendCategory;
    }

    public void setRecomendOther(List<BooksBean> recomendOther) {
        this.recomendOther = recomendOther;
    }

}
