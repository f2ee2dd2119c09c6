/*
 * Declares Retrofit endpoints under /rozcomment/user that page through book or chapter comments,
 * submit a comment as a JSON body and delete one by id. Submit and delete read the reply as a
 * plain String.
 */
package com.gy.library.network.api;

import com.google.gson.JsonObject;
import com.solvivo.lib_db_moudle.bean.CommentsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NovelEditAPI {

    /**
     * Here page is an int, so it is always sent, while limit stays a string.
     */
    @GET("/rozcomment/user/pageBookComment")
    Observable<CommentsResponse> getComments(@Query("bid") String bookId,
                                               @Query("charid") String chapterId,
                                               @Query("pagenumber") int page,
                                               @Query("limit") String limit);

    @POST("/rozcomment/user/queryInsertBookAndChapterComment")
    Observable<String> submitComment(@Body JsonObject jsonObject);

    @GET("/rozcomment/user/delComments")
    Observable<String> deleteComment(@Query("cid") String cid);
}
