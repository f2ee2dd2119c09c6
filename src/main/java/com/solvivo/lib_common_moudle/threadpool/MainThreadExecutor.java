/*
 * Queues each Runnable on a Handler bound to the main Looper, so it runs later on the main thread
 * rather than inside execute.
 */
package com.solvivo.lib_common_moudle.threadpool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * 在主线程执行Runnable
 */
public class MainThreadExecutor implements Executor {
    private Handler mMainHandler = new Handler(Looper.getMainLooper());

    public void execute(Runnable r) {
        mMainHandler.post(r);
    }
}
