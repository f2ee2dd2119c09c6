package com.solvivo.lib_common_moudle.utils;

import android.content.Context;

import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;

/**
 * @Desc Per-book settings that the router reads before it opens the reader. The text language
 * of a book is the one the reader keeps (ReadSettingManager).
 */
public class SharedPreUtils {
    private static volatile SharedPreUtils sInstance;

    private SharedPreUtils() {
    }

    public static SharedPreUtils getInstance(Context context) {
        if (sInstance == null) {
            synchronized (SharedPreUtils.class) {
                if (sInstance == null) {
                    sInstance = new SharedPreUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * The language the book's text is read in ("en" unless another was chosen for the book).
     */
    public String getTextLang(String bookId) {
        return ReadSettingManager.getInstance().getTextLang(bookId);
    }
}
