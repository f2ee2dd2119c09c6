package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Google sign-in screen (Play services), also used as the phone-number hint
 * picker: it shows nothing and ends at once, returning the intent it was started with, which
 * already carries the answer (the account or the number set for the run). RESULT_OK when it
 * carries one, RESULT_CANCELED when none was set.
 */
public class SignInHubActivity extends Activity {
    public static final String EXTRA_OK = "stub.google.ok";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(getIntent().getBooleanExtra(EXTRA_OK, false) ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
