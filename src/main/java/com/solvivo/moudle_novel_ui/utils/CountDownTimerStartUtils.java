package com.solvivo.moudle_novel_ui.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown of the start image: starts when made, shows the seconds left in its text view and
 * calls back when it runs out. cancel() stops it without a call back.
 */
public class CountDownTimerStartUtils extends CountDownTimer {

    public interface ResultCallback {
        void onSuccess();
    }

    private final TextView textView;
    private final ResultCallback callback;

    public CountDownTimerStartUtils(TextView textView, int seconds, ResultCallback callback) {
        super(seconds * 1000L, 1000L);
        this.textView = textView;
        this.callback = callback;
        textView.setText(String.valueOf(seconds));
        start();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounded up, so a countdown of 3 shows 3, 2, 1.
        textView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        textView.setText("0");
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
