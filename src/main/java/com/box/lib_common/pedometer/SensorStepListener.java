package com.box.lib_common.pedometer;

/**
 * Told today's step count whenever the step sensor changes it.
 */
public interface SensorStepListener {
    void onTodayStepsChange(int todaySteps);
}
