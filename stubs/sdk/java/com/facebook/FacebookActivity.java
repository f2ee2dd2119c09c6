package com.facebook;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Facebook SDK (core): the screen that logs in or shares. It shows nothing and
 * ends at once, returning the request it was started with: RESULT_OK when that request can be
 * met (a share, or a login for which the run set an account), else RESULT_CANCELED.
 */
public class FacebookActivity extends Activity {
    public static final String EXTRA_ACTION = "stub.facebook.action";
    public static final String EXTRA_USER_ID = "stub.facebook.id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = "share".equals(getIntent().getStringExtra(EXTRA_ACTION))
                || getIntent().getStringExtra(EXTRA_USER_ID) != null;
        setResult(ok ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
