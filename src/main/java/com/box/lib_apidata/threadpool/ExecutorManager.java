/*
 * Holds process-wide executors, each created once at class load and shared by every caller. They
 * are a core pool, a low-priority pool, a cached pool for long jobs, IO and DB pools with
 * unbounded queues, and one single-thread executor, plus two lazily started HandlerThreads whose
 * Loopers serve message-based work. The post* methods submit to one of these, and the getters hand
 * out the same instances. When the core or low-priority pool has all 128 queue slots taken and
 * cannot add threads, it drops the oldest queued task to make room.
 */
package com.box.lib_apidata.threadpool;

import android.os.HandlerThread;
import android.os.Looper;

import com.solvivo.lib_common_moudle.threadpool.MainThreadExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ExecutorManager {

	private static final String LOGTAG = "ExecutorManager";

	private static final int CPU_COUNT = Runtime.getRuntime()
			.availableProcessors();
	private static final int CORE_POOL_SIZE = CPU_COUNT;
	/**
	 * Example: on 4 processors the core size is 4 and the maximum is 4 * 2 + 1 = 9.
	 */
	private static final int MAXIMUM_POOL_SIZE = CORE_POOL_SIZE * 2 + 1;
	private static final int KEEP_ALIVE = 60;

	private static final ThreadPoolExecutor LOW_PRIORITY_THREAD_POOL_EXECUTOR;

	static {
		// With a core size of 1 and a bounded queue, a second thread is created only once 128
		// tasks are waiting, because ThreadPoolExecutor grows past its core only when the queue
		// refuses a task. Threads run at priority 3, below Thread.NORM_PRIORITY (5).
		LOW_PRIORITY_THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(1,
				MAXIMUM_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>(128), new NamedThreadFactory(
						"LowPriority",
						3),
				new ThreadPoolExecutor.DiscardOldestPolicy());
	}

	/**
	 * The core size equals the CPU count. allowCoreThreadTimeOut, set below, lets even these
	 * threads end after 60 idle seconds.
	 */
	private static final ThreadPoolExecutor CORE_THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
			CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(128), new NamedThreadFactory(
					"CoreTask"), new ThreadPoolExecutor.DiscardOldestPolicy() {
		// 遍历队列中的任务后，按DiscardOldestPolicy丢弃最早的任务
		@Override
		public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
			// The handler reads the queue and calls toString on each waiting task before the
			// parent policy discards the oldest one and retries r. These reads do not change which
			// task is dropped.
			final int size = e.getQueue().size();
			final Object[] objects = e.getQueue().toArray();
			for (int i = 0; i < objects.length; i++) {
				objects[i].toString();
			}
			super.rejectedExecution(r, e);
		}
	});

	private static final ExecutorService LONG_TIME_THREAD_POOL_EXECUTOR = Executors
			.newCachedThreadPool(new NamedThreadFactory("LongTimeTask"));

	/**
	 * With an unbounded queue a ThreadPoolExecutor never grows beyond its core size, so this pool
	 * runs tasks one at a time in submission order despite its larger maximum. The DB pool below
	 * behaves the same, and neither rejects tasks for lack of queue space.
	 */
	private static final ThreadPoolExecutor IO_THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
			1, MAXIMUM_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(),
			new NamedThreadFactory("IOTask"));

	private static final ThreadPoolExecutor DB_THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
			1, CORE_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(
					"DBTask"));
	/**
	 * Uses the default thread factory, so its thread is not named like the pools above.
	 */
	private static final ExecutorService SINGLE_THREAD_EXECUTOR = Executors
			.newSingleThreadExecutor();

	static {
		// Static initializers run in text order, so the core pool already exists when this block
		// runs.
		CORE_THREAD_POOL_EXECUTOR.allowCoreThreadTimeOut(true);
	}

	/**
	 * Names threads prefix-pool-thread-N, with N counting from 1 per factory. The AtomicInteger
	 * keeps numbers unique when a pool creates several threads at once.
	 */
	private static class NamedThreadFactory implements ThreadFactory {

		private int priority = Thread.NORM_PRIORITY;

		private final AtomicInteger threadNumber = new AtomicInteger(1);

		private String namePrefix;

		public NamedThreadFactory(String namePrefix) {
			this.namePrefix = namePrefix;
		}

		public NamedThreadFactory(String namePrefix, int priority) {
			this.namePrefix = namePrefix;
			this.priority = priority;
		}

		@Override
		public Thread newThread(Runnable r) {
			Thread thread = new Thread(r, new StringBuilder(namePrefix)
					.append("-pool-thread-")
					.append(threadNumber.getAndIncrement()).toString());
			// Priority is set only when it differs from normal. Otherwise the new Thread inherits
			// the priority of the thread that creates it.
			if (priority != Thread.NORM_PRIORITY) {
				thread.setPriority(priority);
			}
			return thread;
		}

	}

	// 用于处理短时间的任务
	private static HandlerThread sShortTimeHandlerThread;

	/**
	 * The first call creates and starts the thread, and later calls reuse it.
	 * HandlerThread.getLooper waits until the thread has prepared its Looper, so the returned
	 * Looper is ready for a Handler.
	 */
	public static Looper getLooperForRunShortTime() {
		if (sShortTimeHandlerThread == null) {
			sShortTimeHandlerThread = new HandlerThread(
					"BrowserShortTimeThread");
			sShortTimeHandlerThread.start();
		}
		return sShortTimeHandlerThread.getLooper();
	}

	// 用于处理长时间的任务
	private static HandlerThread sLongTimeHandlerThread;

	public static Looper getLooperForRunLongTime() {
		if (sLongTimeHandlerThread == null) {
			sLongTimeHandlerThread = new HandlerThread("BrowserLongTimeThread");
			sLongTimeHandlerThread.start();
		}
		return sLongTimeHandlerThread.getLooper();
	}

	/**
	 * 清除核心线程池中待执行队列
	 */
	public static void onActivityDestroy() {
		// Only removes tasks still waiting in the queue; tasks already running on core threads
		// continue.
		BlockingQueue<Runnable> blockingQueue = CORE_THREAD_POOL_EXECUTOR.getQueue();
		blockingQueue.clear();
	}

	/**
	 * 完全不在意优先级的后台长时间执行的作业(io、db不需要放入此组)
	 * 
	 * @param runnable
	 *            作业
	 */
	public static void postForLongTimeTasks(Runnable runnable) {
		LONG_TIME_THREAD_POOL_EXECUTOR.execute(runnable);
	}

	/**
	 * 完全不在意优先级的后台长时间执行的作业(io、db不需要放入此组)
	 * 
	 * @param callable
	 *            作业
	 */
	public static <T> Future<T> postForLongTimeTasks(Callable<T> callable) {
		// The returned Future's get() blocks until the callable finishes and rethrows its failure
		// wrapped in ExecutionException.
		return LONG_TIME_THREAD_POOL_EXECUTOR.submit(callable);
	}

	// 避免被实例化
	private ExecutorManager() {
	}

	/**
	 * Core线程池，如果需要在回调中耗费比较多的线程来进行处理（比如处理某个操作中的几个子回调），那么就可以将线程丢到这个Core线程池中进行处理
	 * 
	 * @return coreTaskExecutor
	 */
	public static ThreadPoolExecutor coreTaskExecutor() {
		return CORE_THREAD_POOL_EXECUTOR;
	}

	/**
	 * 提供给单线程执行比较多数据库查询操作时使用
	 * 
	 * @return dBExecutor
	 */
	public static ThreadPoolExecutor dbExecutor() {
		return DB_THREAD_POOL_EXECUTOR;
	}

	/**
	 * 提供给执行 IO 操作的线程池使用
	 * 
	 * @return IOExecutor
	 */
	public static ThreadPoolExecutor ioExecutor() {
		return IO_THREAD_POOL_EXECUTOR;
	}

	/**
	 * 完全不在意优先级的后台长时间执行的作业(io、db不需要放入此组)
	 * 
	 * @return longTimeExecutor
	 */
	public static ExecutorService longTimeExecutor() {
		return LONG_TIME_THREAD_POOL_EXECUTOR;
	}

	public static ThreadPoolExecutor lowPriorityExecutor() {
		return LOW_PRIORITY_THREAD_POOL_EXECUTOR;
	}

	/**
	 * 单线程，可以替代其他单线程存在，避免生命周期及其他操作
	 * 
	 * @return SingleThread
	 */
	public static ExecutorService singleThreadExecutor() {
		return SINGLE_THREAD_EXECUTOR;
	}

	/**
	 * 将作业放到Core线程池中执行，此部分属于后台线程操作，不能进行UI线程的interact
	 * 
	 * @param runnable
	 *            作业
	 */
	public static void postForBackgroundTasks(Runnable runnable) {
		CORE_THREAD_POOL_EXECUTOR.execute(runnable);
	}

	/**
	 * 将作业放到db线程池中执行，此部分属于后台线程操作，不能进行UI线程的interact
	 * 
	 * @param runnable
	 *            作业
	 */
	public static void postForDbTasks(Runnable runnable) {
		DB_THREAD_POOL_EXECUTOR.execute(runnable);

	}

	/**
	 * 将作业放到IO线程池中执行，此部分属于后台线程操作，不能进行UI线程的interact
	 * 
	 * @param runnable
	 *            作业
	 */
	public static void postForIoTasks(Runnable runnable) {
		IO_THREAD_POOL_EXECUTOR.execute(runnable);

	}

	/**
	 * 将作业放到优先级较低的线程池中执行
	 * 
	 * @param runnable
	 *            作业
	 */
	public static void postForLowPriorityTasks(Runnable runnable) {
		LOW_PRIORITY_THREAD_POOL_EXECUTOR.execute(runnable);
	}

	/**
	 * 将作业放到UI线程中执行
	 * 
	 * @param command
	 *            作业
	 */
	public static void postForMainThreadTask(Runnable command) {
		// Creates a new MainThreadExecutor for each command rather than keeping one instance.
		Executor mainThreadExecutor = new MainThreadExecutor();
		mainThreadExecutor.execute(command);
	}

	public static void postForSingleThreadTask(Runnable command) {
		SINGLE_THREAD_EXECUTOR.execute(command);
	}
}
