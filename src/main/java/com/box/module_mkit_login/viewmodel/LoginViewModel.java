/*
 * Runs the OTP network requests for the login screens and publishes their results as LiveData.
 * Each public request subscribes to an SMSDataRepository observable on the io scheduler and
 * receives on the main thread. It then posts the reply, or a failure bean it builds itself, to its
 * own MutableLiveData, so observers see errors as ordinary values. Every Subscription goes into
 * one CompositeSubscription, which onCleared clears so pending replies stop posting.
 */
package com.box.module_mkit_login.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.otp.OtpBean2;
import com.box.lib_apidata.entities.otp.PeriodBean;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.SMSDataRepository;
import com.box.lib_common.base.BaseViewModel;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class LoginViewModel extends BaseViewModel {
    private SMSDataRepository smsDataRespository;

    private CompositeSubscription mCompositeSubscription;
    /**
     * Fed by sendVerifyCode; mPhoneNumState by sendPhoneNumber; mResendPhoneNumState by
     * resendPhoneNumber.
     */
    private MutableLiveData<OtpBean2> mVerifyState;
    private MutableLiveData<OtpBean2> mPhoneNumState;
    private MutableLiveData<OtpBean2> mResendPhoneNumState;

    public LoginViewModel(@NonNull Application application){
        super(application);
        // Created before any request runs, because every request method adds its Subscription to
        // it.
        mCompositeSubscription = new CompositeSubscription();
        mVerifyState = new MutableLiveData<OtpBean2>();
        mPhoneNumState = new MutableLiveData<OtpBean2>();
        mResendPhoneNumState = new MutableLiveData<OtpBean2>();

        smsDataRespository = new SMSDataRepository(application);
    }

    /**
     * 设置OTP的有效期
     */
    private void setValidityPeriod(String countTime) {
        // A null or empty countTime sends no request. The reply is only logged and no LiveData
        // changes.
        if (TextUtils.isEmpty(countTime)) {
            return;
        }

        Subscription s = smsDataRespository.setValidityPeriod(countTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<PeriodBean>() {
                    @Override
                    protected void onResponse(PeriodBean periodBean) {
                        Log.e("setValidityPeriod", "setValidityPeriod"+periodBean);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        Log.e("setValidityPeriod", "setValidityPeriod"+e);
                    }
                });
        mCompositeSubscription.add(s);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear unsubscribes every pending request but leaves the composite usable.
        mCompositeSubscription.clear();
    }

    public void resendPhoneNumber(String accountId) {
        Subscription s = smsDataRespository.resendPhoneNum(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<OtpBean2>() {
                    @Override
                    protected void onResponse(OtpBean2 otpBean) {
                        // A null reply posts nothing, so observers keep waiting.
                        if (otpBean != null) {
                            mResendPhoneNumState.setValue(otpBean);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // The failure bean carries only an ERROR status and no pinId, which the
                        // resend observer treats as a failed resend.
                        OtpBean2 otpBean = new OtpBean2();
                        otpBean.setSmsStatus("ERROR");
                        mResendPhoneNumState.setValue(otpBean);
                    }
                });
        mCompositeSubscription.add(s);
    }

    public void sendPhoneNumber(String accountId) {
        Subscription s = smsDataRespository.sendPhoneNum(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<OtpBean2>() {
                    @Override
                    protected void onResponse(OtpBean2 otpBean) {
                        if (otpBean != null) {
                            mPhoneNumState.setValue(otpBean);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        OtpBean2 otpBean = new OtpBean2();
                        otpBean.setSmsStatus("ERROR");
                        // The same message is posted whatever the exception was.
                        otpBean.setMessage("Too many requests. Try again later");
                        mPhoneNumState.setValue(otpBean);
                    }
                });
        mCompositeSubscription.add(s);
    }

    public void sendVerifyCode(String pinId, String pin) {
        Subscription s = smsDataRespository.sendVerifyCode(pinId, pin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<OtpBean2>() {
                    @Override
                    protected void onResponse(OtpBean2 otpBean) {
                        if (otpBean != null) {
                            mVerifyState.setValue(otpBean);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        OtpBean2 otpBean = new OtpBean2();
                        // Posting verified false makes a network failure look like a rejected code
                        // to observers.
                        otpBean.setVerified(false);
                        mVerifyState.setValue(otpBean);
                    }
                });
        mCompositeSubscription.add(s);
    }


    /**
     * The getters return the mutable LiveData objects themselves, not read-only views.
     */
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
