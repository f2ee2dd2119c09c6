/*
 * Counts steps from raw three-axis samples by tracking peaks and valleys of the acceleration
 * magnitude. onSensorChanged turns each sample into a magnitude and feeds detectStep, which asks
 * detectPeak whether the previous sample was a peak; detectPeak also records the latest valley as
 * a side effect. A peak counts as a step when at least 300 ms have passed since the last accepted
 * step and the peak-to-valley swing reaches dynamicThreshold. Each step goes to the listener
 * stored by setStepCountListener, which must be set before samples arrive. Swings of at least
 * baseThreshold feed updateThreshold, which adapts dynamicThreshold from the last four swings.
 */
package pedometer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.box.lib_common.pedometer.StepCountListener;

public class AccelerometerStepDetector implements SensorEventListener {

    private StepCountListener stepCountListener;

    float lastValues[] = new float[3]; // 当前三轴加速度值

    float magnitude = 0; // 加速度值模

    final int historySize = 4; // 存储几个峰值，在动态改变峰谷差基准值时使用

    float history[] = new float[historySize]; // 存储峰值

    int historyCount = 0; // 峰值点真实数量

    boolean rising = false; // 是否处于上升阶段

    int risingCount = 0; // 上升点的数量

    int lastRisingCount = 0; // 上个上升阶段上升点的数量

    boolean previouslyRising = false; // 上个点是否处于上升阶段

    float peakValue = 0; // 峰值

    float valleyValue = 0; // 谷值

    long lastStepTime = 0; // 上一步的时间

    long previousStepTime = 0; // 检测到本次波峰前记录的上一步时间

    long timestamp = 0; // 当前步的时间

    float previousMagnitude = 0; // 上次的总加速度值模

    final float baseThreshold = 2.0f; // 基础阈值

    float dynamicThreshold = 2.3f; // 动态阈值

    int minStepInterval = (int) (0.3 * 1000); // 不同步行步伐的最小时间差

    // 检测步行事件
    private void detectStep(float currentMagnitude) {
        // A zero previous magnitude means no sample has been seen yet, so the first sample only
        // seeds the comparison and cannot produce a peak.
        if (previousMagnitude == 0) {
            // 第一次初始化
            previousMagnitude = currentMagnitude;
        } else {
            // 判断是否是波峰
            if (detectPeak(currentMagnitude, previousMagnitude)) {
                // 保存上次的步行的时间
                previousStepTime = lastStepTime;
                // 本次步行的时间
                timestamp = System.currentTimeMillis();
                // 与上次步行时间间隔不小于 300ms 且峰谷差不小于动态阈值,算作步行
                if ((timestamp - previousStepTime >= minStepInterval && (peakValue - valleyValue >= dynamicThreshold))) {
                    // 将本次步行的时间设置为最后一次步行的时间
                    lastStepTime = timestamp;
                    // 步数加 1
                    stepCountListener.countStep();
                }
                // 与上次步行时间间隔不小于 300ms 且峰谷差不小于基础阈值,动态修改动态阈值
                if ((timestamp - previousStepTime >= minStepInterval && (peakValue - valleyValue >= baseThreshold))) {
                    // 将本次步行的时间设置为最后一次步行的时间
                    lastStepTime = timestamp;
                    // Both checks use the same previousStepTime, so a swing between 2.0 and the
                    // dynamic threshold (e.g. 2.1 against 2.3) counts no step but still moves
                    // lastStepTime and adapts the threshold.
                    float delta = peakValue - valleyValue;
                    dynamicThreshold = updateThreshold(delta);
                }
            }
        }
        // 让当前的总加速度变为上一次的总加速度
        previousMagnitude = currentMagnitude;
    }

