package executor;

import com.box.lib_apidata.threadpool.ExecutorManager;

/**
 * Runs work off the main thread, on the app's IO pool (ExecutorManager).
 */
public class ThreadPoolManager {
    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        ExecutorManager.postForIoTasks(runnable);
    }
}
