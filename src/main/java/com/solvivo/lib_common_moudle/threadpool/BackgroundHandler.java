/*
 * Static shortcuts that pass a Runnable to ExecutorManager: execute sends it to the single worker
 * thread, and the other two methods send it to the IO and DB pools.
 */
package com.solvivo.lib_common_moudle.threadpool;

/**
 * @Desc 统一异步处理分发
 *
 */
public class BackgroundHandler {
    public static void execute(Runnable r) {
        ExecutorManager.postForSingleThreadTask(r);
    }


    public static void postForIoTasks(Runnable r) {
        ExecutorManager.postForIoTasks(r);
    }


    public static void postForDbTasks(Runnable r) {
        ExecutorManager.postForDbTasks(r);
    }
}
