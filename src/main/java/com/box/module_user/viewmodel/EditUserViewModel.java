/*
 * Holds the edit-profile screen's network state. Each public method starts one repository request
 * on the IO scheduler, receives the result on the main thread and posts it to one of three
 * LiveData fields, which the screen reads through the getters. Every request's Subscription goes
 * into one shared CompositeSubscription, and onCleared empties it so that no callback posts after
 * the ViewModel is cleared. Every failure path posts null.
 */
package com.box.module_user.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.UserSettingInfoBean;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_common.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class EditUserViewModel extends BaseViewModel {

    /**
     * Collects the Subscription of each request started here so onCleared can cancel any that are
     * still running. clear() unsubscribes them but leaves the composite usable for later adds.
     */
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    private MutableLiveData<BaseEntity<UserSettingInfoBean>> mUserData = new MutableLiveData<>();
    private MutableLiveData<BaseEntity> mBindData = new MutableLiveData<>();
    private MutableLiveData<BaseEntity<TaskResultDTO>> mUpdateStatus = new MutableLiveData<>();

    private UserDataRepository mUserDataRepository;

    public EditUserViewModel(@NonNull Application application) {
        super(application);

        mUserDataRepository = new UserDataRepository(mContext);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        mCompositeSubscription.clear();
    }

    public void queryUserInfo() {
        Subscription subscribe = mUserDataRepository.getLoginUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<UserSettingInfoBean>>() {
                    @Override
                    protected void onResponse(BaseEntity<UserSettingInfoBean> userSettingInfoResult) {
                        // A null response is dropped without posting, so observers of getUserData
                        // see null only when onFailure runs.
                        if (userSettingInfoResult != null) {
                            mUserData.setValue(userSettingInfoResult);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mUserData.setValue(null);
                    }
                });

        mCompositeSubscription.add(subscribe);

    }

    /**
     * Passes all arguments straight to the repository and posts the response unchanged, even when
     * it is null. A null response therefore looks the same to observers as a failed request.
     */
    public void updateUserInfo(String json, String file, long id, int birthday, int sex,
                               String address) {
        Subscription subscribe = mUserDataRepository.updateAwardUserInfo(json, file, id, birthday, sex, address)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<TaskResultDTO>>() {
                    @Override
                    protected void onResponse(BaseEntity<TaskResultDTO> taskResultDTOBaseEntity) {
                        mUpdateStatus.setValue(taskResultDTOBaseEntity);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mUpdateStatus.setValue(null);
                    }
                });

        mCompositeSubscription.add(subscribe);
    }

    public void bindPhone(String phoneNumber) {
        Subscription subscribe = mUserDataRepository.bindPhone(phoneNumber).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity>() {
                    @Override
                    protected void onResponse(BaseEntity baseEntity) {
                        // On success the entity's message is overwritten with the bound number, so
                        // the observer reads the number from getMsg instead of the server text.
                        // Any non-success code posts null, the same as a network failure.
                        if (baseEntity.isSucc()) {
                            baseEntity.setMsg(phoneNumber);
                            mBindData.setValue(baseEntity);
                        }else{
                            mBindData.setValue(null);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mBindData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscribe);
    }

    public MutableLiveData<BaseEntity> getBindData() {
        return mBindData;
    }

    public MutableLiveData<BaseEntity<TaskResultDTO>> getUpdateStatus() {
        return mUpdateStatus;
    }

    public MutableLiveData<BaseEntity<UserSettingInfoBean>> getUserData() {
        return mUserData;
    }
}
