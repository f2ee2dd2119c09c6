package com.solvivo.moudle_novel_ui.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown of the limited-time list page: days, hours, minutes and seconds, each as two digit
 * views (tens left, units right). It runs from start() until the time is up or cancel() is
 * called; a time already past shows zeros.
 */
public class LimitedPageTimerUtil extends CountDownTimer {
    private final TextView[] digits;

    /**
     * @param seconds the time left, in seconds
     */
    public LimitedPageTimerUtil(TextView dayLeft, TextView dayRight, TextView hourLeft, TextView hourRight,
                                TextView minuteLeft, TextView minuteRight, TextView secondsLeft, TextView secondsRight,
                                long seconds) {
        super(Math.max(seconds, 0) * 1000L, 1000L);
        digits = new TextView[]{dayLeft, dayRight, hourLeft, hourRight, minuteLeft, minuteRight, secondsLeft, secondsRight};
        show(seconds * 1000L);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        show(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        show(0);
    }

    private void show(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        // More than 99 days shows the last two digits of the day count.
        String text = LimitedTimerUtil.twoDigits(seconds / 86400 % 100) + LimitedTimerUtil.twoDigits(seconds / 3600 % 24)
                + LimitedTimerUtil.twoDigits(seconds / 60 % 60) + LimitedTimerUtil.twoDigits(seconds % 60);
        for (int i = 0; i < digits.length; i++) {
            digits[i].setText(String.valueOf(text.charAt(i)));
        }
    }
}
