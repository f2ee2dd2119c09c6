/*
 * Retrofit declaration of the horoscope request: a GET on horoscope with sign and lang as query
 * parameters, emitting one HoroscopeBean.
 */
package com.box.lib_apidata.http;

import com.box.lib_apidata.entities.horoscope.HoroscopeBean;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 星座运势（ApiClient.getHoroscopeService）.
 */
public interface HoroscopeService {

    @GET("horoscope")
    Observable<HoroscopeBean> getHoroscopeApi(@Query("sign") String sign, @Query("lang") String lang);
}
