/*
 * Caches news list items per channel id in a greenDAO table, returning at most 50 rows for a
 * channel and trimming the table by lowest id once it grows past a size the caller gives.
 */
package com.box.lib_apidata.cache;

import android.content.Context;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.PgcNewsItemDao;
import com.box.lib_apidata.entities.PgcNewsItem;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;

import java.util.List;

@Deprecated
public class PgcNewsCache {
    private final PgcNewsItemDao mPgcNewsItemDao;

    public PgcNewsCache(Context context) {
        mPgcNewsItemDao = DBHelper.getDaoSession(context.getApplicationContext()).getPgcNewsItemDao();
    }


    public List<PgcNewsItem> getPgcListData(String cid) {
        // Sorted by Way and then Batch, both descending, with ascending Id breaking ties, before
        // the 50-row cap.
        return mPgcNewsItemDao.queryBuilder().where(PgcNewsItemDao.Properties.Cid.eq(cid))
                .orderDesc(PgcNewsItemDao.Properties.Way)
                .orderDesc(PgcNewsItemDao.Properties.Batch)
                .orderAsc(PgcNewsItemDao.Properties.Id)
                .limit(50)
                .list();
    }

    /**
     * 清理缓存
     */
    public void cleanCache(long cacheCount, int messageCleanCount) {
        BackgroundHandler.postForDbTasks(() -> {
            // With 520 rows, cacheCount 500 and messageCleanCount 100, the 100 lowest-id rows go
            // and 420 remain; at 500 rows or fewer nothing is deleted.
            if (mPgcNewsItemDao.count() > cacheCount) {
                List<PgcNewsItem> newsItems = mPgcNewsItemDao.queryBuilder().orderAsc(PgcNewsItemDao.Properties.Id).limit(messageCleanCount).list();
                mPgcNewsItemDao.deleteInTx(newsItems);
            }
        });

    }

    public void saveNewsList(List<PgcNewsItem> list) {
        mPgcNewsItemDao.insertOrReplaceInTx(list);
    }
}
