/*
 * Counts accelerometer steps the same way as StepService, but for StepTracker's daily count. Its
 * base is StepTracker.getTodaySteps at creation, and each count from the StepCountDetector
 * listener is stored as base plus running count in "today_steps_new". For example, a base of 800
 * and 20 counted steps stores 820. Without an accelerometer nothing is registered, so the stored
 * value stays at the base.
 */
package com.box.lib_common.pedometer;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.IBinder;

import com.box.lib_apidata.utils.SharedPrefUtil;

import pedometer.AccelerometerStepDetector;
import pedometer.StepCountDetector;
import pedometer.StepTracker;

/**
 * Step counting for devices without a step sensor (StepTracker starts it): the accelerometer's
 * steps are added to StepTracker's count of today, "today_steps_new".
 */
public class StepServiceNew extends Service {
    private SensorManager sensorManager;
    private AccelerometerStepDetector detector;
    private int savedSteps;

    @Override
    public void onCreate() {
        super.onCreate();
        // Read only once, so every later write is this base plus the counter's total since the
        // service was created.
        savedSteps = StepTracker.getTodaySteps(this);
        StepCountDetector counter = new StepCountDetector();
        // Each write replaces the stored value, so the base must be added every time.
        counter.setStepValueListener(steps -> SharedPrefUtil.saveInt(this, "today_steps_new", savedSteps + steps));
        detector = new AccelerometerStepDetector();
        detector.setStepCountListener(counter);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(detector, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onDestroy() {
        // Stops sensor updates when the service ends; if no accelerometer was registered, the call
        // has no effect.
        sensorManager.unregisterListener(detector);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
