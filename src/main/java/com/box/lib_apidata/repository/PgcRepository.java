/*
 * Fetches PGC article and video lists, related and hot lists, and article details, and posts
 * exposure and read logs. Details go through PgcDetailCache, which is created lazily and shared by
 * loadDetailData and queryRemoteDetails. The first may answer from the cache, and the second fills
 * it when needCache is set. Most methods only return the service Observable, while loadDetailData
 * subscribes to the remote query itself and registers it in a caller-owned CompositeSubscription.
 */
package com.box.lib_apidata.repository;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.cache.PgcDetailCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.feed.BaseFeedItem;
import com.box.lib_apidata.entities.feed.DetailContent;
import com.box.lib_apidata.entities.feed.ExposedRecord;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.feed.ReadLogBean;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.exception.ResultException;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.utils.APPPathUtils;
import com.box.lib_apidata.utils.DebugUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import rx.Observable;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class PgcRepository extends BaseRepository {
    /**
     * Null until the first detail load or cached remote query needs it; it is created on whichever
     * thread runs that code.
     */
    private PgcDetailCache mPgcDetailCache;

    //list 页下拉刷新
    public static final String PULL_DOWN = "pulldown";
    // list 页上拉加载
    public static final String PULL_UP = "pullup";
    // list 切换频道自动刷新
    public static final String AUTO_REFRESH = "autorefresh";
    //历史记录
    public static final String HISTORY = "history";
    //置顶
    public static final String TOP = "list/top";

    public PgcRepository(Context context) {
        super(context);
    }

    /**
     * Unlike the three-argument overload, this also sends the given exposure records as a request
     * body built by ExposedRecord.
     */
    public Observable<BaseEntity<List<NewsFeedItem>>> queryPgcArticleList(String lastGuid, String preIds, String mark, List<ExposedRecord> exposedRecords) {
        RequestBody requestBody = ExposedRecord.createExposedRecordBody(exposedRecords);
        return ApiClient
                .getService(mContext)
                .getPgcArticleListWithId(preIds, lastGuid, mark, requestBody);
    }

    public Observable<BaseEntity<List<NewsFeedItem>>> queryPgcArticleList(String lastGuid, String preIds, String mark) {
        return ApiClient
                .getService(mContext)
                .getPgcArticleList(preIds, lastGuid, mark);
    }

    public Observable<NewsFeedItem> loadDetailData(String pgcId, NewsFeedItem feedItem,
                                                   CompositeSubscription compositeSubscription, boolean needCache) {
        // Deferred: the cache lookup and any remote query start only when subscribed, and each
        // subscription repeats them.
        return Observable.create(subscriber -> {
            if ( mPgcDetailCache == null ) {
                mPgcDetailCache = new PgcDetailCache(mContext);
            }

            // The cache is read even when needCache is false, but its content is used only if
            // needCache is true and the stored text is non-empty.
            String detailContent = mPgcDetailCache.getDetailContent(feedItem.getUuid());
            if ( needCache && !TextUtils.isEmpty(detailContent) ) {
                feedItem.setContent(detailContent);
                // Preload 1 marks the item as filled from the local cache; the remote branch emits
                // the server's item instead.
                feedItem.setPreload(1);     // 本地缓存的
                subscriber.onNext(feedItem);
                subscriber.onCompleted();
            } else {
                List<NewsFeedItem> itemQueryList = new ArrayList<>();
                itemQueryList.add(feedItem);
                DebugUtils.Logd("news", "【PgcRepository】 -> loadDetailData-> queryRemoteDetails");
                // The inner subscription is added to the caller's CompositeSubscription, so
                // unsubscribing that composite cancels the request. It runs on the IO scheduler
                // and emits from there.
                compositeSubscription.add(queryRemoteDetails(pgcId, itemQueryList, needCache)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new MkitSubscriber<BaseEntity<List<NewsFeedItem>>>() {
                            @Override
                            protected void onResponse(BaseEntity<List<NewsFeedItem>> baseEntity) {
                                // Only the first returned item is used; an empty or null list
                                // emits null, so subscribers must accept a null item before
                                // completion.
                                if ( baseEntity.getData() != null && baseEntity.getData().size() > 0 ) {
                                    subscriber.onNext(baseEntity.getData().get(0));
                                }else{
                                    subscriber.onNext(null);
                                }
                                subscriber.onCompleted();
                            }

                            @Override
                            protected void onFailure(Exception e) {
                                // Any failure is replaced by ResultException with code 1000 and
                                // message "no data", so the original cause does not reach the
                                // subscriber.
                                subscriber.onError(new ResultException(1000, "no data"));
                            }
                        }));
            }
        });
    }

    public Observable<BaseEntity<List<NewsFeedItem>>> queryRemoteDetails(String pgcId, List<NewsFeedItem> itemQueryList, boolean needCache) {
        // The body is built from the items passed in; loadDetailData always sends a one-item list.
        final RequestBody requestBody = NewsFeedItem.createDetailQueryBody(itemQueryList);
        return ApiClient.getService(mContext)
                .getPgcDetails(pgcId, requestBody)
                .doOnNext(listBaseEntity -> {
                    // With needCache set, each non-empty response stores every returned item's
                    // uuid and content with one shared timestamp, which loadDetailData later reads
                    // by uuid.
                    if ( needCache ) {
                        if ( listBaseEntity != null && listBaseEntity.getData() != null
                                && listBaseEntity.getData().size() > 0 ) {
                            if ( mPgcDetailCache == null ) {
                                mPgcDetailCache = new PgcDetailCache(mContext);
                            }
                            List<DetailContent> details = new ArrayList<>();
                            // Taken once so that all items of one response carry the same save
                            // time.
                            long currentTimeMillis = System.currentTimeMillis();
                            for (BaseFeedItem newsFeedItem : listBaseEntity.getData()) {
                                DetailContent detail = new DetailContent(
                                        newsFeedItem.getUuid(),
                                        newsFeedItem.getContent(),
                                        currentTimeMillis);
                                details.add(detail);
                            }
                            mPgcDetailCache.saveDetailContent(details);
                        }
                    }
                });
    }

    @Deprecated
    public Observable<BaseEntity<NewsFeedItem>> queryPgcDetail(String lang, String id, String type, String userId, int state, int favorType, int needImage, int needFeature) {
        return ApiClient
                .getService(mContext)
                .getPgcDetail(lang, id, type, userId, state, favorType, needFeature, needImage);
    }

    /**
     * The function path is read from APPPathUtils at call time and sent with the user id and
     * lastId.
     */
    public Observable<BaseEntity<Page<NewsFeedItem>>> queryPgcVideoList(String lastId, String userId) {
        return ApiClient
                .getService(mContext)
                .getPgcVideoList(APPPathUtils.getFunctionPath(), userId, lastId);
    }

    public Observable<BaseEntity<List<NewsFeedItem>>> queryVideoRelated(String userId) {
        return ApiClient
                .getService(mContext)
                .getVideoRelated(APPPathUtils.getFunctionPath(), userId);
    }

    public Observable<BaseEntity<List<NewsFeedItem>>> queryArticleRelated(String lang,
                                                                          int type,
                                                                          int needFeature) {
        return ApiClient
                .getService(mContext)
                .getArticleRelated(lang, type, needFeature);
    }

    public Observable<BaseEntity<List<NewsFeedItem>>> queryArticleHot(int needFeature,
                                                                      String lastId,
                                                                      int rows,
                                                                      int type) {
        return ApiClient
                .getService(mContext)
                .getArticleHot(needFeature, lastId, rows, type);
    }

    /**
     * Posts the exposure records with a fixed "0" as the first argument; nothing is cached.
     */
    public Observable<Void> sendExposedLogs(List<ExposedRecord> exposedRecords) {
        RequestBody requestBody = ExposedRecord.createExposedRecordBody(exposedRecords);
        return ApiClient
                .getService(mContext)
                .postArticleExposedLog("0", requestBody);
    }

    /**
     * Read logs go out as one body built by ReadLogBean, and the service response is returned
     * untouched.
     */
    public Observable<BaseEntity> sendReadLogs(List<ReadLogBean> readLogBeans) {
        RequestBody requestBody = ReadLogBean.createReadLogBody(readLogBeans);
        return ApiClient
                .getService(mContext)
                .sendReadLogs(requestBody);
    }

}
