package com.google.android.gms.auth.api;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Api;

/**
 * Stand-in for the Google auth APIs (credentials). The phone-number hint picker opens the
 * stand-in SignInHubActivity, which returns the number that the run sets in the system property
 * {@code stub.google.phone} as a Credential under Credential.EXTRA_KEY; without it the picker
 * reports a cancel and returns no credential.
 */
public final class Auth {
    public static final String PHONE_PROPERTY = "stub.google.phone";

    public static final Api<Void> CREDENTIALS_API = new Api<>("Auth.CREDENTIALS_API");

    public static final CredentialsApi CredentialsApi = (client, request) -> {
        Intent intent = new Intent(client.getContext(), SignInHubActivity.class);
        String phone = System.getProperty(PHONE_PROPERTY);
        if (phone != null && !phone.isEmpty()) {
            intent.putExtra(SignInHubActivity.EXTRA_OK, true).putExtra(Credential.EXTRA_KEY, new Credential(phone));
        }
        return PendingIntent.getActivity(client.getContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    };

    private Auth() {
    }
}
