/*
 * Carries a home page response made of one Discount and a list of HomeCategoryBean sections, both
 * null until set.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class HomeNewRes {

    private Discount discount;
    private List<HomeCategoryBean> list;

    public Discount getDiscount() {
        return discount;
    }

    public List<HomeCategoryBean> getList() {
        return list;
    }

    public void setDiscount(Discount discount) {
        this.discount = discount;
    }

    public void setList(List<HomeCategoryBean> list) {
        this.list = list;
    }
}
