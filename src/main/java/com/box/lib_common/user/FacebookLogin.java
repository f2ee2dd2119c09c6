/*
 * Drives a Facebook sign-in and reports its outcome to a FacebookSignListener and to tracking
 * events. login stores an optional argument, logs a start event, opens the SDK login for the
 * public_profile permission and then registers a callback on the shared LoginManager. The hosting
 * activity has to pass its activity results to the same CallbackManager given to the constructor,
 * or the callback never runs. On success the profile is fetched with a Graph "me" request before
 * the listener hears anything, while Graph failures and SDK errors call the listener and add
 * tracking events.
 */
package com.box.lib_common.user;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import executor.ThreadPoolManager;

import java.util.Collections;

import org.json.JSONObject;

import tracking.TrackEvent;

public class FacebookLogin implements ILoginManager {
    private Activity activity;
    private CallbackManager callbackManager;
    private FacebookSignListener listener;
    /**
     * Set from login's first argument and kept until a later call supplies a new one. It decides
     * which tracking call trackLogin makes.
     */
    private String loginArg;

    public FacebookLogin(Activity activity,CallbackManager callbackManager) {
        this.activity = activity;
        this.callbackManager = callbackManager;
    }

    public interface FacebookSignListener {
        void facebookLoginSuccess(JSONObject object, GraphResponse response);

        void facebookLoginFail(JSONObject object, GraphResponse response);

        void facebookLoginError(FacebookException error);
    }

    /**
     * With a login argument this sends a full "login" event carrying that argument and the given
     * result ("" at start, "2" on the failure paths here). Without one it only reports a plain
     * login event, so the result is dropped.
     */
    public void trackLogin(String result) {
        if (!TextUtils.isEmpty(loginArg)) {
            new TrackEvent.Builder()
                    .setEventName("login")
                    .setLoginType(Constants.LOGIN_FB_TYPE)
                    .setValue(loginArg)
                    .setResult(result)
                    .setContext(activity)
                    .send();
        } else {
            new TrackEvent.Builder()
                    .setContext(activity)
                    .report("login", Constants.LOGIN_FB_TYPE);
        }
    }

    public void trackLoginError(String error) {
        Log.d("facelogin",String.valueOf(error));
        // The value joins the argument and the message with a semicolon: argument "home" and
        // message "timeout" give "home;timeout", and a null argument becomes the text "null".
        new TrackEvent.Builder()
                .setEventName("act_login_error")
                .setLoginType(Constants.LOGIN_GP_TYPE)
                .setValue(loginArg + ";" + error)
                .setContext(activity)
                .send();
    }

    @Override
    public void login(String... strings) {
        if (strings.length > 0) {
            loginArg = strings[0];
        }
        trackLogin("");
        LoginManager.getInstance().logInWithReadPermissions(activity, Collections.singletonList("public_profile"));
        // Registration follows the login request on every call, pairing the shared LoginManager
        // with this object's CallbackManager.
        registerCallback(callbackManager);
    }

    @Override
    public void loginMain() {

    }

    @Override
    public void loginWithPhone(String phoneNum) {

    }

    public static void logout() {
        LoginManager.getInstance().logOut();
    }

    public void registerCallback(CallbackManager manager) {
        LoginManager.getInstance().registerCallback(manager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The profile request is built on a pool thread and then sent asynchronously, so
                // the listener is called from the GraphRequest callback, not from onSuccess
                // itself.
                ThreadPoolManager.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, response) -> {
                            if (response.getError() != null) {
                                // The failure tracking is sent only when a listener is set, and a
                                // successful profile fetch sends no tracking event.
                                if (listener != null) {
                                    listener.facebookLoginFail(object, response);
                                    trackLogin("2");
                                }
                            } else {
                                if (listener != null) {
                                    listener.facebookLoginSuccess(object, response);
                                }
                            }
                        }).executeAsync();
                    }
                });
            }

            // Cancelling calls neither the listener nor tracking.
            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error) {
                if (listener != null) {
                    listener.facebookLoginError(error);
                    trackLogin("2");
                    trackLoginError(error.getMessage());
                }
            }
        });
    }

    public void setListener(FacebookSignListener listener) {
        this.listener = listener;
    }
}
