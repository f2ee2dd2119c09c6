package com.box.lib_common.pedometer;

/**
 * Told the running step count whenever the step counter adds steps.
 */
public interface StepValuePassListener {
    void stepChanged(int steps);
}
