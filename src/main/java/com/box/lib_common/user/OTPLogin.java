/*
 * Hands phone-number sign-in to a separate login screen opened through Routers2 with request code
 * 1090, and reports the verification outcome to a PhoneNumSignListener. login opens the screen,
 * stores an optional argument and sends a start event. The caller later passes the outcome string
 * to onPhoneNumVerified.
 */
package com.box.lib_common.user;

import android.app.Activity;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;

import app.router.Routers2;

import tracking.TrackEvent;

public class OTPLogin implements ILoginManager {
    private Activity activity;
    private PhoneNumSignListener listener;
    private String loginArg;

    public OTPLogin(Activity activity, PhoneNumSignListener listener1) {
        this.activity = activity;
        this.listener = listener1;
    }

    public void onPhoneNumVerified(String result) {
        if (listener != null) {
            // An empty or null result counts as failure and is tracked with "2"; any other string
            // is a success and is passed on unchanged. Nothing happens without a listener.
            if (TextUtils.isEmpty(result)) {
                listener.phoneNumLoginFail(result);
                trackLogin("2");
            } else {
                listener.phoneNumLoginSuccess(result);
            }
        }
    }

    public void trackLogin(String result) {
        if (!TextUtils.isEmpty(loginArg)) {
            new TrackEvent.Builder()
                    .setEventName("login")
                    .setLoginType(Constants.LOGIN_PN_TYPE)
                    .setValue(loginArg)
                    .setResult(result)
                    .setContext(activity)
                    .send();
        } else {
            new TrackEvent.Builder()
                    .setContext(activity)
                    .report("login", Constants.LOGIN_PN_TYPE);
        }
    }

    @Override
    public void login(String... strings) {
        // The screen is opened before loginArg is set, but the start event is sent afterwards, so
        // it carries the new argument.
        Routers2.toLogin(activity, 1090);
        if (strings.length > 0) {
            loginArg = strings[0];
        }
        trackLogin("");
    }

    @Override
    public void loginMain() {
        Routers2.toLogin(activity, 1090);
    }

    @Override
    public void loginWithPhone(String phoneNum) {

    }

    public interface PhoneNumSignListener {
        void phoneNumLoginSuccess(String result);

        void phoneNumLoginFail(String result);
    }
}
