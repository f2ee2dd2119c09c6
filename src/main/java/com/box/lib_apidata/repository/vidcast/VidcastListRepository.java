/*
 * Builds the data sources for article lists. Most methods return the service call from ApiClient
 * unchanged, each passing the function path from APPPathUtils and the fixed type "article".
 * queryHistory instead reads cached items from the local database. Nothing runs until a caller
 * subscribes to the returned Observable, so the caller chooses the threads.
 */
package com.box.lib_apidata.repository.vidcast;

import android.content.Context;

import com.box.lib_apidata.cache.vidcast.VidcastDbUtils;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.category.CacheDb;
import com.box.lib_apidata.entities.category.Category;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.exception.ResultException;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.repository.BaseRepository;
import com.box.lib_apidata.utils.APPPathUtils;
import com.box.lib_apidata.utils.LangUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class VidcastListRepository extends BaseRepository {

    public VidcastListRepository(Context context) {
        super(context);
    }

    /**
     * pageSize is sent as a string, and unlike the category and tag queries no content language
     * code is added.
     */
    public Observable<BaseEntity<Page<NewsFeedItem>>> queryYoursList(String type, int pageSize) {
        return ApiClient.getService(mContext).getUgcListData(APPPathUtils.getFunctionPath(), "article", type, String.valueOf(pageSize));
    }

    /**
     * "mobile-client" is passed as a fixed first argument. The content language code is read from
     * the context at call time, so it follows the current language setting.
     */
    public Observable<BaseEntity<Page<NewsFeedItem>>> queryHolgaCategoryList(String lang, int pageId) {
        return ApiClient.getService(mContext).getHolgaCategoryData("mobile-client",APPPathUtils.getFunctionPath(), "article", lang, pageId, LangUtils.getContentLangCode(mContext));
    }

    public Observable<BaseEntity<Page<NewsFeedItem>>> queryTagList(String lang, int pageId){
        return ApiClient.getService(mContext).getTagData(APPPathUtils.getFunctionPath(), "article", lang, pageId, LangUtils.getContentLangCode(mContext));
    }

    public Observable<BaseEntity<List<Category>>> getCategory() {
        return ApiClient.getService(mContext).getCategory(APPPathUtils.getFunctionPath());
    }

    /**
     * The cache lookup is keyed by page plus a CacheDb built from cid and the current content
     * language, so items cached under another language are not returned. The read runs
     * synchronously on whatever scheduler subscribes.
     */
    public Observable<List<NewsFeedItem>> queryHistory(final String page, final int cid) {
        return Observable.create(new Observable.OnSubscribe<List<NewsFeedItem>>() {
            @Override
            public void call(Subscriber<? super List<NewsFeedItem>> subscriber) {
                CacheDb cacheDb = new CacheDb();
                cacheDb.setCid(String.valueOf(cid));
                cacheDb.setAppLang(LangUtils.getContentLangCode(mContext));
                List<NewsFeedItem> list = VidcastDbUtils.queryCache(mContext, page, cacheDb);
                // A null or empty result is signalled as an error with code 1000 rather than as an
                // empty list, so subscribers must read onError as "nothing cached" and not only as
                // a failure. onCompleted is sent only after data.
                if (list != null && list.size() > 0) {
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(new ResultException(1000, "no data"));
                }
            }
        });
    }

    /**
     * The argument order differs from the parameter order: page and id go before lang, and pageId
     * is passed last.
     */
    public Observable<BaseEntity<Page<NewsFeedItem>>> queryFollowList(String page, int pageId, String id, String lang) {
        return ApiClient.getService(mContext).getFollowListData(APPPathUtils.getFunctionPath(),"article", page, id, lang, pageId);
    }
}
