package com.box.lib_common.deeplink;

import android.app.Activity;
import android.os.Bundle;

/**
 * Receives the app's links (VIEW intents) and hands them to DeepLinkRouter, which opens the
 * screen they name and finishes this activity.
 */
public class SchemeReceiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeepLinkRouter.handleDeepLink(this, getIntent().getData());
    }
}
