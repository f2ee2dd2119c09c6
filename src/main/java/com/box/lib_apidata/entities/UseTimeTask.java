/*
 * Records time spent toward a task: a nullable id, did, the used and total times as longs, a
 * finished flag and an int task id. Every value is stored exactly as passed to the full
 * constructor or a setter, with no checks.
 */
package com.box.lib_apidata.entities;

public class UseTimeTask {
    private Long id;
    private String did;
    private long useTime;
    private long totalTime;
    /**
     * Stored independently of useTime and totalTime. Nothing here sets it when useTime reaches
     * totalTime, so callers must keep the values consistent.
     */
    private boolean taskIsFinish;
    private int taskId;

    public UseTimeTask(Long id, String did, long useTime, long totalTime, boolean taskIsFinish, int taskId) {
        this.id = id;
        this.did = did;
        this.useTime = useTime;
        this.totalTime = totalTime;
        this.taskIsFinish = taskIsFinish;
        this.taskId = taskId;
    }

    public UseTimeTask() {
    }

    public String getDid() {
        return did;
    }

    public Long getId() {
        return id;
    }

    public int getTaskId() {
        return taskId;
    }

    public boolean getTaskIsFinish() {
        return taskIsFinish;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getUseTime() {
        return useTime;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTaskIsFinish(boolean taskIsFinish) {
        this.taskIsFinish = taskIsFinish;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setUseTime(long useTime) {
        this.useTime = useTime;
    }
}
