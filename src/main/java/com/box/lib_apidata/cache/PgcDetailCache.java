/*
 * Stores article detail bodies and reading-log rows in two greenDAO tables taken from the shared
 * DBHelper session. Detail rows are written by insert-or-replace, read back by uuid, and removed
 * either by uuid or by a sweep of rows older than one day posted to the DB background handler.
 * Read-log rows are only saved, loaded in full or wiped.
 */
package com.box.lib_apidata.cache;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.DetailContentDao;
import com.box.lib_apidata.db.greendao.ReadLogBeanDao;
import com.box.lib_apidata.entities.feed.DetailContent;
import com.box.lib_apidata.entities.feed.ReadLogBean;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;

import java.util.List;

public class PgcDetailCache {
    private final DetailContentDao mDetailContentDao;
    private final ReadLogBeanDao mReadLogBeanDao;

    public PgcDetailCache(Context context) {
        mReadLogBeanDao = DBHelper.getDaoSession(context.getApplicationContext()).getReadLogBeanDao();
        mDetailContentDao = DBHelper.getDaoSession(context.getApplicationContext()).getDetailContentDao();
    }

    /**
     *删除详情页数据
     */
    public void deleteDetailContent(String uuid) {
        // An empty or null uuid returns before any query, so nothing is deleted.
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        List<DetailContent> list = mDetailContentDao.queryBuilder().where(DetailContentDao.Properties.Uuid.eq(uuid)).list();
        if (null != list && list.size() > 0) {
            mDetailContentDao.deleteInTx(list);
        }
    }

    public String getDetailContent(String uuid) {
        // If several rows share the uuid, only the first returned row's content is given; no match
        // gives null.
        List<DetailContent> list = mDetailContentDao.queryBuilder().where(DetailContentDao.Properties.Uuid.eq(uuid)).list();
        if (null != list && list.size() > 0) {
            return list.get(0).getContent();
        }
        return null;
    }

    /**
     * 清理详情缓存
     */
    public void cleanDetailData() {
        BackgroundHandler.postForDbTasks(() -> {
            // The cutoff is now minus one day in milliseconds: a row stamped 10:00 yesterday is
            // deleted by a sweep at 10:01 today but kept by one at 09:59.
            long lt = System.currentTimeMillis() - 24 * 60 * 60 * 1000;
            List<DetailContent> list = mDetailContentDao.queryBuilder().where(DetailContentDao.Properties.Timestamp.lt(lt)).list();
            if (null != list && list.size() > 0) {
                mDetailContentDao.deleteInTx(list);
            }
        });
    }

    /**
     * 清理阅读日志缓存
     */
    public void cleanReadLogCache() {
        mReadLogBeanDao.deleteAll();
    }

    /**
     * 读取阅读日志缓存
     */
    public List<ReadLogBean> getReadLogCache() {
        return mReadLogBeanDao.loadAll();
    }


    public void saveDetailContent(List<DetailContent> detailContent) {
        // Writes the whole list in one transaction, replacing rows whose key is already stored.
        mDetailContentDao.insertOrReplaceInTx(detailContent);
    }

    public void saveDetailLog(ReadLogBean readLogBean) {
        mReadLogBeanDao.insertOrReplaceInTx(readLogBean);
    }
}
