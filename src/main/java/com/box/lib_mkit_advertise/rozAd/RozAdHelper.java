/*
 * Builds click-report parameters for the app's own RozAd ads. init stores the package name, and
 * each getAdInfo call then adds it to the report.
 */
package com.box.lib_mkit_advertise.rozAd;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;

import adclick.AdClickHelper;

/**
 * 私有广告(RozAd)上报参数：init设置应用包名，getAdInfo生成某条私有广告的上报数组
 */
public class RozAdHelper {

    /**
     * Stays empty until init runs, so reports built earlier carry an empty pkg.
     */
    private static String packageName = "";

    public static void init(String pkgName) {
        packageName = pkgName;
    }

    /**
     * 私有广告adId的上报数组(来源4，带应用包名)
     */
    public static JSONArray getAdInfo(String adId) {
        JSONArray array = AdClickHelper.getInstance().buildParams(String.valueOf(4), adId, "", "", "0");
        try {
            // pkg goes into the first object only. If the array is empty, getJSONObject throws,
            // the error is logged, and the array is returned without pkg.
            array.getJSONObject(0).put("pkg", packageName);
        } catch (JSONException e) {
            Log.e("RozAdHelper", "getAdInfo", e);
        }
        return array;
    }
}
