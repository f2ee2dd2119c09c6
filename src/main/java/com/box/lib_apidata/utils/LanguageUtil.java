/*
 * Switches the app's resource locale, then relaunches a given Activity class as the root of a
 * fresh task so screens are rebuilt with the new configuration. changeAppLanguage resolves the
 * locale through getLocaleByLanguage. That method looks up a small fixed map keyed by "en", "ch"
 * and "zh_rTW", and otherwise falls back to the device locale or to English.
 */
package com.box.lib_apidata.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;

public class LanguageUtil {
    private final static String TRADITIONAL_CHINESE = "zh_rTW";
    private final static String CHINESE = "ch";
    private final static String ENGLISH = "en";

    private static HashMap<String, Locale> languagesList = new HashMap<String, Locale>(3) {
        {
            put(ENGLISH, Locale.ENGLISH);
            put(CHINESE, Locale.CHINESE);
            put(TRADITIONAL_CHINESE, Locale.TRADITIONAL_CHINESE);
        }
    };

    public static void changeAppLanguage(Activity activity, String language,Class<?> clazz) {

        Resources resources = activity.getResources();
        // 获取设置对象
        Configuration config = resources.getConfiguration();
        // 获取屏幕参数
        DisplayMetrics dm = resources.getDisplayMetrics();
        // 语言
        config.setLocale(getLocaleByLanguage(StringUtils.isEmpty(language) ? "zh" : language));
        resources.updateConfiguration(config, dm);

        Log.e("lang","设置的语言："+language);
        // 重新启动指定界面

        Intent intent = new Intent(activity, clazz);
        // CLEAR_TASK together with NEW_TASK finishes the activities in the current task, so clazz
        // starts as the new root.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    private static Locale getLocaleByLanguage(String language) {

        if (isContainsKeyLanguage(language)) {
            return languagesList.get(language);
        } else {
            // Example: an unmapped key on a device set to zh_TW returns the device locale itself,
            // since its language "zh" matches Locale.CHINESE; on a device set to fr_FR nothing
            // matches and Locale.ENGLISH is returned.
            Locale locale = Locale.getDefault();
            for (String key : languagesList.keySet()) {
                if (TextUtils.equals(languagesList.get(key).getLanguage(), locale.getLanguage()))
                    return locale;
            }
        }
        return Locale.ENGLISH;
    }

    private static boolean isContainsKeyLanguage(String language) {
        return languagesList.containsKey(language);
    }
}
