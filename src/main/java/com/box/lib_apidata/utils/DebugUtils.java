/*
 * Debug output gated on the app version string. When Constants.APP_VER ends in ".111" or ".222",
 * messages go to logcat in chunks, and writeLog appends timestamped lines to a text file under
 * external storage. For other versions the logging and file methods return without doing anything.
 */
package com.box.lib_apidata.utils;

import android.os.Environment;
import android.util.Log;

import com.box.lib_apidata.Constants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

public class DebugUtils {

    public static void Loge(String tag, String msg) {
        if (is111And222()) {
            if(msg==null)
                return;
            // Logcat cuts long entries, so messages are logged in 1000-character pieces; a
            // 2500-character message logs as 1000, 1000 and 500.
            int max_str_length = 1000;
            int length = msg.length();
            for (int start = 0; start < length; start = start + max_str_length) {
                Log.e(tag, msg.substring(start, Math.min(length, start + max_str_length)));
            }
        }
    }

    public static void Logd(String tag, String msg) {

        if (is111And222()) {
            // A null message is dropped, and an empty one logs nothing because the loop body never
            // runs.
            if(msg==null)
                return;

            int max_str_length = 1000;
            int length = msg.length();
            for (int start = 0; start < length; start = start + max_str_length) {
                Log.d(tag, msg.substring(start, Math.min(length, start + max_str_length)));
            }

        }
    }

    public static boolean is111And222() {
        // Only the version suffix decides; is111 and is222 below test each suffix on its own.
        if (Constants.APP_VER.endsWith(".111") || Constants.APP_VER.endsWith(".222")) {
            return true;
        }
        return false;
    }


    public static void writeLog(String logText1, String logContent1) {

        // Same gate as is111And222, written inline.
        if (Constants.APP_VER.endsWith(".222") || Constants.APP_VER.endsWith(".111")) {

            File sdCard = Environment.getExternalStorageDirectory();

            File mRecordFolder = new File(sdCard, Constants.APP_NAME);
            File mLogFolder = new File(mRecordFolder, "log");

            // mkdirs also creates the APP_NAME folder when missing. Its result is not checked, so
            // a failure shows up as the IOException caught below.
            if (!FileUtils.isFileExists(mLogFolder)) {
                mLogFolder.mkdirs();
            }
            // The file name joins the given tag with DateUtils.timeStamp2Date of the current time.
            File currentFile = new File(mLogFolder, logText1 + "-" + DateUtils.timeStamp2Date(System.currentTimeMillis()) + ".txt");
            try {
                // Append mode lets repeated calls that produce the same file name add lines to one
                // file. The finally block closes the writer even when write fails.
                FileWriter fw = new FileWriter(currentFile, true);
                try {
                    fw.write(DateUtils.longtimeToString(System.currentTimeMillis()) + ":" + logContent1 + "\n");
                } finally {
                    fw.close();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    public static boolean is111() {
        if (Constants.APP_VER.endsWith(".111")) {
            return true;
        }
        return false;
    }

    public static boolean is222() {
        if (Constants.APP_VER.endsWith(".222")) {
            return true;
        }
        return false;
    }
}
