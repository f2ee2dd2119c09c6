/*
 * Thin wrappers over android.util.Log that drop a message when logging is switched off or the
 * message is null or empty. Each level has a form with a tag and a form using DEFAULT_TAG. Only e
 * and w accept a Throwable, and those overloads need an explicit tag.
 */
package com.solvivo.lib_common_base.widget;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

	public static final String DEFAULT_TAG = "dove";
	/**
	 * Public and mutable, so any code can turn all output from these methods on or off at runtime.
	 */
	public static boolean LOGGABLE = true;

	public static void d(String tag, String msg) {
		// TextUtils.isEmpty treats null as empty, so a null message is skipped rather than passed
		// to Log.
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.d(tag, msg);
	}

	public static void e(String tag, String msg, Throwable tr) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.e(tag, msg, tr);
	}

	public static void i(String tag, String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.i(tag, msg);
	}

	public static void v(String tag, String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.v(tag, msg);
	}

	public static void w(String tag, String msg, Throwable tr) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.w(tag, msg, tr);
	}

	public static void d(String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.d(DEFAULT_TAG, msg);
	}

	public static void e(String tag, String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.e(tag, msg);
	}

	public static void i(String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.i(DEFAULT_TAG, msg);
	}

	public static void v(String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.v(DEFAULT_TAG, msg);
	}

	public static void w(String tag, String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.w(tag, msg);
	}



	public static void e(String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.e(DEFAULT_TAG, msg);
	}

	public static void w(String msg) {
		if (LOGGABLE && !TextUtils.isEmpty(msg))
			Log.w(DEFAULT_TAG, msg);
	}
}
