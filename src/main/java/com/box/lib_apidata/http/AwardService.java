/*
 * Declares the award endpoints, every path starting with award/ and served from the Retrofit that
 * ApiClient builds for API_URL. Each method except setMyPreference and beInvitedSyc returns an
 * Observable of BaseEntity; setMyPreference returns Observable<Void>, and beInvitedSyc is a Call
 * run with execute or enqueue. Two paths back two methods each: task/conf through the taskConf
 * overloads, and invite/bind through beInvited and beInvitedSyc. The two taskDone overloads target
 * different paths, so Java overload resolution by argument list picks the endpoint.
 */
package com.box.lib_apidata.http;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.GameBean;
import com.box.lib_apidata.entities.InComeBean;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.WebsiteNavi;
import com.box.lib_apidata.entities.award.ActivityPopup;
import com.box.lib_apidata.entities.award.AwardArticleBean;
import com.box.lib_apidata.entities.award.AwardCardBean;
import com.box.lib_apidata.entities.award.AwardConfig;
import com.box.lib_apidata.entities.award.AwardMeUserBean;
import com.box.lib_apidata.entities.award.AwardNotificationBean;
import com.box.lib_apidata.entities.award.AwardPopBean;
import com.box.lib_apidata.entities.award.DiwaliPopup;
import com.box.lib_apidata.entities.award.JsConfigBean;
import com.box.lib_apidata.entities.award.StepRank;
import com.box.lib_apidata.entities.award.TaskArticleInfo;
import com.box.lib_apidata.entities.award.TaskConfig;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.entities.award.TaskListBean;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.entities.horoscope.TaskCompleted;
import com.box.lib_apidata.entities.horoscope.TaskStatus;
import com.box.lib_apidata.entities.pedometer.StepConvertInfo;
import com.box.lib_apidata.entities.pedometer.StepConvertResult;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 积分中心（ApiClient.getAwardService）: user profile, tasks, cards, games, steps and invites.
 */
public interface AwardService {

    @GET("award/user/profile")
    Observable<BaseEntity<AwardMeUserBean>> userProfile();

    @GET("award/user/info")
    Observable<BaseEntity<User>> getAwardUserInfo();

    /**
     * Posts a caller-built RequestBody with no appPath segment, unlike ApiService.updateUserInfo,
     * and returns TaskResultDTO.
     */
    @POST("award/user/update")
    Observable<BaseEntity<TaskResultDTO>> updateUserInfo(@Body RequestBody body);

    /**
     * Takes no parameters at all, so the user is identified only by the uid and did headers
     * ApiClient adds.
     */
    @POST("award/user/offline")
    Observable<BaseEntity<String>> userOffLine();

    @GET("award/income/info")
    Observable<BaseEntity<InComeBean>> incomeinfo();

    @GET("award/config")
    Observable<BaseEntity<AwardConfig>> getAwardConfig();

    /**
     * The payload is a Map<String, String> inside BaseEntity; key is dropped from the URL when
     * null.
     */
    @GET("award/common/config")
    Observable<BaseEntity<Map<String, String>>> getCommonConfig(@Query("key") String key);

    @GET("award/js/config")
    Observable<BaseEntity<List<JsConfigBean>>> getJsConfig();

    @GET("award/share/article")
    Observable<BaseEntity<List<AwardArticleBean>>> getAwardShareArticle(@Query("pageType") String pageType);

    @GET("award/notification/message")
    Observable<BaseEntity<List<AwardNotificationBean>>> getNotificationMessage();

    @GET("award/guide/pop")
    Observable<BaseEntity<AwardPopBean>> getGuidePop(@Query("pageType") String pageType);

    @GET("award/activity/popup")
    Observable<BaseEntity<ActivityPopup>> getActivityPopup();

    @GET("award/diwali/popup")
    Observable<BaseEntity<DiwaliPopup>> getDiwaliPopup();

    @GET("award/broadcast")
    Observable<BaseEntity<List<String>>> getBroadcast();

    /**
     * region is an int and so always sent; the reply is a boxed Integer that may be null.
     */
    @GET("award/reward/ad")
    Observable<BaseEntity<Integer>> getRewardAd(@Query("region") int region);

    @GET("award/website/navi")
    Observable<BaseEntity<List<WebsiteNavi>>> getWebsiteNaviList();

