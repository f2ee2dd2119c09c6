package com.box.lib_common.browser;

import android.util.Patterns;

/**
 * Tells a web address from search text typed into the browser.
 */
public class UrlChecker {
    public static boolean isUrl(String text) {
        return text != null && Patterns.WEB_URL.matcher(text.trim()).matches();
    }
}
