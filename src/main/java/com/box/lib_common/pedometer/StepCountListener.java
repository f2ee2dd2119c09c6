package com.box.lib_common.pedometer;

/**
 * Told by the accelerometer step detector each time it finds one step.
 */
public interface StepCountListener {
    void countStep();
}
