/*
 * Declares the main backend's endpoints on top of those inherited from ConfigService, grouped by
 * user, settings, push, articles, UGC, comments, follows and reports. Most methods return cold
 * RxJava Observables that send nothing until subscribed. The few that return Call, such as the
 * token fetch and the user queries, are run by the caller with execute or enqueue. A null argument
 * for any @Path segment makes Retrofit throw when the method is invoked. Form methods send @Field
 * pairs, and @Body methods take a RequestBody the caller builds, including its content type.
 */
package com.box.lib_apidata.http;

import com.box.lib_apidata.entities.AccountBean;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.Feedback;
import com.box.lib_apidata.entities.Message;
import com.box.lib_apidata.entities.message.MessageData;
import com.box.lib_apidata.entities.PopUp;
import com.box.lib_apidata.entities.PushData;
import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.UserHomePageResult;
import com.box.lib_apidata.entities.UserSettingInfoBean;
import com.box.lib_apidata.entities.Yuno.SurveyResponse;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.entities.category.Category;
import com.box.lib_apidata.camera.TagChannelItem;
import com.box.lib_apidata.entities.channel.ChannelConfig;
import com.box.lib_apidata.entities.channel.CityBean;
import com.box.lib_apidata.entities.comment.CommentDetailResult;
import com.box.lib_apidata.entities.comment.CommentListResult;
import com.box.lib_apidata.entities.comment.CommentResult;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.follow.QueryFriend;
import com.box.lib_apidata.entities.operate.Operate;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.entities.ugcbean.PublishBean;
import com.box.lib_apidata.entities.ugcbean.UserInfoResult;
import com.box.lib_apidata.entities.wemedia.SubResult;
import com.box.lib_apidata.entities.wemedia.Sublist;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The app's main API (ApiClient.getService): users, content, comments, follows, settings and
 * reports. appPath and functionPath (APPPathUtils) are the first path segment where given.
 */
public interface ApiService extends ConfigService {

    //用户
    @GET("auth/token")
    Call<BaseEntity<String>> getAccessToken();

    /**
     * appPath is substituted into the path, e.g. appPath x posts to x/user/guest, and did travels
     * in the form body in addition to the did header ApiClient already adds.
     */
    @FormUrlEncoded
    @POST("{appPath}/user/guest")
    Observable<BaseEntity<User>> getGuestInfo(@Path("appPath") String appPath, @Field("did") String did);

    /**
     * Identical to getGuestInfo except for the trailing /test segment; the same pairing recurs for
     * queryUserInfo, login and the feedback POST.
     */
    @FormUrlEncoded
    @POST("{appPath}/user/guest/test")
    Observable<BaseEntity<User>> getGuestInfoTest(@Path("appPath") String appPath, @Field("did") String did);

    /**
     * Returns a Call rather than an Observable, so it is run directly with execute() or enqueue();
     * execute() blocks and must not run on Android's main thread.
     */
    @GET("{appPath}/user/query")
    Call<BaseEntity<User>> queryUserInfo(@Path("appPath") String appPath, @Query("did") String did);

    @GET("{appPath}/user/query/test")
    Call<BaseEntity<User>> queryUserInfoTest(@Path("appPath") String appPath, @Query("did") String did);

    /**
     * type, token, channel and utype go out as form fields; any of them passed as null is omitted
     * from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("{appPath}/user/login")
    Observable<BaseEntity<User>> login(@Path("appPath") String appPath, @Field("type") String type, @Field("token") String token,
                                       @Field("channel") String channel, @Field("utype") String utype);

    @FormUrlEncoded
    @POST("{appPath}/user/login/test")
    Observable<BaseEntity<User>> loginTest(@Path("appPath") String appPath, @Field("type") String type, @Field("token") String token,
                                           @Field("channel") String channel, @Field("utype") String utype);

    /**
     * Unlike the other login and guest calls, this path has no appPath prefix, and the body is
     * parsed as a bare User rather than BaseEntity<User>.
     */
    @FormUrlEncoded
    @POST("user/logout")
    Observable<User> quit(@Field("uid") String uid, @Field("token") String token);

    /**
     * Declared with the raw BaseEntity type, so no element type is supplied for its payload.
     */
    @FormUrlEncoded
    @POST("{appPath}/user/bind")
    Observable<BaseEntity> bindPhone(@Path("appPath") String appPath, @Field("token") String token, @Field("type") int type);

    @GET("{appPath}/account/list")
    Observable<BaseEntity<List<AccountBean>>> getAccountList(@Path("appPath") String appPath);

