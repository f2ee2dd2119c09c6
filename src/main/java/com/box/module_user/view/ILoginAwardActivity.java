/*
 * Runs a login screen with Facebook, Google and phone-number sign-in, plus tappable terms and
 * privacy links. Each provider's success callback passes the identity to syncWithServer, which
 * hands it to LoginViewModel. The view model's user data, watched in subscribeToModel, closes the
 * screen with RESULT_OK once a user with a non-empty pid arrives. Results from the external
 * sign-in screens come back through onActivityResult, which routes them by request code. onCreate
 * must build the view model in initView before any provider callback can call syncWithServer.
 */
package com.box.module_user.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.LoginStatus;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseSwipeBackActivity;
import com.box.lib_common.user.FacebookLogin;
import com.box.lib_common.user.GoogleLogin;
import com.box.lib_common.user.OTPLogin;
import com.box.lib_common.widget.ClickableTextSpan;
import com.box.module_user.R;
import com.box.module_user.R2;
import com.box.module_user.viewmodel.LoginViewModel;
import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.GraphResponse;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

import app.award.util.DialogUtil;
import app.award.util.ToastUtils2;

import account.GoogleUserInfo;

import listener.ClickDebounceListener;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

import org.json.JSONObject;

public class ILoginAwardActivity extends BaseSwipeBackActivity implements View.OnClickListener {
    private static final String TAG = ILoginAwardActivity.class.getSimpleName();
    @BindView(R2.id.iv_close)
    ImageView mBack;
    @BindView(R2.id.txt_privacy)
    TextView mPrivacy;
    @BindView(R2.id.txt_fb_login)
    TextView mTvFacebookLogin;
    @BindView(R2.id.txt_google_login)
    TextView mTvGoogleLogin;
    @BindView(R2.id.txt_phone_login)
    TextView mTvPhoneNumLogin;
    @BindView(R2.id.tv_login)
    TextView tvLogin;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    /**
     * Injected by ARouter in onCreate; passed to the Facebook and Google login calls and recorded
     * in the login tracking events.
     */
    @Autowired
    public String location;

    /**
     * Injected by ARouter; when non-null, each provider's success path forwards it in a
     * "user_guide_result" RxBus event.
     */
    @Autowired
    public LoginStatus loginStatus;

    private LoginViewModel loginViewModel;

    private FacebookLogin mFacebookLogin;
    /**
     * Created in initFacebookLogin and shared with FacebookLogin; onActivityResult must feed
     * results into it so the Facebook callbacks fire.
     */
    private CallbackManager callbackManager;
    private GoogleLogin mGoogleLogin;
    private Context mContext;
    private OTPLogin mOTPLogin;
    /**
     * Built at the end of onCreate; only the phone success path shows it, and either outcome of
     * the view model's user data dismisses it.
     */
    private Dialog mLoading;

