/*
 * Shows the screen where the user enters an OTP code for a routed phone number, checks the code
 * through LoginViewModel and returns the checked number to the caller. onCreate gets the ViewModel
 * and observes its resend and verify LiveData, injects pinId, phone and jumpType, binds views,
 * then starts the countdown, builds the resend link and wires the listeners. A code is submitted
 * by tapping the enabled next button or by an RxEvent. Either way a loading dialog is shown and
 * the back key is blocked until the verify result arrives. A verified reply sets RESULT_OK with
 * the number in the OTP_PHONE_NUM extra and finishes; any other reply shows the error text.
 */
package com.box.module_mkit_login.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.otp.OtpBean2;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.widget.ClickableTextSpan;
import com.box.module_mkit_login.R;
import com.box.module_mkit_login.viewmodel.LoginViewModel;

import app.award.util.InputMethodUtil;

import otp.RequestLimit;

import app.event.RxEvent;

import listener.ClickDebounceListener;

@Route(path = "/login/view/verificationcodeactivity")
public class VerificationCodeActivity extends BaseActivity {


    /**
     * Values for jumpType: OLD_CONTINUE resumes from the deadline stored under SP_OTP_SHORT_TIME,
     * and NEW_START runs a full Constants.OTP_COUNTDOWN. Any other value starts no timer.
     */
    private static final int OLD_CONTINUE = 0;
    private static final int NEW_START = 1;
    /**
     * Filled by ARouter.inject in onCreate. After a resend that returns a pinId, the new one
     * replaces it, and it is sent with the code to sendVerifyCode.
     */
    @Autowired
    public String pinId;
    @Autowired
    public String phone;
    /**
     * Read only by startTimer; a resend that returns a pinId switches it to NEW_START.
     */
    @Autowired
    public int jumpType;

    private Context mContext;

    /**
     * Held so onDestroy can cancel the running countdown.
     */
    private CountDownTimer mCountDownTimer;

    private NumberInputView etPhone;
    private TextView tvNextBtn;
    private TextView tvNextBtnDisable;

    /**
     * The last full code, from the input view or from an RxEvent; sent when the next button is
     * clicked.
     */
    private String mVerifyCode;
    private ImageView ivBack;
    private TextView tvMobilenumber;
    private TextView tvVerificationError;
    private TextView tvResent;
    private TextView tvVerifictionTimer;
    private TextView tvVerificationText;
    private LoginViewModel loginViewModel;
    private LoadingDialog globalLoading;
    /**
     * False from a next-button click until a verify reply, a verify error or the end of the
     * countdown. While it is false, dispatchKeyEvent swallows the back key.
     */
    private boolean isCanGoBank = true;

