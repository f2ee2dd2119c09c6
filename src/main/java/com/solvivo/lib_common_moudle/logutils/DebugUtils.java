/*
 * Debug and error logging that is active only when the app version string ends in ".111" or
 * ".222". Both log methods ignore null messages and log the rest in consecutive pieces of at most
 * 1000 characters under the same tag.
 */
package com.solvivo.lib_common_moudle.logutils;

import android.util.Log;

import com.box.lib_apidata.Constants;

public class DebugUtils {
	// Logcat truncates long messages, so they are written in 1000-char segments
	public static void Logd(String  TAG, String  msg) {
		if (is111And222()) {
			if (msg == null)
				return;
			int segmentSize = 1000;
			int length = msg.length();
			// A 2500-character message logs characters 0–999, 1000–1999 and 2000–2499; an empty
			// string logs nothing, because the loop never runs.
			for (int start = 0; start < length; start += segmentSize) {
				Log.d(TAG, msg.substring(start, Math.min(length, start + segmentSize)));
			}
		}
	}

	public static void Loge(String TAG, String msg) {
		if (is111And222()) {
			if (msg == null)
				return;
			int segmentSize = 1000;
			int length = msg.length();
			for (int start = 0; start < length; start += segmentSize) {
				Log.e(TAG, msg.substring(start, Math.min(length, start + segmentSize)));
			}
		}
	}

	public static boolean is111And222(){
		return  Constants.APP_VER.endsWith(".111") ||Constants.APP_VER.endsWith(".222");
	}

}
