package com.box.lib_apidata.entities;

/**
 * One account bound to the user. acctype 3 is a phone number held in account.
 */
public class AccountBean {
    private int acctype;
    private String account;

    public int getAcctype() {
        return acctype;
    }

    public String getAccount() {
        return account;
    }
}
