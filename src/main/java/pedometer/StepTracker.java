/*
 * Keeps a persisted today step count by adding the difference between successive hardware step
 * counter readings. startTracking seeds today with a random 200 to 249 on first use and runs
 * getTodaySteps to archive and reseed on a new day. It then registers a TYPE_STEP_COUNTER listener
 * or, without the sensor, tries a fallback service. Every sensor event reads today and the last
 * counter value from SharedPreferences, adds the delta and writes both back, so the preferences
 * are the only state shared between calls.
 */
package pedometer;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefStrListUtil;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.pedometer.StepServiceNew;

import app.award.util.DateTimeUtils;

import java.util.List;

public class StepTracker {
    // 每天选取一个初始记步点以后，然后利用底层传感器的数据进行累加
    public static int initTodaySteps(Context context){
        // -1 marks a missing value; a stored count is returned unchanged, so repeat calls keep the
        // first random seed.
        int todaySteps = SharedPrefUtil.getInt(context, SharedPreKeys.SP_STEPS_TODAY_NEW, -1);
        if(todaySteps == -1){
            // (int)(Math.random()*50) gives 0 to 49, so the seed is 200 to 249.
            todaySteps = (int)(Math.random()*50) + 200;
            DebugUtils.writeLog("step","init New install with steps " + todaySteps);
            SharedPrefUtil.saveInt(context,SharedPreKeys.SP_STEPS_TODAY_NEW,todaySteps);
        }
        return todaySteps;
    }

    private static void handleSensorEvent(Context context,SensorEvent event){
        DebugUtils.writeLog("step","event.values[0] is  " + event.values[0]);
        float stepValue = event.values[0];
        if(stepValue > Integer.MAX_VALUE){
            // 防止溢出
            return;
        }
        int stepsFromBootUp = (int)stepValue;
        DebugUtils.writeLog("step","onSensorChangedHandle,stepsFromBoot is  " + stepValue);
        int todaySteps = 0;
        // The first event after install only seeds today; its counter value is still saved below,
        // so the next event measures from it.
        if(SharedPrefUtil.getInt(context,SharedPreKeys.SP_STEPS_TODAY_NEW,-1) == -1) {
            //如果today_steps_new == -1，说明原来没有数据，先初始化今天的步数
            todaySteps = initTodaySteps(context);
        } else {
            //否则（初始化了以后），就累加起来，累加的公式：todaySteps = todaySteps + stepsFromBootUp - sp_last_steps_from_bootup;
            //说白了，就是传感器中两次数据的差值，加在todaySteps即可。
            todaySteps = getTodaySteps(context);
            // getTodaySteps has already handled a day change, so the delta lands on the reseeded
            // count; without a saved counter (-1) no delta is added.
            int sp_last_steps_from_bootup = SharedPrefUtil.getInt(context,SharedPreKeys.SP_LAST_STEPS_FROM_BOOTUP,-1);
            DebugUtils.writeLog("step","todaySteps before change  is " + todaySteps);
            if(sp_last_steps_from_bootup != -1){
                // A counter below the saved value means it restarted, so the whole current value
                // counts as new: saved 8000 with counter 120 adds 120, while saved 8000 with 8050
                // adds 50.
                if(sp_last_steps_from_bootup > stepsFromBootUp){
                    // 传感器计数小于上次记录值，直接累加当前值
                    todaySteps = todaySteps + stepsFromBootUp;
                }else{
                    todaySteps = todaySteps + stepsFromBootUp - sp_last_steps_from_bootup;
                }
            }
            DebugUtils.writeLog("step","todaySteps after change  is " + todaySteps);
        }
        // 在每次手机硬件传感器更新的时候，都保存 今天步数 和 手机硬件传感器的值
        SharedPrefUtil.saveInt(context,SharedPreKeys.SP_STEPS_TODAY_NEW,todaySteps);
        // Saving the counter on every event makes the next event's delta cover only the steps
        // since this one.
        SharedPrefUtil.saveInt(context,SharedPreKeys.SP_LAST_STEPS_FROM_BOOTUP,stepsFromBootUp);
    }

    /**
     * Seeding and the day rollover run before registration, so the first sensor event already
     * reads an initialized today count.
     */
    public static void startTracking(Context context){
        // 如果第一次安装，则初始化一个今天的步数并返回，如果今天已经存在，则直接返回
        initTodaySteps(context);
        // 获取今天步数（含跨天处理）
        getTodaySteps(context);

        // Sensor
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if(stepCounterSensor != null){
            DebugUtils.writeLog("step","TYPE_STEP_COUNTER found");
            // 有传感器的处理逻辑，创建传感器监听
            registerSensorListener(context,sensorManager,stepCounterSensor);
        }else{
            DebugUtils.writeLog("step","TYPE_STEP_COUNTER not found");
            // 没有传感器的处理逻辑,开启service
            startStepService(context);
        }
    }

    public static void startStepService(Context context){
        // On Android O and later this returns without starting anything, so there startTracking
        // sets up no step source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return;
        }
        Intent intent = new Intent(context, StepServiceNew.class);
        context.startService(intent);
    }

    public static int getTodaySteps(Context context){
        int todaySteps =  SharedPrefUtil.getInt(context, SharedPreKeys.SP_STEPS_TODAY_NEW, -1);
        // Each call checks for a new day, so besides reading it can archive today by appending it
        // to the SP_SEVEN_STEPS list and reseed with a random 200 to 249.
        if(isNewDay(context)){
            DebugUtils.writeLog("step","is new day,today step is " + todaySteps);
            // 这里也是跨天需要做的操作
            List<String> stepsStrList = SharedPrefStrListUtil.getStrListValue(context,SharedPreKeys.SP_SEVEN_STEPS);
            stepsStrList.add(String.valueOf(todaySteps));
            SharedPrefStrListUtil.putStrListValue(context,SharedPreKeys.SP_SEVEN_STEPS,stepsStrList);
            // Init again
            todaySteps = (int)(Math.random()*50) + 200;
            SharedPrefUtil.saveInt(context,SharedPreKeys.SP_STEPS_TODAY_NEW,todaySteps);
        }
        return todaySteps;
    }

    private static boolean isNewDay(Context context) {
        return DateTimeUtils.isNewDaySinceSaved(context,"pedometer");
    }

    private static void registerSensorListener(Context context,
                                               SensorManager sensorManager,
                                               Sensor stepSensor){
        // Events are delivered at the SENSOR_DELAY_UI rate with a maximum report latency of 0, so
        // readings are not batched.
        SensorEventListener stepSensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                handleSensorEvent(context,event);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };
        // 注册 stepSensorListener 到 sensorManager，观察 stepSensor 的变化
        sensorManager.registerListener(stepSensorListener,stepSensor,SensorManager.SENSOR_DELAY_UI,0);
    }
}
