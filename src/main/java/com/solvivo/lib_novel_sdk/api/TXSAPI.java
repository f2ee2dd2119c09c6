package com.solvivo.lib_novel_sdk.api;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The scraped site's catalogue page and chapter page, by URL, answered as HTML text.
 */
public interface TXSAPI {
    @GET
    Single<String> getChapterLists(@Url String url);

    @GET
    Single<String> getChapterInfo(@Url String url);
}
