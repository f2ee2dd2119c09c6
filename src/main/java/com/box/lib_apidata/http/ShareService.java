/*
 * Retrofit declarations that ask the share server for a ShareBean for each kind of shared content.
 * Every method is a GET whose arguments become query parameters; only shareGameCenter sends none.
 */
package com.box.lib_apidata.http;

import com.box.lib_apidata.entities.ShareBean;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 分享链接（ApiClient.getShareService, base Constants.SHARE_URL）.
 */
public interface ShareService {

    /**
     * Link for a piece of content; pic and summary go along with the id and type.
     */
    @GET("link")
    Observable<ShareBean> share(@Query("appName") String appName, @Query("channel") String channel, @Query("ver") String ver,
                                @Query("did") String did, @Query("type") String type, @Query("id") String id,
                                @Query("pic") String pic, @Query("summary") String summary);

    /**
     * Like share without pic and summary, on the ugc path.
     */
    @GET("ugc")
    Observable<ShareBean> shareUgc(@Query("appName") String appName, @Query("channel") String channel, @Query("ver") String ver,
                                   @Query("did") String did, @Query("type") String type, @Query("id") String id);

    /**
     * Card link built only from the invite code and the invite and card types, without app or
     * device fields.
     */
    @GET("card")
    Observable<ShareBean> shareCard(@Query("inviteCode") String inviteCode, @Query("inviteType") String inviteType,
                                    @Query("cardType") String cardType);

    @GET("game-center")
    Observable<ShareBean> shareGameCenter();

    /**
     * Link carrying both the user's inviteCode and a separate shareCode.
     */
    @GET("invite-code")
    Observable<ShareBean> shareInvitedCode(@Query("appName") String appName, @Query("lang") String lang, @Query("ver") String ver,
                                           @Query("channel") String channel, @Query("uid") String uid,
                                           @Query("inviteCode") String inviteCode, @Query("shareCode") String shareCode);

    /**
     * Weekly ranking link; shareRankofMonth below takes the same six parameters and differs only
     * in path.
     */
    @GET("rank/week")
    Observable<ShareBean> shareRankofWeek(@Query("appName") String appName, @Query("lang") String lang, @Query("ver") String ver,
                                          @Query("channel") String channel, @Query("uid") String uid, @Query("pid") String pid);

    @GET("rank/month")
    Observable<ShareBean> shareRankofMonth(@Query("appName") String appName, @Query("lang") String lang, @Query("ver") String ver,
                                           @Query("channel") String channel, @Query("uid") String uid, @Query("pid") String pid);
}
