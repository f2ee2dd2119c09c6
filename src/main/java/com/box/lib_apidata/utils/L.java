/*
 * Logging helpers that pass tag and message straight to android.util.Log at debug, info and error
 * level.
 */
package com.box.lib_apidata.utils;

import android.util.Log;

/**
 * 日志
 */
public class L {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
