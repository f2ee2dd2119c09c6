package com.box.lib_apidata.entities.award;

/**
 * A task and the coins it gives. Passed through ARouter (fastjson) inside LoginStatus, so every
 * field has a getter and a setter.
 */
public class TaskConfig {
    private int taskId;
    private int isAward;
    private int income;

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getIsAward() {
        return isAward;
    }

    public void setIsAward(int isAward) {
        this.isAward = isAward;
    }

    public int getIncome() {
        return income;
    }

    public void setIncome(int income) {
        this.income = income;
    }
}
