/*
 * Plain mutable holder for a balance, a voucher value and a list of nested BulkItem entries, each
 * with a chapter count, cost, Double discount, discounted cost and a text start index. Setters
 * store fields and getters return them unchanged, so nothing here keeps cost and discountCost
 * consistent.
 */
package com.solvivo.lib_db_moudle.bean;

import java.io.Serializable;
import java.util.List;

public class BulkResponse implements Serializable {
    /**
     * Boxed Integer, so an unset balance stays null, and unboxing getBalance() into an int then
     * throws NullPointerException.
     */
    private Integer                balance;
    /**
     * Wildcard type: getBulkItem lets callers read entries as BulkItem but not add to the list,
     * while the setter accepts a list of any BulkItem subclass.
     */
    private List<? extends BulkItem> bulkItem;
    private Integer                voucher;

    public Integer getBalance() {
        return balance;
    }

    public List<? extends BulkItem> getBulkItem() {
        return bulkItem;
    }

    public Integer getVoucher() {
        return voucher;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public void setBulkItem(List<? extends BulkItem> bulkItem) {
        this.bulkItem = bulkItem;
    }

    public void setVoucher(Integer voucher) {
        this.voucher = voucher;
    }

    public static class BulkItem implements Serializable {
        private Integer chapters;
        private Integer cost;
        private Double  discount;
        private Integer discountCost;
        private String  startIndex;

        public Integer getChapters() {
            return chapters;
        }

        public Integer getCost() {
            return cost;
        }

        public Double getDiscount() {
            return discount;
        }

        public Integer getDiscountCost() {
            return discountCost;
        }

        public String getStartIndex() {
            return startIndex;
        }

        public void setChapters(Integer chapters) {
            this.chapters = chapters;
        }

        public void setCost(Integer cost) {
            this.cost = cost;
        }

        public void setDiscount(Double discount) {
            this.discount = discount;
        }

        public void setDiscountCost(Integer discountCost) {
            this.discountCost = discountCost;
        }

        public void setStartIndex(String startIndex) {
            this.startIndex = startIndex;
        }
    }
}
