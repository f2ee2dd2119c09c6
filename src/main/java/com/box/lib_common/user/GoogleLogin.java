/*
 * Runs Google sign-in for an activity and turns the returned account into a GoogleUserInfo for a
 * GoogleSignListener. login and loginMain start the sign-in screen with startActivityForResult, so
 * the outcome returns through the activity's onActivityResult and has to be handed to
 * handleSignInResult as a task. That method stores the email, builds the user info and calls the
 * listener, while an ApiException goes to the failure path and sends tracking events. signOut
 * clears the client's signed-in account.
 */
package com.box.lib_common.user;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import account.GoogleUserInfo;

import tracking.TrackEvent;

public class GoogleLogin implements ILoginManager {
    private Activity activity;
    private GoogleSignInClient signInClient;
    private GoogleSignListener listener;
    private String loginArg;

    public GoogleLogin(Activity activity) {
        this.activity = activity;
        // Email, id and profile are requested on top of the default sign-in; handleSignInResult
        // reads exactly these from the account.
        signInClient = GoogleSignIn.getClient(activity, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestId()
                .requestProfile()
                .build());
    }

    public void handleSignInResult(Activity activity, Task<GoogleSignInAccount> task) {
        // A null task is ignored without any listener call.
        if (task == null) {
            return;
        }
        try {
            // getResult throws ApiException when sign-in failed; a null account calls no listener
            // at all.
            GoogleSignInAccount account = task.getResult(ApiException.class);
            if (account != null) {
                SharedPrefUtil.saveString(activity, "gmail", account.getEmail());
                String photoUrl = "";
                // Only a URL whose text starts with "http" is kept; a missing or other URL leaves
                // the avatar as an empty string.
                if (account.getPhotoUrl() != null && account.getPhotoUrl().toString().startsWith("http")) {
                    photoUrl = account.getPhotoUrl().toString();
                }
                GoogleUserInfo googleUserInfo = new GoogleUserInfo();
                googleUserInfo.setId(account.getId());
                googleUserInfo.setName(account.getDisplayName());
                googleUserInfo.setAvatar(photoUrl);
                googleUserInfo.setLoginType(Constants.LOGIN_GP_TYPE);
                if (listener != null) {
                    listener.googleLoginSuccess(googleUserInfo);
                }
            }
        } catch (ApiException e) {
            if (listener != null) {
                // The failure callback receives null, and tracking only happens when a listener is
                // set.
                listener.googleLoginFail(null);
                trackLogin("2");
                trackLoginError(e.getMessage());
            }
        }
    }

    public void signOut() {
        if (signInClient != null) {
            signInClient.signOut().addOnCompleteListener(activity,
                    task -> onSignOutComplete(task));
        }
    }

    /**
     * Ignores the task's outcome and only writes a debug log.
     */
    private static void onSignOutComplete(Task<Void> task) {
        Log.d("GoogleLogin", "success");
    }

    /**
     * Works like the Facebook version but tagged with the Google login type: a stored argument
     * sends a full event with the result, otherwise only a plain report goes out.
     */
    public void trackLogin(String result) {
        if (!TextUtils.isEmpty(loginArg)) {
            new TrackEvent.Builder()
                    .setEventName("login")
                    .setLoginType(Constants.LOGIN_GP_TYPE)
                    .setValue(loginArg)
                    .setResult(result)
                    .setContext(activity)
                    .send();
        } else {
            new TrackEvent.Builder()
                    .setContext(activity)
                    .report("login", Constants.LOGIN_GP_TYPE);
        }
    }

    public void trackLoginError(String error) {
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
        //调取登录界面
        trackLogin("");
        Intent intent = signInClient.getSignInIntent();
        // Request code 101 identifies this flow when the result returns to the activity.
        activity.startActivityForResult(intent, 101);
    }

    @Override
    public void loginMain() {
        // Unlike login, this entry stores no argument and reports directly with type "1". It uses
        // request code 1001, so the activity sees a different code for this entry.
        new TrackEvent.Builder()
                .setContext(activity)
                .report("login", "1");
        Intent intent = signInClient.getSignInIntent();
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public void loginWithPhone(String phoneNum) {

    }

    public interface GoogleSignListener {
        void googleLoginSuccess(GoogleUserInfo userInfo);

        void googleLoginFail(GoogleUserInfo userInfo);
    }

    public void setListener(GoogleSignListener listener) {
        this.listener = listener;
    }

}
