/*
 * Handles phone binding and account login for the login flow and publishes each outcome through
 * LiveData. Both requests run through the io scheduler or UserAccountManager, deliver on the main
 * thread, and add their subscriptions to one CompositeSubscription that onCleared clears.
 * mLoginGuidePop is exposed through its getter for observers.
 */
package com.box.lib_award.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_common.base.BaseViewModel;
import com.box.lib_common.user.UserAccountManager;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class LoginViewModel extends BaseViewModel {


    private UserDataRepository         mUserDataRepository;
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private MutableLiveData<BaseEntity> mBindData = new MutableLiveData<>();
    private MutableLiveData<User>   mUserData = new MutableLiveData<>();
    private MutableLiveData<Map>    mLoginGuidePop = new MutableLiveData<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);
        mUserDataRepository = new UserDataRepository(mContext);
    }

    /**
     * Results fall into three cases. An unsuccessful or null response publishes a new entity with
     * succ set to false, while a request failure publishes null, so observers can tell a server
     * rejection from a transport failure.
     */
    public void bindPhone(final String phoneNumber) {
        Subscription subscription = mUserDataRepository.bindPhone(phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity>() {
                    @Override
                    protected void onResponse(BaseEntity baseEntity) {
                        if(baseEntity != null && baseEntity.isSucc()) {
                            // msg is overwritten with the number, so a successful entity carries
                            // the bound number back to the observer.
                            baseEntity.setMsg(phoneNumber);
                            mBindData.setValue(baseEntity);
                        } else {
                            BaseEntity  baseEntity1 = new BaseEntity();
                            baseEntity1.setSucc(false);
                            mBindData.setValue(baseEntity1);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mBindData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Cancels the pending bind and login requests so their callbacks cannot fire after the
     * ViewModel is destroyed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeSubscription.clear();
    }

    /**
     * Delegates the login to UserAccountManager; the callback publishes the logged-in User, or
     * null on failure. The subscription it returns is kept so onCleared can cancel it.
     */
    public void syncWithServer(Activity mActivity, String token, String referral_code, String nickname,final String picture) {
        Subscription subscription = UserAccountManager.getInstance().login(mActivity, token, referral_code,nickname, picture, new UserAccountManager.UserLoginCallback() {
            @Override
            public void onFailure() {
                mUserData.setValue(null);
            }

            @Override
            public void onSuccess(User user) {
                mUserData.setValue(user);
            }
        },null);
        mCompositeSubscription.add(subscription);
    }

    public MutableLiveData<BaseEntity> getBindData() {
        return mBindData;
    }

    public MutableLiveData<User> getUserData() {
        return mUserData;
    }

    public MutableLiveData<Map> getmLoginGuidePop() {
        return mLoginGuidePop;
    }
}
