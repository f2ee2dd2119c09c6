/*
 * Holds a reply envelope made of an int code, a message, a success flag and a payload whose type
 * the caller picks through T. The static nested beans CheckIn and ReadTime are declared in the
 * same class and can be created without any Result instance. Each accessor reads or writes one
 * field with no checks, so a field that was never set keeps its Java default: 0, false or null.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class Result<T> {
    private int code;
    private String msg;
    /**
     * The payload type is fixed where Result is used, for example Result<ReadTime>. No cast or
     * null check happens here.
     */
    private T data;
    private boolean succ;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public boolean getSucc() {
        return succ;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    /**
     * Pairs a checked flag with a list of CheckInItem. They stay false and null until they are
     * set.
     */
    public static class CheckIn {

        private boolean isChecked;
        private List<CheckInItem> checkInList;

        public List<CheckInItem> getCheckInList() {
            return checkInList;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setCheckInList(List<CheckInItem> checkInList) {
            this.checkInList = checkInList;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }


    }

    /**
     * Holds five independent values. Nothing here ties them together, for example by keeping
     * progress within limit.
     */
    public static class ReadTime {

        private int award;
        private String desc;
        private int finished;
        private int limit;
        private int progress;

        public int getAward() {
            return award;
        }

        public String getDesc() {
            return desc;
        }

        public int getFinished() {
            return finished;
        }

        public int getLimit() {
            return limit;
        }

        public int getProgress() {
            return progress;
        }

        public void setAward(int award) {
            this.award = award;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setFinished(int finished) {
            this.finished = finished;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

    }
}