    // 检测波峰
    private boolean detectPeak(float currentMagnitude, float previousMagnitude) {
        // 是否处于上升阶段
        previouslyRising = rising;
        // 当 currentMagnitude >= previousMagnitude，处于上升阶段
        if (currentMagnitude >= previousMagnitude) {
            // An equal magnitude counts as rising, so a plateau extends the rise rather than
            // ending it.
            rising = true;
            risingCount += 1;
        } else {
            // 当 currentMagnitude < previousMagnitude ,反之
            lastRisingCount = risingCount;
            // Falling saves the length of the rise just ended, which the peak test below needs to
            // require at least two rising samples.
            rising = false;
            risingCount = 0;
        }
        // 波峰的判定,本次不处于上升阶段,且上次处于上升阶段,且上升点的数量大于等于2
        //                  或者 本次不处于上升阶段,且上次处于上升阶段,且上次的总加速度值大于等于30
        if (!rising && previouslyRising && (lastRisingCount >= 2 || previousMagnitude >= 30f)) {
            // 保存峰值
            peakValue = previousMagnitude;
            // The peak is the sample before the first drop: magnitudes 9, 10, 11, 10.5 seed with
            // 9, rise twice, then fall, so lastRisingCount is 2 and 11 becomes peakValue.
            return true;
        } else {
            // 如果不是波峰则判断是否是波谷：上次不处于上升阶段,且本次处于上升阶段
            if (!previouslyRising && rising) {
                // The sample before the first rise after a fall becomes the valley, so valleyValue
                // holds the latest trough.
                valleyValue = previousMagnitude;
                return false;
            } else {
                return false;
            }
        }
    }

    // 动态调整检测阀值
    // 取最近四个波峰的峰谷差平均值
    private float updateThreshold(float adaptive) {
        // 初始化动态阀值
        float newThreshold = dynamicThreshold;
        // The first four qualifying swings only fill the history and leave the threshold
        // unchanged; from then on the threshold comes from the four stored swings before the
        // newest swing replaces the oldest.
        if (historyCount < historySize) {
            // 当前峰值不够 4 个，保存当前峰值
            history[historyCount] = adaptive;
            historyCount += 1;
        } else {
            // 根据前四个峰值的平均值计算阈值
            newThreshold = average(history, historySize);
            // Shifting left drops the oldest swing and keeps history ordered oldest to newest,
            // with the new swing in the last slot.
            for (int i = 1; i < historySize; i++) {
                history[i - 1] = history[i];
            }
            history[historySize - 1] = adaptive;
        }
        return newThreshold;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 保存当前的加速度
        for (int i = 0; i < 3; i++) {
            // Only the first three values of the event are read, so each event must carry at least
            // three.
            lastValues[i] = event.values[i];
        }
        // 计算总的加速度的平方和的平方根
        magnitude = (float) Math.sqrt(lastValues[0] * lastValues[0] + lastValues[1]
                * lastValues[1] + lastValues[2] * lastValues[2]);
        // 检测步行
        detectStep(magnitude);
    }

    // 计算数据的平均值
    private float average(float[] value, int count) {
        float sum = 0;
        for (int i = 0; i < count; i++) {
            sum += value[i];
        }
        float avg = sum / historySize;
        // The mean swing is bucketed to fixed levels and then one is added: a mean of 5.0 falls in
        // 4 to 7, becomes 2.3 and returns 3.3; a mean of 8 or more returns 5.3; below 3 returns
        // 2.3.
        if (avg >= 8) {
            avg = (float) 4.3;
        } else if (avg >= 7 && avg < 8) {
            avg = (float) 3.3;
        } else if (avg >= 4 && avg < 7) {
            avg = (float) 2.3;
        } else if (avg >= 3 && avg < 4) {
            avg = (float) 2.0;
        } else {
            avg = (float) 1.3;
        }
        // 结果加一
        return avg + 1;
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    // 暴露计步对外接口
    public void setStepCountListener(StepCountListener stepCountListener) {
        // 保存计步监听
        this.stepCountListener = stepCountListener;
    }
}
