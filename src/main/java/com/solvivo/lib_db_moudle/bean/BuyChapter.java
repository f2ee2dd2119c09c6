/*
 * Mutable holder for balance and voucher as text, a batch id, an integer code and coins, a message
 * and a success flag. Only the balance and voucher getters change what they return; each other
 * getter returns its stored field, with primitives defaulting to 0 or false.
 */
package com.solvivo.lib_db_moudle.bean;

import android.text.TextUtils;

public class BuyChapter {
    private String balance;
    private String voucher;
    private String batchId;
    private int code;
    private int coins;
    private String msg;
    private boolean succ;

    /**
     * Null and empty both read as "0", so this never returns null; a stored "12" is returned as
     * is.
     */
    public String getBalance() {
        if (TextUtils.isEmpty(balance))
            return "0";
        return balance;
    }

    public String getVoucher() {
        if (TextUtils.isEmpty(voucher))
            return "0";
        return voucher;
    }

    public String getBatchId() {
        return batchId;
    }

    public int getCode() {
        return code;
    }

    public int getCoins() {
        return coins;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }
}
