package com.solvivo.lib_novel_sdk.api;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The novel backend's chapter list and chapter content, requested by full URL (the chapter list
 * URL of the book, the link of each chapter), answered as JSON text.
 */
public interface ReadNovelAPI {
    @GET
    Single<String> getChapterLists(@Url String url);

    @GET
    Single<String> getChapterInfo(@Url String url);
}
