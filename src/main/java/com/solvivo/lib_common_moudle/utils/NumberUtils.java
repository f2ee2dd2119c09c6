package com.solvivo.lib_common_moudle.utils;

import android.text.TextUtils;

import java.util.Locale;

/**
 * @Desc Numbers that the server sends as text
 */
public class NumberUtils {

    /**
     * The text as an int; a decimal ("4.5") is cut to its whole part; 0 when it is no number.
     */
    public static int StringToInt(String str) {
        return (int) StringToLong(str);
    }

    /**
     * The text as a long; a decimal is cut to its whole part; 0 when it is no number.
     */
    public static long StringToLong(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0L;
        }
        try {
            return Long.parseLong(str.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(str.trim());
            } catch (NumberFormatException e1) {
                return 0L;
            }
        }
    }

    /**
     * A count for display: below 1000 as it is, then with one decimal and K, M or B
     * ("184200" gives "184.2K", "2000000" gives "2M"); "" when the text is no number.
     */
    public static String getDataSize(String count) {
        if (TextUtils.isEmpty(count)) {
            return "";
        }
        double value;
        try {
            value = Double.parseDouble(count.trim());
        } catch (NumberFormatException e) {
            return "";
        }
        String[] units = {"", "K", "M", "B"};
        int unit = 0;
        while (Math.abs(value) >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        String text = unit == 0 ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + units[unit];
    }

    /**
     * getDataSize for a count sent as a number; "" when there is none.
     */
    public static String getDataSize1(Long count) {
        return count == null ? "" : getDataSize(String.valueOf(count));
    }
}
