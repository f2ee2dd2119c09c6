package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google sign-in: the client of one activity. The sign-in intent opens the stand-in
 * SignInHubActivity and carries the account that the run sets in the system property
 * {@code stub.google.account} as "name,id,email[,photoUrl]"; without it the screen reports a
 * cancel. Signing out always succeeds (the stand-in keeps no session).
 */
public class GoogleSignInClient {
    public static final String ACCOUNT_PROPERTY = "stub.google.account";
    static final String EXTRA_NAME = "stub.google.name";
    static final String EXTRA_ID = "stub.google.id";
    static final String EXTRA_EMAIL = "stub.google.email";
    static final String EXTRA_PHOTO = "stub.google.photo";

    private final Activity activity;

    GoogleSignInClient(Activity activity) {
        this.activity = activity;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent(activity, SignInHubActivity.class);
        String account = System.getProperty(ACCOUNT_PROPERTY);
        if (account != null && !account.isEmpty()) {
            String[] parts = account.split(",", 4);
            if (parts.length < 3) {
                throw new IllegalStateException(ACCOUNT_PROPERTY + " must be name,id,email[,photoUrl]: " + account);
            }
            intent.putExtra(SignInHubActivity.EXTRA_OK, true)
                    .putExtra(EXTRA_NAME, parts[0].trim())
                    .putExtra(EXTRA_ID, parts[1].trim())
                    .putExtra(EXTRA_EMAIL, parts[2].trim())
                    .putExtra(EXTRA_PHOTO, parts.length > 3 ? parts[3].trim() : null);
        }
        return intent;
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
