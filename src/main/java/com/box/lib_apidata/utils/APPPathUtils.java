package com.box.lib_apidata.utils;

/**
 * Path segments of the app's REST endpoints: the account path (user endpoints) and the function
 * path (content endpoints).
 */
public class APPPathUtils {
    private static final String APP_PATH = "roz";
    private static final String FUNCTION_PATH = "roz";

    public static String getAppPath() {
        return APP_PATH;
    }

    public static String getFunctionPath() {
        return FUNCTION_PATH;
    }
}
