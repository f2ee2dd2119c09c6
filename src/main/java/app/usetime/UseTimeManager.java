/*
 * Lazily created singleton bound to the application context that records how long the user
 * browsed. onExit rereads login state and marks the session as exited. For a logged-in user it
 * stops counting and writes the accumulated useTime into the next unfinished task in the cache. It
 * then cancels the timer and the Rx subscription.
 */
package app.usetime;

import android.content.Context;

import com.box.lib_apidata.cache.UseTimeTaskCache;
import com.box.lib_apidata.entities.UseTimeTask;
import com.box.lib_apidata.utils.L;
import com.box.lib_common.base.BaseApplication;
import com.box.lib_common.user.UserAccountManager;

import java.util.Timer;
import java.util.TimerTask;

import rx.Subscription;

/**
 * description: 使用时长管理类
 */
public class UseTimeManager  {

    private Context context;

    //标识是否退出浏览
    private boolean exited = true;

    //是否在计时
    private boolean counting = true;

    private boolean started = false;

    //是否已经登陆
    private boolean loggedIn;

    //计时器
    private Timer timer;

    private TimerTask timerTask;

    //使用时长
    private long useTime;

    private Subscription subscription;

    /**
     * A cancelled Timer cannot schedule further tasks, so a new one is needed before counting
     * resumes.
     */
    private void cancelTimers() {
        if (timer != null) {
            timer.cancel();
        }
        if (timerTask != null) {
            timerTask.cancel();
        }
    }

    /**
     * 退出时调用
     */
    public void onExit() {
        loggedIn = UserAccountManager.getInstance().isLoggedIn(context);
        exited = true;
        if (loggedIn) {
            counting = false;
            UseTimeTask bean = UseTimeTaskCache.getInstance(context).getUnFinishNextTimeTask();
            if (bean != null) {
                L.e("tag", "---------------》》退出时--->" + useTime);
                // A zero useTime skips the update, so the task keeps its stored value.
                if (useTime != 0) {
                    bean.setUseTime(useTime);
                    UseTimeTaskCache.getInstance(context).updateTimeTask(bean);
                }
            }
        }
        // Cancelling runs whether or not the user is logged in.
        cancelTimers();
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    private UseTimeManager() {
        context = BaseApplication.getApplication();
    }

    public static UseTimeManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The instance is created on the first getInstance call, and the JVM's class initialization
     * makes that creation happen once.
     */
    private static class InstanceHolder {
        public static final UseTimeManager instance = create();

        private static UseTimeManager create() {
            return new UseTimeManager();
        }
    }

}
