package com.gy.library.network;

import md.y_2;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface BaseAPI {

    @Streaming
    @GET
    Call<y_2> downloadFile(@Url String url);
}
