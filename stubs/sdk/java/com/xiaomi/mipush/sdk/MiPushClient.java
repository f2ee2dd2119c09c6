package com.xiaomi.mipush.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Xiaomi push SDK (MiPush): there is no push server, so it registers and delivers
 * nothing by itself. It keeps the aliases and topics it is given in memory; it posts no
 * notifications, so clearing them has nothing to clear.
 */
public class MiPushClient {
    private static final Set<String> ALIASES = new LinkedHashSet<>();
    private static final Set<String> TOPICS = new LinkedHashSet<>();

    public static synchronized List<String> getAllAlias(Context context) {
        return new ArrayList<>(ALIASES);
    }

    public static synchronized void unsetAlias(Context context, String alias, String category) {
        ALIASES.remove(alias);
    }

    public static synchronized void subscribe(Context context, String topic, String category) {
        TOPICS.add(topic);
    }

    public static void clearNotification(Context context) {
    }

    public static void clearNotification(Context context, int notifyId) {
    }
}