    @GET("{appPath}/user/setting")
    Observable<BaseEntity<UserSettingInfoBean>> getSettingUserInfo(@Path("appPath") String appPath);

    @GET("{appPath}/user/info")
    Observable<BaseEntity<UserInfoResult>> getUserHomePageInfo(@Path("appPath") String appPath, @Query("uid") String uid);

    /**
     * Overloaded with the form-based updateUserInfo below. This one posts a caller-built body to
     * {appPath}/user/update and returns TaskResultDTO, while the other posts three form fields to
     * user/update/basic, and Java picks between them by argument types.
     */
    @POST("{appPath}/user/update")
    Observable<BaseEntity<TaskResultDTO>> updateUserInfo(@Path("appPath") String appPath, @Body RequestBody body);

    @FormUrlEncoded
    @POST("user/update/basic")
    Observable<BaseEntity> updateUserInfo(@Field("nickname") String nickname, @Field("avatar") String avatar, @Field("description") String description);

    /**
     * The device details are whatever RequestBody the caller builds; its content type comes from
     * that body.
     */
    @POST("{appPath}/user/device")
    Observable<BaseEntity> setInfo(@Path("appPath") String appPath, @Body RequestBody body);

    @FormUrlEncoded
    @POST("user/attribution")
    Observable<BaseEntity> attribution(@Field("adid") String adid);

    /**
     * Observable<Void> discards the response body: on success subscribers receive a single null
     * item, and a non-2xx status arrives as onError.
     */
    @FormUrlEncoded
    @POST("user/langmode")
    Observable<Void> langmode(@Field("skinLang") String skinLang, @Field("lang") String lang, @Field("currency") String currency);

    /**
     * Any of the five settings passed as null is left out of the form body.
     */
    @FormUrlEncoded
    @POST("user/config")
    Observable<Void> updateUserConfig(@Field("lang") String lang, @Field("contentLang") String contentLang, @Field("mode") String mode,
                                      @Field("pushState") String pushState, @Field("net") String net);

    //设置、反馈、更新
    @GET("update/check")
    Observable<BaseEntity<UpdateResult>> checkUpdate(@Query("channelId") String channelId, @Query("lang") String lang);

    /**
     * Reads the feedback list with GET; submitting feedback goes through the form POST to feedback
     * below.
     */
    @GET("feedback/list")
    Observable<BaseEntity<List<Feedback>>> getFeedBack();

    /**
     * files is one string field, so more than one file has to be encoded into a single string by
     * the caller.
     */
    @FormUrlEncoded
    @POST("feedback")
    Observable<Void> getFeedback(@Field("content") String content, @Field("phone") String phone, @Field("files") String files);

    @FormUrlEncoded
    @POST("feedback/test")
    Observable<Void> getTestFeedback(@Field("content") String content, @Field("phone") String phone, @Field("files") String files);

    @FormUrlEncoded
    @POST("feedback/update")
    Observable<Void> updateFeedback(@Field("nickname") String nickname, @Field("content") String content, @Field("lang") String lang);

    @GET("popup/config")
    Observable<BaseEntity<List<PopUp>>> getPopUpConfig();

    @GET("channel/config")
    Observable<BaseEntity<ChannelConfig>> getChannelConfig();

    /**
     * name is a query parameter that Retrofit drops from the URL when null; results come back
     * wrapped in Page.
     */
    @GET("city/list")
    Observable<BaseEntity<Page<CityBean>>> getCityList(@Query("name") String name);

    @GET("message/count")
    Observable<BaseEntity<Message>> getMessageCount();

    @GET("message/list")
    Observable<BaseEntity<List<MessageData>>> getMessageList();

    /**
     * Parsed straight into SurveyResponse without the BaseEntity envelope used by the methods
     * around it.
     */
    @GET("survey/offers")
    Observable<SurveyResponse> surveyApi();

    /**
     * type and pos are ints and so always sent, e.g. type 1 and pos 2 request banner?type=1&pos=2.
     */
    @GET("banner")
    Observable<BaseEntity<List<Operate>>> getBanner(@Query("type") int type, @Query("pos") int pos);

    //push
    @FormUrlEncoded
    @POST("push/data")
    Observable<PushData> pushData(@Field("lang") String lang, @Field("token") String token, @Field("model") String model,
                                  @Field("sysver") String sysver);

    /**
     * uid is posted as a form field here in addition to the uid header ApiClient adds to every
     * request.
     */
    @FormUrlEncoded
    @POST("push/set")
    Observable<Void> pushset(@Field("uid") String uid, @Field("lang") String lang);

