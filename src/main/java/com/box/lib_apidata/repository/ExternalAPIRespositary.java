/*
 * Repository that hands out the survey-wall request from ApiClient's shared service, built with
 * the repository's context.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.Yuno.SurveyResponse;
import com.box.lib_apidata.http.ApiClient;

import rx.Observable;

/**
 * Offers of the external survey wall.
 */
public class ExternalAPIRespositary extends BaseRepository {

    public ExternalAPIRespositary(Context context) {
        super(context);
    }

    /**
     * Cold Observable: nothing is requested until it is subscribed.
     */
    public Observable<SurveyResponse> surveyApi() {
        return ApiClient.getService(mContext).surveyApi();
    }
}
