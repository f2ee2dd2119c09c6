/*
 * Runs a login screen that offers Google sign-in, Facebook sign-in and phone login by one-time
 * code. It closes with RESULT_OK once the server returns a user with a non-empty pid. In the phone
 * flow, checkPhoneNum updates the next icon on each keystroke. sendPhoneAction then either reuses
 * a cached code request or asks LoginViewModel to send a new one, and the getmPhoneNumState
 * observer switches to the verify layout. A code typed into NumberInputView, or received through
 * an RxBus event, goes to sendVerifyCode, and a verified answer is passed to syncWithServer. The
 * steps share mPhoneNumber, pinId and globalLoading; globalLoading is created only in
 * sendPhoneAction, so the show and dismiss calls that run before that do nothing.
 */
package com.box.module_user.view;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.LoginStatus;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.otp.OtpBean2;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.user.FacebookLogin;
import com.box.lib_common.user.GoogleLogin;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_mkit_login.view.LoadingDialog;
import com.box.module_mkit_login.view.NumberInputView;
import com.box.module_user.R;
import com.box.module_user.R2;
import com.box.module_user.viewmodel.LoginViewModel;
import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.GraphResponse;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;

import app.award.util.InputMethodUtil;
import app.award.util.ToastUtils2;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.router.Routers2;

import account.GoogleUserInfo;

import listener.ClickDebounceListener;

import otp.OtpCache;
import otp.RequestLimit;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

import java.util.regex.Pattern;

import org.json.JSONObject;

