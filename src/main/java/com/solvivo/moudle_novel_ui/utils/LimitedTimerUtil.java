package com.solvivo.moudle_novel_ui.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * Countdown of a limited-time offer in four views: days, hours, minutes and seconds, two digits
 * each. It runs from start() until the time is up or cancel() is called.
 */
public class LimitedTimerUtil extends CountDownTimer {
    private final TextView day;
    private final TextView hour;
    private final TextView min;
    private final TextView second;

    /**
     * @param mis the time left, in milliseconds
     */
    public LimitedTimerUtil(TextView day, TextView hour, TextView min, TextView second, long mis) {
        super(Math.max(mis, 0), 1000L);
        this.day = day;
        this.hour = hour;
        this.min = min;
        this.second = second;
        show(mis);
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
        day.setText(twoDigits(seconds / 86400));
        hour.setText(twoDigits(seconds / 3600 % 24));
        min.setText(twoDigits(seconds / 60 % 60));
        second.setText(twoDigits(seconds % 60));
    }

    static String twoDigits(long value) {
        return String.format(Locale.US, "%02d", value);
    }
}
