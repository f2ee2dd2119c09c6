/*
 * Drives the phone-number login flow: sendPhoneNumber and resendPhoneNumber request an OTP SMS,
 * sendVerifyCode checks the code the user entered, and syncWithServer completes login through
 * UserAccountManager. Each of these posts its outcome to its own LiveData. Requests run on the IO
 * scheduler, report on the main thread, and register their Subscription in one
 * CompositeSubscription that onCleared empties. On failure the SMS and verify steps post a locally
 * built OtpBean2 carrying an error status or verified=false instead of null, so observers of those
 * three always get a bean to inspect. Three private helpers send validity-period and template
 * requests whose results are only logged.
 */
package com.box.module_user.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.otp.OtpBean2;
import com.box.lib_apidata.entities.otp.PeriodBean;
import com.box.lib_apidata.entities.otp.Template;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.SMSDataRepository;
import com.box.lib_common.base.BaseViewModel;
import com.box.lib_common.user.AwardUserLoginCallback;
import com.box.lib_common.user.UserAccountManager;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class LoginViewModel extends BaseViewModel {
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    /**
     * Source of every SMS, OTP, validity-period and template request in this class; the
     * constructor builds it from the Application.
     */
    private SMSDataRepository smsDataRespository;

    /**
     * Login result from syncWithServer: the User on success, null on failure.
     */
    private MutableLiveData<User> mUserData = new MutableLiveData<>();
    /**
     * Outcome of sendVerifyCode; after a failure it holds a bean with verified set to false.
     */
    private MutableLiveData<OtpBean2> mVerifyState = new MutableLiveData<>();
    /**
     * Kept separate from mResendPhoneNumState, so a resend result never reaches observers of the
     * first send.
     */
    private MutableLiveData<OtpBean2> mPhoneNumState = new MutableLiveData<>();
    private MutableLiveData<OtpBean2> mResendPhoneNumState = new MutableLiveData<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);

        smsDataRespository = new SMSDataRepository(application);
    }

    /**
     * Sets the validity period; an empty value is ignored.
     * @param timeChecked the validity period
     */
    private void setValidityPeriod (String timeChecked){

        if (TextUtils.isEmpty(timeChecked)){
            return;
        }
        // Only the log sees the response or the error; nothing is posted to LiveData, so callers
        // get no result back.
        Subscription subscribe = smsDataRespository.setValidityPeriod(timeChecked)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<PeriodBean>() {
                    @Override
                    protected void onResponse(PeriodBean periodBean) {
                        Log.e("setValidityPeriod","setValidityPeriod"+periodBean);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        Log.e("setValidityPeriod","setValidityPeriod"+e);

                    }
                });

        mCompositeSubscription.add(subscribe);
    }

    /**
     * Requests the template update through setHappyBoxUpdateTemplate. Like updateTemplate, it only
     * logs the result, and both methods use the same log tag and prefix.
     */
    private void updateHappyBoxTemplate () {
        Subscription subscribe = smsDataRespository.setHappyBoxUpdateTemplate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Template>() {
                    @Override
                    protected void onResponse(Template template) {
                        Log.d("updateTemplate","setValidityPeriod"+template);

                    }

                    @Override
                    protected void onFailure(Exception e) {
                        Log.d("updateTemplate","setValidityPeriod"+e);

                    }
                });

        mCompositeSubscription.add(subscribe);
    }

     private void updateTemplate () {
         Subscription subscribe = smsDataRespository.setUpdateTemplate()
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new DefaultSubscriber<Template>() {
                      @Override
                      protected void onResponse(Template template) {
                          Log.d("updateTemplate","setValidityPeriod"+template);

                      }

                      @Override
                      protected void onFailure(Exception e) {
                          Log.d("updateTemplate","setValidityPeriod"+e);

                      }
                  });

         mCompositeSubscription.add(subscribe);
     }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Cancels every pending request so that no callback posts to LiveData after the ViewModel
        // is gone.
        mCompositeSubscription.clear();
    }

    public void resendPhoneNumber(String number) {
        Subscription subscribe = smsDataRespository.resendPhoneNum(number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<OtpBean2>() {
                    @Override
                    protected void onResponse(OtpBean2 otpBean2) {
                        // A null response is dropped, so observers hear nothing in that case; only
                        // onFailure builds a bean itself.
                        if (otpBean2 != null) {
                            mResendPhoneNumState.setValue(otpBean2);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // The failure bean carries status ERROR but no message, unlike
                        // sendPhoneNumber, so observers cannot count on a message for a resend
                        // error.
                        OtpBean2 bean = new OtpBean2();
                        bean.setSmsStatus("ERROR");
                        mResendPhoneNumState.setValue(bean);
                    }
                });
        mCompositeSubscription.add(subscribe);
    }

    public void sendPhoneNumber(String number) {
        Subscription subscribe = smsDataRespository.sendPhoneNum(number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<OtpBean2>() {
                    @Override
                    protected void onResponse(OtpBean2 otpBean2) {
                        if (otpBean2 != null) {
                            mPhoneNumState.setValue(otpBean2);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // The failure bean carries status ERROR and the same fixed rate-limit
                        // message for every exception, whatever its cause.
                        OtpBean2 bean = new OtpBean2();
                        bean.setSmsStatus("ERROR");
                        bean.setMessage("Too many requests. Try again later");
                        mPhoneNumState.setValue(bean);
                    }
                });
        mCompositeSubscription.add(subscribe);
    }

    public void sendVerifyCode(String number, String verifyCode) {
        Subscription subscribe = smsDataRespository.sendVerifyCode(number, verifyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<OtpBean2>() {
                    @Override
                    protected void onResponse(OtpBean2 otpBean2) {
                        if (otpBean2 != null) {
                            mVerifyState.setValue(otpBean2);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // A fresh bean with verified false stands for any failure, so observers
                        // check the verified flag rather than testing for null.
                        OtpBean2 bean = new OtpBean2();
                        bean.setVerified(false);
                        mVerifyState.setValue(bean);
                    }
                });

        mCompositeSubscription.add(subscribe);
    }

    /**
     * Hands login to UserAccountManager. The inner callback posts the user or null to mUserData,
     * while the caller's AwardUserLoginCallback is passed on as given. The returned Subscription
     * is tracked so that onCleared cancels a login still in progress.
     */
    public void syncWithServer(Activity activity, String otpState, String signature, String appId,
                               String requestId, AwardUserLoginCallback callback) {
        Subscription subscribe = UserAccountManager.getInstance().login(activity, otpState, signature, appId, requestId,
                new UserAccountManager.UserLoginCallback() {
                    @Override
                    public void onSuccess(User user) {
                        mUserData.setValue(user);
                    }

                    @Override
                    public void onFailure() {
                        mUserData.setValue(null);
                    }
                }, callback);

        mCompositeSubscription.add(subscribe);
    }

    public MutableLiveData<User> getUserData() {
        return mUserData;
    }

    public MutableLiveData<OtpBean2> getmPhoneNumState() {
        return mPhoneNumState;
    }

    public MutableLiveData<OtpBean2> getmResendPhoneNumState() {
        return mResendPhoneNumState;
    }

    public MutableLiveData<OtpBean2> getmVerifyState() {
        return mVerifyState;
    }
}
