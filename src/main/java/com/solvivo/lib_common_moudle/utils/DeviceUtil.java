package com.solvivo.lib_common_moudle.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * @Desc Device facts of the novel side: its id, whether it is an emulator, the key of the cached
 * chapters and permission checks.
 */
public class DeviceUtil {

    /**
     * The device id ("did") that the app saved, the same one that the common side sends
     * (CheckUtils.getDID saves it on first use).
     */
    public static String did() {
        String did = SharedPrefUtil.getString(SharedPreKeys.SP_DID, "");
        return TextUtils.isEmpty(did) ? CheckUtils.getDID() : did;
    }

    /**
     * True on an emulator (the build values that emulator images carry).
     */
    public static boolean isvm() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("vbox")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.HARDWARE.contains("vbox86")
                || Build.PRODUCT.contains("sdk_gphone")
                || Build.PRODUCT.equals("google_sdk")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }

    /**
     * The 32-character key of the cached chapters of this install: the MD5 of the device id, in
     * hex (AESUtil uses the first half as key and the second as IV).
     */
    public static String aesKey() {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(did().getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : digest) {
                key.append(String.format("%02x", b & 0xff));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * True when the app holds the permission.
     */
    public static boolean checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