    /**
     * Formats the notice template with both link labels, then finds each label with indexOf and
     * covers it with a span. For example, if the text were "Accept Terms and Privacy" with label
     * "Terms", the span would run from 7 to 12. indexOf takes the first match, so a label repeated
     * earlier in the template would get the span instead.
     */
    private SpannableString getClickableSpan() {
        ClickDebounceListener clickDebounceListener = new ClickDebounceListener(view -> ARouter.getInstance().build("/setting/activity/web")
                .withString("url_type", "0").navigation(mContext));

        ClickDebounceListener clickDebounceListener1 = new ClickDebounceListener(view -> ARouter.getInstance().build("/setting/activity/web")
                .withString("url_type", "1").navigation(mContext));
        String temp = getString(R.string.privacy_notification_award);
        String clickablePart1 = getString(R.string.terms_and_conditions);
        String clickablePart2 = getString(R.string.privacy_policy);
        temp = String.format(temp, clickablePart1, clickablePart2);
        // A color resource id, passed unresolved to ClickableTextSpan.
        int color = R.color.t_c_p;
        SpannableString spannableString = new SpannableString(temp);
        spannableString.setSpan(new ClickableTextSpan(this, clickDebounceListener, color), temp.indexOf(clickablePart1), temp.indexOf(clickablePart1) + clickablePart1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableTextSpan(this, clickDebounceListener1, color), temp.indexOf(clickablePart2), temp.indexOf(clickablePart2) + clickablePart2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private void initFacebookLogin() {
        //配置facebook
        callbackManager = CallbackManager.Factory.create();
        mFacebookLogin = new FacebookLogin(this, callbackManager);
        mFacebookLogin.setListener(new FacebookLogin.FacebookSignListener() {
            @Override
            public void facebookLoginError(FacebookException error) {
                Log.e(TAG, "facebook login error", error);
                ToastUtils2.showToastResId(ILoginAwardActivity.this, R.string.login_failed);
            }

            @Override
            public void facebookLoginSuccess(JSONObject object, GraphResponse loginResult) {
                // The Facebook id is stored as "related_id", used as the pid for the server sync,
                // and used to build the avatar picture address.
                String id = object.optString("id");
                String name = object.optString("name");
                String url = "https://graph.facebook.com/v8.0/" + id + "/picture?type=large";
                SharedPrefUtil.saveString(mContext, "related_id", id);
                syncWithServer(name, url, id, Constants.LOGIN_FB_TYPE);
                // The event is posted right after the sync starts, so it does not wait for the
                // server's reply.
                if (loginStatus != null) {
                    RxEvent rxEvent = new RxEvent("user_guide_result");
                    rxEvent.setLoginStatus(loginStatus);
                    RxBus.getDefault().post(rxEvent);
                }
            }

            @Override
            public void facebookLoginFail(JSONObject object, GraphResponse loginResult) {
                ToastUtils2.showToastResId(ILoginAwardActivity.this, R.string.login_failed);
            }
        });
    }

    private void initGoogleLogin() {
        //初始化Google
        mGoogleLogin = new GoogleLogin(this);
        mGoogleLogin.setListener(new GoogleLogin.GoogleSignListener() {
            @Override
            public void googleLoginSuccess(GoogleUserInfo googleUserInfo) {
                // Same flow as Facebook, but here the sync starts before related_id is saved.
                syncWithServer(googleUserInfo.getName(), googleUserInfo.getAvatar(), googleUserInfo.getId(), googleUserInfo.getLoginType());
                SharedPrefUtil.saveString(mContext, "related_id", googleUserInfo.getId());
                if (loginStatus != null) {
                    RxEvent rxEvent = new RxEvent("user_guide_result");
                    rxEvent.setLoginStatus(loginStatus);
                    RxBus.getDefault().post(rxEvent);
                }
            }

            @Override
            public void googleLoginFail(GoogleUserInfo googleUserInfo) {
                ToastUtils2.showToastResId(ILoginAwardActivity.this, R.string.login_failed);
            }
        });
    }

    /**
     * One debounce listener is shared by all four views, so rapid taps on any of them are filtered
     * before reaching onClick.
     */
    private void initListener() {
        ClickDebounceListener clickDebounceListener = new ClickDebounceListener(this);
        mBack.setOnClickListener(clickDebounceListener);
        mTvFacebookLogin.setOnClickListener(clickDebounceListener);
        mTvGoogleLogin.setOnClickListener(clickDebounceListener);
        mTvPhoneNumLogin.setOnClickListener(clickDebounceListener);
    }

    private void initView() {
        // The title template gets the app name substituted in.
        tvLogin.setText(String.format(getString(R.string.funread_25), getString(R.string.app_name)));
        //设置ViewModel
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        subscribeToModel(loginViewModel);
        mPrivacy.setText(getClickableSpan());
        mPrivacy.setHighlightColor(getResources().getColor(R.color.white_f1));
        // Without LinkMovementMethod the clickable spans in the notice would not receive taps.
        mPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        initListener();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_activity_login_award);
        mContext = this;
        // Views are bound after setContentView, and ARouter fills location and loginStatus before
        // initView and the provider setup run.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initView();
        //配置facebook
        initFacebookLogin();
        //配置phoneNumber
        initNewPhoneNumLogin();
        //初始化Google
        initGoogleLogin();
        mLoading = DialogUtil.createLoadingDialog(mContext);
        // Records that the login screen was opened, separately from the per-provider click
        // reports.
        new TrackEvent.Builder().setEventName("lg_in").setContext(mContext).send();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an intent stop here, so neither the Facebook manager nor the Google or
        // phone handlers see them.
        if (data == null) {
            return;
        }
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        // Request code 101 goes to the Google handler, which turns the intent into a sign-in task.
        if (requestCode == 101) {  // google登录回调
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (mGoogleLogin != null) {
                mGoogleLogin.handleSignInResult(this, task);
            }
        } else if (requestCode == 1090 && data != null) {  // phoneNumber登录回调
            String phoneNumber = data.getStringExtra("OTP_PHONE_NUM");
            if (mOTPLogin != null) {
                mOTPLogin.onPhoneNumVerified(phoneNumber);
            }
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        // Returning true pairs with onRxEvent below, which closes this screen on "NEW_OTP_LOGIN".
        return true;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) { // 关闭
            finish();
        } else if (id == R.id.txt_fb_login) { // facebook登录
            mFacebookLogin.login(location);
            loginReport(Constants.LOGIN_FB_TYPE);
        } else if (id == R.id.txt_google_login) {  // google登录
            mGoogleLogin.login(location);
            loginReport(Constants.LOGIN_GP_TYPE);
        } else if (id == R.id.txt_phone_login) {
            mOTPLogin.login();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the page timing that onResume starts under the same page name.
        PageTracker.onPageEnd(this, "\u767b\u5f55\u9875\u9762\uff08ME\u9875\u9762\uff09", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "\u767b\u5f55\u9875\u9762\uff08ME\u9875\u9762\uff09", true);
    }

    /**
     * Sent at click time, so it records attempts whatever their outcome.
     */
    private void loginReport(String loginWay) {
        EventTracker.getInstance().event("login")
                .addParam("location", location)
                .addParam("login_way", loginWay).send();
    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {
        // Another part of the OTP flow can close this screen through this tag, without going
        // through the view model observer.
        if (rxEvent.getTag().equals("NEW_OTP_LOGIN")) {
            finish();
        }
    }

    /**
     * On success the phone number serves as both display name and pid, with an empty avatar. It is
     * also saved as "phoneNumber", and the loading dialog stays up until the view model responds.
     */
    private void initNewPhoneNumLogin() {
        mOTPLogin = new OTPLogin(this, new OTPLogin.PhoneNumSignListener() {
            @Override
            public void phoneNumLoginSuccess(String phoneNum) {
                DialogUtil.showDialog(mLoading);
                SharedPrefUtil.saveString(mContext, "phoneNumber", phoneNum);
                syncWithServer(phoneNum, "", phoneNum, Constants.LOGIN_PN_TYPE);
                if (loginStatus != null) {
                    RxEvent rxEvent = new RxEvent("user_guide_result");
                    rxEvent.setLoginStatus(loginStatus);
                    RxBus.getDefault().post(rxEvent);
                }
            }

            @Override
            public void phoneNumLoginFail(String phoneNum) {
                ToastUtils2.showToastResId(mContext, R.string.login_failed);
            }
        });
    }

    /**
     * The loading dialog is dismissed on every data change and on every error. The screen only
     * closes when the user is non-null and has a non-empty pid, so an empty result leaves it open
     * for another try.
     */
    private void subscribeToModel(LoginViewModel loginViewModel) {
        loginViewModel.getUserData().observe(this, new LifecycleObserver<User>() {
            @Override
            protected void onDataChanged(@Nullable User entity) {
                DialogUtil.dismissDialog(mLoading);
                if (entity != null && !TextUtils.isEmpty(entity.getPid())) {
                    new TrackEvent.Builder().setEventName("login").setType(entity.getUtype())
                            .setLocation(location).setStatus("1").setContext(mContext)
                            .send();
                    // RESULT_OK tells the calling screen that the login finished.
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            protected void onError(Exception e) {
                DialogUtil.dismissDialog(mLoading);
            }
        });
    }

    /**
     * Shared by all three providers; the final argument is always null.
     */
    private void syncWithServer(String name, String avatar, String pid, String uType) {
        loginViewModel.syncWithServer(this, name, avatar, pid, uType, null);
    }
}
