package com.singular.sdk;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Singular attribution SDK: nothing is sent anywhere (revenue reports are
 * dropped). init() resolves the Singular link that the start intent carries, without a server:
 * the deep link is the link's "_dl" parameter (or the link itself), the passthrough its "_p"
 * parameter; the handler gets it on the main thread. An intent without data resolves nothing.
 */
public class Singular {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean init(Context context, SingularConfig config) {
        if (config.linkHandler != null && config.linkIntent != null && config.linkIntent.getData() != null) {
            Uri link = config.linkIntent.getData();
            String deeplink = link.getQueryParameter("_dl");
            SingularLinkParams params = new SingularLinkParams(deeplink != null ? deeplink : link.toString(),
                    link.getQueryParameter("_p"), false);
            MAIN.post(() -> config.linkHandler.onResolved(params));
        }
        return true;
    }

    public static void adRevenue(SingularAdData data) {
    }

    public static void customRevenue(String eventName, String currency, double amount, Map<String, Object> attributes) {
    }
}
