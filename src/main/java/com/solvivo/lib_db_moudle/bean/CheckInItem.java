/*
 * Holds one check-in day string, its voucher string and a checked flag, all set and read through
 * plain accessors.
 */
package com.solvivo.lib_db_moudle.bean;

public class CheckInItem {

    private String checkin_day;
    private String voucher;
    /**
     * Exposed as the property "check" through isCheck and setCheck.
     */
    private boolean isCheck;

    public String getCheckin_day() {
        return checkin_day;
    }

    public String getVoucher() {
        return voucher;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCheckin_day(String checkin_day) {
        this.checkin_day = checkin_day;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }
}
