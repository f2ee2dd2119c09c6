/*
 * Retrofit declaration of the global-configuration request; callers subscribe to the returned
 * Observable for a GlobalConfig.
 */
package com.box.lib_apidata.http;

import com.box.lib_apidata.entities.GlobalConfig;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 全局配置
 */
public interface ConfigService {

    @GET("config/global")
    Observable<GlobalConfig> getGlobalConfig(@Query("lang") String lang);
}
