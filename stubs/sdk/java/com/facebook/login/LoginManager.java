package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Stand-in for the Facebook SDK (login). It signs in the account that the run sets in the system
 * property {@code stub.facebook.account} as "name,id,email" (e-mail optional), and reports a
 * cancel when none is set. Login starts the stand-in FacebookActivity for a result (request code
 * 64206) carrying that account; the result, passed to the registered CallbackManager, gives
 * onSuccess with a new access token, or onCancel for a cancelled screen or no account.
 */
public class LoginManager {
    public static final String ACCOUNT_PROPERTY = "stub.facebook.account";
    private static final String EXTRA_NAME = "stub.facebook.name";
    private static final String EXTRA_EMAIL = "stub.facebook.email";
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(activity, FacebookActivity.class)
                .putExtra(FacebookActivity.EXTRA_ACTION, "login");
        String account = System.getProperty(ACCOUNT_PROPERTY);
        if (account != null && !account.isEmpty()) {
            String[] parts = account.split(",", 3);
            if (parts.length < 2) {
                throw new IllegalStateException(ACCOUNT_PROPERTY + " must be name,id[,email]: " + account);
            }
            intent.putExtra(EXTRA_NAME, parts[0].trim())
                    .putExtra(FacebookActivity.EXTRA_USER_ID, parts[1].trim())
                    .putExtra(EXTRA_EMAIL, parts.length > 2 ? parts[2].trim() : "");
        }
        activity.startActivityForResult(intent, CallbackManagerImpl.LOGIN_REQUEST_CODE);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(CallbackManagerImpl.LOGIN_REQUEST_CODE,
                (resultCode, data) -> {
                    String id = data == null ? null : data.getStringExtra(FacebookActivity.EXTRA_USER_ID);
                    if (resultCode == Activity.RESULT_OK && id != null) {
                        callback.onSuccess(new LoginResult(new AccessToken(UUID.randomUUID().toString(), id,
                                data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_EMAIL))));
                    } else {
                        callback.onCancel();
                    }
                    return true;
                });
    }

    /** The stand-in keeps no session, so there is nothing to sign out of. */
    public void logOut() {
    }
}