    //资讯
    @GET("pgc/article/list")
    Observable<BaseEntity<List<NewsFeedItem>>> getPgcArticleList(@Query("preIds") String preIds, @Query("lastGuid") String lastGuid,
                                                                 @Query("mark") String mark);

    /**
     * Uses the same path as the GET above but as a POST, keeping preIds, lastGuid and mark in the
     * query string and uploading exposed as the body.
     */
    @POST("pgc/article/list")
    Observable<BaseEntity<List<NewsFeedItem>>> getPgcArticleListWithId(@Query("preIds") String preIds, @Query("lastGuid") String lastGuid,
                                                                       @Query("mark") String mark, @Body RequestBody exposed);

    /**
     * pgcId rides in the query string and items in the body, so both carry data on this one POST.
     */
    @POST("pgc/details")
    Observable<BaseEntity<List<NewsFeedItem>>> getPgcDetails(@Query("pgcId") String pgcId, @Body RequestBody items);

    /**
     * The four int parameters are always present in the URL, while String ones such as userId are
     * left out when null.
     */
    @GET("pgc/detail")
    Observable<BaseEntity<NewsFeedItem>> getPgcDetail(@Query("lang") String lang, @Query("id") String id, @Query("type") String type,
                                                      @Query("userId") String userId, @Query("state") int state, @Query("favorType") int favorType,
                                                      @Query("needFeature") int needFeature, @Query("needImage") int needImage);

    /**
     * functionPath fills the first segment, e.g. functionPath v requests v/pgc/video/list with
     * userId and lastId in the query.
     */
    @GET("{functionPath}/pgc/video/list")
    Observable<BaseEntity<Page<NewsFeedItem>>> getPgcVideoList(@Path("functionPath") String functionPath, @Query("userId") String userId,
                                                               @Query("lastId") String lastId);

    @GET("{functionPath}/pgc/video/related")
    Observable<BaseEntity<List<NewsFeedItem>>> getVideoRelated(@Path("functionPath") String functionPath, @Query("userId") String userId);

    @GET("pgc/article/related")
    Observable<BaseEntity<List<NewsFeedItem>>> getArticleRelated(@Query("lang") String lang, @Query("type") int type,
                                                                 @Query("needFeature") int needFeature);

    /**
     * needFeature, rows and type are ints and always sent; lastId is the only one a null can omit.
     */
    @GET("pgc/article/hot")
    Observable<BaseEntity<List<NewsFeedItem>>> getArticleHot(@Query("needFeature") int needFeature, @Query("lastId") String lastId,
                                                             @Query("rows") int rows, @Query("type") int type);

    /**
     * type travels in the query string and records as the body; with a Void result, only success
     * or failure reaches the caller.
     */
    @POST("pgc/article/exposed")
    Observable<Void> postArticleExposedLog(@Query("type") String type, @Body RequestBody records);

    @POST("pgc/read/logs")
    Observable<BaseEntity> sendReadLogs(@Body RequestBody logs);

    //UGC
    @GET("{functionPath}/ugc/detail")
    Observable<BaseEntity<NewsFeedItem>> getUgcDetail(@Path("functionPath") String functionPath, @Query("aln") String aln,
                                                      @Query("stpl") String stpl, @Query("sto") String sto, @Query("direction") int direction,
                                                      @Query("leftCount") int leftCount, @Query("rightCount") int rightCount,
                                                      @Query("offset") int offset);

    /**
     * Two path segments are substituted, e.g. functionPath f and type ugc give f/ugc/list; aln and
     * stpl follow as query parameters.
     */
    @GET("{functionPath}/{type}/list")
    Observable<BaseEntity<Page<NewsFeedItem>>> getUgcListData(@Path("functionPath") String functionPath, @Path("type") String type,
                                                              @Query("aln") String aln, @Query("stpl") String stpl);

    /**
     * Three path segments with client first, e.g. client c, functionPath f and type t request
     * c/f/t/category; pageId is an int and so always sent.
     */
    @GET("{client}/{functionPath}/{type}/category")
    Observable<BaseEntity<Page<NewsFeedItem>>> getHolgaCategoryData(@Path("client") String client, @Path("functionPath") String functionPath,
                                                                    @Path("type") String type, @Query("lang") String lang,
                                                                    @Query("pageId") int pageId, @Query("contentLang") String contentLang);

    @GET("{functionPath}/{type}/tag")
    Observable<BaseEntity<Page<NewsFeedItem>>> getTagData(@Path("functionPath") String functionPath, @Path("type") String type,
                                                          @Query("lang") String lang, @Query("pageId") int pageId,
                                                          @Query("contentLang") String contentLang);

