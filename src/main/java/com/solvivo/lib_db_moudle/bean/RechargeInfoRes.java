/*
 * Holds a recharge history response: a code and a list of RechargeInfo records, each with a time,
 * an amount, a serial number, a status and a transaction type.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class RechargeInfoRes {
    /**
     * code : 0
     * history : [{"add_time":"1632715170","amount":180,"serial_no":"64394","status":1,"trans_type":1}]
     */

    private int code;
    private List<RechargeInfo> history;

    public int getCode() {
        return code;
    }

    public List<RechargeInfo> getHistory() {
        return history;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHistory(List<RechargeInfo> history) {
        this.history = history;
    }

    /**
     * Static nested record; add_time and serial_no are Strings even though the sample values are
     * all digits, so any numeric use needs parsing.
     */
    public static class RechargeInfo {
        /**
         * add_time : 1632715170
         * amount : 180
         * serial_no : 64394
         * status : 1
         * trans_type : 1
         */

        private String add_time;
        /**
         * amount, status and trans_type are primitive ints and read as 0 when never set; nothing
         * here maps the status or trans_type codes to meanings.
         */
        private int amount;
        private String serial_no;
        private int status;
        private int trans_type;

        public String getAdd_time() {
            return add_time;
        }

        public int getAmount() {
            return amount;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public int getStatus() {
            return status;
        }

        public int getTrans_type() {
            return trans_type;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTrans_type(int trans_type) {
            this.trans_type = trans_type;
        }
    }
}
