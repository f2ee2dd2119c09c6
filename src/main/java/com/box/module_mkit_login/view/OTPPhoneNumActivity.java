/*
 * A phone-number entry screen for OTP login: the user types a 10-digit number or picks one, and
 * checkPhoneNum enables submit only for numbers matching the mobile pattern. Submitting asks
 * LoginViewModel to send an OTP, and the result arrives through the observer set up in
 * subscribeToModel. That observer caches the number and pin id in OtpCache and opens the
 * verification screen with request code 1090; a cached, unexpired send skips the request and opens
 * that screen directly. onActivityResult either returns the verified number to this activity's
 * caller or fills the field from the phone-number hint picker started in onCreate. The SMS
 * Retriever client is also started in onCreate, and its callbacks only log.
 */
package com.box.module_mkit_login.view;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.otp.OtpBean2;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseActivity;
import com.box.module_mkit_login.R;
import com.box.module_mkit_login.viewmodel.LoginViewModel;
import com.box.module_mkit_login.widget.ButtonCircleLoadingView;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import app.award.util.InputMethodUtil;
import app.award.util.ToastUtils2;

import java.util.regex.Pattern;

import otp.OtpCache;
import otp.RequestLimit;

import tracking.PageTracker;
import tracking.TrackEvent;

import listener.ClickDebounceListener;

import app.router.Routers2;

import app.event.RxEvent;

/**
 * Registered with ARouter under this path; onCreate calls inject for any routed fields.
 */
