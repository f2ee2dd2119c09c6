package com.solvivo.lib_novel_sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solvivo.lib_common_base.BaseLibApplication;

/**
 * The novel side's preferences file, opened when the application starts. DataBookHelper keeps
 * the payloads it caches here.
 */
public class UserPreferences {
    private static final String NAME = "novel_user";
    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        sPreferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Opened on first use when a background task runs before init.
     */
    private static SharedPreferences preferences() {
        if (sPreferences == null) {
            init(BaseLibApplication.getContext());
        }
        return sPreferences;
    }

    public static String getString(String key) {
        return preferences().getString(key, null);
    }

    /**
     * A null value removes the key.
     */
    public static void putString(String key, String value) {
        if (value == null) {
            preferences().edit().remove(key).apply();
        } else {
            preferences().edit().putString(key, value).apply();
        }
    }
}
