/*
 * Declares one form-encoded POST that removes an account by relatedId and utype; nothing is sent
 * until the returned Observable is subscribed.
 */
package com.box.lib_apidata.http;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * 账号（ApiClient.getAccountService）.
 */
public interface AccountService {

    @FormUrlEncoded
    @POST("account/delete")
    Observable<Map<String, String>> deleteaccount(@Field("relatedId") String relatedId, @Field("utype") String utype);
}
