package com.box.lib_apidata.utils;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(millis));
    }

    /**
     * Epoch seconds as "yyyy-MM-dd HH:mm".
     */
    public static String convertTimestamp(long seconds) {
        return format("yyyy-MM-dd HH:mm", seconds * 1000);
    }

    /**
     * Age of a post: under a minute "just now", under an hour "n min ago", under a day "n h ago",
     * else the date of addTime (epoch seconds) as "yyyy-MM-dd".
     */
    public static String convertTime(long minutes, long hours, String addTime) {
        if (minutes < 1) {
            return "just now";
        }
        if (minutes < 60) {
            return minutes + " min ago";
        }
        if (hours < 24) {
            return hours + " h ago";
        }
        return format("yyyy-MM-dd", Long.parseLong(addTime) * 1000);
    }

    /**
     * Epoch seconds as a Date.
     */
    public static Date unixTime(long seconds) {
        return new Date(seconds * 1000);
    }

    /**
     * Epoch seconds as "MM-dd".
     */
    public static String stringTimeFormatMM_d(long seconds) {
        return format("MM-dd", seconds * 1000);
    }

    /**
     * Epoch milliseconds as "yyyy-MM-dd HH:mm:ss".
     */
    public static String longtimeToString(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }

    /**
     * Epoch milliseconds as "yyyy-MM-dd".
     */
    public static String timeStamp2Date(long millis) {
        return format("yyyy-MM-dd", millis);
    }

    /**
     * A "dd-MM-yyyy" date as epoch milliseconds; 0 when it cannot be parsed.
     */
    public static long unixTimeEdit(String date) {
        try {
            return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * Midnight (local time) of the day holding millis.
     */
    public static long getStartTimeOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * True when the device clock is behind the last step upload ("last_time"), i.e. it was set
     * back.
     */
    public static boolean dateMismatch(Context context) {
        return System.currentTimeMillis() < SharedPrefUtil.getLong(context, SharedPreKeys.SP_STEPS_LAST_SAVE_TIME, 0);
    }
}