    /**
     * page is a String query while pageId is an int, so only page can be omitted by passing null.
     */
    @GET("{functionPath}/{type}/follow")
    Observable<BaseEntity<Page<NewsFeedItem>>> getFollowListData(@Path("functionPath") String functionPath, @Path("type") String type,
                                                                 @Query("page") String page, @Query("id") String id,
                                                                 @Query("lang") String lang, @Query("pageId") int pageId);

    @GET("{functionPath}/category")
    Observable<BaseEntity<List<Category>>> getCategory(@Path("functionPath") String functionPath);

    /**
     * to, p and tab are posted as form fields under functionPath; the Void result carries nothing
     * back.
     */
    @FormUrlEncoded
    @POST("{functionPath}/ugc/delete")
    Observable<Void> deleteUgcArticle(@Path("functionPath") String functionPath, @Field("to") String to, @Field("p") int p,
                                      @Field("tab") int tab);

    /**
     * content and coord are placed in the URL query string while the body carries the rest of the
     * upload, so long content lengthens the URL itself.
     */
    @POST("{functionPath}/ugc/publish")
    Observable<PublishBean> publishArticle(@Path("functionPath") String functionPath, @Query("content") String content,
                                           @Query("coord") String coord, @Body RequestBody body);

    /**
     * The home and home/video endpoints take identical parameters and both parse into
     * UserHomePageResult without a BaseEntity wrapper.
     */
    @GET("{functionPath}/user/home")
    Observable<UserHomePageResult> getUserHomePageDataAPP(@Path("functionPath") String functionPath, @Query("to") String to,
                                                          @Query("l") String l, @Query("pos") int pos, @Query("first") int first);

    @GET("{functionPath}/user/home/video")
    Observable<UserHomePageResult> getUserHomePageDataVideo(@Path("functionPath") String functionPath, @Query("to") String to,
                                                            @Query("l") String l, @Query("pos") int pos, @Query("first") int first);

    @GET("{functionPath}/tag/query")
    Observable<BaseEntity<List<TagChannelItem>>> queryTag(@Path("functionPath") String functionPath, @Query("tag") String tag);

    /**
     * Same signature as queryTag; only the /v2 suffix differs, so the caller picks the endpoint
     * version by method name.
     */
    @GET("{functionPath}/tag/query/v2")
    Observable<BaseEntity<List<TagChannelItem>>> queryTagV2(@Path("functionPath") String functionPath, @Query("tag") String tag);

    //评论（参数为 JSON）
    @GET("comment/list")
    Observable<CommentListResult> getCommentList(@Query("contentId") String contentId, @Query("page") int page,
                                                 @Query("atype") int atype, @Query("sourceId") int sourceId);

    /**
     * page is a String here but an int in getCommentList, so only this call can omit it with null.
     */
    @GET("comment/detail")
    Observable<CommentDetailResult> getCommentDetail(@Query("cid") String cid, @Query("page") String page,
                                                     @Query("atype") int atype, @Query("sourceId") int sourceId);

    /**
     * Each comment write sends a single form field named param; this is the only one with a typed
     * CommentResult reply, and the like, delete and report calls return Void.
     */
    @FormUrlEncoded
    @POST("comment/post")
    Observable<CommentResult> postComment(@Field("param") String param);

    @FormUrlEncoded
    @POST("comment/like")
    Observable<Void> likeComment(@Field("param") String param);

    @FormUrlEncoded
    @POST("comment/delete")
    Observable<Void> delComment(@Field("param") String param);

    @FormUrlEncoded
    @POST("comment/report")
    Observable<Void> reportComment(@Field("param") String param);

    //关注、自媒体、好友
    @FormUrlEncoded
    @POST("follow/create")
    Observable<BaseEntity<String>> userFollowCreate(@Field("userId") String userId);

    /**
     * Takes the same single userId field as follow/create, and both return a BaseEntity carrying a
     * String.
     */
    @FormUrlEncoded
    @POST("follow/cancel")
    Observable<BaseEntity<String>> userFollowCancel(@Field("userId") String userId);

    /**
     * The status arrives as a boxed Integer, so unboxing it without a null check can throw.
     */
    @GET("follow/status")
    Observable<BaseEntity<Integer>> getFollowStatus(@Query("userId") String userId);

    /**
     * offset is an int and always sent; channel, tab and id drop out of the URL when null.
     */
    @GET("wemedia/detail")
    Observable<SubResult> getSubDetail(@Query("channel") String channel, @Query("tab") String tab, @Query("id") String id,
                                       @Query("offset") int offset);

