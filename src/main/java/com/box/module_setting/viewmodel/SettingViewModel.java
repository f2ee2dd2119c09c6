/*
 * Holds the data for a settings screen: an update check result and the user's feedback list, each
 * published through its own LiveData. Both requests run on the IO scheduler and deliver on the
 * main thread. Their subscriptions share one composite, which onCleared clears. A failed update
 * check leaves the update LiveData unchanged, while a failed feedback query sets the feedback
 * LiveData to null.
 */
package com.box.module_setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.Feedback;
import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.SettingRepository;
import com.box.lib_common.base.BaseViewModel;

import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class SettingViewModel extends BaseViewModel {

    private CompositeSubscription mCompositeSubscription;
    private MutableLiveData<UpdateResult> mUpdateStatus;
    private MutableLiveData<List<Feedback>> mFeedBackList;
    private SettingRepository mSettingRepository;
    public SettingViewModel(@NonNull Application application) {
        super(application);

        mCompositeSubscription = new CompositeSubscription();
        mUpdateStatus = new MutableLiveData<>();
        mFeedBackList = new MutableLiveData<>();

        mSettingRepository = new SettingRepository(mContext);
    }

    /**
     * 检测更新
     */
    public void checkUpdate() {
        // Requests an update check with the fixed argument "check" and publishes the response's
        // data as it arrives, which may be null if the response carries none.
        Subscription subscription = mSettingRepository
                .checkUpdate("check")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<UpdateResult>>() {
                    @Override
                    protected void onResponse(BaseEntity<UpdateResult> updateResultBaseEntity) {
                        mUpdateStatus.setValue(updateResultBaseEntity.getData());
                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * 获取用户反馈列表
     */
    public void getUserFeedback() {
        Subscription subscription = mSettingRepository
                .queryFeedbackList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<Feedback>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<Feedback>> listBaseEntity) {

                        // The feedback list is published without a null check, so observers must
                        // handle a null list both here and after a failure.
                        mFeedBackList.setValue(listBaseEntity.getData());
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mFeedBackList.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels any check or feedback request still pending, so its callback no longer writes to
        // the LiveData once the ViewModel is cleared.
        mCompositeSubscription.clear();
    }

    /**
     * Observers get the MutableLiveData itself, so they can also set values into it.
     */
    public MutableLiveData<UpdateResult> getUpdateStatus() {
        return mUpdateStatus;
    }

    public MutableLiveData<List<Feedback>> getmFeedBackList() {
        return mFeedBackList;
    }
}
