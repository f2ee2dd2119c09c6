/*
 * Holds one instance over a greenDAO table of usage-time tasks for this device's DID, each with a
 * task id, a target total time, used time and a finished flag. saveUseTimeTask builds rows from a
 * list of totals, using list position as task id, and the query methods then report the largest
 * target, the next unfinished task and whether every task is done. All calls run on the caller's
 * thread.
 */
package com.box.lib_apidata.cache;

import android.content.Context;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.UseTimeTaskDao;
import com.box.lib_apidata.entities.UseTimeTask;
import com.box.lib_apidata.utils.CheckUtils;

import java.util.List;

public class UseTimeTaskCache {
    private String mDid;
    private UseTimeTaskDao useTimeTaskDao;
    private static volatile UseTimeTaskCache instance;

    public static UseTimeTaskCache getInstance(Context context) {
        // Double-checked locking: the volatile field lets callers skip the lock once set, and the
        // second null check stops two threads that both passed the first from building two
        // instances.
        if (instance == null) {
            synchronized (UseTimeTaskCache.class) {
                if (instance == null) {
                    instance = new UseTimeTaskCache(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
    private UseTimeTaskCache(Context context) {
        // DID is read once here, so later queries and inserts all use the value from first
        // construction.
        mDid = CheckUtils.getDID(context.getApplicationContext());
        useTimeTaskDao = DBHelper.getDaoSession(context.getApplicationContext()).getUseTimeTaskDao();
    }

    /**
     * 根据数据库中时间表搜索
     */
    private UseTimeTask queryTimeTaskByTotalTime(int totalTime) {
        // An empty table returns null before any query.
        if (useTimeTaskDao.count() == 0) {
            return null;
        }
        List<UseTimeTask> timeTask = useTimeTaskDao.queryBuilder().where(UseTimeTaskDao.Properties.Did.eq(mDid)).where(UseTimeTaskDao.Properties.TotalTime.eq(totalTime)).list();
        if (timeTask != null && timeTask.size() > 0) {
            return timeTask.get(0);
        }
        return null;
    }

    /**
     * 根据taskId 搜索
     */
    private UseTimeTask queryTimeTaskBytaskId(String did, int taskId) {
        if (useTimeTaskDao.count() == 0) {
            return null;
        }
        List<UseTimeTask> timeTask = useTimeTaskDao.queryBuilder().where(UseTimeTaskDao.Properties.Did.eq(did)).where(UseTimeTaskDao.Properties.TaskId.eq(taskId)).list();
        if (timeTask != null && timeTask.size() > 0) {
            return timeTask.get(0);
        }
        return null;
    }

    public void deleteAll(){
        if (useTimeTaskDao.count() == 0) {
            return;
        }
        useTimeTaskDao.deleteAll();
    }

    /**
     * 获取最大时间任务
     */
    public long getMaxSecondTask() {
        if (useTimeTaskDao.count() == 0) {
            return 0;
        }
        long maxSecond = 0;
        // Scans all rows whatever their DID; an empty list leaves 0.
        List<UseTimeTask> timeTask = useTimeTaskDao.queryBuilder().list();

        if (timeTask != null) {
            for (int i = 0; i < timeTask.size(); i++) {
                UseTimeTask task = timeTask.get(i);
                if (maxSecond < task.getTotalTime()) {
                    maxSecond = task.getTotalTime();
                }
            }
        }
        return maxSecond;
    }

    /**
     * 获取下一个时间任务
     */
    public UseTimeTask getUnFinishNextTimeTask() {
        if (useTimeTaskDao.count() == 0) {
            return null;
        }
        int taskId = -1;
        List<UseTimeTask> timeTask = useTimeTaskDao.queryBuilder().list();
        if (timeTask != null) {
            // For ids 0, 1, 2 with 0 finished and 1 not, taskId becomes 1 and that row is re-read
            // for this DID; if all are finished, taskId stays -1 and the lookup runs for id -1.
            for (int i = 0; i < timeTask.size(); i++) {
                UseTimeTask task = timeTask.get(i);
                if (!task.getTaskIsFinish()) {
                    taskId = task.getTaskId();
                    break;
                }
            }

            return queryTimeTaskBytaskId(mDid, taskId);


        } else {
            return null;
        }


    }

    /**
     * 是否所有时间任务都已完成
     */
    public boolean isAllFinishTask() {
        if (useTimeTaskDao.count() == 0) {
            return false;
        }
        boolean result = false;
        List<UseTimeTask> timeTask = useTimeTaskDao.queryBuilder().list();
        if (timeTask != null) {
            // Gives true only if every row, in query order, is finished; the first unfinished one
            // breaks out with false.
            for (int i = 0; i < timeTask.size(); i++) {
                UseTimeTask task = timeTask.get(i);
                if (task.getTaskIsFinish()) {
                    result = true;
                    // Each finished task's total time is also put into Constants.USETIMETASK keyed
                    // by its decimal string; entries put before an unfinished task stay.
                    Constants.USETIMETASK.put(String.valueOf(task.getTotalTime()), (int) task.getTotalTime());
                } else {
                    result = false;
                    break;
                }

            }
        }
        return result;
    }

    /**
     * 保存worker返回时间有用配置参数
     */
    public void saveUseTimeTask(List<Integer> secondList) {
        for (int i = 0; i < secondList.size(); i++) {
            Integer second = secondList.get(i);
            // List position is the task id: for [60, 300] the rows get ids 0 and 1; an existing
            // row only has its total time rewritten when it differs.
            UseTimeTask task = queryTimeTaskBytaskId(mDid, i);
            if (task == null) {
                task = new UseTimeTask();
                task.setDid(mDid);
                task.setTaskIsFinish(false);
                task.setUseTime(0L);
                task.setTotalTime(second);
                task.setTaskId(i);
                useTimeTaskDao.insertOrReplace(task);
            } else {
                if (second != task.getTotalTime()) {
                    task.setTotalTime(second);
                    useTimeTaskDao.update(task);
                }
            }

        }
    }

    /**
     * 更新时间任务
     */
    public void updateTimeTask(UseTimeTask updatedTask) {

        // greenDAO update writes the entity by its key, so updatedTask must already be stored.
        useTimeTaskDao.update(updatedTask);
        List<UseTimeTask> timeTask = useTimeTaskDao.queryBuilder().list();
        for (int i = 0; i < timeTask.size(); i++) {
            UseTimeTask task = timeTask.get(i);
        }

    }
}