@Route(path = "/user/activity/loginaward")
public class NewLoginAwardActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = NewLoginAwardActivity.class.getSimpleName();
    @BindView(R2.id.tv_login)
    TextView tvLogin;
    @BindView(R2.id.txt_google_login)
    TextView mTvGoogleLogin;
    @BindView(R2.id.iv_close)
    ImageView mBack;
    @BindView(R2.id.et_phone)
    EditText mEditPhone;
    @BindView(R2.id.iv_phone_login)
    ImageView mTvPhoneNumLogin;
    @BindView(R2.id.nf_verifyCode)
    NumberInputView mVerifyCodeView;
    @BindView(R2.id.tv_show_phone)
    TextView mTvShowPhone;
    @BindView(R2.id.rl_phone)
    RelativeLayout mRlPhone;
    @BindView(R2.id.rl_login_other)
    RelativeLayout mRlLoginOther;
    @BindView(R2.id.rl_root)
    FrameLayout mRlRoot;
    /**
     * Passed to the Google login call and attached to both the login tracking events.
     */
    @Autowired
    public String location;
    /**
     * When non-null, forwarded in a user_guide_result RxBus event after a Google or Facebook
     * success; when null, no event is posted.
     */
    @Autowired
    public LoginStatus loginStatus;
    /**
     * Chooses the layout: Routers2.loginTypeDefault gives the pop layout, and any other value
     * gives the big layout with an ad container.
     */
    @Autowired
    public int loginType;
    /**
     * Stays null until the first phone submission, so every null-guarded show or dismiss before
     * that is skipped, including during Google or Facebook sync.
     */
    private LoadingDialog globalLoading;
    private CallbackManager callbackManager;
    private GoogleLogin mGoogleLogin;
    private FacebookLogin mFacebookLogin;
    /**
     * Request code for the phone-number hint picker; onActivityResult matches it to read the
     * picked Credential.
     */
    private final int REQUEST_CODE = 1811;
    /**
     * The ten-digit number without country code, refreshed from the field on every text change and
     * set by the hint picker; the verify title shows it after +91.
     */
    private String mPhoneNumber;
    private LoginViewModel loginViewModel;
    /**
     * Starts as the value cached by OtpCache, so a code can still be verified after the screen is
     * reopened; it is replaced whenever a new message is sent.
     */
    private String pinId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the loginType check, because loginType is only filled by this injection.
        ARouter.getInstance().inject(this);
        if (loginType == Routers2.loginTypeDefault) {
            setContentView(R.layout.user_activity_new_login_award_pop);
        } else {
            setContentView(R.layout.user_activity_new_login_award_big);

            LinearLayout adContainer = findViewById(R.id.v_ad_container);
            // The ad loads only for the big layout, since v_ad_container is looked up there.
            MkitAdHelper.loadAd(adContainer, this, 58, 0);
        }

        // Binding follows setContentView so the views exist, and precedes initView, which uses
        // them.
        ButterKnife.bind(this);
        initView();
        initFacebookLogin();
        initGoogleLogin();

        new TrackEvent.Builder()
                .setEventName("lg_in")
                .setContext(mContext)
                .send();
    }

    private void initFacebookLogin() {
        // The same CallbackManager is given to FacebookLogin and is fed each non-null activity
        // result in onActivityResult.
        callbackManager = CallbackManager.Factory.create();
        mFacebookLogin = new FacebookLogin(this, callbackManager);
        mFacebookLogin.setListener(new FacebookLogin.FacebookSignListener() {
            @Override
            public void facebookLoginSuccess(JSONObject object, GraphResponse loginResult) {
                String id = object.optString("id");
                String name = object.optString("name");
                // The avatar is a large profile-picture URL built from the account id alone.
                String avatar = "https://graph.facebook.com/v8.0/"
                        + id
                        + "/picture?type=large";
                // related_id is saved before the server sync starts, so it is stored whether or
                // not that sync later succeeds; the Google branch saves it just after starting the
                // sync.
                SharedPrefUtil.saveString(mContext, "related_id", id);
                syncWithServer(name, avatar, id, Constants.LOGIN_FB_TYPE);
                // The guide-result event is posted right after the sync request starts, without
                // waiting for the server answer.
                if (loginStatus != null) {
                    RxEvent event = new RxEvent("user_guide_result");
                    event.setLoginStatus(loginStatus);
                    RxBus.getDefault().post(event);
                }
            }

            @Override
            public void facebookLoginError(FacebookException exception) {
                Log.e(TAG, String.valueOf(exception.getMessage()));
                ToastUtils2.showBottomToast(NewLoginAwardActivity.this, getString(R.string.login_failed));
            }

            @Override
            public void facebookLoginFail(JSONObject object, GraphResponse loginResult) {
                ToastUtils2.showBottomToast(NewLoginAwardActivity.this, getString(R.string.login_failed));
            }
        });
    }

    private void initGoogleLogin() {
        mGoogleLogin = new GoogleLogin(this);
        mGoogleLogin.setListener(new GoogleLogin.GoogleSignListener() {
            @Override
            public void googleLoginSuccess(GoogleUserInfo info) {
                syncWithServer(info.getName(), info.getAvatar(), info.getId(), info.getLoginType());
                SharedPrefUtil.saveString(mContext, "related_id", info.getId());
                if (loginStatus != null) {
                    RxEvent event = new RxEvent("user_guide_result");
                    event.setLoginStatus(loginStatus);
                    RxBus.getDefault().post(event);
                }
            }

            @Override
            public void googleLoginFail(GoogleUserInfo info) {
                ToastUtils2.showBottomToast(NewLoginAwardActivity.this, getString(R.string.login_failed));
            }

        });
    }

    private void initView() {
        tvLogin.setText(String.format(getString(R.string.funread_25), getString(R.string.app_name)));
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        pinId = OtpCache.getPinId(mContext);
        subscribeToModel();
        initListener();
        initHintSize();
        // Starts listening for an incoming code SMS as soon as the screen opens; success or
        // failure of that start is only logged.
        startSMSListener();

        mEditPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-evaluated on each change, so the next icon turns to the enabled image only
                // when the tenth valid digit is typed.
                checkPhoneNum();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The show-phone link uses the activity directly, while the other buttons go through the
        // debounced listener set in initListener.
        mTvShowPhone.setOnClickListener(this);
        mVerifyCodeView.setInputListener(new NumberInputView.NumberInputListener() {
            @Override
            public void completeVerifyCodeInput(String currentNumber) {
                // Shows the dialog only if sendPhoneAction has created it and it is not already
                // showing; the verify observer dismisses it again.
                if (globalLoading != null && !globalLoading.isShowing()) {
                    globalLoading.show();
                }
                // Sends the entered code with the current pinId; the answer arrives through
                // getmVerifyState.
                loginViewModel.sendVerifyCode(pinId, currentNumber);
                InputMethodUtil.hideSoftInput(mContext, mVerifyCodeView);
            }

            @Override
            public void notCompleteVerifyCodeInput() {
            }
        });
    }

    private void initHintSize() {
        SpannableString ss = new SpannableString(getString(R.string.phone_number));//定义hint的值
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(16, true);//设置字体大小 true表示单位是dp
        // The span covers the whole hint from 0 to its length, so every character gets the 16 dp
        // size.
        ss.setSpan(ass, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mEditPhone.setHint(new SpannedString(ss));
    }

    /**
     * 跳转到登录其他界面
     */
    private void showEnterPhoneLayout() {
        // Restores phone entry: default title and close icon, the code view hidden but still
        // taking up layout space, and the phone and other-login rows visible again.
        tvLogin.setText(String.format(getString(R.string.funread_25), getString(R.string.app_name)));
        mBack.setImageResource(R.mipmap.ic_login_close);
        mVerifyCodeView.setVisibility(View.INVISIBLE);
        mRlPhone.setVisibility(View.VISIBLE);
        mRlLoginOther.setVisibility(View.VISIBLE);
    }

    /**
     * 输入验证码
     */
    private void showVerifyLayout() {
        // Reached both from a fresh MESSAGE_SENT answer and from a cached request in
        // sendPhoneAction, each after the dialog was shown, so it is dismissed first.
        if (globalLoading != null && globalLoading.isShowing()) {
            globalLoading.dismiss();
        }
        // For 9876543210 the title's second line reads +919876543210.
        tvLogin.setText(getString(R.string.verification_code) + "\n" + "+91" + mPhoneNumber);
        // Clears any code left from an earlier attempt before the view is shown again.
        mVerifyCodeView.clear();
        mBack.setImageResource(R.mipmap.ic_back);
        mVerifyCodeView.setVisibility(View.VISIBLE);
        mRlPhone.setVisibility(View.INVISIBLE);
        mRlLoginOther.setVisibility(View.INVISIBLE);
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        // A code event is ignored unless the verify view is visible, so an SMS that arrives while
        // the number is still being entered does not start verification.
        if (TextUtils.equals(event.getTag(), "NEW_OTP_CODE_RECEIVER")) {
            if (mVerifyCodeView == null || mVerifyCodeView.getVisibility() != View.VISIBLE) {
                return;
            }
            if (globalLoading != null && !globalLoading.isShowing()) {
                globalLoading.show();
            }
            // Verifies with the same pinId as manual entry, then writes the received code into the
            // view for display.
            loginViewModel.sendVerifyCode(pinId, event.getStringData());
            mVerifyCodeView.setCurrentNumber(event.getStringData());
            InputMethodUtil.hideSoftInput(mContext, mVerifyCodeView);
        } else if (TextUtils.equals(event.getTag(), "login_success_award")) {
            finish();
        }
    }


    /**
     * Strips the +91 prefix: +919876543210 gives 9876543210, while 09876543210 gives an empty
     * string.
     */
    private String verificationPhone(String phoneNumber) {
        if (phoneNumber.startsWith("+91")) {
            return phoneNumber.substring(3);
        }
        return "";
    }

    public void checkPhoneNum() {
        mPhoneNumber = mEditPhone.getText().toString();
        // Needs both the length of 10 and the pattern; for example 5876543210 has ten digits but
        // still shows the disabled image.
        if (mPhoneNumber.length() == 10 && checkValidation()) {
            mTvPhoneNumLogin.setImageResource(R.mipmap.ic_login_phone_next_true);
        } else {
            mTvPhoneNumLogin.setImageResource(R.mipmap.ic_login_phone_next_false);
        }
    }

    public boolean checkValidation() {
        String phone = mPhoneNumber;
        // Ten digits whose first is 6, 7, 8 or 9: 9876543210 matches, and 98765432101 does not.
        String regex = "^[6789]\\d{9}$";
        return Pattern.compile(regex).matcher(phone).matches();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without a data Intent nothing is forwarded, neither to Facebook nor to the Google and
        // hint-picker branches below.
        if (data == null) {
            return;
        }
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }

        // Request code 101 is treated as the Google sign-in result and handed with this activity
        // to GoogleLogin.handleSignInResult.
        if (requestCode == 101) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (mGoogleLogin != null) {
                mGoogleLogin.handleSignInResult(this, task);
            }
        } else if (requestCode == REQUEST_CODE) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            if (credential != null) {
                // A hint number without a +91 prefix becomes empty, leaving the field blank and
                // the next icon disabled.
                mPhoneNumber = verificationPhone(credential.getId());
                mEditPhone.setText(mPhoneNumber);
                checkPhoneNum();
            } else {
                if (mEditPhone != null) {
                    // With no credential picked, the keyboard is opened on the phone field 200 ms
                    // later so the number can be typed by hand.
                    mEditPhone.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodUtil.showSoftKeyboard(NewLoginAwardActivity.this, mEditPhone);
                        }
                    }, 200);
                }
            }
        }
    }

    /**
     * 获取手机号码
     */
    private void getUserPhoneNumber() {
        // Asks Google Play services for a phone-number hint picker whose result returns to
        // onActivityResult under REQUEST_CODE. Any exception is printed only, and the show-phone
        // link stays hidden because onClick has already set it to GONE.
        try {
            HintRequest hintRequest = new HintRequest.Builder()
                    .setPhoneNumberIdentifierSupported(true)
                    .build();
            GoogleApiClient apiClient = new GoogleApiClient.Builder(this)
                    .enableAutoManage(this, null)
                    .addApi(Auth.CREDENTIALS_API)
                    .build();
            PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(apiClient, hintRequest);
            startIntentSenderForResult(intent.getIntentSender(), REQUEST_CODE, null, 0, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The close icon works as back here: in the verify layout it returns to phone entry,
        // otherwise it hides the keyboard and finishes.
        if (viewId == R.id.iv_close) {
            if (mVerifyCodeView.getVisibility() == View.VISIBLE) {
                showEnterPhoneLayout();
            } else {
                InputMethodUtil.hideSoftInput(mContext, mBack);
                finish();
            }
        } else if (viewId == R.id.txt_google_login) {
            mGoogleLogin.login(location);
            loginReport(Constants.LOGIN_GP_TYPE);
        } else if (viewId == R.id.iv_phone_login) {
            // The null check covers a tap before any text change set mPhoneNumber; the length and
            // pattern are checked again rather than trusting the icon state.
            if (mPhoneNumber != null && mPhoneNumber.length() == 10 && checkValidation()) {
                sendPhoneAction();
            } else {
                ToastUtils2.showBottomToast(this, getString(R.string.not_a_valid_mobile_number));
            }
        } else if (viewId == R.id.rl_root) {
            if (mVerifyCodeView.getVisibility() == View.VISIBLE) {
                return;
            }
            InputMethodUtil.hideSoftInput(mContext, mBack);
            finish();
        } else if (viewId == R.id.tv_show_phone) {
            mTvShowPhone.setVisibility(View.GONE);
            getUserPhoneNumber();
        }
    }

    private void sendPhoneAction() {
        // A new dialog is made on each submission and kept in globalLoading for all later show and
        // dismiss calls.
        globalLoading = new LoadingDialog(mContext);
        globalLoading.show();
        String inputPhone = mEditPhone.getText().toString();
        // Reuse applies only to the number last cached as sent. If the stored short time is still
        // ahead, for example 30000 ms from now, surplusTime is 30000 and the verify layout opens
        // without sending.
        if (TextUtils.equals(inputPhone, OtpCache.getPhoneNumber(mContext))) {
            long time = SharedPrefUtil.getLong(mContext, "SP_OTP_SHORT_TIME", 0L);
            long surplusTime = time - System.currentTimeMillis();
            if (surplusTime > 0) {
                showVerifyLayout();
                return;
            }

            // Failing that, a stored send record that OtpCache reports as not yet expired also
            // reuses the earlier code.
            String token = OtpCache.getSendRecord(mContext);
            if (!TextUtils.isEmpty(token)) {
                long currentTime = System.currentTimeMillis();
                if (!OtpCache.isRecordExpired(mContext, currentTime)) {
                    showVerifyLayout();
                    return;
                }
            }
        }

        // Sending is refused only when the count equals RequestLimit.MAX_COUNT; the dialog is
        // dismissed and a too-many-requests toast appears.
        if (RequestLimit.getCount() == RequestLimit.MAX_COUNT) {
            if (globalLoading != null && globalLoading.isShowing()) {
                globalLoading.dismiss();
            }
            ToastUtils2.showBottomToast(this, getString(R.string.request_too_many));
            return;
        }

        if (NetWorkChoice.isNetworkAvailable(this)) {
            // The request is recorded before sending, and the number gets the 91 prefix without a
            // plus, so 9876543210 is sent as 919876543210.
            OtpCache.recordRequest(mContext);
            loginViewModel.sendPhoneNumber("91" + inputPhone);
        } else {
            if (globalLoading != null && globalLoading.isShowing()) {
                globalLoading.dismiss();
            }
            ToastUtils2.showBottomToast(this, getString(R.string.network_error));
        }
    }

    /**
     * 可能是登录成功，也可能是失败
     */
    private void syncWithServer(String localName, String localImgUrl, String localUID, String loginType) {
        // Shows the dialog only if a phone submission created it; the outcome arrives through
        // getUserData.
        if (globalLoading != null && !globalLoading.isShowing()) {
            globalLoading.show();
        }
        loginViewModel.syncWithServer(this, localName, localImgUrl, localUID, loginType, null);
    }

    private void initListener() {
        // One debounced wrapper around this activity's onClick serves all four buttons.
        ClickDebounceListener listener = new ClickDebounceListener(this);
        mBack.setOnClickListener(listener);
        mTvGoogleLogin.setOnClickListener(listener);
        mTvPhoneNumLogin.setOnClickListener(listener);
        mRlRoot.setOnClickListener(listener);
    }

    private void subscribeToModel() {
        loginViewModel.getUserData().observe(this, new LifecycleObserver<User>() {
            @Override
            protected void onDataChanged(@Nullable User user) {
                // The dialog is dismissed for every answer, but a null user or empty pid leaves
                // the screen open with no message.
                if (globalLoading != null && globalLoading.isShowing()) {
                    globalLoading.dismiss();
                }
                if (user == null || TextUtils.isEmpty(user.getPid())) {
                    return;
                }
                new TrackEvent.Builder()
                        .setEventName("login")
                        .setType(user.getUtype())
                        .setLocation(location)
                        .setStatus("1")
                        .setContext(mContext)
                        .send();
                // RESULT_OK tells the caller the login succeeded before the screen closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void onError(Exception t) {
                if (globalLoading != null && globalLoading.isShowing()) {
                    globalLoading.dismiss();
                }
            }
        });
        loginViewModel.getmPhoneNumState().observe(this, new LifecycleObserver<OtpBean2>() {
            @Override
            protected void onDataChanged(@Nullable OtpBean2 rs) {
                if (rs != null) {
                    // Only MESSAGE_SENT counts as sent: the typed number and new pinId are cached
                    // for reuse, an otp_send event is tracked, and the verify layout opens. Any
                    // other status shows the server's message.
                    if (TextUtils.equals(rs.getSmsStatus(), "MESSAGE_SENT")) {
                        OtpCache.savePhoneNumber(mContext, mEditPhone.getText().toString());
                        pinId = rs.getPinId();
                        OtpCache.savePinId(mContext, pinId);
                        new TrackEvent.Builder()
                                .setEventName("otp_send")
                                .setPinId(pinId)
                                .setType("0")
                                .setTime(System.currentTimeMillis())
                                .setContext(mContext)
                                .send();
                        showVerifyLayout();
                    } else {
                        if (globalLoading != null && globalLoading.isShowing()) {
                            globalLoading.dismiss();
                        }
                        ToastUtils2.showBottomToast(NewLoginAwardActivity.this, rs.getMessage());
                    }
                }
            }

            @Override
            protected void onError(Exception t) {
                if (globalLoading != null && globalLoading.isShowing()) {
                    globalLoading.dismiss();
                }
                // A failed send request is reported as an invalid mobile number.
                ToastUtils2.showBottomToast(NewLoginAwardActivity.this, getString(R.string.not_a_valid_mobile_number));
            }
        });
        loginViewModel.getmVerifyState().observe(this, new LifecycleObserver<OtpBean2>() {
            @Override
            protected void onDataChanged(@Nullable OtpBean2 rs) {
                if (rs != null && rs.isVerified()) {
                    if (globalLoading != null && globalLoading.isShowing()) {
                        globalLoading.dismiss();
                    }
                    // The msisdn gains a leading plus and serves as both name and user id, so
                    // 919876543210 becomes +919876543210, with an empty avatar.
                    String msisdn = "+" + rs.getMsisdn();
                    syncWithServer(msisdn, "", msisdn, Constants.LOGIN_PN_TYPE);
                } else {
                    // An unverified answer and an error both clear the entered code and ask for it
                    // again.
                    clearOtpNum();
                }
            }

            @Override
            protected void onError(Exception t) {
                clearOtpNum();
            }
        });
    }

    private void clearOtpNum() {
        mVerifyCodeView.clear();
        ToastUtils2.showBottomToast(this, getString(R.string.verification_code_error_please_re_enter));
        InputMethodUtil.clearInput(mContext);
        if (globalLoading != null && globalLoading.isShowing()) {
            globalLoading.dismiss();
        }
    }

    private void startSMSListener() {
        // Started once in initView; only logging follows its success or failure.
        Task<Void> task = SmsRetriever.getClient(mContext).startSmsRetriever();
        task.addOnSuccessListener(aVoid -> {
            // API successfully started
            Log.i("MySMSBroadcastReceiver", "onSuccess:Waiting for the OTP");
        });

        task.addOnFailureListener(e -> {
            // Fail to start API
            Log.e("MySMSBroadcastReceiver", "Error");
        });
    }

    @Override
    public void onBackPressed() {
        // Back mirrors the close icon, returning from the verify layout to phone entry instead of
        // leaving.
        if (mVerifyCodeView != null && mVerifyCodeView.getVisibility() == View.VISIBLE) {
            showEnterPhoneLayout();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Reports the login way with the location; here it is called only for the Google button.
     */
    private void loginReport(String pla) {
        EventTracker.getInstance().event("login")
                .addParam("location", location)
                .addParam("login_way", pla)
                .send();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBack != null) {
            InputMethodUtil.hideSoftInput(this, mBack);
        }
        // The same page name is passed to onPageStart in onResume, so each visible period is
        // tracked from resume to pause.
        PageTracker.onPageEnd(this, "\u767b\u5f55\u9875\u9762\uff08ME\u9875\u9762\uff09", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "\u767b\u5f55\u9875\u9762\uff08ME\u9875\u9762\uff09", true);
    }
}
