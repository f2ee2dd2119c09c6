package com.box.lib_apidata.utils;

import android.text.TextUtils;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * True when str holds anything other than whitespace.
     */
    public static boolean isNotBlank(CharSequence str) {
        return str != null && str.toString().trim().length() > 0;
    }

    /**
     * str, or def when str is null or empty.
     */
    public static String getOrDefault(String str, String def) {
        return TextUtils.isEmpty(str) ? def : str;
    }
}
