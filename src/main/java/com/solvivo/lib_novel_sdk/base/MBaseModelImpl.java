package com.solvivo.lib_novel_sdk.base;

import com.solvivo.lib_novel_sdk.impl.EncodoConverter;

import java.util.concurrent.TimeUnit;

import network.AuthInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit instances of the book models, one per call: every answer comes back as a String
 * (EncodoConverter) in an RxJava 2 type. getRetrofitObjectNovel's client carries the app's
 * identity headers (AuthInterceptor), so the novel backend answers for the signed-in user, e.g.
 * with the chapters that user has unlocked; getRetrofitObject's client is plain.
 */
public class MBaseModelImpl {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    private static final OkHttpClient NOVEL_CLIENT = CLIENT.newBuilder()
            .addInterceptor(new AuthInterceptor()).build();

    protected Retrofit getRetrofitObject(String url) {
        return build(url, CLIENT);
    }

    protected Retrofit getRetrofitObjectNovel(String url) {
        return build(url, NOVEL_CLIENT);
    }

    private static Retrofit build(String url, OkHttpClient client) {
        return new Retrofit.Builder().baseUrl(url + "/")
                .addConverterFactory(EncodoConverter.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }
}
