/*
 * Reports where a package's task sits among the running tasks and brings this app's task to the
 * front when the configured package is in the background. It also launches another installed app
 * for a result. Up to 100 running tasks are read from ActivityManager, most recent first.
 */
package com.box.lib_apidata.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;

import java.util.List;

public class AppUtils {
    /**
     * @param packageName 包名
     *                    状态 0未启动 1正在运行 2后台运行
     */
    public static int getAppStatus(Context context, String packageName) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);



        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(100);

        if (list.isEmpty())

            return 0;

        // Returns 1 when the package owns the top activity of the first (foreground) task, 2 when
        // it owns a later task, and 0 when it is absent or no tasks are returned.
        if (list.get(0).topActivity.getPackageName().equals(packageName))

            return 1;

        for (ActivityManager.RunningTaskInfo taskInfo : list) {

            if (taskInfo.topActivity.getPackageName().equals(packageName))

                return 2;

        }

        return 0;

    }

    public static void setTopApp(Context context){

        // Acts only on status 2; if the app is already in front (1) or not found (0), nothing
        // moves.
        int appStatus = getAppStatus(context, Constants.APP_PACKAGENAME_REAL);
        if(appStatus == 2) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfoList = activityManager.getRunningTasks(100);
            Log.e("apputils.taskInfoList",taskInfoList.size()+"");
            for (ActivityManager.RunningTaskInfo rtinfo : taskInfoList) {
                Log.e("apputils.appstatus",rtinfo.topActivity.getPackageName()+","+context.getPackageName());
                // Matches tasks against this context's own package rather than
                // Constants.APP_PACKAGENAME_REAL, so the task moved is the first one whose top
                // activity belongs to the calling app.
                if (!rtinfo.topActivity.getPackageName().equals(context.getPackageName())) {
                    continue;
                }
                try {
                    // moveTaskToFront can throw, for example a SecurityException without the
                    // task-reorder permission. The error is logged, and the loop stops after the
                    // first match either way.
                    activityManager.moveTaskToFront(rtinfo.id, 0);
                }catch (Exception e){
                    Log.e("apputils.error",e.getMessage());
                }
                break;
            }
        }
    }

    /**
     * @param packageName 包名，需已安装
     */
    public static void AwakenApp(Activity activity,String packageName,int requestFlag) {

        // Does nothing when the package is not installed or has no launch intent. requestFlag is
        // the request code later passed to the activity's onActivityResult.
        if(CheckUtils.isAppInstalled(activity,packageName)){
            PackageManager packageManager = activity.getPackageManager();

            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);

            if (launchIntent != null) {

                DebugUtils.Logd("offerwall", "launch intent is " + JSON.toJSONString(launchIntent));

                activity.startActivityForResult(launchIntent,
                        requestFlag);

            }
        }
    }
}
