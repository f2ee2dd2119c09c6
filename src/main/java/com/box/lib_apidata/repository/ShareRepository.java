/*
 * Builds share links and reports share events. getShareLink picks between two share-service
 * endpoints and fills the app name, channel, version and device id from Constants.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_apidata.http.ApiClient;

import rx.Observable;

public class ShareRepository extends BaseRepository {
    public ShareRepository(Context ctx) {
        super(ctx);
    }

    public Observable<ShareBean> getShareLink(String id, int type, boolean isNewShare,String pic ,String summary) {
        // A new share sends the picture and summary as well, while the older UGC share sends only
        // the type and id. In both, the numeric type goes out as a string.
        if (isNewShare) {
            return ApiClient.getShareService(mContext).share(Constants.APP_NAME
                    , Constants.PUB_CHANEL
                    , Constants.APP_VER
                    , Constants.DID
                    , String.valueOf(type)
                    , id
                    , pic
                    , summary
            );
        } else {
            return ApiClient.getShareService(mContext).shareUgc(Constants.APP_NAME
                    , Constants.PUB_CHANEL
                    , Constants.APP_VER
                    , Constants.DID
                    , String.valueOf(type)
                    , id
            );
        }
    }

    /**
     * 分享打点
     */
    public Observable<Void> markShare(String contId, String sh, int p, int t, int e) {
        // The share event is reported through the main service, not the share service, and its
        // arguments are passed through unchanged.
        return ApiClient.getService(mContext).markShare(contId, sh, p, t, e);
    }
}
