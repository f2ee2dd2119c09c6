/*
 * Persists and reads the app's language settings through SharedPrefUtil, always passing the
 * application context. The skin (interface) language and the content language are kept apart, each
 * defaulting to "en". A separate English-mode flag, when true, overrides the stored skin language
 * in both getSkinLang and getSkinLangCode. getLangCode turns a stored language code into the
 * numeric string code that the code getters return.
 */
package com.box.lib_apidata.utils;

import android.content.Context;

public class LangUtils {

    public static void saveSkinLang(Context context, String lang) {
        SharedPrefUtil.saveString(context.getApplicationContext(),SharedPreKeys.SP_SKIN_LANGUAGE, lang);
    }
    public static void saveLangInit(Context context, boolean isInit) {
        SharedPrefUtil.saveBoolean(context.getApplicationContext(),SharedPreKeys.SP_LANGUAGE_INIT, isInit);
    }
    /**
     * Returns false until saveLangInit(context, true) has been stored.
     */
    public static boolean getLangInit(Context context) {
        return SharedPrefUtil.getBoolean(context.getApplicationContext(),SharedPreKeys.SP_LANGUAGE_INIT,false);
    }
    public static void saveContentLang(Context context, String lang) {
        SharedPrefUtil.saveString(context.getApplicationContext(),SharedPreKeys.SP_CONTENT_LANGUAGE, lang);
    }
    public static String getContentLang(Context context) {
        return SharedPrefUtil.getString(context.getApplicationContext(),SharedPreKeys.SP_CONTENT_LANGUAGE, "en");//默认英语
    }

    /**
     * 获取皮肤语言
     */
    public static String getSkinLang(Context context) {
        // English skin mode wins over any stored skin language, so a saved "hi" is ignored while
        // the flag is set.
        if(isEnglishSkinMode(context))
            return "en";
        return SharedPrefUtil.getString(context.getApplicationContext(),SharedPreKeys.SP_SKIN_LANGUAGE, "en");//默认英语
    }

    public static String getContentLangCode(Context context){
        //默认英文0 印度语1 马拉地语2 泰米尔语3
        String lang= SharedPrefUtil.getString(context.getApplicationContext(),SharedPreKeys.SP_CONTENT_LANGUAGE, "en");
        return getLangCode(lang);
    }

    public static String getSkinLangCode(Context context){
        //默认英文0 印度语1 马拉地语2 泰米尔语3
        if(isEnglishSkinMode(context))
            return "0";
        String lang= SharedPrefUtil.getString(context.getApplicationContext(),SharedPreKeys.SP_SKIN_LANGUAGE, "en");
        return getLangCode(lang);
    }

    /**
     * Maps a two-letter code to its number as a string: "te" gives "5", "ml" gives "10", and
     * anything unlisted, such as "en" or "fr", falls through to "0"; "4" and "9" are never
     * returned. A switch on a String throws NullPointerException if lang is null.
     */
    public static String getLangCode(String lang){
        switch (lang){
            case "hi": return "1";
            case "mr": return "2";
            case "ta": return "3";
            case "te": return "5";
            case "kn": return "6";
            case "gu": return "7";
            case "pa": return "8";
            case "ml": return "10";
        }
        return "0";
    }

    /**
     * 是否英语模式
     */
    public static boolean isEnglishSkinMode(Context context) {
        return SharedPrefUtil.getBoolean(context.getApplicationContext(),SharedPreKeys.SP_LANGUAGE_MODE, false);
    }
}
