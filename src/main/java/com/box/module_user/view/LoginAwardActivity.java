/*
 * Shows a sign-in screen offering Facebook and Google login plus a link to a separate phone-login
 * route, and chooses between two layouts by the routed loginType. onCreate copies the routed
 * extras into the annotated fields, inflates a layout and binds views, then sets up the provider
 * rows, the view model observer, the click listeners and both sign-in helpers. A provider success
 * goes through syncWithServer into LoginViewModel, and the outcome is spread over RxBus events.
 * The screen closes on a "login_success_award" event, or when the observed user arrives with a
 * non-empty pid. onActivityResult must hand results to both helpers for either flow to finish.
 */
package com.box.module_user.view;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.LoginStatus;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.user.AwardUserLoginCallback;
import com.box.lib_common.user.FacebookLogin;
import com.box.lib_common.user.GoogleLogin;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_mkit_login.view.LoadingDialog;
import com.box.module_user.R;
import com.box.module_user.R2;
import com.box.module_user.viewmodel.LoginViewModel;
import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import account.GoogleUserInfo;
import analytics.AnalyticsHelper;
import constants.LoginTypes;
import listener.ClickDebounceListener;
import offerwall.FyberHelper;
import offerwall.InbrainHelper;
import offerwall.IronSourceHelper;
import otp.OtpCache;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;
import app.award.util.InputMethodUtil;
import app.award.util.ToastUtils2;

import java.security.MessageDigest;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * ARouter opens this activity under this path; the phone-login branch of onClick navigates to a
 * different path.
 */