    @GET("wemedia/list")
    Observable<Sublist> getSublist(@Query("name") String name, @Query("offset") int offset);

    /**
     * Adds a channel query parameter to the same name and offset parameters that getSublist sends.
     */
    @GET("wemedia/search")
    Observable<Sublist> getSerachSublist(@Query("name") String name, @Query("offset") int offset, @Query("channel") String channel);

    @GET("user/article/list")
    Observable<BaseEntity<Page<NewsFeedItem>>> getUserArticleList(@Query("userId") String userId, @Query("type") int type,
                                                                  @Query("tabId") int tabId, @Query("offset") int offset);

    /**
     * The result is typed as Object, so Gson yields maps, lists, strings, numbers or booleans
     * instead of a bean.
     */
    @FormUrlEncoded
    @POST("wemedia/join")
    Observable<Object> joinWeMedia(@Field("userId") String userId, @Field("tabId") String tabId, @Field("id") String id,
                                   @Field("name") String name, @Field("channel") String channel);

    /**
     * form and size are ints and so always in the query, while wd and pid are dropped when null.
     */
    @GET("{appPath}/friend/query")
    Observable<QueryFriend> queryFriend(@Path("appPath") String appPath, @Query("wd") String wd, @Query("pid") String pid,
                                        @Query("form") int form, @Query("size") int size);

    /**
     * commentId is an ordinary form field, so passing null leaves it out of the body.
     */
    @FormUrlEncoded
    @POST("social/dislike")
    Observable<Void> dislike(@Field("userId") String userId, @Field("postId") String postId, @Field("status") int status,
                             @Field("commentId") String commentId);

    /**
     * postListId is an int here, while dislike above takes postId as a String.
     */
    @FormUrlEncoded
    @POST("social/delete")
    Observable<Void> deletePost(@Field("userId") String userId, @Field("postListId") int postListId);

    //分享、任务、上报
    @FormUrlEncoded
    @POST("share/mark")
    Observable<Void> markShare(@Field("contId") String contId, @Field("sh") String sh, @Field("p") int p, @Field("t") int t,
                               @Field("e") int e);

    /**
     * Body-only POST with a Void result; the caller builds and types the whole payload.
     */
    @POST("task/quickread/click")
    Observable<Void> quickReadclick(@Body RequestBody body);

    /**
     * Fields are in a different order from the report calls below; the two view counts are ints,
     * so a zero count is posted as 0 rather than omitted.
     */
    @FormUrlEncoded
    @POST("report/install")
    Observable<Void> registerBefore(@Field("productCode") String productCode, @Field("newsViewCount") int newsViewCount,
                                    @Field("productType") String productType, @Field("videoViewCount") int videoViewCount,
                                    @Field("version") String version);

    /**
     * The list-click call and both recommend reports share these five fields in this order;
     * relatedDetail below drops isSuccess.
     */
    @FormUrlEncoded
    @POST("report/list/click")
    Observable<Void> listItemClick(@Field("productCode") String productCode, @Field("productType") String productType,
                                   @Field("newsViewCount") int newsViewCount, @Field("videoViewCount") int videoViewCount,
                                   @Field("isSuccess") int isSuccess);

    @FormUrlEncoded
    @POST("report/recommend/list")
    Observable<Void> recommendList(@Field("productCode") String productCode, @Field("productType") String productType,
                                   @Field("newsViewCount") int newsViewCount, @Field("videoViewCount") int videoViewCount,
                                   @Field("isSuccess") int isSuccess);

    @FormUrlEncoded
    @POST("report/recommend/detail")
    Observable<Void> recommendDetail(@Field("productCode") String productCode, @Field("productType") String productType,
                                     @Field("newsViewCount") int newsViewCount, @Field("videoViewCount") int videoViewCount,
                                     @Field("isSuccess") int isSuccess);

    @FormUrlEncoded
    @POST("report/related/detail")
    Observable<Void> relatedDetail(@Field("productCode") String productCode, @Field("productType") String productType,
                                   @Field("newsViewCount") int newsViewCount, @Field("videoViewCount") int videoViewCount);

    /**
     * Six query parameters plus a body; start and end are ints and always sent, timeStamp is
     * passed as a String, and the reply is a raw BaseEntity.
     */
    @POST("report/read/status")
    Observable<BaseEntity> readStatus(@Query("ip") String ip, @Query("start") int start, @Query("end") int end,
                                      @Query("timeStamp") String timeStamp, @Query("buttonFlag") String buttonFlag,
                                      @Query("buttonNameFlag") String buttonNameFlag, @Body RequestBody status);
}
