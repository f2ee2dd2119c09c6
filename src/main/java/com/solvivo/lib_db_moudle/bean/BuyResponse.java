/*
 * Mutable holder for two string lists (allList and buyList), integer balance, coins and voucher, a
 * batch id and a success flag, with no logic beyond storing and returning fields. Unlike
 * BuyChapter, balance and voucher are ints here, so an unset value reads as 0 rather than null.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class BuyResponse {
    private List<String>       allList;
    private int                balance;
    private String             batchId;
    private List<String>       buyList;
    private int                coins;
    private boolean            succ;
    private int                voucher;

    /**
     * Returns the stored list itself, not a copy, and null if it was never set; changes made
     * through it alter this object.
     */
    public List<String> getAllList() {
        return allList;
    }

    public int getBalance() {
        return balance;
    }

    public String getBatchId() {
        return batchId;
    }

    public List<String> getBuyList() {
        return buyList;
    }

    public int getCoins() {
        return coins;
    }

    public boolean getSucc() {
        return succ;
    }

    public int getVoucher() {
        return voucher;
    }

    public void setAllList(List<String> allList) {
        this.allList = allList;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBuyList(List<String> buyList) {
        this.buyList = buyList;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public void setVoucher(int voucher) {
        this.voucher = voucher;
    }
}
