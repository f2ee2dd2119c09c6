/*
 * Gathers the device values sent with requests and logs: screen size from display metrics, Build
 * model, vendor and release, a device id, a local IPv4 address and the app version. Each method
 * reads the value fresh on every call, and nothing is cached.
 */
package com.box.lib_apidata.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

public class DeviceUtil {

    public static int getWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 厂商
     */
    public static String getVendor(Context context) {
        return Build.MANUFACTURER;
    }

    /**
     * "brand model android-version", e.g. "google Pixel 9 15".
     */
    public static String getDeviceInfo(Context context) {
        return Build.BRAND + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
    }

    /**
     * The device part of the device id: ANDROID_ID, or a random UUID when there is none.
     */
    public static String getDeviceInfos(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Without an ANDROID_ID a new random UUID is made on each call, so two calls can return
        // different ids.
        return TextUtils.isEmpty(androidId) ? getUUID() : androidId;
    }

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * The first IPv4 address that is not a loopback, or "" when there is none.
     */
    public static String getIp(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a null interface list, is logged, and the method falls
            // through to return an empty string.
            L.e("DeviceUtil", "getIp: " + e.getMessage());
        }
        return "";
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name gives an empty version rather than an exception.
            return "";
        }
    }
}
