/*
 * Pairs a push task id with the long time it was added. The empty constructor leaves tid null and
 * addTime 0; the other constructor and the setters store values unchecked.
 */
package com.box.lib_apidata.entities;

public class PushRecord {
    private String tid; // 任务id
    private long addTime;

    public PushRecord(String tid, long addTime) {
        this.tid = tid;
        this.addTime = addTime;
    }

    public PushRecord() {
    }

    public long getAddTime() {
        return addTime;
    }

    public String getTid() {
        return tid;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
