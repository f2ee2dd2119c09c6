/*
 * Login screen that offers Facebook, Google and phone-number sign-in, with a terms-and-privacy
 * checkbox that must be ticked first. onCreate binds the views, creates the LoginViewModel and
 * subscribes to its user data, then builds the three login managers. A click on a provider button
 * goes through login(), which starts that provider's flow only when the checkbox is checked. Each
 * provider callback passes a name, avatar, uid and login type to syncWithServer. Provider results
 * come back through onActivityResult, and the view model's user result either closes the screen
 * with RESULT_OK or shows a failure toast.
 */
package com.box.module_user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_common.base.BaseSwipeBackActivity;
import com.box.lib_common.user.FacebookLogin;
import com.box.lib_common.user.GoogleLogin;
import com.box.lib_common.user.ILoginManager;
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

import app.award.util.ToastUtils2;
import app.event.RxEvent;
import account.GoogleUserInfo;
import listener.ClickDebounceListener;

import org.json.JSONObject;

/**
 * ARouter registers this activity under this path, so other modules can open it by path string.
 */
@Route(path = "/user/activity/login")
public class LoginActivity extends BaseSwipeBackActivity implements View.OnClickListener {
    private static final String TAG = LoginActivity.class.getSimpleName();

    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R2.id.txt_fb_login)
    TextView mTvFacebookLogin;
    @BindView(R2.id.txt_google_login)
    TextView mTvGoogleLogin;
    @BindView(R2.id.txt_phone_login)
    TextView mTvPhoneNumLogin;
    @BindView(R2.id.tv_privacy)
    TextView mPrivacy;
    @BindView(R2.id.iv_close)
    ImageView mBack;
    @BindView(R2.id.checkbox_privacy)
    CheckBox mCheckboxPrivacy;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    /**
     * Created in initFacebookLogin; onActivityResult checks it for null before forwarding results.
     */
    private CallbackManager mCallbackManager;
    private FacebookLogin mFacebookLogin;
    private GoogleLogin mGoogleLogin;
    private OTPLogin mOTPLogin;
    private LoginViewModel loginViewModel;
    /**
     * Set to this in onCreate and used by the toasts and ARouter navigation in the callbacks.
     */
    private Context mContext;


    /**
     * Builds the privacy sentence with two tappable spans. The terms span opens the web activity
     * with url_type "0", and the policy span opens it with url_type "1".
     */
    private SpannableString getClickableSpan() {
        ClickDebounceListener onClickListener = new ClickDebounceListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/setting/activity/web")
                        .withString("url_type", "0")
                        .navigation(mContext);
            }
        });

        ClickDebounceListener onClickListener2 = new ClickDebounceListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/setting/activity/web")
                        .withString("url_type", "1")
                        .navigation(mContext);
            }
        });

        // text1 is used as a format pattern, with the terms title and the policy title as its
        // arguments in that order. The four-space prefix becomes part of txt, so span offsets are
        // counted after it.
        String text1 = "    " + getResources().getString(R.string.privacy_notification_new);
        String text2 = getResources().getString(R.string.terms_and_conditions);
        String text3 = getResources().getString(R.string.privacy_policy);
        String txt = String.format(text1, text2, text3);
        SpannableString spannableString = new SpannableString(txt);

        // Span bounds come from the first occurrence of each title in txt. For example, if txt is
        // "    Accept Terms and Privacy" and text2 is "Terms", the span covers offsets 11 to 16.
        spannableString.setSpan(new ClickableTextSpan(this, onClickListener, R.color.blue_steel),
                txt.indexOf(text2),
                txt.indexOf(text2) + text2.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableTextSpan(this, onClickListener2, R.color.blue_steel),
                txt.indexOf(text3),
                txt.indexOf(text3) + text3.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Same pattern and arguments as getClickableSpan, but as plain text with no prefix, for
     * toasts.
     */
    private String getPrivacyNotify() {
        String text1 = getResources().getString(R.string.privacy_toast_notification);
        String text2 = getResources().getString(R.string.terms_and_conditions);
        String text3 = getResources().getString(R.string.privacy_policy);
        return String.format(text1, text2, text3);
    }

    private void initFacebookLogin() {
        mCallbackManager = CallbackManager.Factory.create();
        mFacebookLogin = new FacebookLogin(this, mCallbackManager);
        mFacebookLogin.setListener(new FacebookLogin.FacebookSignListener() {
            @Override
            public void facebookLoginSuccess(JSONObject object, GraphResponse response) {
                // optString returns an empty string when a key is absent, so id and name are never
                // null here.
                String id = object.optString("id");
                String name = object.optString("name");
                // The avatar is the Graph API picture URL for this id. The Facebook id is passed
                // as the uid with login type "1".
                String avatar = String.format("https://graph.facebook.com/v8.0/%s/picture?type=large", id);

                syncWithServer(name, avatar, id, "1");
            }

            @Override
            public void facebookLoginError(FacebookException error) {
                // String.valueOf turns a null exception message into the text "null" before
                // logging.
                Log.e(TAG, String.valueOf(error.getMessage()));
                ToastUtils2.showBottomToast(mContext, getString(R.string.login_failed));
            }

            @Override
            public void facebookLoginFail(JSONObject object, GraphResponse response) {
                ToastUtils2.showBottomToast(mContext, getString(R.string.login_failed));
            }
        });
    }

    private void initPhoneNumLogin() {
        mOTPLogin = new OTPLogin(this, new OTPLogin.PhoneNumSignListener() {
            @Override
            public void phoneNumLoginSuccess(String phoneNum) {
                // Phone login has no profile, so the phone number serves as both the username and
                // the uid, and the avatar is empty.
                syncWithServer(phoneNum, "", phoneNum, Constants.LOGIN_PN_TYPE);
            }

            @Override
            public void phoneNumLoginFail(String phoneNum) {
                ToastUtils2.showBottomToast(mContext, getString(R.string.login_failed));
            }
        });
    }

    private void initGoogleLogin() {
        mGoogleLogin = new GoogleLogin(this);
        mGoogleLogin.setListener(new GoogleLogin.GoogleSignListener() {
            @Override
            public void googleLoginSuccess(GoogleUserInfo info) {
                // The Google user info supplies its own login type, unlike the Facebook and phone
                // paths.
                syncWithServer(info.getName(), info.getAvatar(), info.getId(), info.getLoginType());
            }

            @Override
            public void googleLoginFail(GoogleUserInfo info) {
                ToastUtils2.showBottomToast(mContext, getString(R.string.login_failed));
            }
        });
    }

    private void initListener() {
        mCheckboxPrivacy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only unticking shows the reminder toast; ticking the box shows nothing.
                if (!b) {
                    ToastUtils2.showBottomToast(mContext, getPrivacyNotify());
                }
            }
        });

        // One debounced listener is shared by all four buttons and dispatches to this activity's
        // onClick.
        ClickDebounceListener onClickListener = new ClickDebounceListener(this);
        mBack.setOnClickListener(onClickListener);
        mTvFacebookLogin.setOnClickListener(onClickListener);
        mTvGoogleLogin.setOnClickListener(onClickListener);
        mTvPhoneNumLogin.setOnClickListener(onClickListener);
    }

    private void initView() {
        // The view model must exist before any provider callback calls syncWithServer.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        subscribeToModel(loginViewModel);
        mPrivacy.setText(getClickableSpan());
        mPrivacy.setHighlightColor(getResources().getColor(R.color.white_f1));
        // LinkMovementMethod is needed for ClickableSpans in a TextView to receive taps.
        mPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        initListener();
    }

    /**
     * Starts the given provider's flow only when the privacy checkbox is checked; otherwise it
     * shows the reminder and starts nothing.
     */
    private void login(ILoginManager loginManager) {
        boolean isChecked = mCheckboxPrivacy.isChecked();
        if (isChecked) {
            loginManager.login();
        } else {
            ToastUtils2.showBottomToast(mContext, getPrivacyNotify());
        }
    }

    @Override
    public void onClick(View view) {
        // The views are bound through R2 ids but compared here against R ids.
        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            finish();
        } else if (viewId == R.id.txt_fb_login) {
            login(mFacebookLogin);
        } else if (viewId == R.id.txt_google_login) {
            login(mGoogleLogin);
        } else if (viewId == R.id.txt_phone_login) {
            login(mOTPLogin);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_activity_login);
        mContext = this;
        // Binding must come before initView, which uses the bound views. The login managers are
        // created after the listeners are set, but clicks cannot arrive until onCreate returns.
        ButterKnife.bind(this);
        initView();
        initFacebookLogin();
        initGoogleLogin();
        initPhoneNumLogin();
    }

    private void subscribeToModel(final LoginViewModel loginViewModel) {
        loginViewModel.getUserData().observe(this, new LifecycleObserver<User>() {

            @Override
            protected void onDataChanged(@Nullable User data) {
                // A login counts as successful only when a user with a non-empty uid arrives. A
                // null user or an empty uid shows the failure toast and keeps the screen open.
                if (data != null && !TextUtils.isEmpty(data.uid)) {
                    ToastUtils2.showBottomToast(mContext, getString(R.string.login_success));
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils2.showBottomToast(mContext, getString(R.string.login_failed));
                }
            }

            // Errors from the view model are ignored here, so no toast appears for them.
            @Override
            protected void onError(Exception e) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The Facebook callback manager receives every result, whatever the request code, before
        // the Google and phone checks run.
        if (mCallbackManager != null) mCallbackManager.onActivityResult(requestCode, resultCode, data);

        // Result of the Google sign-in flow
        if (requestCode == 101) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            mGoogleLogin.handleSignInResult(this, task);
        } else if (requestCode == 1090 && data != null) {  // phone number login result
            mOTPLogin.onPhoneNumVerified(data.getStringExtra("OTP_PHONE_NUM"));
        }
    }

    private void syncWithServer(String username, String avatar, String uid, String loginType) {
        // The final argument to the view model is always null from this screen.
        loginViewModel.syncWithServer(this, username, avatar, uid, loginType, null);
    }

    @Override
    protected boolean isSupportRxBus() {
        // Returns false, and onRxEvent below is left empty.
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
