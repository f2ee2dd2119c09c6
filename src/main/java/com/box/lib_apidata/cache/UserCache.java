/*
 * Caches user profiles by uid in greenDAO: reads come through an Observable that queries when
 * subscribed, and saves are posted to BackgroundHandler.postForDbTasks as insert-or-replace.
 */
package com.box.lib_apidata.cache;

import android.content.Context;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.UserDao;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.exception.ResultException;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class UserCache {
    private final UserDao mUserDao;

    public UserCache(Context context) {
        mUserDao = DBHelper.getDaoSession(context.getApplicationContext()).getUserDao();
    }

    public Observable<User> getUserData(final String uid) {
        return Observable.create(new Observable.OnSubscribe<User>() {
            @Override
            public void call(Subscriber<? super User> subscriber) {
                // The query runs on each subscription, on the subscribing thread; the first
                // matching row is emitted, then completion.
                List<User> list = mUserDao.queryBuilder().where(UserDao.Properties.Uid.eq(uid)).list();
                if (null != list && list.size() > 0) {
                    subscriber.onNext(list.get(0));
                    subscriber.onCompleted();
                } else {
                    // An empty result signals onError with a ResultException of code 1000 instead
                    // of completing empty, so subscribers must handle a missing user in onError.
                    subscriber.onError(new ResultException(1000, "no data"));
                }
            }
        });

    }

    public void saveUserData(User user) {
        BackgroundHandler.postForDbTasks(new Runnable() {
            @Override
            public void run() {
                mUserDao.insertOrReplace(user);
            }
        });
    }
}
