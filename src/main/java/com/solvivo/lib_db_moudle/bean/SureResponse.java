/*
 * Holds a generic reply whose fields overlap: both message and msg, both succ and success, a map
 * from String keys to Boolean values, three counters and an ad flag. Each accessor reads or writes
 * one field unchanged.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.HashMap;

public class SureResponse {

    private int code;
    private String message;
    private String msg;
    /**
     * data stays null until it is set. getData returns the stored map itself, so edits made
     * through it change this object.
     */
    private HashMap<String, Boolean> data;
    private int times;
    private int totalCount;
    private int noReadCount;
    private boolean displayAD;
    /**
     * succ and success are separate fields with separate accessors, and setting one never changes
     * the other.
     */
    private boolean succ;
    private boolean success;

    public int getCode() {
        return code;
    }

    public HashMap<String, Boolean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSucc() {
        return succ;
    }

    public int getNoReadCount() {
        return noReadCount;
    }

    public int getTimes() {
        return times;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean isDisplayAD() {
        return displayAD;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(HashMap<String, Boolean> data) {

        this.data = data;

    }

    public void setDisplayAD(boolean displayAD) {
        this.displayAD = displayAD;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNoReadCount(int noReadCount) {
        this.noReadCount = noReadCount;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }



    public void setTimes(int times) {
        this.times = times;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }



    /**
     * Prints only code, success, message and msg. data, succ, the counters and displayAD are left
     * out, so a logged line does not show them.
     */
    @Override
    public String toString() {
        return "SureResponse{" +
                "code=" + code +
                ", success=" + success +
                ", message='" + message + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
