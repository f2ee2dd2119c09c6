/*
 * Application base that sets the app-wide locale and per-process setup, then tracks which
 * activities are visible. attachBaseContext wraps the base context in an English locale before
 * anything else runs. onCreate then starts routing and Facebook, stores the instance returned by
 * getApplication, installs the crash handler and a per-process WebView data directory, and calls
 * the initConstant and initLiveService hooks in every process. Only the main process posts
 * asyncInit to a background IO thread, where the network client, the asyncInitService hook,
 * Firebase and event tracking start. The instance registers itself for activity callbacks, which
 * keep activityCount, isForeground and mCurrentActivityName in step.
 */
package com.box.lib_common.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.http.ApiClient;
import com.solvivo.lib_common_moudle.handler.CustomCrashHandler;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.R;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import app.award.util.LocaleHelper;
import app.router.Routers2;

import java.util.List;

import tracking.EventTracker;

public class BaseApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {
    /**
     * Set in onCreate only after the Facebook SDK starts, so getApplication returns null before
     * then, including during attachBaseContext.
     */
    private static BaseApplication sApplication;
    /**
     * Class name of the most recently started activity; reset to an empty string only when the
     * main activity stops while it is still the latest one started.
     */
    public String mCurrentActivityName;
    public boolean isForeground;
    /**
     * Started minus stopped activities; isForeground is derived from it and is true whenever it is
     * above zero.
     */
    public int activityCount;
    /**
     * Returns the installed APK path from ApplicationInfo.sourceDir, or null when the info is
     * missing or reading it throws.
     */
    @Nullable
    public static String getApkPath(@NonNull Context ctx) {
        String apkPath = null;
        try {
            ApplicationInfo applicationInfo = ctx.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            apkPath = applicationInfo.sourceDir;
        } catch (Throwable ignore) {

        }
        return apkPath;
    }
    @Override
    protected void attachBaseContext(Context base) {
        // The locale is applied before super, so resources resolved from this context use English.
        Context context = LocaleHelper.wrapWithLocale(base, "en");
        final Configuration originalConfig = context.getResources().getConfiguration();
        // Super receives the wrapper's base context, which is the locale-wrapped context built
        // above.
        super.attachBaseContext(new ContextThemeWrapper(context, R.style.Theme_AppCompat_Empty) {
            @Override
            public void applyOverrideConfiguration(Configuration overrideConfiguration) {
                if (overrideConfiguration != null) {
                    overrideConfiguration.setTo(originalConfig);
                }
                super.applyOverrideConfiguration(overrideConfiguration);
            }
        }.getBaseContext());
    }
    /**
     * Finds this process's name by matching its pid in the running process list; returns null for
     * a null context, a missing ActivityManager or list, or no matching entry.
     */
    public String getProcessName(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        return processInfo.processName;
                    }
                }
            }
        }
        return null;
    }
    public void initPieWebView() {
        // From Android P a WebView data directory cannot be shared between processes of one app,
        // so every process not named Constants.APP_PACKAGENAME_REAL gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            if (!Constants.APP_PACKAGENAME_REAL.equals(processName)) {//判断不等于默认进程名称
                // Uses the two-string getString defined below: a null or blank process name falls
                // back to the suffix "box", otherwise the process name itself is the suffix.
                WebView.setDataDirectorySuffix(getString(processName, "box"));
            }
        }
    }
    @Override
    public void onCreate() {
        //路由初始化
        ARouter.init(this);
        super.onCreate();
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Fabbook 统计使用
        AppEventsLogger.activateApp(this);
        sApplication = this;
        LocaleHelper.wrapWithLocale(getBaseContext(), "in");
        // Installed in every process, not only the main one.
        Thread.setDefaultUncaughtExceptionHandler(CustomCrashHandler.getInstance(sApplication));
        // Must run before any WebView is created in this process, because the data directory
        // suffix can only be set before first WebView use.
        initPieWebView();
        initConstant();
        // Heavy startup runs only in the main process and off the main thread; the hooks called
        // just before and after it run synchronously in every process.
        if (isMainProcess()) {
            //功能初始化
            BackgroundHandler.postForIoTasks(() -> asyncInit());
        }
        initLiveService();
        // Registered last, so activity counting starts only after setup has run.
        registerActivityLifecycleCallbacks(this);
    }
    protected void initConstant() {

    }
    protected void initLiveService() {

    }
    private void asyncInit() {
        // Stores the first launch time once: it is written only while the stored value is still
        // the default 0.
        if (SharedPrefUtil.getLong(this, "firstopentime", 0) == 0) {
            SharedPrefUtil.saveLong(this, "firstopentime", System.currentTimeMillis());
        }
        ApiClient.getService(getApplicationContext());
        // Subclass hook on the same background thread, after ApiClient.getService and before
        // Firebase and EventTracker start.
        asyncInitService();
        FirebaseApp.initializeApp(getApplicationContext());
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        EventTracker.init(this);
        StrictMode.VmPolicy.Builder builder2 = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder2.build());
        builder2.detectFileUriExposure();
    }
    protected void asyncInitService() {

    }
    public static BaseApplication getApplication() {
        return sApplication;
    }
    /**
     * Returns default_str when str is null, empty or only whitespace, else str unchanged; for
     * example ("  ", "box") gives "box".
     */
    public String getString(String str, String default_str) {
        return isEmpty(str) ? default_str : str;
    }
    public boolean isEmpty(String str) {
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        return false;
    }
    /**
     * True only when this pid's entry is named exactly like the package; any lookup that yields
     * null counts as not main, so asyncInit is then skipped.
     */
    public boolean isMainProcess() {
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        String mainProcessName = getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies the saved locale after each configuration change, since the change can
        // replace the locale set at start.
        LocaleHelper.wrapWithSavedLocale(getApplicationContext());
    }
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }
    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
    /**
     * Recomputes the isForeground field from activityCount; it returns nothing.
     */
    private void isForeground() {
        isForeground = activityCount > 0;
    }
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }
    @Override
    public void onActivityStarted(Activity activity) {
        // Counted on start rather than resume so that it pairs with the decrement in
        // onActivityStopped.
        activityCount ++;
        mCurrentActivityName = activity.getClass().getName();
    }
    @Override
    public void onActivityResumed(Activity activity) {
        // isForeground is refreshed here and on stop, not on start, so it turns true only once an
        // activity resumes.
        isForeground();
    }
    @Override
    public void onActivityPaused(Activity activity) {

    }
    @Override
    public void onActivityStopped(Activity activity) {
        // Example: A opens B, so B starts (count 2), then A stops (count 1), and isForeground
        // stays true across the switch.
        activityCount --;
        isForeground();
        String className = activity.getClass().getName();
        // During a transition, onStop of the leaving activity comes after onStart of the next one.
        // So leaving the main activity clears the name only if no other activity has started since.
        if(className.equals(Routers2.getMainActivityClassName()) && className.equals(mCurrentActivityName)){
            mCurrentActivityName = "";
        }
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
