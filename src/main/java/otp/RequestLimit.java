package otp;

import java.util.Calendar;

/**
 * OTP requests sent today (OtpCache.recordRequest counts them); at MAX_COUNT no more are sent.
 */
public class RequestLimit {

    public static final int MAX_COUNT = 5;

    private static int count;
    private static int day = -1;

    static synchronized void count() {
        getCount();
        count++;
    }

    public static synchronized int getCount() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (today != day) {
            day = today;
            count = 0;
        }
        return count;
    }
}
