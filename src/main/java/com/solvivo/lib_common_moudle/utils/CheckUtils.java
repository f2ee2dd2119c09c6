package com.solvivo.lib_common_moudle.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.solvivo.lib_common_base.BaseLibApplication;

/**
 * @Desc Ids of this install and process checks of the novel side. The ids are those that the
 * common side keeps (com.box.lib_apidata.utils.CheckUtils), so both sides send the same ones.
 */
public class CheckUtils {

    /**
     * The device id of this install (saved on first use).
     */
    public static String getDID() {
        return com.box.lib_apidata.utils.CheckUtils.getDID(BaseLibApplication.getContext());
    }

    /**
     * The Google advertising id as far as it is known, "-1" when not.
     */
    public static String getGAID() {
        return com.box.lib_apidata.utils.CheckUtils.getAdId(BaseLibApplication.getContext());
    }

    /**
     * True in the app's main process (the one named like the package), false in its other
     * processes (e.g. ":remote" services).
     */
    public static boolean isMainProcess(Context context) {
        String processName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                    }
                }
            }
        }
        return processName == null || processName.equals(context.getPackageName());
    }
}
