/*
 * Turns the cumulative hardware step counter into a persisted today count kept in static fields
 * and SharedPreferences. startStepListening checks for TYPE_STEP_COUNTER, sets listening and
 * restores saved counts through restoreState, which runs the day rollover and may add a random
 * head start of 200 to 249. It then registers a listener whose events go to handleSensorEvent.
 * Each event stores the counter as bootSteps, fixes the baseline lastSteps when it is unset or a
 * rollover saved history, and commitSteps computes today as totalSteps minus lastSteps. All state
 * is static, so every listener and caller shares one set of counters.
 */
package pedometer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.box.lib_apidata.cache.SensorStepCache;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.R;
import com.box.lib_common.pedometer.SensorStepListener;
import com.box.lib_common.pedometer.StepService;

import app.award.util.DateTimeUtils;
import tracking.TrackEvent;

import java.util.Random;

/**
 * 计步器控制器：
 *  - 维护 today/last/total 三个核心计数
 *  - 处理跨天切换、保存历史等
 *  - 对上层提供 startStepListening 接口
 */
public class PedometerController {

    /**
     * Latest raw counter value from the sensor.
     */
    private static int bootSteps = 0;
    /**
     * Random head start added to today on restore; it is subtracted from the baseline so later
     * counts keep it.
     */
    private static int stepOffset = 0;
    /**
     * Counter value last committed; compared with bootSteps to find updates worth writing and
     * counter resets.
     */
    private static int totalSteps = 0;
    private static int todaySteps = 0;
    /**
     * Baseline counter value, so today is totalSteps minus this; a value below -10000 means no
     * baseline has been taken yet.
     */
    private static int lastSteps = 0;

    /**
     * Set once a step counter sensor is found; commitSteps does nothing while it is false.
     */
    private static boolean listening = false;
    /**
     * Set when a rollover saved history, so the next event rebases lastSteps on the current
     * counter.
     */
    private static boolean pendingSave = false;

