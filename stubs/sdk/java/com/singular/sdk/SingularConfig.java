package com.singular.sdk;

import android.content.Intent;

/**
 * Stand-in for the Singular attribution SDK: the settings handed to Singular.init.
 */
public class SingularConfig {
    final String apiKey;
    final String secret;
    String customUserId;
    Intent linkIntent;
    SingularLinkHandler linkHandler;

    public SingularConfig(String apiKey, String secret) {
        this.apiKey = apiKey;
        this.secret = secret;
    }

    /**
     * Stored only; the SDK sends this id with its events.
     */
    public SingularConfig withCustomUserId(String customUserId) {
        this.customUserId = customUserId;
        return this;
    }

    public SingularConfig withSingularLink(Intent intent, SingularLinkHandler handler) {
        linkIntent = intent;
        linkHandler = handler;
        return this;
    }
}
