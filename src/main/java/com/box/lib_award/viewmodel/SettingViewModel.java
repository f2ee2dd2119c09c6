/*
 * Checks for an app update through SettingRepository and exposes the result as LiveData for the UI
 * to observe. checkUpdate runs the request on an IO thread and delivers the response on the main
 * thread, where it is stored in mUpdateStatus. Each request's subscription goes into a shared
 * CompositeSubscription, which onCleared empties when the ViewModel is destroyed.
 */
package com.box.lib_award.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.SettingRepository;
import com.box.lib_common.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class SettingViewModel extends BaseViewModel {

    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private MutableLiveData<UpdateResult> mUpdateStatus = new MutableLiveData<>();
    private SettingRepository mSettingRepository;

    public SettingViewModel(@NonNull Application application) {
        super(application);
        mSettingRepository = new SettingRepository(mContext);
    }

    public void checkUpdate(){
        Subscription subscription = mSettingRepository.checkUpdate("check")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<UpdateResult>>() {
                    @Override
                    protected void onResponse(BaseEntity<UpdateResult> baseEntity) {
                        // setValue must run on the main thread; this works because
                        // observeOn(AndroidSchedulers.mainThread()) moves delivery there.
                        mUpdateStatus.setValue(baseEntity.getData());
                    }

                    // A failed check posts nothing, so observers keep whatever value mUpdateStatus
                    // held before.
                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() unsubscribes any request still in flight, so its callback cannot write to
        // LiveData after the ViewModel is gone.
        mCompositeSubscription.clear();
    }

    public MutableLiveData<UpdateResult> getUpdateStatus() {
        return mUpdateStatus;
    }
}
