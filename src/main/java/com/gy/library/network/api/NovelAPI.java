package com.gy.library.network.api;

import com.google.gson.j_2;
import com.solvivo.lib_db_moudle.bean.AuthorInfo;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.lib_db_moudle.bean.BookInfoBean;
import com.solvivo.lib_db_moudle.bean.BulkResponse;
import com.solvivo.lib_db_moudle.bean.BuyChapter;
import com.solvivo.lib_db_moudle.bean.BuyResponse;
import com.solvivo.lib_db_moudle.bean.ChapterList;
import com.solvivo.lib_db_moudle.bean.CommentsResponse;
import com.solvivo.lib_db_moudle.bean.ConsumeInfoRes;
import com.solvivo.lib_db_moudle.bean.CreateOrder;
import com.solvivo.lib_db_moudle.bean.DetailsLikeBook;
import com.solvivo.lib_db_moudle.bean.GenresResponse;
import com.solvivo.lib_db_moudle.bean.HistoryInfoRes;
import com.solvivo.lib_db_moudle.bean.HomeBookCategory;
import com.solvivo.lib_db_moudle.bean.HomeBooksNewResponse;
import com.solvivo.lib_db_moudle.bean.HomeBooksResponse;
import com.solvivo.lib_db_moudle.bean.HomeLibraryBook;
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.lib_db_moudle.bean.IResponse;
import com.solvivo.lib_db_moudle.bean.IsLibraryResponse;
import com.solvivo.lib_db_moudle.bean.LoginRes;
import com.solvivo.lib_db_moudle.bean.LoginResponse;
import com.solvivo.lib_db_moudle.bean.NotificationResponse;
import com.solvivo.lib_db_moudle.bean.PaySuccess;
import com.solvivo.lib_db_moudle.bean.QzSDKPayResponse;
import com.solvivo.lib_db_moudle.bean.ReadEndResponse;
import com.solvivo.lib_db_moudle.bean.ReadHistory;
import com.solvivo.lib_db_moudle.bean.ReadRanks;
import com.solvivo.lib_db_moudle.bean.RechargeInfoRes;
import com.solvivo.lib_db_moudle.bean.Result;
import com.solvivo.lib_db_moudle.bean.StoreResponse;
import com.solvivo.lib_db_moudle.bean.SureResponse;
import com.solvivo.lib_db_moudle.bean.UpdateUserInfo;
import com.solvivo.lib_db_moudle.bean.UpgradeResponse;
import com.solvivo.lib_db_moudle.bean.UploadResponse;
import com.solvivo.lib_db_moudle.bean.UserInfo;
import com.solvivo.lib_db_moudle.bean.UserVisitorLogin;
import com.solvivo.lib_db_moudle.bean.UserWallet;
import com.solvivo.lib_db_moudle.bean.VouncherInfoRes;

import io.reactivex.f_2;

import java.util.HashMap;
import java.util.List;

