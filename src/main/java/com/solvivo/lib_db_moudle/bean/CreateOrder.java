/*
 * Holds the result of creating an order as an integer code and a success flag, filled through
 * setters and printed by toString.
 */
package com.solvivo.lib_db_moudle.bean;

public class CreateOrder {

    private int code;
    private boolean succ;

    public int getCode() {
        return code;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    /**
     * Prints succ before code, the reverse of the field order.
     */
    @Override
    public String toString() {
        return "CreateOrder{" +
                "succ=" + succ +
                ", code=" + code +
                '}';
    }
}
