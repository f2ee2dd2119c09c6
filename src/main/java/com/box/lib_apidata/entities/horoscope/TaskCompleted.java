package com.box.lib_apidata.entities.horoscope;

/**
 * Result of finishing a horoscope or article task: the coins it earned.
 */
public class TaskCompleted {
    private int income;

    public int getIncome() {
        return income;
    }
}
