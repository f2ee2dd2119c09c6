/*
 * Converts dp and sp to pixels with the application's display metrics; sp also follows the user's
 * font scale.
 */
package com.solvivo.lib_novel_sdk.view.utils;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.solvivo.lib_common_base.BaseLibApplication;

/**
 * Pixel sizes for the screen's density.
 */
public class ScreenUtils {

    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getDisplayMetrics());
    }

    /**
     * The cast truncates: 18 sp at scaledDensity 2.625 is 47.25, giving 47.
     */
    public static int spToPx(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getDisplayMetrics());
    }

    public static DisplayMetrics getDisplayMetrics() {
        return BaseLibApplication.getContext().getResources().getDisplayMetrics();
    }
}
