/*
 * Filters step events from a detector so only sustained walking is counted. countStep treats
 * events no more than 3 s apart as one run. The first five steps of a run are held back, the sixth
 * releases all six at once, and each later step adds one. Every change in the total goes to the
 * listener set by setStepValueListener, and a gap over 3 s restarts the run at one.
 */
package pedometer;

import com.box.lib_common.pedometer.StepCountListener;
import com.box.lib_common.pedometer.StepValuePassListener;

public class StepCountDetector implements StepCountListener {
    private StepValuePassListener stepValuePassListener;
    /**
     * count is the length of the current run and stays at 6 once released; stepCount is the
     * reported total, which a gap never lowers.
     */
    private int count = 0;
    private int stepCount = 0;
    // 保存上次的步行的时间
    private long timeOfLastStep = 0;
    private long timeOfThisStep = 0;

    private void callListener() {
        if (stepValuePassListener != null) {
            // 步骤读数改变给监听器方
            stepValuePassListener.stepChanged(stepCount);
        }
    }

    @Override
    public void countStep() {
        // 保存上次的步行的时间
        this.timeOfLastStep = this.timeOfThisStep;
        // 本次步行的时间
        this.timeOfThisStep = System.currentTimeMillis();
        // 与上次步行时间间隔不超过 3s
        if (this.timeOfThisStep - this.timeOfLastStep <= 3000) {
            // 连续
            // 累计连续步伐
            if (this.count < 5) {
                this.count++;
            } else if (this.count == 5) {
                this.count++;
                this.stepCount += this.count;
                this.callListener();
            } else {
                this.stepCount++;
                this.callListener();
            }
        } else {
            // 间断
            this.count = 1;
        }
    }

    public void setStepValueListener(StepValuePassListener stepValueListener) {
        // 保存回调监听器对象
        this.stepValuePassListener = stepValueListener;
    }
}
