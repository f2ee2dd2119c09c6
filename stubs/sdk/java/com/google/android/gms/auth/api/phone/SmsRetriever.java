package com.google.android.gms.auth.api.phone;

import android.content.Context;

/**
 * Stand-in for the Google SMS retriever (see SmsRetrieverClient).
 */
public final class SmsRetriever {
    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient();
    }
}
