/*
 * Wraps report calls to the main API service. Every method returns the service Observable
 * unsubscribed; readStatus is the only one that builds a request body itself, serializing a
 * ReadStatus to JSON with Gson.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.ReadStatus;
import com.box.lib_apidata.http.ApiClient;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

public class MkitReportRepository extends BaseRepository {
    public MkitReportRepository(Context context) {
        super(context);
    }

    public Observable<Void> reportFirstInstall(String productCode, int newsViewCount, String productType,
                                               int videoViewCount, String version) {
        return ApiClient.getService(mContext).registerBefore(productCode, newsViewCount, productType,
                videoViewCount, version);
    }

    public Observable<Void> reportListItemClick(String productCode, String productType, int newsViewCount,
                                                int videoViewCount, int isSuccess) {
        return ApiClient.getService(mContext).listItemClick(productCode, productType, newsViewCount,
                videoViewCount, isSuccess);
    }

    public Observable<Void> reportVideoPlay(String productCode, String productType, int newsViewCount,
                                            int videoViewCount, int isSuccess, int videoClick) {
        // Chooses the endpoint by videoClick: 1 goes to recommendList and 2 goes to relatedDetail,
        // which takes no isSuccess. Any other value, 0 or 3 for example, falls through to
        // recommendDetail.
        switch (videoClick) {
            case 1:
                return ApiClient.getService(mContext).recommendList(productCode, productType, newsViewCount,
                        videoViewCount, isSuccess);
            case 2:
                return ApiClient.getService(mContext).relatedDetail(productCode, productType, newsViewCount,
                        videoViewCount);
        }
        return ApiClient.getService(mContext).recommendDetail(productCode, productType, newsViewCount,
                videoViewCount, isSuccess);
    }

    public Observable<BaseEntity> readStatus(String ip, int start, int end, String timeStamp, String buttonFlag,
                                             String buttonNameFlag, ReadStatus status) {
        // A new Gson per call converts the whole ReadStatus, using Gson's default field naming,
        // into the JSON text of the body.
        Gson gson = new Gson();
        String json = gson.toJson(status);
        // The body is tagged as UTF-8 JSON, while the other values go to the service as separate
        // arguments.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return ApiClient.getService(mContext).readStatus(ip, start, end, timeStamp, buttonFlag, buttonNameFlag, body);
    }
}
