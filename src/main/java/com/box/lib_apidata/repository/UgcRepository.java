/*
 * Forwards UGC calls for detail, list, delete, user home page and publish to the main API service.
 * Every call puts the current function path from APPPathUtils first and passes the remaining
 * arguments through without changes or side effects.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.UserHomePageResult;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.entities.ugcbean.PublishBean;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.APPPathUtils;

import okhttp3.RequestBody;

import rx.Observable;

public class UgcRepository extends BaseRepository {

    public static final String PULL_UP = "pullup";
    public static final String PULL_DOWN = "pulldown";
    public static final String AUTO_REFRESH= "autorefresh";
    public static final String HISTORY = "history";

    public UgcRepository(Context context) {
        super(context);
    }

    /**
     * The direction, the left and right counts and the offset are forwarded exactly as given; this
     * method does not check or bound them.
     */
    public Observable<BaseEntity<NewsFeedItem>> queryDetail(String aln, String stpl, String sto,int direction,int leftCount,int rightCount,int offset) {
        return ApiClient.getService(mContext).getUgcDetail(APPPathUtils.getFunctionPath(), aln, stpl, sto,direction,leftCount,rightCount,offset);
    }

    public Observable<BaseEntity<Page<NewsFeedItem>>> queryUGCListData(String stpl, String aln) {
        // The list query always asks for the type "article".
        return ApiClient.getService(mContext).getUgcListData(APPPathUtils.getFunctionPath(), "article", aln, stpl);
    }

    public Observable<Void> deleteArticle(String to,int p,int tab){
        return ApiClient.getService(mContext).deleteUgcArticle(APPPathUtils.getFunctionPath(),to,p,tab);
    }

    /**
     * This call and the video variant below take identical arguments and differ only in the
     * endpoint they call.
     */
    public Observable<UserHomePageResult> getUserHomePageData(String to, String l, int pos, int first){
        return ApiClient.getService(mContext).getUserHomePageDataAPP(APPPathUtils.getFunctionPath(),to,l,pos,first);
    }
    public Observable<UserHomePageResult> getUserHomePageDataVideo(String to, String l, int pos, int first){
        return ApiClient.getService(mContext).getUserHomePageDataVideo(APPPathUtils.getFunctionPath(),to,l,pos,first);
    }
    /**
     * The text content and the coordinate string travel as separate arguments next to the request
     * body.
     */
    public Observable<PublishBean> publishArticle(String content,String coord, RequestBody requestBody){
        return ApiClient.getService(mContext).publishArticle(APPPathUtils.getFunctionPath(),content,coord,requestBody);
    }
}
