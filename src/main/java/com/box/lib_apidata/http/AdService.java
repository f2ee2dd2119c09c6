/*
 * Retrofit interface with four GET reads and eight form-encoded POSTs that record ad events. Three
 * of the reads wrap their payload in BaseEntity, and ad/all parses directly into MkitAdServerData.
 * Every event method takes the same five form fields and differs only by its ad/log path, so a new
 * event type is added by copying that signature with a new path. Event replies arrive as raw
 * Observable<String>. Nothing is sent until the returned Observable is subscribed.
 */
package com.box.lib_apidata.http;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.FloatingEntryBean;
import com.box.lib_apidata.entities.SearchBean;
import com.box.lib_apidata.entities.advertisement.MkitAdServerData;
import com.box.lib_apidata.entities.advertisement.RozAdBean;

import java.util.List;

import org.json.JSONArray;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 广告（ApiClient.getAdService）: ad configuration and the ad event logs.
 */
public interface AdService {

    /**
     * Unlike the other reads here, the body maps straight onto MkitAdServerData without a
     * BaseEntity wrapper, and the call takes no parameters.
     */
    @GET("ad/all")
    Observable<MkitAdServerData> AdAllDataByLocation();

    /**
     * adKey and size go into the query string, e.g. adKey K and size 3 request
     * ad/roz/items?adKey=K&size=3; a null adKey is left out of the URL, but size, being an int, is
     * always sent.
     */
    @GET("ad/roz/items")
    Observable<BaseEntity<List<RozAdBean>>> queryRozAdItem(@Query("adKey") String adKey, @Query("size") int size);

    @GET("ad/search/data")
    Observable<BaseEntity<SearchBean>> searchData();

    @GET("ad/floating/entry")
    Observable<BaseEntity<List<FloatingEntryBean>>> queryFloatingEntry();

    //广告日志：result 为 JSON 数组
    @FormUrlEncoded
    @POST("ad/log/show")
    Observable<String> Logshow(@Field("adKey") String adKey, @Field("adId") String adId, @Field("result") JSONArray result,
                               @Field("type_a_b") String typeAB, @Field("scn") String scn);

    /**
     * As in every ad/log method, the JSONArray result is not serialized by Gson but written into
     * the form body as text through Retrofit's string conversion; any field passed as null is
     * dropped from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("ad/log/op")
    Observable<String> Logop(@Field("adKey") String adKey, @Field("adId") String adId, @Field("result") JSONArray result,
                             @Field("type_a_b") String typeAB, @Field("scn") String scn);

    @FormUrlEncoded
    @POST("ad/log/click")
    Observable<String> Logclick(@Field("adKey") String adKey, @Field("adId") String adId, @Field("result") JSONArray result,
                                @Field("type_a_b") String typeAB, @Field("scn") String scn);

    @FormUrlEncoded
    @POST("ad/log/loaded")
    Observable<String> LogAdLoaded(@Field("adKey") String adKey, @Field("adId") String adId, @Field("result") JSONArray result,
                                   @Field("type_a_b") String typeAB, @Field("scn") String scn);

    @FormUrlEncoded
    @POST("ad/log/arrive")
    Observable<String> Logarrive(@Field("adKey") String adKey, @Field("adId") String adId, @Field("result") JSONArray result,
                                 @Field("type_a_b") String typeAB, @Field("scn") String scn);

    /**
     * ad/log/load-error and ad/log/error are separate endpoints with identical parameters, so the
     * method chosen alone decides which log a failure is recorded in.
     */
    @FormUrlEncoded
    @POST("ad/log/load-error")
    Observable<String> LogAdLoadError(@Field("adKey") String adKey, @Field("adId") String adId, @Field("result") JSONArray result,
                                      @Field("type_a_b") String typeAB, @Field("scn") String scn);

    @FormUrlEncoded
    @POST("ad/log/request")
    Observable<String> LogAdRequestAd(@Field("adKey") String adKey, @Field("adId") String adId, @Field("result") JSONArray result,
                                      @Field("type_a_b") String typeAB, @Field("scn") String scn);

    @FormUrlEncoded
    @POST("ad/log/error")
    Observable<String> Logerror(@Field("adKey") String adKey, @Field("adId") String adId, @Field("result") JSONArray result,
                                @Field("type_a_b") String typeAB, @Field("scn") String scn);
}
