/*
 * Declares the Retrofit endpoints of the reading app's server: book lists and details, chapters
 * and purchases, logins, home feeds, rankings, comments, library, wallet, tasks, inbox, feedback
 * uploads and app config. Every method but visitorLogins returns an RxJava Observable, so its
 * request is sent only when subscribed. Fixed paths start with "/", so Retrofit resolves them
 * against the host of the base URL, dropping any path the base URL carries. Methods taking @Url
 * replace that path with the caller's URL. Parameters such as channel are passed on each call
 * rather than added globally here.
 */
package com.gy.library.network.api;

import com.google.gson.JsonObject;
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

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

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
     * The channel is fixed in the path string and Retrofit appends the other queries after it. For
     * example, tag "hot", page 2 and size "20" give
     * /api/home/getBookByTag?channel=1000&tag=hot&page=2&size=20.
     */
    @GET("/api/home/getBookByTag?channel=1000")
    Observable<HomeBookCategory> getHomeCatagorys(@Query("tag") String tag,
                                                   @Query("page") int page,
                                                   @Query("size") String size);


    /**
     * The caller supplies the whole path as url, and page and size are then appended as query
     * parameters.
     */
    @GET
    Observable<HomeBookCategory> getHomeCatagory(@Url String url,
                                                 @Query("page") int page,
                                                 @Query("size") String size);

    /**
     * The url carries the full path and any search query, since no other parameter is added.
     */
    @GET
    Observable<HomeBookCategory> getSearchBooks(@Url String url);

    /**
     * The book is identified only through the caller's url, with channel appended to it.
     */
    @GET
    Observable<BookInfoBean> getBookInfo(@Url String url,@Query("channel") String channel);

    @GET("/api/user/chapters")
    Observable<ChapterList> getBookChapters(@Query("bookId") String bookId,
                                              @Query("channel") String channel);

    /**
     * The JsonObject body is serialized by the configured converter, while channel travels in the
     * query string.
     */
    @POST("/api/buy")
    Observable<BuyChapter> buyChapter(@Body JsonObject body, @Query("channel") String channel);

    @GET("/api/chapters/bulkInfo")
    Observable<BulkResponse> bulkInfo(@Query("bookId") String bookId,@Query("curIndex") String curIndex);

    /**
     * Book and position go in the query string and the rest of the purchase data goes in the JSON
     * body.
     */
    @POST("/api/bulkBuy")
    Observable<BuyResponse> bulkBuy(@Query("bookId") String bookId, @Query("curIndex") String curIndex, @Body JsonObject body);

    @GET("/api/home/recommend")
    Observable<ReadEndResponse> getReadEndRecommend(@Query("bookId") String bookId,
                                                      @Query("category") String category);

    @GET("/api/user/info")
    Observable<UserInfo> getUserInfo();

    @POST("/api/user/info")
    Observable<UpdateUserInfo> updateUserInfo(@Body JsonObject jsonObject);

    @GET("/api/recharge/config")
    Observable<StoreResponse> getStores();

    @POST("/api/gprecharge")
    Observable<CreateOrder> createOrder(@Body JsonObject jsonObject);

    @POST("/api/gpconsume")
    Observable<PaySuccess> paySuccess(@Body JsonObject jsonObject);

    @POST("/api/login/visitor")
    Observable<UserVisitorLogin> visitorLogin(@Body JsonObject jsonObject);


    /**
     * Same endpoint as visitorLogin but returns a Call, which can be executed synchronously or
     * enqueued by callers that do not use Rx.
     */
    @POST("/api/login/visitor")
    Call<UserVisitorLogin> visitorLogins(@Body JsonObject jsonObject);

    /**
     * Sets explicit JSON Accept and Content-Type headers for the body, which the other POST
     * methods do not declare.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST("/api/login/facebook")
    Observable<LoginResponse> fbLogin(@Body JsonObject jsonObject);

    /**
     * Same headers as fbLogin, but the login URL is chosen by the caller.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST
    Observable<LoginResponse> googleLogin(@Url String url, @Body JsonObject jsonObject);

    @GET("/api/home/banners")
    Observable<BannerResponse> getBanner(@Query("display_section") String display_section);

    @GET("/api/home")
    Observable<HomeBooksResponse> getHomeBooks(@Query("channel") String channel);

    @GET("/api/homeNew")
    Observable<HomeBooksNewResponse> getHomeNewArrivals(@Query("channel") String channel);

    @GET("/api/homeV2")
    Observable<HomeBooksNewResponse> getHomeNewBooks(@Query("channel") String channel);

    @GET("/api/homeRomance")
    Observable<HomeBooksNewResponse> getHomeRomances(@Query("channel") String channel);

    @GET("/api/homeWolf")
    Observable<HomeBooksNewResponse> getHomeWolfs(@Query("channel") String channel);

    @GET("/api/genres/all")
    Observable<GenresResponse> genresList(@Query("channel") String channel);

    /**
     * The boxed Integer page and size may be null, in which case Retrofit leaves those parameters
     * out of the URL.
     */
    @GET("/api/genres/cate")
    Observable<HomeBookCategory> genresCategory(@Query("categoryName") String categoryName,
                                                @Query("categoryType") String categoryType,
                                                @Query("isCompleted") String isCompleted,
                                                @Query("page") Integer page,
                                                @Query("size") Integer size,
                                                @Query("channel") String channel);

    /**
     * Expects a bare JSON array of category entries, not an object wrapper.
     */
    @GET("/api/ranking/list")
    Observable<List<ReadRanks.CategoryBean>> rankings(@Query("channel") String channel,
                                                      @Query("scope") String scope);

    /**
     * The category value replaces {category} in the path and is URL-encoded by Retrofit by
     * default.
     */
    @GET("/api/ranking/{category}")
    Observable<ReadRanks.CategoryBean> rankingCategory(@Path("category") String category,
                                                           @Query("scope") String scope,
                                                           @Query("page") Integer page,
                                                           @Query("size") Integer size);

    /**
     * The V4 home endpoints wrap their payload in the generic Result type, unlike the older home
     * calls above, which return HomeBooksNewResponse.
     */
    @GET("/api/homeNewV4")
    Observable<Result<HomeNewRes>> getHomeNewArrival(@Query("channel") String channel);

    @GET("/api/homeV4")
    Observable<Result<HomeNewRes>> getHomeNewBook(@Query("channel") String channel);

    /**
     * Same path as getHomeNewBook, plus an items query parameter; a null items value is dropped,
     * so the request then matches getHomeNewBook.
     */
    @GET("/api/homeV4")
    Observable<Result<HomeNewRes>> getHomeNewBookNew(@Query("channel") String channel,@Query("items") String items);

    @GET("/api/homeFreeV4")
    Observable<Result<HomeNewRes>> getHomeNewFree(@Query("channel") String channel);

    @GET("/api/homeWolfV4")
    Observable<Result<HomeNewRes>> getHomeWolf(@Query("channel") String channel);

    @GET("/api/homeRomanceV4")
    Observable<Result<HomeNewRes>> getHomeRomance(@Query("channel") String channel);

    @POST("/api/comments/add")
    Observable<IResponse> addComment(@Body JsonObject jsonObject);

    /**
     * Every paging value, pagenumber and limit included, is sent as a string.
     */
    @GET("/api/comments/list")
    Observable<CommentsResponse> listComment(@Query("bid") String bid,
                                               @Query("charid") String charid,
                                               @Query("pagenumber") String pagenumber,
                                               @Query("limit") String limit);

    @POST("/api/comments/delete")
    Observable<IResponse> delComment(@Body JsonObject jsonObject);

    @POST("/api/comments/report")
    Observable<IResponse> reportComment(@Body JsonObject jsonObject);

    @POST("/api/user/event-tracking")
    Observable<String> pushPoint(@Body JsonObject jsonObject);

    /**
     * This call and the two below it share a parameter shape and return a plain list of books.
     */
    @GET("/api/books/guess-like")
    Observable<List<DetailsLikeBook>> getLikeBooks(@Query("bookId") String bookId,
                                                      @Query("category") String category,
                                                      @Query("channel") String channel);

    @GET("/api/books/recommAward")
    Observable<List<DetailsLikeBook>> getEarnRecommend(@Query("bookId") String bookId,
                                                      @Query("category") String category,
                                                      @Query("channel") String channel);


    @GET("/api/books/recommChapter")
    Observable<List<DetailsLikeBook>> getChapterRecommend(@Query("bookId") String bookId,
                                                       @Query("chapterIndex") String chapterIndex,
                                                       @Query("channel") String channel);

    @GET("/api/books/recommAD")
    Observable<SureResponse> getChapterRecommendAd(@Query("bookId") String bookId,
                                                     @Query("chapterIndex") String chapterIndex,
                                                     @Query("channel") String channel);

    @GET("/api/user/wallet")
    Observable<UserWallet> getUserWallet();

    /**
     * The same endpoint is also declared as histories below, with the response mapped to
     * HistoryInfoRes instead.
     */
    @GET("/api/user/history")
    Observable<ReadHistory> getReadHistory(@Query("channel") String channel);

    @GET("/api/user/history")
    Observable<HistoryInfoRes> histories(@Query("channel") String channel);

    @GET("/api/user/library")
    Observable<HomeLibraryBook> getBookLibrary(@Query("channel") String channel);

    @GET("/api/user/library/isInLib")
    Observable<IsLibraryResponse> IsInLibrary(@Query("channel") String channel,@Query("bookId") String bookId);

    /**
     * The payload is a map from string keys to ReadTime entries, wrapped in Result.
     */
    @GET("/api/readtime/list")
    Observable<Result<HashMap<String, Result.ReadTime>>> claimList();

    @POST("/api/consumption/history")
    Observable<ConsumeInfoRes> consumes(@Query("channel") String channel);

    @POST("/api/recharge/history")
    Observable<RechargeInfoRes> recharges(@Query("channel") String channel);

    @GET("/api/task/checkin-list")
    Observable<Result<Result.CheckIn>> checkinList();

    /**
     * POST with no parameters at all, so the request body is empty.
     */
    @POST("/api/task/checkin")
    Observable<SureResponse> checkin();

    @POST("/api/readtime/add")
    Observable<SureResponse> addReadTime(@Body JsonObject jsonObject);

    @POST("/api/readtime/claim")
    Observable<SureResponse> readClaim(@Body JsonObject jsonObject);

    @POST("/api/recharge/addVoucher")
    Observable<SureResponse> addVoucher(@Body JsonObject jsonObject);

    @GET("/api/inbox/readRecord")
    Observable<SureResponse> inboxNumber(@Query("channel") String channel);

    @GET("/api/task/record")
    Observable<VouncherInfoRes> vounchers(@Query("channel") String channel);

    /**
     * This call and the two below it return NotificationResponse, although each uses a different
     * path.
     */
    @GET("/api/inbox/notificationList")
    Observable<NotificationResponse> notifications(@Query("channel") String channel);

    @GET("/api/me/message")
    Observable<NotificationResponse> messages(@Query("channel") String channel);

    @GET("/api/inbox/setReadedRecord")
    Observable<NotificationResponse> readNotifications(@Query("channel") String channel);

    @POST("/api/user/upgrade")
    Observable<UpgradeResponse> upgrade();

    @POST("/api/user/library")
    Observable<SureResponse> addBookLibrary(@Body JsonObject jsonObject);

    @POST("/api/user/library/delete-multiple")
    Observable<SureResponse> removeBookLibrary(@Body JsonObject jsonObject);

    @POST("/api/sdkrecharge")
    Observable<QzSDKPayResponse> payQz(@Body JsonObject jsonObject);

    @POST("/api/feedback/send")
    Observable<SureResponse> feedback(@Body JsonObject jsonObject);

    @Multipart
    @POST("/api/feedback/upload")
    Observable<UploadResponse> uploads(@Part MultipartBody.Part file);

    @GET("/api/app/config")
    Observable<LoginRes> getAppInfo();

    @GET("/api/user/authorInfo")//作者详情
    Observable<AuthorInfo> authorInfo(@Query("authorId") String authorId);
}
