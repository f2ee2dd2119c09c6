/*
 * Fetches one survey response from an external API and exposes it through LiveData. The response
 * is published as received, and failures publish null.
 */
package com.box.lib_award.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.Yuno.SurveyResponse;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.ExternalAPIRespositary;
import com.box.lib_common.base.BaseViewModel;

import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class ExternalAPIViewmodel extends BaseViewModel {

    private MutableLiveData<SurveyResponse> mSurveyData = new MutableLiveData<>();

    public ExternalAPIViewmodel(@NonNull Application application) {
        super(application);
    }

    /**
     * Field initialisers run after the super constructor returns, so the repository is built with
     * whatever mContext that constructor set.
     */
    ExternalAPIRespositary mDataRepository = new ExternalAPIRespositary(mContext);

    /**
     * subscribeOn affects the source wherever it sits in the chain, so the request still runs on
     * io and results are delivered on the main thread after observeOn.
     */
    public void queryYunoSurvey() {
        mDataRepository.surveyApi()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DefaultSubscriber<SurveyResponse>() {
                    @Override
                    protected void onResponse(SurveyResponse surveyResponse) {
                        mSurveyData.setValue(surveyResponse);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mSurveyData.setValue(null);
                    }
                });
    }

    public MutableLiveData<SurveyResponse> getmSurveyData() {
        return mSurveyData;
    }

    /**
     * Replacing the holder redirects later queryYunoSurvey results, which read the field at
     * callback time, away from observers of the old instance.
     */
    public void setmSurveyData(MutableLiveData<SurveyResponse> mSurveyData) {
        this.mSurveyData = mSurveyData;
    }
}
