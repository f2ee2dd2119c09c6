/*
 * Holds a payment response: a code, a message, a succ flag and a DataBean with the order details.
 * code and succ are independent fields, and data stays null when no payload was set.
 */
package com.solvivo.lib_db_moudle.bean;

public class QzPayResponse {
    private int code;
    private String msg;
    private boolean succ;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;

    }

    public boolean isSucc() {
        return succ;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    /**
     * Static nested holder for the order id, the request URL, the TNS_GCID and URL_PAYMENT strings
     * and an int status; its upper-case accessor names follow the field names exactly.
     */
    public static class DataBean {

        private String orderId;
        private String requestUrl;
        private String TNS_GCID;
        private String URL_PAYMENT;
        /**
         * status is a primitive int, so a value that was never set reads as 0.
         */
        private int status;

        public String getOrderId() {
            return orderId;
        }

        public String getRequestUrl() {
            return requestUrl;
        }

        public int getStatus() {
            return status;
        }

        public String getTNS_GCID() {
            return TNS_GCID;
        }

        public String getURL_PAYMENT() {
            return URL_PAYMENT;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setRequestUrl(String requestUrl) {
            this.requestUrl = requestUrl;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTNS_GCID(String TNS_GCID) {
            this.TNS_GCID = TNS_GCID;
        }

        public void setURL_PAYMENT(String URL_PAYMENT) {
            this.URL_PAYMENT = URL_PAYMENT;
        }
    }
}
