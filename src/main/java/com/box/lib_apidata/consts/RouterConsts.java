package com.box.lib_apidata.consts;

/**
 * Values shared along a route.
 */
public class RouterConsts {
    /**
     * Id of the current splash-to-main start, made anew by each splash.
     */
    public static String SplashToMainRouterUUID;
}
