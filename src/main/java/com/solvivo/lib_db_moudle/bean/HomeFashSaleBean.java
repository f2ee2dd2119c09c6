/*
 * Describes the discount shelf. It has title, url and skipChannel like HomeCategoryBean, but its
 * list field is one ListBean holding a Discount and the discounted books rather than a book list.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class HomeFashSaleBean {

    private String title;
    private String url;
    private ListBean list;
    private List<String> skipChannel;

    public ListBean getList() {
        return list;
    }

    public List<String> getSkipChannel() {
        return skipChannel;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public void setSkipChannel(List<String> skipChannel) {
        this.skipChannel = skipChannel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Pairs the discount settings with the books they go with; either field may be null.
     */
    public static class ListBean {

        private Discount discount;
        private List<BooksBean> items;

        public Discount getDiscount() {
            return discount;
        }

        public List<BooksBean> getItems() {
            return items;
        }

        public void setDiscount(Discount discount) {
            this.discount = discount;
        }

        public void setItems(List<BooksBean> items) {
            this.items = items;
        }

        /**
         * Empty base type that Discount extends; it contributes no fields.
         */
        public static class DiscountBean {}
    }
}
