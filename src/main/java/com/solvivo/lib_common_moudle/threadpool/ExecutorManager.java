/*
 * Owns three static executors for background work: an IO pool, a DB pool and a single worker
 * thread, each reached through a static post method. The two pools name their threads through
 * BrowserThreadFactory, while the single-thread executor uses the default factory.
 */
package com.solvivo.lib_common_moudle.threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @ClassName: ExecutorManager
 * @Description: 执行管理器,分 单线程,DB线程池,IO线程池
 */
@SuppressWarnings("unused")
public class ExecutorManager {

    private static final String LOGTAG = "ExecutorManager";
    /** 核心个数 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /** 核心线程个数 */
    private static final int CORE_POOL_SIZE = CPU_COUNT;
    /** 最大线程个数 */
    private static final int MAXIMUM_POOL_SIZE = CORE_POOL_SIZE * 2 + 1;
    /** 60 * 1s */
    private static final int KEEP_ALIVE = 60;

    /**
     * IO线程池
     */
    private static final ThreadPoolExecutor IO_THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
            MAXIMUM_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new BrowserThreadFactory("IOTask"));
    /**
     * DB线程池
     */
    private static final ThreadPoolExecutor DB_THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
            1, CORE_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new BrowserThreadFactory("DBTask"));
    /**
     * 单线程
     */
    private static final ExecutorService SINGLE_THREAD_EXECUTOR = Executors.newSingleThreadExecutor();

    private ExecutorManager() {
    }



    /**
     * 线程工厂类
     */
    private static class BrowserThreadFactory implements ThreadFactory {
        /**
         * Starts at 1 and is atomic, so threads get unique names such as IOTask-pool-thread-1 and
         * -2 even when they are created concurrently.
         */
        private final AtomicInteger mCount = new AtomicInteger(1);
        private String mThreadPoolName;
        //默认5,正常优先级
        private int mPriority = Thread.NORM_PRIORITY;

        public BrowserThreadFactory(String threadPoolName, int priority) {
            this.mThreadPoolName = threadPoolName;
            this.mPriority = priority;
        }
        public BrowserThreadFactory(String threadPoolName) {
            this.mThreadPoolName = threadPoolName;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, mThreadPoolName + "-pool-thread-"+mCount.getAndIncrement());
            // At the default priority nothing is set, so the thread keeps the priority it inherits
            // from the thread that creates it.
            if (mPriority != Thread.NORM_PRIORITY) {
                t.setPriority(mPriority);
            }
            return t;
        }
    }


    /**
     * DB线程池执行task
     */
    public static void postForDbTasks(Runnable task) {
        // This pool has one core thread and an unbounded queue, and a ThreadPoolExecutor adds
        // threads past its core count only when the queue refuses a task, so DB tasks run one at a
        // time in submission order.
        DB_THREAD_POOL_EXECUTOR.execute(task);
    }

    /**
     * IO线程池执行task
     */
    public static void postForIoTasks(Runnable task) {
        // Core and maximum sizes are both 2 * CPU_COUNT + 1, so on 4 cores up to 9 tasks run at
        // once and the rest wait in an unbounded queue.
        IO_THREAD_POOL_EXECUTOR.execute(task);
    }

    /**
     * 单线程池执行
     */
    public static void postForSingleThreadTask(Runnable task) {
        SINGLE_THREAD_EXECUTOR.execute(task);
    }

    /**
     * 获取 单线程池
     */
    public static ExecutorService singleThreadExecutor() {
        // Shutting this shared executor down would make later postForSingleThreadTask calls throw
        // RejectedExecutionException.
        return SINGLE_THREAD_EXECUTOR;
    }

}
