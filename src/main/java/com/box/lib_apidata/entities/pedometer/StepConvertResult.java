package com.box.lib_apidata.entities.pedometer;

/**
 * Result of converting steps; isSuccess is 1 on success.
 */
public class StepConvertResult {
    private int isSuccess;

    public int isSuccess() {
        return isSuccess;
    }
}
