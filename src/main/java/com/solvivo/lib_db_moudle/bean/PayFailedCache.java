/*
 * Wraps one purchase token, exposed both as a public field and through accessors; the no-argument
 * constructor leaves the token null.
 */
package com.solvivo.lib_db_moudle.bean;

public class PayFailedCache {
    public String purchaseToken;

    public PayFailedCache(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public PayFailedCache() {
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
