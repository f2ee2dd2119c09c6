/*
 * Counts steps from the accelerometer while the service runs and writes them to the "today_steps"
 * preference. At creation the service reads the saved value as a base. The detector passes each
 * step to a StepCountDetector, whose listener stores the base plus its running count; for example,
 * a base of 1200 and 35 counted steps gives 1235. Without an accelerometer, no listener is
 * registered and nothing is written.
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

/**
 * Step counting for devices without a step sensor (PedometerController starts it): the
 * accelerometer's steps are counted and added to "today_steps", which the walking page reads.
 */
public class StepService extends Service {
    private SensorManager sensorManager;
    private AccelerometerStepDetector detector;
    private int savedSteps;

    @Override
    public void onCreate() {
        super.onCreate();
        // Read only once, so every later write is this base plus the counter's total since the
        // service was created.
        savedSteps = SharedPrefUtil.getInt(this, "today_steps", 0);
        StepCountDetector counter = new StepCountDetector();
        // Each write replaces the stored value rather than adding to it, which is why the base is
        // added in.
        counter.setStepValueListener(steps -> SharedPrefUtil.saveInt(this, "today_steps", savedSteps + steps));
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
        // Stops sensor updates; unregistering a listener that was never registered, as on a device
        // without an accelerometer, has no effect.
        sensorManager.unregisterListener(detector);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