import md.s_2;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface NovelAPI {

    /**
     * channel is fixed in the path. tag, page and size are appended after it as extra query
     * parameters.
     */
    @GET("/api/home/getBookByTag?channel=1000")
    f_2<HomeBookCategory> getHomeCatagorys(@Query("tag") String tag,
                                                   @Query("page") int page,
                                                   @Query("size") String size);


    /**
     * page and size are appended to whatever query url already holds.
     */
    @GET
    f_2<HomeBookCategory> getHomeCatagory(@Url String url,
                                                 @Query("page") int page,
                                                 @Query("size") String size);

    @GET
    f_2<HomeBookCategory> getSearchBooks(@Url String url);

    @GET
    f_2<BookInfoBean> getBookInfo(@Url String url,@Query("channel") String channel);

    @GET("/api/user/chapters")
    f_2<ChapterList> getBookChapters(@Query("bookId") String bookId,
                                              @Query("channel") String channel);

    /**
     * Purchase details travel in the JSON body. channel goes in the query string.
     */
    @POST("/api/buy")
    f_2<BuyChapter> buyChapter(@Body j_2 body, @Query("channel") String channel);

    @GET("/api/chapters/bulkInfo")
    f_2<BulkResponse> bulkInfo(@Query("bookId") String bookId,@Query("curIndex") String curIndex);

    /**
     * bookId and curIndex go in the query alongside the JSON body, matching bulkInfo's parameters.
     */
    @POST("/api/bulkBuy")
    f_2<BuyResponse> bulkBuy(@Query("bookId") String bookId, @Query("curIndex") String curIndex, @Body j_2 body);

    @GET("/api/home/recommend")
    f_2<ReadEndResponse> getReadEndRecommend(@Query("bookId") String bookId,
                                                      @Query("category") String category);

    @GET("/api/user/info")
    f_2<UserInfo> getUserInfo();

    @POST("/api/user/info")
    f_2<UpdateUserInfo> updateUserInfo(@Body j_2 jsonObject);

    @GET("/api/recharge/config")
    f_2<StoreResponse> getStores();

    @POST("/api/gprecharge")
    f_2<CreateOrder> createOrder(@Body j_2 jsonObject);

    @POST("/api/gpconsume")
    f_2<PaySuccess> paySuccess(@Body j_2 jsonObject);

    @POST("/api/login/visitor")
    f_2<UserVisitorLogin> visitorLogin(@Body j_2 jsonObject);


    /**
     * Same endpoint and body as visitorLogin, but it returns a Call, so it can run with execute()
     * or enqueue() outside an Rx chain.
     */
    @POST("/api/login/visitor")
    Call<UserVisitorLogin> visitorLogins(@Body j_2 jsonObject);

    /**
     * Both social logins set these JSON headers explicitly on the request.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST("/api/login/facebook")
    f_2<LoginResponse> fbLogin(@Body j_2 jsonObject);

    /**
     * The Google login address is supplied per call, while the Facebook login uses a fixed path.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST
    f_2<LoginResponse> googleLogin(@Url String url, @Body j_2 jsonObject);

    @GET("/api/home/banners")
    f_2<BannerResponse> getBanner(@Query("display_section") String display_section);

    @GET("/api/home")
    f_2<HomeBooksResponse> getHomeBooks(@Query("channel") String channel);

    @GET("/api/homeNew")
    f_2<HomeBooksNewResponse> getHomeNewArrivals(@Query("channel") String channel);

    @GET("/api/homeV2")
    f_2<HomeBooksNewResponse> getHomeNewBooks(@Query("channel") String channel);

    @GET("/api/homeRomance")
    f_2<HomeBooksNewResponse> getHomeRomances(@Query("channel") String channel);

    @GET("/api/homeWolf")
    f_2<HomeBooksNewResponse> getHomeWolfs(@Query("channel") String channel);

    @GET("/api/genres/all")
    f_2<GenresResponse> genresList(@Query("channel") String channel);

    /**
     * Retrofit omits a query parameter whose value is null, so any filter or page argument can be
     * left out by passing null.
     */
    @GET("/api/genres/cate")
    f_2<HomeBookCategory> genresCategory(@Query("categoryName") String categoryName,
                                                @Query("categoryType") String categoryType,
                                                @Query("isCompleted") String isCompleted,
                                                @Query("page") Integer page,
                                                @Query("size") Integer size,
                                                @Query("channel") String channel);

    /**
     * The response is a bare list, not wrapped in a response bean.
     */
    @GET("/api/ranking/list")
    f_2<List<ReadRanks.CategoryBean>> rankings(@Query("channel") String channel,
                                                      @Query("scope") String scope);

    /**
     * category fills the path segment and is URL-encoded by default.
     */
    @GET("/api/ranking/{category}")
    f_2<ReadRanks.CategoryBean> rankingCategory(@Path("category") String category,
                                                           @Query("scope") String scope,
                                                           @Query("page") Integer page,
                                                           @Query("size") Integer size);

    @GET("/api/homeNewV4")
    f_2<Result<HomeNewRes>> getHomeNewArrival(@Query("channel") String channel);

    /**
     * Same endpoint as getHomeNewBookNew, only without the items parameter.
     */
    @GET("/api/homeV4")
    f_2<Result<HomeNewRes>> getHomeNewBook(@Query("channel") String channel);

    @GET("/api/homeV4")
    f_2<Result<HomeNewRes>> getHomeNewBookNew(@Query("channel") String channel,@Query("items") String items);

    @GET("/api/homeFreeV4")
    f_2<Result<HomeNewRes>> getHomeNewFree(@Query("channel") String channel);

    @GET("/api/homeWolfV4")
    f_2<Result<HomeNewRes>> getHomeWolf(@Query("channel") String channel);

    @GET("/api/homeRomanceV4")
    f_2<Result<HomeNewRes>> getHomeRomance(@Query("channel") String channel);

    @POST("/api/comments/add")
    f_2<IResponse> addComment(@Body j_2 jsonObject);

    @GET("/api/comments/list")
    f_2<CommentsResponse> listComment(@Query("bid") String bid,
                                               @Query("charid") String charid,
                                               @Query("pagenumber") String pagenumber,
                                               @Query("limit") String limit);

    @POST("/api/comments/delete")
    f_2<IResponse> delComment(@Body j_2 jsonObject);

    @POST("/api/comments/report")
    f_2<IResponse> reportComment(@Body j_2 jsonObject);

    @POST("/api/user/event-tracking")
    f_2<String> pushPoint(@Body j_2 jsonObject);

    @GET("/api/books/guess-like")
    f_2<List<DetailsLikeBook>> getLikeBooks(@Query("bookId") String bookId,
                                                      @Query("category") String category,
                                                      @Query("channel") String channel);

    @GET("/api/books/recommAward")
    f_2<List<DetailsLikeBook>> getEarnRecommend(@Query("bookId") String bookId,
                                                      @Query("category") String category,
                                                      @Query("channel") String channel);


    @GET("/api/books/recommChapter")
    f_2<List<DetailsLikeBook>> getChapterRecommend(@Query("bookId") String bookId,
                                                       @Query("chapterIndex") String chapterIndex,
                                                       @Query("channel") String channel);

    @GET("/api/books/recommAD")
    f_2<SureResponse> getChapterRecommendAd(@Query("bookId") String bookId,
                                                     @Query("chapterIndex") String chapterIndex,
                                                     @Query("channel") String channel);

    @GET("/api/user/wallet")
    f_2<UserWallet> getUserWallet();

    @GET("/api/user/history")
    f_2<ReadHistory> getReadHistory(@Query("channel") String channel);

    /**
     * Same endpoint as getReadHistory, parsed into HistoryInfoRes instead of ReadHistory.
     */
    @GET("/api/user/history")
    f_2<HistoryInfoRes> histories(@Query("channel") String channel);

    @GET("/api/user/library")
    f_2<HomeLibraryBook> getBookLibrary(@Query("channel") String channel);

    @GET("/api/user/library/isInLib")
    f_2<IsLibraryResponse> IsInLibrary(@Query("channel") String channel,@Query("bookId") String bookId);

    /**
     * Each string key maps to its own Result.ReadTime entry.
     */
    @GET("/api/readtime/list")
    f_2<Result<HashMap<String, Result.ReadTime>>> claimList();

    /**
     * A POST with only a query parameter, so no request body is sent. recharges below works the
     * same way.
     */
    @POST("/api/consumption/history")
    f_2<ConsumeInfoRes> consumes(@Query("channel") String channel);

    @POST("/api/recharge/history")
    f_2<RechargeInfoRes> recharges(@Query("channel") String channel);

    @GET("/api/task/checkin-list")
    f_2<Result<Result.CheckIn>> checkinList();

    /**
     * No parameters are sent; the user is identified only by whatever the client attaches to every
     * request.
     */
    @POST("/api/task/checkin")
    f_2<SureResponse> checkin();

    @POST("/api/readtime/add")
    f_2<SureResponse> addReadTime(@Body j_2 jsonObject);

    @POST("/api/readtime/claim")
    f_2<SureResponse> readClaim(@Body j_2 jsonObject);

    @POST("/api/recharge/addVoucher")
    f_2<SureResponse> addVoucher(@Body j_2 jsonObject);

    @GET("/api/inbox/readRecord")
    f_2<SureResponse> inboxNumber(@Query("channel") String channel);

    @GET("/api/task/record")
    f_2<VouncherInfoRes> vounchers(@Query("channel") String channel);

    @GET("/api/inbox/notificationList")
    f_2<NotificationResponse> notifications(@Query("channel") String channel);

    @GET("/api/me/message")
    f_2<NotificationResponse> messages(@Query("channel") String channel);

    @GET("/api/inbox/setReadedRecord")
    f_2<NotificationResponse> readNotifications(@Query("channel") String channel);

    @POST("/api/user/upgrade")
    f_2<UpgradeResponse> upgrade();

    @POST("/api/user/library")
    f_2<SureResponse> addBookLibrary(@Body j_2 jsonObject);

    @POST("/api/user/library/delete-multiple")
    f_2<SureResponse> removeBookLibrary(@Body j_2 jsonObject);

    @POST("/api/sdkrecharge")
    f_2<QzSDKPayResponse> payQz(@Body j_2 jsonObject);

    @POST("/api/feedback/send")
    f_2<SureResponse> feedback(@Body j_2 jsonObject);

    @Multipart
    @POST("/api/feedback/upload")
    f_2<UploadResponse> uploads(@Part s_2.c_2 file);

    @GET("/api/app/config")
    f_2<LoginRes> getAppInfo();

    @GET("/api/user/authorInfo")//作者详情
    f_2<AuthorInfo> authorInfo(@Query("authorId") String authorId);
}
