package com.solvivo.moudle_novel_ui.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * App links: a link that opens the app from another app carries its data in the extra
 * "al_applink_data", whose "target_url" is the address the user followed.
 */
public class AppLinks {
    public static final String KEY_APP_LINK_DATA = "al_applink_data";
    public static final String KEY_TARGET_URL = "target_url";

    /**
     * The target url of an inbound app link, or null when the intent did not come from one.
     */
    public static Uri getTargetUrlFromInboundIntent(Context context, Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle appLinkData = intent.getBundleExtra(KEY_APP_LINK_DATA);
        if (appLinkData == null) {
            return null;
        }
        String targetUrl = appLinkData.getString(KEY_TARGET_URL);
        return TextUtils.isEmpty(targetUrl) ? null : Uri.parse(targetUrl);
    }
}
