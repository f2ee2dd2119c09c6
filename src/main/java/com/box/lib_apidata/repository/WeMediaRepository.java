/*
 * Wraps follow and subscription-list API calls and keeps a local SubscribeCache of follow state in
 * step with them. getFollow updates the cache as each follow or unfollow response passes through.
 * getIsFollow answers from that cache without a network call, while getFollowStatus asks the
 * server. The other methods pass their arguments straight to the service.
 */
package com.box.lib_apidata.repository;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.cache.SubscribeCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.entities.wemedia.SubResult;
import com.box.lib_apidata.entities.wemedia.Sublist;
import com.box.lib_apidata.http.ApiClient;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

public class WeMediaRepository extends BaseRepository {

    /**
     * One cache per repository instance. It is created after super(context) because it is built
     * from mContext.
     */
    private SubscribeCache mSubscribeCache;

    public WeMediaRepository(Context context) {
        super(context);

        mSubscribeCache = new SubscribeCache(mContext);
    }

    public Observable<BaseEntity<String>> getFollow(final String action, final String userId) {
        // Any action other than exactly "sub", including null, is treated as an unfollow.
        if (TextUtils.equals(action, "sub")) {
            return ApiClient.getService(mContext).userFollowCreate(userId)
                    .doOnNext(new Action1<BaseEntity<String>>() {
                        @Override
                        public void call(BaseEntity<String> response) {
                            // The cache is updated for every emitted response, whatever its status
                            // or data, and only once the caller subscribes.
                            mSubscribeCache.updateSubscribe(userId, true);
                        }
                    });
        } else {
        return ApiClient.getService(mContext).userFollowCancel(userId)
                    .doOnNext(new Action1<BaseEntity<String>>() {
                        @Override
                        public void call(BaseEntity<String> response) {
                            mSubscribeCache.updateSubscribe(userId, false);
                        }
                    });
        }
    }

    public Observable<SubResult> getDetail(String channel, String tab, String id, int offset) {
        return ApiClient.getService(mContext)
                .getSubDetail(channel, tab, id, offset);
    }

    public Observable<BaseEntity<Integer>> getFollowStatus(String followedId) {
        return ApiClient.getService(mContext).getFollowStatus(followedId);
    }

    public Observable<Boolean> getIsFollow(final String followedId) {
        // Observable.create puts off the cache read until subscription, so each subscriber sees
        // the follow state at that moment. It emits one value and completes on the subscribing
        // thread.
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                subscriber.onNext(mSubscribeCache.getIsFollowed(followedId));
                subscriber.onCompleted();
            }
        });
    }

    public Observable<Sublist> getSearchSubList(String name, int offset, String channel) {
        // Passes its arguments straight to the service's search method; no cache is read or
        // written.
        return ApiClient.getService(mContext).getSerachSublist(name, offset, channel);
    }

    public Observable<Sublist> getSubList(String name, int offset) {
        return ApiClient.getService(mContext).getSublist(name, offset);
    }

    public Observable<BaseEntity<Page<NewsFeedItem>>> getUserArticleList(String userId, int type, int tabId, int offset) {
        return ApiClient.getService(mContext).getUserArticleList(userId, type, tabId, offset);
    }

    public Observable<Object> joinWeMedia(String userid, String tabid, String id, String name, String channel) {
        return ApiClient.getService(mContext).joinWeMedia(userid, tabid, id, name, channel);
    }

}
