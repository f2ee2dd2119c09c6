/*
 * Retrofit declarations of the push receipt posts; both send the same four form fields and differ
 * only in path.
 */
package com.box.lib_apidata.http;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Push receipts (ApiClient.getPushService).
 */
public interface PushService {

    @FormUrlEncoded
    @POST("push/receipt/inner")
    Observable<Void> innerPushRec(@Field("tids") String tids, @Field("pushon") String pushon, @Field("atype") String atype,
                                  @Field("sourceId") String sourceId);

    /**
     * Same fields as innerPushRec, posted to push/receipt/mi instead.
     */
    @FormUrlEncoded
    @POST("push/receipt/mi")
    Observable<Void> miPushRec(@Field("tids") String tids, @Field("pushon") String pushon, @Field("atype") String atype,
                               @Field("sourceId") String sourceId);
}
