/*
 * Converts between dp, sp and pixels using the app context's display metrics; density falls back
 * to system metrics if that lookup throws.
 */
package com.solvivo.lib_common_base.utils;

import android.content.res.Resources;

import com.solvivo.lib_common_base.BaseLibApplication;

public class DpiHelper {

    public static float getDensity() {
        try {
           return BaseLibApplication.getContext().getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return Resources.getSystem().getDisplayMetrics().density;
        }
    }

    public static int dip2px(float dipValue) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, so 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dipValue * getDensity() + 0.5f);
    }

    public static int px2dip(float pxValue) {
        return (int) (pxValue / getDensity() + 0.5f);
    }
    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    public static int sp2px(float sp) {
        // Unlike getDensity, this has no fallback, so it needs the app context to be available.
        final float scale = BaseLibApplication.getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }
}
