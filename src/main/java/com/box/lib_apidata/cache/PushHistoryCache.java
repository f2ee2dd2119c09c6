/*
 * Manages two push tables: PushHistory rows, listed and counted by language and flagged as read or
 * shown by Tid, and PushRecord rows, which mark Tids already received. Building an instance posts
 * a sweep that removes records added five or more whole days ago. Record saves and lookups and the
 * flag updates are posted to BackgroundHandler.postForDbTasks, so the lookup answers through the
 * InPushRecord callback; the history save and the two queries run on the caller's thread.
 */
package com.box.lib_apidata.cache;

import android.content.Context;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.PushHistoryDao;
import com.box.lib_apidata.db.greendao.PushRecordDao;
import com.box.lib_apidata.entities.PushHistory;
import com.box.lib_apidata.entities.PushRecord;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.box.lib_apidata.utils.L;
import com.box.lib_apidata.utils.LangUtils;

import java.util.List;

public class PushHistoryCache {
    private final PushHistoryDao mPushHistoryDao;
    private Context mContext;
    private PushRecordDao mPushRecordDao;

    public PushHistoryCache(Context context) {
        mContext = context.getApplicationContext();
        mPushHistoryDao = DBHelper.getDaoSession(context.getApplicationContext()).getPushHistoryDao();
        mPushRecordDao = DBHelper.getDaoSession(context.getApplicationContext()).getPushRecordDao();
        //清除5天之前的推送记录
        BackgroundHandler.postForDbTasks(new Runnable() {
            @Override
            public void run() {
                List<PushRecord> pushRecords = mPushRecordDao.queryBuilder().list();
                long currentTime = System.currentTimeMillis();
                // Loads every record and deletes the old ones one at a time.
                for (PushRecord p : pushRecords) {
                    boolean isMore = isMoreThanFiveDays(currentTime, p.getAddTime());
                    if (isMore) {
                        mPushRecordDao.delete(p);
                    }
                }
            }
        });
    }

    private boolean isMoreThanFiveDays(long currentTime, long useTime) {
        long diff = currentTime - useTime;
        // Integer division drops partial days: 4 days 23 hours gives 4 and keeps the record, 5
        // days 1 hour gives 5 and removes it.
        long days = diff / (1000 * 60 * 60 * 24);
        return days >= 5;
    }

    public long articleItemCount() {
        // Counts rows not yet shown whose language is the current skin language code.
        return mPushHistoryDao.queryBuilder().where(PushHistoryDao.Properties.ShowStatus.eq(false)
                , PushHistoryDao.Properties.Lang.eq(LangUtils.getSkinLangCode(mContext.getApplicationContext())))
                .buildCount().count();
    }

    public List<PushHistory> getPushHistoryData(String langCode) {
        return mPushHistoryDao.queryBuilder()
                .orderDesc(PushHistoryDao.Properties.Datetime)
                .where(PushHistoryDao.Properties.Lang.eq(langCode))
                .list();
    }

    public void savePushHistoryData(PushHistory history) {
        try{
            // Overwrites a row with the same key; any exception is logged and swallowed, so
            // callers never see a failure.
            mPushHistoryDao.insertOrReplace(history);
        }catch (Exception e){
            L.d("PushHistoryCache",e.getMessage());
        }
    }

    public void getPushRecord(String id, InPushRecord inPushRecord) {
        BackgroundHandler.postForDbTasks(() -> {
            boolean result = false;
            List<PushRecord> pushRecords = mPushRecordDao.queryBuilder().where(PushRecordDao.Properties.Tid.eq(id)).list();
            if (pushRecords != null && pushRecords.size() != 0) {
                result = true;
            }
            if (inPushRecord != null) {
                // Runs on the background task's thread, with true when at least one record has
                // this Tid; a null callback makes the lookup have no effect.
                inPushRecord.checkPushRecord(result);
            }
        });

    }

    public interface InPushRecord {
        void checkPushRecord(boolean result);
    }

    public void savePushRecord(PushRecord record) {
        BackgroundHandler.postForDbTasks(new Runnable() {
            @Override
            public void run() {
                try {
                    // A plain insert, so a record whose key is already stored throws, and that
                    // exception is only logged.
                    mPushRecordDao.insert(record);
                }catch (Exception e){
                    L.d("PushRecord",e.getMessage());
                }

            }
        });
    }


    public void updateReadStatus(String id) {
        BackgroundHandler.postForDbTasks(new Runnable() {
            @Override
            public void run() {
                // greenDAO's unique() gives null when no row matches, which skips the update, and
                // throws if more than one row has this Tid.
                PushHistory pushHistory = mPushHistoryDao.queryBuilder().where(PushHistoryDao.Properties.Tid.eq(id)).unique();
                if (pushHistory != null) {
                    pushHistory.setReadStatus(true);
                    mPushHistoryDao.update(pushHistory);
                }
            }
        });
    }

    public void updateShowStatus(String id) {
        BackgroundHandler.postForDbTasks(new Runnable() {
            @Override
            public void run() {
                PushHistory pushHistory = mPushHistoryDao.queryBuilder().where(PushHistoryDao.Properties.Tid.eq(id)).unique();
                if (pushHistory != null) {
                    pushHistory.setShowStatus(true);
                    mPushHistoryDao.update(pushHistory);
                }
            }
        });
    }


}