    /** 查询系统是否有计步传感器 */
    public static boolean isSensorAvailable(Context context) {
        SensorManager sensorManager =
                (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        return sensor != null;
    }

    /**
     * 跨天检测：
     *  - 使用 DateTimeUtils.isNewDaySinceSaved(...) 判断是否需要翻到新的一天
     *  - 若跨天：保存昨日数据到历史，重置今日步数，更新 last_steps / last_time
     */
    private static void rollOverDay(Context context) {
        // On a new day today is archived and zeroed and the last committed total becomes the
        // baseline, so the next day counts from there.
        if (DateTimeUtils.isNewDaySinceSaved(context, "pedometer")) {
            // 保存历史
            if (SensorStepCache.saveHistoryData(context, todaySteps) > 1) {
                pendingSave = true;
            }
            // 重置
            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_TODAY, 0);
            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_LAST, totalSteps);
            SharedPrefUtil.saveLong(context, SharedPreKeys.SP_STEPS_LAST_SAVE_TIME,
                    System.currentTimeMillis());
            todaySteps = 0;
            lastSteps = totalSteps;
        }
    }

    /**
     * 从 SharedPreferences 恢复 total/today/last 三个核心计数
     * 并进行“跨天检测 + 初始偏移(200 + noise)”逻辑
     */
    private static void restoreState(Context context, SensorStepListener sensorStepListener) {
        // Stored values take precedence; the in-memory fields only serve as defaults when a key is
        // absent.
        totalSteps = SharedPrefUtil.getInt(context, SharedPreKeys.SP_STEPS_TOTAL_DATA, totalSteps);
        todaySteps = SharedPrefUtil.getInt(context, SharedPreKeys.SP_STEPS_TODAY, todaySteps);
        // last_steps 默认为 -10001，表示“还未记录过传感器基线”
        lastSteps = SharedPrefUtil.getInt(context, SharedPreKeys.SP_STEPS_LAST, -10001);

        // The rollover runs after loading so it archives the restored today count and takes the
        // restored total as the new baseline.
        rollOverDay(context);

        // 若今日步数 <= 100，则加上一个 200~249 的随机初始偏移
        if (todaySteps <= 100) {
            // The head start moves today up and the baseline down by the same amount: offset 230
            // with baseline 5000 gives baseline 4770, so a counter of 5100 later yields 330. A
            // sentinel baseline of -10001 stays below -10000, so the first event still sets it.
            stepOffset = 200 + new Random().nextInt(50);
            todaySteps += stepOffset;
            lastSteps -= stepOffset;
            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_TODAY, todaySteps);
            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_LAST, lastSteps);
        }

        // 把恢复后的today显示给监听者
        if (sensorStepListener != null) {
            sensorStepListener.onTodayStepsChange(todaySteps);
        }
    }

    /**
     * 将内存计数写回 SP
     */
    public static void commitSteps(Context context, int additional, boolean isTableView) {
        if (!listening) return;

        // Writes only when forced or when the counter has moved more than five past the stored
        // total: with total 1000, a counter of 1004 writes nothing and 1006 writes. Smaller moves
        // leave todaySteps unchanged.
        if (isTableView || (bootSteps - totalSteps > 5)) {
            totalSteps = bootSteps;
            // additional adds steps counted before a counter reset; handleSensorEvent passes 0
            // because it folds those steps into lastSteps instead.
            todaySteps = totalSteps - lastSteps + additional;

            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_TODAY, todaySteps);
            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_TOTAL_DATA, totalSteps);
            SharedPrefUtil.saveLong(context, SharedPreKeys.SP_STEPS_LAST_SAVE_TIME,
                    System.currentTimeMillis());
        }
    }

    /**
     * 对外主方法：开启监听。
     *
     * @param context      上下文
     * @param isPopup      无传感器时：true 表示启动后台Service兜底 / false 表示弹窗提示
     * @param stepListener 实时回调
     * @return 注册成功返回 SensorEventListener，失败(无传感器等)返回 null
     */
    public static SensorEventListener startStepListening(
            Context context,
            boolean isPopup,
            SensorStepListener stepListener) {

        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        if (stepSensor == null) {
            // 无计步传感器
            if (isPopup) {
                startStepService(context); // 后台兜底
            } else {
                showNoSensorDialog(context);
            }
            return null;
        }

        // Set before any event can arrive so that commitSteps from the first event is not skipped.
        listening = true;
        restoreState(context, stepListener);

        SensorEventListener stepSensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                handleSensorEvent(context, event, stepListener);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                // 精度回调，未使用
            }
        };
        // 使用 SENSOR_DELAY_UI
        sensorManager.registerListener(stepSensorListener, stepSensor, SensorManager.SENSOR_DELAY_UI,0);
        return stepSensorListener;
    }

    private static void handleSensorEvent(Context context, SensorEvent event, SensorStepListener stepListener) {
        // values[0] is the cumulative counter; the guard skips readings that would not fit in an
        // int.
        float stepValue = event.values[0];
        if (stepValue > Integer.MAX_VALUE) {
            // 防止溢出
            return;
        }
        bootSteps = (int) stepValue;

        // 记录 onBootSteps 初值
        if (lastSteps < -10000 || pendingSave) { // lastSteps < -10000 ：还未记录过传感器基线 / pendingSave ：跨天时已保存历史记录
            pendingSave = false;
            // Subtracting the offset keeps the head start: with offset 230 and counter 5000 the
            // baseline becomes 4770, so the next commit yields 230 before any new steps.
            lastSteps = bootSteps - stepOffset;
            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_LAST, lastSteps);
        }

        // 传感器计数比已记录的总数少 200 以上时，先把已走步数作为附加值保留，再重置 lastSteps
        int additional = 0;
        // Only a counter more than 200 below the stored total is treated as a reset; smaller drops
        // are ignored here and by commitSteps.
        boolean rebooted = totalSteps - bootSteps > 200;
        // On a reset the commit below is forced, so totalSteps drops to the new counter and today
        // becomes the new counter plus the steps already walked.
        if (rebooted) {
            additional = totalSteps - lastSteps;
            // With total 8000 and last 6000, additional is 2000 and last becomes -2000. A
            // later derived today is then bootSteps + additional.
            lastSteps = 0 - additional;
            SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_LAST, lastSteps);
        }

        // commit写回SP
        commitSteps(context, 0, rebooted);

        // The listener gets todaySteps whether or not the commit wrote, so it can receive the
        // previous value again.
        if (stepListener != null) {
            stepListener.onTodayStepsChange(todaySteps);
        }
    }

    /** 上报事件并提示无传感器 */
    private static void showNoSensorDialog(Context context) {
        // Two tracking events are sent before the dialog is shown; its OK button only dismisses
        // it.
        new TrackEvent.Builder()
                .setEventName("step_n_s")
                .setContext(context)
                .send();
        new TrackEvent.Builder()
                .setEventName("step_t_e")
                .setContext(context)
                .send();

        // 弹框
        new AlertDialog.Builder(context)
                .setTitle(R.string.no_sensor)
                .setMessage(R.string.no_sensor_explain)
                .setNeutralButton(android.R.string.ok, PedometerController::dismissDialog)
                .create()
                .show();
    }

    /** 启动后台 StepService（兜底） */
    private static void startStepService(Context context) {
        // The fallback service starts only below Android O; on O and later nothing starts and
        // startStepListening still returns null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Intent i = new Intent(context, StepService.class);
            context.startService(i);
        }
    }

    /** 关闭对话框 */
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
