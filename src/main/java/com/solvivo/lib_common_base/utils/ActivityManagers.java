/*
 * Keeps one shared list of open activities so the app can finish all of them at once, or all but
 * one, and can start a new activity from a context stored by init. Activities must register and
 * unregister themselves through addActivity and removeActivity.
 */
package com.solvivo.lib_common_base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ActivityManagers {
    private Context context;
    private List<Activity> activityList = new ArrayList<>();
    private static ActivityManagers activityManager;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ActivityManagers getInstance() {
        if(activityManager == null){
            activityManager = new ActivityManagers();
        }
        return activityManager;
    }

    public void logoutActivity(){
        for(Activity activity:activityList){
            activity.finish();
        }
        activityList.clear();
    }
    /**
     * Finishes and forgets every tracked activity first, then runs the callback if one is given,
     * so the callback always starts with an empty list.
     */
    public void reLogin(final Runnable runnable){
        for(Activity activity:activityList){
            activity.finish();
        }
        activityList.clear();
        if(runnable != null){
            runnable.run();
        }
    }

    /**
     * Unlike the other finishing methods, this leaves the list as it is: finished entries stay
     * until removeActivity drops them, and entries already finishing are skipped.
     */
    public void removeElseSelf(Activity topActivity) {
        for(Activity activity:activityList){
            if(topActivity != activity && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public void startActivity(Class<?> cls){
        // Does nothing until init has stored a context; NEW_TASK is added because that context
        // need not be an activity.
        if(context != null){
            Intent intent = new Intent();
            intent.setClass(context,cls);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public void addActivity(Activity activity){
        activityList.add(activity);
    }

    public void removeActivity(Activity activity){
        activityList.remove(activity);
    }

    public void init(Context context){
        this.context = context;
    }

}
