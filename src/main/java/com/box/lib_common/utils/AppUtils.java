/*
 * Static helpers that check activity state, fetch the global config with a throttle, and test
 * which activity is on top of the first running task. The fetch keeps one shared timestamp for
 * every caller. A call without a listener is dropped if the last call that got past the check was
 * under 60 seconds ago. A call with a listener always goes out and also resets that timestamp.
 */
package com.box.lib_common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.GlobalConfig;
import com.box.lib_apidata.exception.ResultException;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.SettingRepository;
import com.box.lib_apidata.utils.SharedPrefUtil;

import rx.schedulers.Schedulers;
import app.router.Routers2;
import rx.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Objects;

public class AppUtils {

    /**
     * Epoch millis of the last fetchGlobalConfig call that passed the throttle check. It is
     * static, so every caller in the process shares it, and its starting value of 0 lets the first
     * call through.
     */
    private static long lastRequestTime;

    /**
     * A null activity counts as destroyed, so callers can use one check before touching UI.
     */
    public static boolean isActivityDestroyed(Activity activity) {
        if (activity == null) return true;
        if (activity.isDestroyed()) return true;
        return activity.isFinishing();
    }

    /**
     * Returns its argument so a null check can be chained inline; a null argument throws
     * NullPointerException from Objects.requireNonNull.
     */
    public static <T> T requireNonNull(T t) {
        Objects.requireNonNull(t);
        return t;
    }

    public static void fetchGlobalConfig(Context context, GlobalSettingListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // 无回调时一分钟内不重复请求
        if (listener == null && currentTimeMillis - lastRequestTime < 60000L) {
            return;
        }

        lastRequestTime = currentTimeMillis;
        // The timestamp is already set at this point, so a listener-less call made while
        // Constants.GLOBAL_INITIALIZED is false sends nothing but still blocks the next
        // listener-less call for 60 seconds.
        if (listener == null && !Constants.GLOBAL_INITIALIZED) return;
        // The query runs on the io scheduler and its result is delivered on the main thread, so a
        // listener can update views directly.
        new SettingRepository(context)
                .queryGlobalConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<GlobalConfig>() {

                    @Override
                    protected void onResponse(GlobalConfig globalConfig) {
                        if (listener != null) {
                            listener.loadSuccess(globalConfig);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // A ResultException resets the saved "global_query_time" to 0 only for
                        // error code 1001; other result codes leave it as it is. Any failure that
                        // is not a ResultException always resets it.
                        if (e instanceof ResultException) {
                            final int errorCode = ((ResultException) e).getErrCode();
                            if (errorCode == 1001) {
                                SharedPrefUtil.saveLong(context, "global_query_time", 0L);
                            }
                        } else {
                            SharedPrefUtil.saveLong(context, "global_query_time", 0L);
                        }
                    }
                });
    }

    public interface GlobalSettingListener {
        void loadSuccess(GlobalConfig globalConfig);
    }

    public static boolean isMainActivityOnTop(Context context)
    {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Up to 20 tasks are requested, but only the first entry is checked; an empty list or a
        // missing top activity counts as not on top.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(20);
        if (list.size() == 0) return false;
        if (list.get(0).topActivity == null) return false;
        // Compares the full class name of the top activity with the main activity name from
        // Routers2.
        return list.get(0).topActivity.getClassName().equals(Routers2.getMainActivityClassName());
    }

}