@Route(path = "/login/views/loginactivity")
public class OTPPhoneNumActivity extends BaseActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    private static final String TAG = "OTPPhoneNumActivity";
    /**
     * Request code for the hint-picker intent, kept distinct from 1090, which onActivityResult
     * treats as the verification screen's result.
     */
    private final int REQUEST_CODE = 1801;

    private Context mContext;
    private TextView tvSubmitbutton;
    private TextView tvSubmitButondisable;
    private TextView tvErrormessage;
    private ImageView ivBack;
    private ImageView ivCancel;

    private EditText etPhonenumber;
    /**
     * Latest field contents as read by checkPhoneNum; checkValidation matches against this value,
     * so it must be refreshed first.
     */
    private String mPhoneNumber;
    /**
     * Number captured at submit time, so the send result is cached and forwarded for the number
     * that was actually sent even if the field changed while loading.
     */
    private String mSentPhoneNumber;
    private LoginViewModel loginViewModel;
    private ButtonCircleLoadingView loadingView;

    /**
     * Builds a Credentials API client bound to this activity through enableAutoManage and launches
     * the phone-number hint picker; the chosen credential comes back in onActivityResult with
     * REQUEST_CODE. Any exception is only printed, leaving the field for manual entry.
     */
    private void getUserPhoneNumber() {
        try {
            HintRequest hintRequest = new HintRequest.Builder()
                    .setPhoneNumberIdentifierSupported(true)
                    .build();
            GoogleApiClient apiClient =
                    new GoogleApiClient.Builder(this).addConnectionCallbacks(this).enableAutoManage(this, this)
                            .addApi(Auth.CREDENTIALS_API).build();
            PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(apiClient, hintRequest);
            startIntentSenderForResult(intent.getIntentSender(), REQUEST_CODE, null, 0, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initHintSize() {
        SpannableString spanText = new SpannableString(getString(R.string.phone_number));
        spanText.setSpan(new AbsoluteSizeSpan(16, true), 0, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etPhonenumber.setHint(new SpannedString(spanText));
    }

    private void startSMSListener()
    {
        // Starts the SMS Retriever; success and failure are only logged, and nothing else in this
        // screen waits on this task.
        SmsRetrieverClient mClient = SmsRetriever.getClient(mContext /* context */);
        Task<Void> mTask = mClient.startSmsRetriever();

        mTask.addOnSuccessListener(new OnSuccessListener<Void>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccess(Void aVoid) {
                // Successfully started getting the Otp response from server
                Log.e("MySMSBroadcastReceiver", "onSuccess:Waiting for the OTP");
            }
        });

        mTask.addOnFailureListener(new OnFailureListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onFailure(@NonNull Exception e) {
                //Failed to start getting the Otp from the server
                Log.e("MySMSBroadcastReceiver", "Error");
            }
        });
    }

    /**
     * Strips a leading +91 country code, e.g. +919876543210 becomes 9876543210; any other format
     * yields an empty string, so the field is cleared rather than filled.
     */
    private String verificationPhnoe(String phNum)
    {
        String s = "";
        if (phNum.startsWith("+91"))
        {
            s =  phNum.substring(3);
        }
        return s;
    }

    /**
     * Passes the verified number back to the caller under OTP_PHONE_NUM and clears OtpCache, so a
     * later visit starts with a fresh send.
     */
    private void verifySucc(String phNum){
        Intent intent = new Intent();
        intent.putExtra("OTP_PHONE_NUM", phNum);
        setResult(RESULT_OK, intent);
        OtpCache.clear(mContext);
        finish();
    }

    public void checkPhoneNum() {
        mPhoneNumber = etPhonenumber.getText().toString();
        // At ten characters submit is shown first, then the pattern decides: on failure submit is
        // hidden again and the error and clear icon are shown. Any other length only swaps in the
        // disabled button; the error text is left as it was.
        if (mPhoneNumber.length() == 10) {
            tvSubmitbutton.setVisibility(View.VISIBLE);
            tvSubmitButondisable.setVisibility(View.GONE);
            if (!checkValidation()) {

                tvErrormessage.setVisibility(View.VISIBLE);
                tvErrormessage.setText(R.string.phone_number_error);
                tvSubmitbutton.setVisibility(View.GONE);
                tvSubmitButondisable.setVisibility(View.VISIBLE);
                ivCancel.setVisibility(View.VISIBLE);

            } else {

                //sucess

                tvErrormessage.setVisibility(View.GONE);
                tvSubmitButondisable.setVisibility(View.GONE);
                ivCancel.setVisibility(View.GONE);
                tvSubmitbutton.setVisibility(View.VISIBLE);
            }
        } else {
            tvSubmitbutton.setVisibility(View.GONE);
            tvSubmitButondisable.setVisibility(View.VISIBLE);
        }


    }

    public boolean checkValidation() {
        // Ten digits starting with 6, 7, 8 or 9, e.g. 9123456789 passes and 5123456789 fails.
        String mobileNumberPattern = "^[6789]\\d{9}$";
        return Pattern.compile(mobileNumberPattern).matcher(mPhoneNumber).matches();
    }


    public void initListener() {
        // Clearing the field also fires the TextWatcher, which re-runs checkPhoneNum; the explicit
        // visibility changes reset the error state that checkPhoneNum leaves untouched for a short
        // length.
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etPhonenumber.setText("");
                tvErrormessage.setVisibility(View.GONE);
                tvSubmitbutton.setVisibility(View.GONE);
                tvSubmitButondisable.setVisibility(View.VISIBLE);
                ivCancel.setVisibility(View.GONE);
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtil.hideSoftInput(mContext, ivBack);
                onBackPressed();
            }
        });

        etPhonenumber.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the programmatic setText calls from the hint
                // picker and the clear icon.
                checkPhoneNum();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvSubmitbutton.setOnClickListener(new ClickDebounceListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String phoneNumber = etPhonenumber.getText().toString();
                // Reuse path for the same number as the cached one: an unexpired SP_OTP_SHORT_TIME
                // time, or a send record that OtpCache reports as unexpired, opens verification
                // with the cached pin id and sends nothing, passing 0 as the last argument instead
                // of the 1 used after a fresh send.
                if (TextUtils.equals(phoneNumber, OtpCache.getPhoneNumber(mContext))) {
                    // The stored value is a future time in milliseconds; a positive difference
                    // means it has not yet passed, and the 0 default always fails the check.
                    if (SharedPrefUtil.getLong(mContext, "SP_OTP_SHORT_TIME", 0L) - System
                            .currentTimeMillis() > 0) {
                        Routers2.toVerificationCode(OTPPhoneNumActivity.this, phoneNumber,
                                OtpCache.getPinId(mContext),
                                1090, 0);
                        return;
                    }
                    if (!TextUtils.isEmpty(OtpCache.getSendRecord(mContext))) {
                        if (!OtpCache.isRecordExpired(mContext, System.currentTimeMillis())) {
                            Routers2.toVerificationCode(OTPPhoneNumActivity.this, phoneNumber,
                                    OtpCache.getPinId(mContext),
                                    1090, 0);
                            return;
                        }
                    }
                }

                // Blocks the send once RequestLimit's count equals MAX_COUNT; the count is only
                // read here, not changed.
                if (RequestLimit.getCount() == RequestLimit.MAX_COUNT) {
                    ToastUtils2.showBottomToast(mContext, getString(R.string.request_too_many));
                    return;
                }
                if (NetWorkChoice.isNetworkAvailable(OTPPhoneNumActivity.this)) {
                    // The old cache is cleared before the request, so a failed send leaves no
                    // reusable pin id.
                    OtpCache.clear(mContext);
                    tvSubmitbutton.setVisibility(View.GONE);
                    loadingView.setVisibility(View.VISIBLE);
                    loadingView.startLoading();
                    mSentPhoneNumber = phoneNumber;
                    // The request gets 91 prefixed without a plus, while the cache and the
                    // verification screen receive the bare 10 digits.
                    loginViewModel.sendPhoneNumber("91" + phoneNumber);
                } else {
                    tvErrormessage.setText(mContext.getString(R.string.network_error));
                    tvErrormessage.setVisibility(View.VISIBLE);
                }
            }
        }));
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both branches decide on the request code and a non-null intent alone; a non-empty number
        // from the verification screen finishes this screen with it.
        if (requestCode == 1090 && data != null) {
            String phNum = data.getStringExtra("OTP_PHONE_NUM");
            if (!TextUtils.isEmpty(phNum)) {
                verifySucc(phNum);
            }
        } else if (requestCode == REQUEST_CODE && data != null) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            if (credential != null) {
                String phNum = credential.getId();
                // The stripped number is shown and validated at once, so the submit button
                // reflects it.
                etPhonenumber.setText(verificationPhnoe(phNum));
                checkPhoneNum();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        setContentView(R.layout.activity_new_login);
        mContext = this;
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        // The observer is installed before the views are looked up; LiveData delivers values only
        // once the activity is started, and by then the views are assigned.
        subscribeToModel(loginViewModel);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        etPhonenumber = (EditText) findViewById(R.id.edt_phone);
        ivCancel = (ImageView) findViewById(R.id.iv_cancel);
        tvErrormessage = (TextView) findViewById(R.id.txt_error_message);
        tvSubmitbutton = (TextView) findViewById(R.id.txt_nextbutton);
        tvSubmitButondisable = (TextView) findViewById(R.id.txt_nextbuttondisable);
        loadingView = (ButtonCircleLoadingView) findViewById(R.id.circle_loading);
        initListener();
        // Initial state: submit and loader are hidden, and the disabled button is shown until
        // checkPhoneNum accepts a number.
        tvSubmitbutton.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);

        tvSubmitButondisable.setVisibility(View.VISIBLE);
        // Opens the hint picker and starts the SMS Retriever on each creation of the screen.
        getUserPhoneNumber();
        startSMSListener();
        initHintSize();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PageTracker.onPageEnd(this, "OTP\u624b\u673a\u53f7\u9875\u9762", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "OTP\u624b\u673a\u53f7\u9875\u9762", true);
        // Re-validates when the screen returns, e.g. back from verification, so the button state
        // matches the current text.
        checkPhoneNum();
    }

    /**
     * These callbacks are required by the Credentials client built in getUserPhoneNumber; none of
     * them acts on the events.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Subscribing to LiveData from the ViewModel
     */
    private void subscribeToModel(final LoginViewModel model) {
        model.getmPhoneNumState().observe(this, new LifecycleObserver<OtpBean2>() {
            @Override
            protected void onDataChanged(@Nullable OtpBean2 otpBean) {

                // The loader is stopped and hidden for every delivered result, before the status
                // is examined.
                loadingView.stopLoading();
                loadingView.setVisibility(View.GONE);

                if (otpBean != null) {
                    // Only the status MESSAGE_SENT counts as success; any other status shows the
                    // server's message and brings back the submit button.
                    if (TextUtils.equals(otpBean.getSmsStatus(), "MESSAGE_SENT")) {
                        tvErrormessage.setVisibility(View.GONE);
                        // A screen recreated while the send was loading has no sent number; the
                        // restored field is used then.
                        if (mSentPhoneNumber == null) {
                            mSentPhoneNumber = etPhonenumber.getText().toString();
                        }
                        // The number and pin id are cached first, so the reuse path in the submit
                        // handler can find them when the user returns.
                        OtpCache.savePhoneNumber(mContext, mSentPhoneNumber);
                        String otpPinId = otpBean.getPinId();
                        OtpCache.savePinId(mContext, otpPinId);
                        // Records an otp_send event with the pin id as its value and status 0.
                        new TrackEvent.Builder().setEventName("otp_send").
                                setValue(otpPinId).
                                setStatus("0").
                                setTime(System.currentTimeMillis()).
                                setContext(mContext).send();

                        // Opens verification for result code 1090, which onActivityResult turns
                        // into this screen's own result.
                        Routers2.toVerificationCode(OTPPhoneNumActivity.this,
                                mSentPhoneNumber, otpPinId,
                                1090, 1);
                    } else {
                        tvSubmitbutton.setVisibility(View.VISIBLE);
                        tvErrormessage.setText(otpBean.getMessage());
                        tvErrormessage.setVisibility(View.VISIBLE);
                    }

                }

            }

            @Override
            protected void onError(Exception e) {

                // Any request error is reported as an invalid number; submit stays hidden until
                // the next checkPhoneNum, from an edit or onResume.
                tvErrormessage.setText(mContext.getString(R.string.not_a_valid_mobile_number));
                loadingView.stopLoading();
                loadingView.setVisibility(View.GONE);
                tvErrormessage.setVisibility(View.VISIBLE);

            }
        });
    }
}
