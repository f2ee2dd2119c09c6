/*
 * Records comment likes. A like is first written to the local CommentLikeCache and then reported
 * to the server as a JSON body. isCommentLiked answers from that same cache. Because the cache
 * write comes before the request, the comment reads as liked at once and stays so whatever the
 * server replies.
 */
package app.award.util;

import android.content.Context;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.CommentLikeCache;
import com.box.lib_apidata.entities.comment.CommentOperateParam;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.google.gson.Gson;

import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class CommentLikeHelper {

    /**
     * The type argument only goes to the cache. The server payload carries tid, cid, atype and
     * sourceId, plus device and app fields read from the application context.
     */
    public static void likeComment2(Context mContext, String tid, String cid, int atype, int sourceId, String type) {
        Context applicationContext = mContext.getApplicationContext();
        final CommentLikeCache commentLikeCache = new CommentLikeCache(applicationContext);
        commentLikeCache.saveLike(cid, type, tid);

        //收集喜欢的数据信息提交给server端
        CommentOperateParam param = new CommentOperateParam();
        param.mos = "1";
        param.mver = Constants.APP_VER;
        param.net = NetWorkChoice.getNet(applicationContext);
        param.appname = Constants.APP_NAME;
        param.dcid = Constants.PUB_CHANEL;
        param.tempid = CheckUtils.getTempId(applicationContext);
        param.lang = LangUtils.getContentLangCode(applicationContext);
        param.did = Constants.DID;
        param.tid = tid;
        param.cid = cid;
        param.uid = CheckUtils.checkUID(applicationContext);
        param.pid = CheckUtils.getPID(applicationContext);
        param.atype = atype;
        param.sourceId = sourceId;
        // The request runs on the IO scheduler and delivers on the main thread. Both callbacks are
        // empty, so a failed report leaves the cached like in place and is not retried.
        ApiClient.getService(applicationContext).likeComment(new Gson().toJson(param))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void response) {
                    }

                    @Override
                    protected void onFailure(Exception e) {
                    }
                });

    }

    public static boolean isCommentLiked(Context mContext, String cid) {
        final CommentLikeCache commentLikeCache = new CommentLikeCache(mContext);
        return commentLikeCache.queryLikeState(cid);
    }
}
