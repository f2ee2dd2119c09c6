/*
 * Retrofit declarations of the analytics and push-registration posts. Each method sends its
 * parameters as form fields, so the device and location values a caller gathers (for instance from
 * DeviceUtil) travel as one url-encoded body. The log posts return Observable<Void>, so only
 * success or failure reaches the subscriber. Callers pass arguments by position and most are
 * Strings, so swapping two of them still compiles.
 */
package com.box.lib_apidata.http;

import com.box.lib_apidata.entities.PushData;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * 行为日志（ApiClient.getLogService）.
 */
public interface LogService {

    /**
     * Base event log; duration is a long and goes out as its decimal text, and Retrofit leaves a
     * null String field out of the form.
     */
    @FormUrlEncoded
    @POST("log/event")
    Observable<Void> sendLog(@Field("width") String width, @Field("height") String height, @Field("model") String model,
                             @Field("ip") String ip, @Field("did") String did, @Field("action") String action,
                             @Field("lang") String lang, @Field("sysver") String sysver, @Field("vendor") String vendor,
                             @Field("country") String country, @Field("city") String city, @Field("lat") String lat,
                             @Field("lon") String lon, @Field("from") String from, @Field("channelUrl") String channelUrl,
                             @Field("serviceState") String serviceState, @Field("tempId") String tempId,
                             @Field("duration") long duration, @Field("fromId") String fromId, @Field("atype") String atype,
                             @Field("linkPath") String linkPath);

    /**
     * Overload of the same log/event post that also sends pos and succStatus. Java picks it by the
     * two extra int arguments: pos sits between tempId and duration, and succStatus comes last.
     */
    @FormUrlEncoded
    @POST("log/event")
    Observable<Void> sendLog(@Field("width") String width, @Field("height") String height, @Field("model") String model,
                             @Field("ip") String ip, @Field("did") String did, @Field("action") String action,
                             @Field("lang") String lang, @Field("sysver") String sysver, @Field("vendor") String vendor,
                             @Field("country") String country, @Field("city") String city, @Field("lat") String lat,
                             @Field("lon") String lon, @Field("from") String from, @Field("channelUrl") String channelUrl,
                             @Field("serviceState") String serviceState, @Field("tempId") String tempId, @Field("pos") int pos,
                             @Field("duration") long duration, @Field("fromId") String fromId, @Field("atype") String atype,
                             @Field("linkPath") String linkPath, @Field("succStatus") int succStatus);

    /**
     * Install log: the same device fields as the event log up to from, then deepLinks instead of
     * the event-only fields.
     */
    @FormUrlEncoded
    @POST("log/install")
    Observable<Void> sendInstallLog(@Field("width") String width, @Field("height") String height, @Field("model") String model,
                                    @Field("ip") String ip, @Field("did") String did, @Field("action") String action,
                                    @Field("lang") String lang, @Field("sysver") String sysver, @Field("vendor") String vendor,
                                    @Field("country") String country, @Field("city") String city, @Field("lat") String lat,
                                    @Field("lon") String lon, @Field("from") String from, @Field("deepLinks") String deepLinks);

    /**
     * Registers the push token with the device description and returns the PushData the server
     * answers with.
     */
    @FormUrlEncoded
    @POST("push/data")
    Observable<PushData> pushData(@Field("lang") String lang, @Field("token") String token, @Field("deviceInfo") String deviceInfo,
                                  @Field("model") String model, @Field("sysver") String sysver);
}
