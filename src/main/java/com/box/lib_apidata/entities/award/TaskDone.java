package com.box.lib_apidata.entities.award;

/**
 * Result of a finished task: coins (type 1) or money (type 2, strIncome).
 */
public class TaskDone {
    private int taskStatus;
    private int type;
    private int income;
    private String strIncome;

    public int getTaskStatus() {
        return taskStatus;
    }

    public int getType() {
        return type;
    }

    public int getIncome() {
        return income;
    }

    public String getStrIncome() {
        return strIncome;
    }
}
