package com.box.lib_apidata.utils;

import android.content.Context;

/**
 * Red dots (new version and the like) per position, kept in the preferences under type + position.
 */
public class RedDotHelper {
    public static final String TYPE_UPDATE = "red_dot_state_";

    public static final int POSITION_TAB_ME = 1;
    public static final int POSITION_SETTING = 2;

    public static void setRedDotState(Context context, String type, boolean show, int position) {
        SharedPrefUtil.saveBoolean(context, type + position, show);
    }

    public static boolean getRedDotState(Context context, int position) {
        return SharedPrefUtil.getBoolean(context, TYPE_UPDATE + position, false);
    }
}