    @POST("award/website/log")
    Observable<BaseEntity<String>> webSiteLog();

    /**
     * With a Void response, only success or an HttpException error reaches the subscriber.
     */
    @POST("award/preference")
    Observable<Void> setMyPreference();

    @POST("award/mintegral/times")
    Observable<BaseEntity> addMintegralTimes();

    /**
     * method is an int form field, so it is posted even when 0.
     */
    @FormUrlEncoded
    @POST("award/unomer/done")
    Observable<BaseEntity<String>> unomerDone(@Field("method") int method);

    //任务
    @GET("award/task/list")
    Observable<BaseEntity<List<TaskListBean>>> getTaskList();

    @GET("award/task/article/info")
    Observable<BaseEntity<TaskArticleInfo>> taskArticleInfo();

    /**
     * Both taskConf overloads call award/task/conf; this one sends only type, end and start, so no
     * offset or limit reaches the server.
     */
    @GET("award/task/conf")
    Observable<BaseEntity<TaskConfig>> taskConf(@Query("type") String type, @Query("end") String end, @Query("start") int start);

    /**
     * Adds offset and limit to the same query, e.g. offset 20 and limit 10 append
     * &offset=20&limit=10.
     */
    @GET("award/task/conf")
    Observable<BaseEntity<TaskConfig>> taskConf(@Query("type") String type, @Query("end") String end, @Query("start") int start,
                                                @Query("offset") int offset, @Query("limit") int limit);

    /**
     * The three-argument taskDone posts to award/task/done and returns TaskDone. The one-argument
     * overload below posts taskId to award/task/complete and returns TaskCompleted.
     */
    @FormUrlEncoded
    @POST("award/task/done")
    Observable<BaseEntity<TaskDone>> taskDone(@Field("type") String type, @Field("end") String end, @Field("start") int start);

    @FormUrlEncoded
    @POST("award/task/complete")
    Observable<BaseEntity<TaskCompleted>> taskDone(@Field("taskId") String taskId);

    @GET("award/task/status")
    Observable<BaseEntity<TaskStatus>> getStatus(@Query("taskId") String taskId);

    @FormUrlEncoded
    @POST("award/task/callback")
    Observable<BaseEntity> callbackTask(@Field("taskId") String taskId);

    //卡片、游戏
    @FormUrlEncoded
    @POST("award/card/draw")
    Observable<BaseEntity<AwardCardBean>> drawcard(@Field("cardId") String cardId);

    /**
     * The reply is a boxed Integer, so a null check is needed before unboxing.
     */
    @GET("award/card/info")
    Observable<BaseEntity<Integer>> listcardinfo(@Query("cardType") String cardType);

    @GET("award/game/recommend")
    Observable<BaseEntity<List<GameBean>>> recommendGame();

    @GET("award/game/recent")
    Observable<BaseEntity<List<GameBean>>> recentGame();

    //邀请
    @FormUrlEncoded
    @POST("award/invite/bind")
    Observable<BaseEntity<TaskResultDTO>> beInvited(@Field("inviteCode") String inviteCode, @Field("source") String source,
                                                    @Field("status") int status);

    /**
     * Same endpoint and fields as beInvited above, but returned as a Call so it can run
     * synchronously with execute(), which must stay off the main thread.
     */
    @FormUrlEncoded
    @POST("award/invite/bind")
    Call<BaseEntity<TaskResultDTO>> beInvitedSyc(@Field("inviteCode") String inviteCode, @Field("source") String source,
                                                 @Field("status") int status);

    //步数
    @FormUrlEncoded
    @POST("award/steps/upload")
    Observable<BaseEntity> uploadSteps(@Field("steps") String steps);

    @GET("award/steps/convert/info")
    Observable<BaseEntity<StepConvertInfo>> convertStepInfo();

    /**
     * uuid and steps are both Strings, so the caller converts the step count to text before
     * posting.
     */
    @FormUrlEncoded
    @POST("award/steps/convert")
    Observable<BaseEntity<StepConvertResult>> convertSteps(@Field("uuid") String uuid, @Field("steps") String steps);

    @GET("award/steps/ranks")
    Observable<BaseEntity<List<StepRank>>> getStepRanks();
}