@Route(path = "/user/view/tappyloginawardactivity")
public class LoginAwardActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = NewLoginAwardActivity.class.getSimpleName();

    @BindView(R2.id.iv_close)
    ImageView mBack;
    @BindView(R2.id.rl_facebook)
    RelativeLayout mRlFacebookLogin;
    @BindView(R2.id.rl_google)
    RelativeLayout mRlGoogleLogin;
    @BindView(R2.id.txt_fb_login)
    TextView mTvFacebookLogin;
    @BindView(R2.id.txt_google_login)
    TextView mTvGoogleLogin;
    @BindView(R2.id.tv_login)
    TextView tvLogin;
    @BindView(R2.id.rl_root)
    FrameLayout mRlRoot;
    @BindView(R2.id.rl_login_other)
    RelativeLayout mRlLoginOther;
    @BindView(R2.id.tv_privacy)
    TextView mTvPrivacy;
    @BindView(R2.id.txt_login_phone)
    TextView mTvLoginPhone;


    /**
     * ARouter.inject fills this from the extra of the same name. It is passed to each provider
     * login call, to loginReport and to the success tracking event, and forwarded when phone login
     * is opened.
     */
    @Autowired
    public String location;
    /**
     * Attached to the "login_success_award2" and "user_guide_result" events; "user_guide_result"
     * is posted only when this is non-null.
     */
    @Autowired
    public LoginStatus loginStatus;
    /**
     * Compared with LoginTypes.DEFAULT to pick the layout, and to decide whether the text-style
     * provider buttons also follow the stored on/off switches.
     */
    @Autowired
    public int loginType;
    private String mPhoneNumber;
    private LoginViewModel loginViewModel;
    private FacebookLogin mFacebookLogin;
    private GoogleLogin mGoogleLogin;
    /**
     * The Facebook helper and onActivityResult share this one instance; results must be forwarded
     * to it so the Facebook listener below receives the outcome.
     */
    private CallbackManager callbackManager;
    private LoadingDialog globalLoading;
    private String pinId;

    /**
     * Opts this activity into the base class's RxBus support; onRxEvent below handles the events.
     */
    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    /**
     * Logs a Base64 SHA digest, prefixed with "ADO", for each signing certificate of the package
     * named by Constants.APP_PACKAGENAME_REAL. Any failure, such as that package not being found,
     * is caught and logged, so Facebook setup still goes on.
     */
    private void facebookKeyHash() {

        try {
            PackageInfo info = getPackageManager().getPackageInfo(

                    Constants.APP_PACKAGENAME_REAL,

                    PackageManager.GET_SIGNATURES);

            for (Signature signature : info.signatures) {

                // "SHA" gives SHA-1, a 20-byte digest, which Base64 renders as 28 characters
                // ending in "=", followed by a newline because of Base64.DEFAULT.
                MessageDigest md = MessageDigest.getInstance("SHA");

                md.update(signature.toByteArray());

                Log.e("dove_fkh:", "ADO" + Base64.encodeToString(md.digest(), Base64.DEFAULT));

            }

        } catch (Exception e) {
            Log.e("dove_fkh:", "Exception");

            e.printStackTrace();

        }

    }

    /**
     * Order matters here: injection, then layout, then binding, then the setup methods that use
     * the bound views. A layout other than the default one also loads an ad into v_ad_container,
     * with the arguments 58 and 0.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the loginType check below, because this call copies the routed extras
        // into the @Autowired fields.
        ARouter.getInstance().inject(this);
        if (loginType == LoginTypes.DEFAULT)
            setContentView(R.layout.tappy_user_activity_new_login_award_pop);
        else {
            setContentView(R.layout.activity_tappy_login_award);
            LinearLayout mAdContainer = findViewById(R.id.v_ad_container);
            MkitAdHelper.loadAd(mAdContainer, this, 58, 0);
        }
        // Binding needs the inflated layout, and initView and initListener dereference the bound
        // views, so this call has to come between setContentView and initView.
        ButterKnife.bind(this);
        initView();
        initFacebookLogin();
        initGoogleLogin();
        // Sends "lg_in" on every creation, so an activity recreated by the system reports it
        // again.
        new TrackEvent.Builder()
                .setEventName("lg_in")
                .setContext(mContext)
                .send();


    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBack != null)
            InputMethodUtil.hideSoftInput(this, mBack);
        // Uses the same page name as onPageStart in onResume, so each visible stretch is recorded
        // as one page visit.
        PageTracker.onPageEnd(this, "登录页面（ME页面）", true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "登录页面（ME页面）", true);
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        String eventName = event.getTag();
        // Only this tag closes the screen. The "login_success_award2" and "user_guide_result"
        // events that this activity posts itself are ignored here.
        if (TextUtils.equals(eventName, "login_success_award")) {
            finish();
        }
    }

    private void initView() {
        // A switch that was never saved reads as true, so on a fresh install both providers are
        // shown. In the non-default layout only the row containers follow the switches; the text
        // buttons keep their inflated visibility.
        boolean isGoogleLoginOpen = SharedPrefUtil.getBoolean(mContext, "sp_google_login_switch", true);
        mRlGoogleLogin.setVisibility(isGoogleLoginOpen ? View.VISIBLE : View.GONE);
        if (loginType == LoginTypes.DEFAULT)
            mTvGoogleLogin.setVisibility(isGoogleLoginOpen ? View.VISIBLE : View.GONE);
        boolean isFbLoginOpen = SharedPrefUtil.getBoolean(mContext, "sp_fb_login_switch", true);
        mRlFacebookLogin.setVisibility(isFbLoginOpen ? View.VISIBLE : View.GONE);

        if (loginType == LoginTypes.DEFAULT) {
            mTvFacebookLogin.setVisibility(isFbLoginOpen ? View.VISIBLE : View.GONE);
        }

        // Must be assigned before subscribeToModel observes it and before any sign-in callback
        // reaches syncWithServer, which dereferences it.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        pinId = OtpCache.getPinId(mContext);
        subscribeToModel();
        initListener();
        initHintSize();

        // Starts the SMS Retriever each time the screen is created; whether it starts or fails is
        // only logged.
        startSMSListener();
    }

    /**
     * 设置phone_number字体大小
     */
    private void initHintSize() {

        SpannableString span1 = new SpannableString(getString(R.string.phone_number));//1、创建一个SpannableString对象
        AbsoluteSizeSpan size = new AbsoluteSizeSpan(16, true);
        span1.setSpan(size, 0, span1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//3、应用样式

    }

    private void initListener() {
        // One ClickDebounceListener wrapping this activity is shared by all eight views, and
        // onClick tells them apart by view id.
        ClickDebounceListener clickDebounceListener = new ClickDebounceListener(this);
        mBack.setOnClickListener(clickDebounceListener);
        mRlFacebookLogin.setOnClickListener(clickDebounceListener);
        mTvFacebookLogin.setOnClickListener(clickDebounceListener);
        mTvGoogleLogin.setOnClickListener(clickDebounceListener);
        mRlGoogleLogin.setOnClickListener(clickDebounceListener);
        mRlRoot.setOnClickListener(clickDebounceListener);
        mTvPrivacy.setOnClickListener(clickDebounceListener);
        mTvLoginPhone.setOnClickListener(clickDebounceListener);
    }

    private void showEnterPhoneLayout() {

        tvLogin.setText(String.format(getString(R.string.funread_25), getString(R.string.app_name)));
        mBack.setImageResource(R.mipmap.ic_login_close);
        mRlLoginOther.setVisibility(View.VISIBLE);
    }


    private void initFacebookLogin() {
        facebookKeyHash();
        try {
            // Ends any earlier Facebook session so each attempt starts from a signed-out state.
            // Failures are ignored so the setup below still runs.
            LoginManager.getInstance().logOut();
        } catch (Exception e) {
        }
        FacebookSdk.fullyInitialize();
        // Must exist before FacebookLogin is built, because the helper and onActivityResult both
        // use this instance.
        callbackManager = CallbackManager.Factory.create();
        mFacebookLogin = new FacebookLogin(this, callbackManager);
        mFacebookLogin.setListener(new FacebookLogin.FacebookSignListener() {
            @Override
            public void facebookLoginSuccess(JSONObject me, GraphResponse response) {
                // optString returns "" for a missing key, so a profile without id or name is
                // synced with empty strings rather than failing.
                String loginId = me.optString("id");
                String name = me.optString("name");
                SharedPrefUtil.saveString(mContext, "related_id", loginId);
                // Facebook gives no avatar here, so a fixed placeholder image is sent instead. On
                // server success, "login_success_award2" is posted with the routed loginStatus.
                syncWithServer(name, "http://img.cdn.example/avatar/avatarphone.webp", loginId,
                        Constants.LOGIN_FB_TYPE, new AwardUserLoginCallback() {
                    @Override
                    public void onSuccess(User userBean) {
                        Log.d("RozdhanNewLogin", "facebookLoginSuccess");
                        RxEvent rxEvent = new RxEvent("login_success_award2");
                        rxEvent.setLoginStatus(loginStatus);
                        AnalyticsHelper.logEvent("server Login success");
                        RxBus.getDefault().post(rxEvent);
                    }

                    @Override
                    public void onFailure() {
                        AnalyticsHelper.logEvent("server Login onFailure");
                    }
                });
                // Posted right after the sync is started, without waiting for the server result.
                if (loginStatus != null) {
                    RxEvent statusEvent = new RxEvent("user_guide_result");
                    statusEvent.setLoginStatus(loginStatus);
                    RxBus.getDefault().post(statusEvent);
                }
            }

            @Override
            public void facebookLoginFail(JSONObject me, GraphResponse response) {
                // The detailed failure event is tracked only when both values are present; the
                // analytics event and the failure toast happen either way.
                if (me != null && response != null) {
                    new TrackEvent.Builder()
                            .setContext(mContext)
                            .track("login_failed", "facebook", "me is " + JSON.toJSONString(me) + ",response is " + response.toString());
                }
                AnalyticsHelper.logEvent("facebookLoginFail");
                Log.e("login", "【LoginAwardActivity】-> initFacebookLogin -> facebookLoginFail: me is " + JSON.toJSONString(me) + "response is " + JSON.toJSONString(response));
                ToastUtils2.showBottomToast(LoginAwardActivity.this, getString(R.string.login_failed));
            }

            @Override
            public void facebookLoginError(FacebookException error) {

                new TrackEvent.Builder()
                        .setContext(mContext)
                        .track("login_failed", "facebook", "exception is " + JSON.toJSONString(error));
                AnalyticsHelper.logEvent("facebookLoginError");
                Log.e("login", "【LoginAwardActivity】-> initFacebookLogin -> facebookLoginError: " + Log.getStackTraceString(error));
                ToastUtils2.showBottomToast(LoginAwardActivity.this, getString(R.string.login_failed));
            }
        });
    }

    private void initGoogleLogin() {
        mGoogleLogin = new GoogleLogin(this);
        mGoogleLogin.setListener(new GoogleLogin.GoogleSignListener() {
            @Override
            public void googleLoginSuccess(GoogleUserInfo account) {
                // The name, avatar, id and login type come from the Google account, unlike the
                // Facebook path, which uses a fixed avatar and Constants.LOGIN_FB_TYPE.
                syncWithServer(account.getName(),
                        account.getAvatar(),
                        account.getId(),
                        account.getLoginType(), new AwardUserLoginCallback() {
                    @Override
                    public void onSuccess(User userBean) {
                        Log.d("RozdhanNewLogin", "initGoogleLogin");
                        AnalyticsHelper.logEvent("server Login onSuccess");
                        RxEvent rxEvent = new RxEvent("login_success_award2");
                        rxEvent.setLoginStatus(loginStatus);
                        RxBus.getDefault().post(rxEvent);
                    }

                    @Override
                    public void onFailure() {
                        AnalyticsHelper.logEvent("server Login onFailure");
                    }
                });
                // Here related_id is saved after the sync call is issued, while the Facebook path
                // saves it before.
                SharedPrefUtil.saveString(mContext, "related_id", account.getId());
                if (loginStatus != null) {
                    RxEvent statusEvent = new RxEvent("user_guide_result");
                    statusEvent.setLoginStatus(loginStatus);
                    RxBus.getDefault().post(statusEvent);
                }
            }

            @Override
            public void googleLoginFail(GoogleUserInfo account) {
                AnalyticsHelper.logEvent("googleLoginFail");
                ToastUtils2.showBottomToast(LoginAwardActivity.this, getString(R.string.login_failed));
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each provider has a row and a text button, and both do the same thing: start that
        // provider's login, then report the attempt. A tap on the close icon or on the root
        // background hides the keyboard and closes the screen.
        int id = view.getId();
        if (id == R.id.iv_close) {
            InputMethodUtil.hideSoftInput(mContext, mBack);
            finish();
        } else if (id == R.id.rl_facebook) {
            mFacebookLogin.login(location);
            loginReport(Constants.LOGIN_FB_TYPE);
        } else if (id == R.id.txt_fb_login) {
            mFacebookLogin.login(location);
            loginReport(Constants.LOGIN_FB_TYPE);
        } else if (id == R.id.txt_google_login) {
            mGoogleLogin.login(location);
            loginReport(Constants.LOGIN_GP_TYPE);
        } else if (id == R.id.rl_google) {
            mGoogleLogin.login(location);
            loginReport(Constants.LOGIN_GP_TYPE);
        } else if (id == R.id.rl_root) {
            InputMethodUtil.hideSoftInput(mContext, mBack);
            finish();
        } else if (id == R.id.tv_privacy) {
            // Opens the web settings route with url_type "1".
            ARouter.getInstance().build("/setting/activity/web").withString("url_type", "1").navigation(mContext);
        } else if (id == R.id.txt_login_phone) {
            // Opens the phone-login route with this screen's location, loginStatus and loginType;
            // this activity stays open underneath it.
            ARouter.getInstance().build("/user/activity/loginaward")
                    .withString("location", location)
                    .withObject("loginStatus", loginStatus)
                    .withInt("loginType", loginType).navigation(this);
        }
    }


    public boolean checkValidation() {
        return Pattern.compile("^[6789]\\d{9}$").matcher(mPhoneNumber).matches();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (callbackManager != null)
            callbackManager.onActivityResult(requestCode, resultCode, data);
        // google登录返回
        if (requestCode == 101) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (mGoogleLogin != null) {
                mGoogleLogin.handleSignInResult(this, task);
            }
        }
    }


    private String verificationPhone(String otpKey) {
        if (otpKey.startsWith("+91")) {
            return otpKey.substring(3);
        }
        return "";
    }

    private void subscribeToModel() {
        // observe model
        loginViewModel.getUserData().observe(this, new LifecycleObserver<User>() {
            @Override
            protected void onDataChanged(@Nullable final User userInfo) {
                if (globalLoading != null && globalLoading.isShowing()) {
                    globalLoading.dismiss();
                }
                if (userInfo != null && !TextUtils.isEmpty(userInfo.getPid())) {
                    // Records a successful login with the server-reported user type and result
                    // "1", then tells the three offerwall helpers about the login before the
                    // screen closes.
                    new TrackEvent.Builder()
                            .setEventName("login")
                            .setType(userInfo.getUtype())
                            .setLocation(location)
                            .setResult("1")
                            .setContext(mContext)
                            .send();
                    Log.d("RozdhanNewLogin", "PhoneLogin");

                    InbrainHelper.getInstance().onLogin(LoginAwardActivity.this);
                    IronSourceHelper.onLogin(LoginAwardActivity.this);
                    FyberHelper.onLogin(LoginAwardActivity.this);
                    // Set before finish so a caller using startActivityForResult sees success;
                    // closing through the icon or the background returns Android's default
                    // RESULT_CANCELED.
                    setResult(Activity.RESULT_OK);
                    LoginAwardActivity.this.finish();
                }
            }

            @Override
            protected void onError(Exception e) {
                if (globalLoading != null && globalLoading.isShowing()) {
                    globalLoading.dismiss();
                }
            }
        });

    }

    /**
     * 上报登录方式
     */
    private void loginReport(String loginType) {
        // Called as soon as a provider login is started, before its outcome is known, so it counts
        // attempts per provider constant and location.
        EventTracker.getInstance()
                .event("login")
                .addParam("location", location)
                .addParam("login_way", loginType)
                .send();
    }

    /**
     * 获取手机号码
     */
    private final int REQUEST_CODE = 1811;

    private void getUserPhoneNumber() {
        try {
            HintRequest hintRequest = new HintRequest.Builder().setPhoneNumberIdentifierSupported(true).build();
            GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).enableAutoManage(this, null)
                    .addApi(Auth.CREDENTIALS_API).build();
            PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(googleApiClient, hintRequest);
            startIntentSenderForResult(intent.getIntentSender(), REQUEST_CODE, null, 0, 0,
                    0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startSMSListener() {
        SmsRetrieverClient smsRetrieverClient = SmsRetriever.getClient(mContext);
        Task<Void> task = smsRetrieverClient.startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void view) {
                Log.i("MySMSBroadcastReceiver", "onSuccess:Waiting for the OTP");
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Failed to start retriever, inspect Exception for more details
                Log.e("MySMSBroadcastReceiver", "Error");
            }
        });
    }

    /**
     * Hands the profile to LoginViewModel with this activity as context. The callback receives the
     * server outcome, while the user data observed in subscribeToModel decides whether the screen
     * closes.
     */
    private void syncWithServer(final String loginName, final String loginAvatar, final String loginId,
                                final String loginType, final AwardUserLoginCallback userLoginServerCallback) {
        if (globalLoading != null && !globalLoading.isShowing()) {
            globalLoading.show();
        }
        loginViewModel.syncWithServer(this, loginName, loginAvatar, loginId, loginType, userLoginServerCallback);
    }
}
