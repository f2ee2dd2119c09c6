package com.solvivo.lib_common_moudle.utils;

import android.content.Context;

import app.award.util.CacheUtils2;

/**
 * @Desc Cache files of the app
 */
public class CacheUtils {

    /**
     * Deletes the app's internal and external cache directories (the books and their chapters are
     * cleared apart, by BookRepository and BookManager).
     */
    public static void clearAllCache(Context context) {
        CacheUtils2.clearCache(context);
    }
}