    /**
     * Formats the resend word into the did_not_get_code text and makes only that word clickable.
     * The span covers the word's first occurrence, from indexOf to indexOf plus its length, so for
     * a word of six characters at index 17 it covers 17 to 23.
     */
    private SpannableString getClickableSpan() {

        View.OnClickListener clickListener = new ClickDebounceListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resend is ignored while RequestLimit reports the limited state. The link stays
                // hidden until the next countdown finishes, or until a reply without a pinId.
                if(RequestLimit.getCount() != RequestLimit.MAX_COUNT){
                    // The reply comes back through getmResendPhoneNumState, which subscribeModel
                    // observes.
                    loginViewModel.resendPhoneNumber(pinId);
                    tvResent.setVisibility(View.GONE);
                    tvVerificationText.setVisibility(View.VISIBLE);
                }
            }
        });

        String resend_text = getResources().getString(R.string.did_not_get_code);
        String resend_word = getResources().getString(R.string.resend);
        resend_text = String.format(resend_text, resend_word);
        SpannableString ss = new SpannableString(resend_text);
        ClickableTextSpan clickableSpan = new ClickableTextSpan(this, clickListener,R.color.blue_steel);
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the clickable span.
        ss.setSpan(clickableSpan, resend_text.indexOf(resend_word), resend_text.indexOf(resend_word) + resend_word.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Observers are tied to this activity's lifecycle. They are registered before the views are
     * bound, which works because LiveData calls back only once the activity is started, after
     * onCreate has run findViewById.
     */
    private void subscribeModel() {
        loginViewModel.getmResendPhoneNumState().observe(this, new LifecycleObserver<OtpBean2>() {
            @Override
            protected void onDataChanged(@Nullable OtpBean2 otpBean) {
                // A reply that carries a pinId counts as a sent code. The new pinId replaces the
                // old one, and a deadline of now plus OTP_COUNTDOWN is stored so a later
                // OLD_CONTINUE start can resume from it. jumpType becomes NEW_START so startTimer
                // runs a full countdown. The ViewModel's failure bean has no pinId, so it goes to
                // the else branch.
                if (otpBean != null && !TextUtils.isEmpty(otpBean.getPinId())) {
                    pinId = otpBean.getPinId();
                    SharedPrefUtil.saveLong(mContext, "SP_OTP_SHORT_TIME", System.currentTimeMillis() + Constants.OTP_COUNTDOWN);
                    jumpType = NEW_START;
                    startTimer();
                } else {
                    // The link is shown again at once so the user can retry without waiting.
                    tvResent.setVisibility(View.VISIBLE);
                    tvVerificationText.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onError(Exception e) {
            }
        });

        loginViewModel.getmVerifyState().observe(this, new LifecycleObserver<OtpBean2>() {
            @Override
            protected void onDataChanged(@Nullable OtpBean2 otpBean) {
                // The back key is re-enabled for both verified and unverified replies.
                isCanGoBank = true;
                // The ViewModel turns request failures into a bean with verified false, so they
                // reach this else branch rather than onError.
                if (otpBean != null && otpBean.isVerified()) {
                    if (tvVerificationError.getVisibility() == View.VISIBLE) {
                        tvVerificationError.setVisibility(View.GONE);
                    }
                    if (globalLoading != null && globalLoading.isShowing()) {
                        globalLoading.dismiss();
                    }
                    // The plus sign is added here in front of the msisdn from the reply.
                    String MobileNumWithCoutyCode = "+" + otpBean.getMsisdn();

                    Intent intent = new Intent();
                    intent.putExtra("OTP_PHONE_NUM", MobileNumWithCoutyCode);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    // The keyboard was hidden when the code was submitted; it is shown again so
                    // the code can be corrected.
                    InputMethodUtil.showSoftInput(mContext);
                    tvVerificationError.setVisibility(View.VISIBLE);
                    if (globalLoading != null && globalLoading.isShowing()) {
                        globalLoading.dismiss();
                    }
                }
            }


            @Override
            protected void onError(Exception e) {
                isCanGoBank = true;
                tvVerificationError.setVisibility(View.VISIBLE);
                if (globalLoading != null && globalLoading.isShowing()) {
                    globalLoading.dismiss();
                }
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (!isCanGoBank) {
            // The back key is consumed on both key down and key up, so no back handling runs.
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    public void initListener() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The two next buttons swap visibility, so the clickable one is shown only while the input
        // holds a complete code.
        etPhone.setInputListener(new NumberInputView.NumberInputListener() {
            @Override
            public void completeVerifyCodeInput(String inputResult) {
                mVerifyCode = inputResult;
                tvNextBtnDisable.setVisibility(View.GONE);
                tvNextBtn.setVisibility(View.VISIBLE);
            }

            @Override
            public void notCompleteVerifyCodeInput() {
                tvNextBtnDisable.setVisibility(View.VISIBLE);
                tvNextBtn.setVisibility(View.GONE);
            }
        });

        tvNextBtn.setOnClickListener( new ClickDebounceListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back key is blocked and the loading dialog shown before the request; the
                // verify observer, onError and the countdown's onFinish undo both.
                isCanGoBank = false;
                globalLoading = new LoadingDialog(mContext);
                globalLoading.show();
                loginViewModel.sendVerifyCode(pinId, mVerifyCode);
                InputMethodUtil.hideSoftInput(mContext, etPhone);
            }
        }));
    }



    public void initView() {
        // The +91 prefix is added only for display; phone itself holds the number without it.
        tvMobilenumber.setText("+91 " + phone);
        tvResent.setText(getClickableSpan());
        // The highlight colour is the background drawn while the span is pressed.
        // LinkMovementMethod is what lets the ClickableTextSpan receive taps at all.
        tvResent.setHighlightColor(ContextCompat.getColor(this, R.color.white_f1));
        tvResent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders returns the same LoginViewModel for this activity across
        // configuration changes.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        subscribeModel();
        mContext = this;
        // Injection must come before startTimer and initView, which read jumpType and phone.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_verification_code);
        ivBack = findViewById(R.id.iv_code_back);
        tvMobilenumber = findViewById(R.id.txt_mobilenumber);
        tvVerificationError = findViewById(R.id.txt_verification_error);
        tvVerificationText = findViewById(R.id.txt_verification_text);
        tvVerifictionTimer = findViewById(R.id.txt_verification_timer);
        tvResent = findViewById(R.id.txt_verification_resent);
        etPhone = findViewById(R.id.edt_verification_code);

        tvNextBtn = findViewById(R.id.tv_next_button);
        tvNextBtnDisable = findViewById(R.id.tv_next_button_disable);

        // Runs after the views are bound, because onTick and onFinish change them.
        startTimer();
        initView();
        initListener();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing keeps the dialog's window from outliving the activity. Cancelling stops the
        // timer callbacks from touching views after destroy.
        if (globalLoading != null && globalLoading.isShowing()) {
            globalLoading.dismiss();
        }
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        // A code carried by a NEW_OTP_CODE_RECEIVER event is filled in and submitted at once.
        // performClick runs the next button's listener, so the code takes the same verify path as
        // a tap.
        if(TextUtils.equals(event.getTag(), "NEW_OTP_CODE_RECEIVER")){
            mVerifyCode = event.getStringData();
            tvNextBtnDisable.setVisibility(View.GONE);
            tvNextBtn.setVisibility(View.VISIBLE);
            etPhone.setCurrentNumber(event.getStringData());
            tvNextBtn.performClick();
        }
    }
    @Override
    protected boolean isSupportRxBus(){
        return true;
    }

    /**
     * 判断是否需要启动计时器
     * 有就启动
     */
    public void startTimer() {
        // With OLD_CONTINUE and a stored deadline 30000 ms ahead, countTime is 30000, a 30 s
        // countdown. A missing key gives 0 minus now, which is negative, so no timer starts.
        long countTime = 0;
        if (jumpType == OLD_CONTINUE) {
            countTime = SharedPrefUtil.getLong(mContext, "SP_OTP_SHORT_TIME", 0) - System.currentTimeMillis();
        } else if (jumpType == NEW_START) {
            countTime = Constants.OTP_COUNTDOWN;
        }

        if (countTime <= 0) {
            return;
        }

        // Ticks every 1000 ms. Integer division floors the seconds shown, so 29999 ms left shows
        // "29s".
        mCountDownTimer = new CountDownTimer(countTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                tvVerifictionTimer.setVisibility(View.VISIBLE);
                tvVerifictionTimer.setText(millisUntilFinished / 1000 + "s");

            }

            @Override
            public void onFinish() {
                // Shows the resend link, re-enables the back key and drops any loading dialog.
                tvResent.setVisibility(View.VISIBLE);
                tvVerificationText.setVisibility(View.GONE);
                tvVerifictionTimer.setVisibility(View.GONE);
                isCanGoBank = true;
                if (globalLoading != null && globalLoading.isShowing()) {
                    globalLoading.dismiss();
                    globalLoading = null;
                }

            }
        }.start();
    }


}
