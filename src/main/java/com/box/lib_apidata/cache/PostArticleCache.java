/*
 * Keeps user post uploads in a greenDAO table keyed by a time key. Saves and deletes are posted to
 * the DB background handler, the time-key lookup runs on the caller's thread, and the channel
 * query runs when its Observable is subscribed.
 */
package com.box.lib_apidata.cache;

import android.content.Context;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.UgcUploadBeanDao;
import com.box.lib_apidata.entities.ugcbean.UgcUploadBean;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class PostArticleCache {
    private UgcUploadBeanDao mUploadBeanDao;

    public PostArticleCache(Context context) {
        mUploadBeanDao = DBHelper.getDaoSession(context.getApplicationContext()).getUgcUploadBeanDao();
    }

    public void deletePostData(final long time) {
        BackgroundHandler.postForDbTasks(new Runnable() {
            @Override
            public void run() {
                // The lookup runs inside the posted task, so finding and deleting the row both
                // happen there.
                mUploadBeanDao.delete(queryPostDataByTimeKey(time));
            }
        });
    }

    public Observable<List<UgcUploadBean>> queryPostDataByChannel(final String cid) {
        return Observable.create(new Observable.OnSubscribe<List<UgcUploadBean>>() {
            @Override
            public void call(Subscriber<? super List<UgcUploadBean>> subscriber) {
                // Emits one list of this channel's rows whose IsSuccess is false, then completes;
                // the query runs again on every subscription, on the subscribing thread.
                subscriber.onNext(mUploadBeanDao.queryBuilder()
                        .where(UgcUploadBeanDao.Properties.Cid.eq(cid), UgcUploadBeanDao.Properties.IsSuccess.eq(false))
                        .list());
                subscriber.onCompleted();
            }
        });
    }

    public UgcUploadBean queryPostDataByTimeKey(final long time) {
        // With no row for this time key, get(0) throws IndexOutOfBoundsException, so callers such
        // as deletePostData need a key that exists.
        return mUploadBeanDao.queryBuilder().where(UgcUploadBeanDao.Properties.TimeKey.eq(time)).list().get(0);
    }

    public void savePostData(final UgcUploadBean bean) {
        BackgroundHandler.postForDbTasks(new Runnable() {
            @Override
            public void run() {
                mUploadBeanDao.insertOrReplace(bean);
            }
        });
    }
}
