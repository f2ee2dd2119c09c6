/*
 * Builds and caches Retrofit instances, one per base URL, all sharing a single OkHttpClient, and
 * hands out service proxies from them. Every getXxxService call goes through the synchronized
 * getRetrofit. That method stores the application context, builds the client on first use, then
 * looks up or builds the Retrofit for the requested URL. The header interceptor reads the stored
 * context each time a request is sent, not when the client is built.
 */
package com.box.lib_apidata.http;

import android.content.Context;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.http.tools.NullOnEmptyConverterFactory;
import com.box.lib_apidata.http.tools.NullStringToEmptyAdapterFactory;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit services of the app's backend (RxJava 1 call adapter, Gson). Every service reads
 * its base URL from Constants when it is asked for (API_URL; SHARE_URL and SMS_URL, which the
 * global config may change), so setting Constants' host before the app starts points them all
 * elsewhere. Each request carries the user ("uid", empty before one is known) and the device
 * ("did") as headers.
 */
public class ApiClient {
    /**
     * Keyed by the base URL string and only ever added to, so when a URL changes at runtime the
     * Retrofit for its old value stays cached beside the new one.
     */
    private static final Map<String, Retrofit> sRetrofits = new HashMap<>();
    private static OkHttpClient sHttpClient;
    /**
     * Overwritten on every getRetrofit call; the interceptor reads whichever context was stored
     * last.
     */
    private static Context sContext;

    /**
     * Shared by every Retrofit built here, so the registered NullStringToEmptyAdapterFactory
     * applies to JSON parsing for all services.
     */
    private static final Gson sGson = new GsonBuilder()
            .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory())
            .create();

    /**
     * Synchronized because the client and the cache are lazily filled static state; without the
     * lock, two first callers could build two clients or two Retrofits for one URL.
     */
    private static synchronized Retrofit getRetrofit(Context context, String baseUrl) {
        // Keeping the application context rather than the caller's context stops an Activity from
        // being held by this static field.
        sContext = context.getApplicationContext();
        if (sHttpClient == null) {
            sHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        // header() replaces any uid or did already on the request instead of
                        // adding a second value.
                        Request request = chain.request().newBuilder()
                                .header("uid", CheckUtils.isUidInitialized(sContext))
                                .header("did", CheckUtils.getDID(sContext))
                                .build();
                        return chain.proceed(request);
                    })
                    .build();
        }
        Retrofit retrofit = sRetrofits.get(baseUrl);
        if (retrofit == null) {
            // Retrofit.Builder.baseUrl rejects a URL that does not end in '/'. Service paths such
            // as ad/all have no leading slash, so they resolve beneath the base, e.g. a base
            // ending in api/ plus ad/all resolves to …api/ad/all.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(sHttpClient)
                    .addConverterFactory(new NullOnEmptyConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create(sGson))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            sRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    /**
     * create() returns a new proxy on each call; only the Retrofit behind it comes from the cache.
     */
    public static ApiService getService(Context context) {
        return getRetrofit(context, Constants.API_URL).create(ApiService.class);
    }

    public static ConfigService getConfigService(Context context) {
        return getRetrofit(context, Constants.API_URL).create(ConfigService.class);
    }

    public static AwardService getAwardService(Context context) {
        return getRetrofit(context, Constants.API_URL).create(AwardService.class);
    }

    public static AdService getAdService(Context context) {
        return getRetrofit(context, Constants.API_URL).create(AdService.class);
    }

    public static LogService getLogService(Context context) {
        return getRetrofit(context, Constants.API_URL).create(LogService.class);
    }

    public static PushService getPushService(Context context) {
        return getRetrofit(context, Constants.API_URL).create(PushService.class);
    }

    public static HoroscopeService getHoroscopeService(Context context) {
        return getRetrofit(context, Constants.API_URL).create(HoroscopeService.class);
    }

    public static AccountService getAccountService(Context context) {
        return getRetrofit(context, Constants.API_URL).create(AccountService.class);
    }

    /**
     * SHARE_URL is read on each call, so after it changes, the next call builds and caches a
     * separate Retrofit for the new value, still over the same client.
     */
    public static ShareService getShareService(Context context) {
        return getRetrofit(context, Constants.SHARE_URL).create(ShareService.class);
    }

    public static SmsService getSmsService(Context context) {
        return getRetrofit(context, Constants.SMS_URL).create(SmsService.class);
    }
}
