package com.solvivo.lib_db_moudle.bean;

import java.util.Objects;

/**
 * The user's coin balance and vouchers; code 401 when not logged in.
 */
public class UserWallet {
    private int code;
    private String balance;
    private String voucher;

    public int getCode() {
        return code;
    }

    public String getBalance() {
        return balance;
    }

public UserWallet() {
}

public UserWallet(String balance, String voucher) {
    this.balance = balance;
    this.voucher = voucher;
}

/**
 * Two wallets are equal when they hold the same balance and voucher.
 */
@Override
public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UserWallet)) return false;
    UserWallet that = (UserWallet) o;
    return Objects.equals(balance, that.balance) && Objects.equals(voucher, that.voucher);
}

@Override
public int hashCode() {
    return Objects.hash(balance, voucher);
}
}
