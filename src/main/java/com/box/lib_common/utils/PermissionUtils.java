package com.box.lib_common.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.box.lib_common.base.BaseActivity;

/**
 * Runtime permission checks and requests. A request goes through BaseActivity, which answers the
 * listener once the user has chosen: true only when every permission of the group is granted.
 */
public class PermissionUtils {

    public interface OnPermissionListener {
        void permissionCallBack(boolean granted);
    }

    /**
     * True when at least one of the permissions is not granted.
     */
    public static boolean anyPermissionMissing(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public static void requestStoragePermission(BaseActivity activity, OnPermissionListener listener) {
        // From Android 13 the media permissions replace the external storage ones.
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        activity.requestRuntimePermissions(permissions, listener);
    }

    public static void requestCalendarPermission(BaseActivity activity, OnPermissionListener listener) {
        activity.requestRuntimePermissions(new String[]{Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR}, listener);
    }

    public static void requestContactsPermission(BaseActivity activity, OnPermissionListener listener) {
        activity.requestRuntimePermissions(new String[]{Manifest.permission.READ_CONTACTS}, listener);
    }

    /**
     * Step counting needs this permission from Android 10; earlier the listener gets true at once.
     */
    public static void requestActivityRecognition(BaseActivity activity, OnPermissionListener listener) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            listener.permissionCallBack(true);
            return;
        }
        activity.requestRuntimePermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, listener);
    }

    /**
     * Whether the launcher holds a pinned shortcut of this app with the given label. Launchers
     * before Android 8 can't be asked: false.
     */
    public static boolean isShortcutExists(Context context, String name) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || TextUtils.isEmpty(name)) {
            return false;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return false;
        }
        for (ShortcutInfo info : manager.getPinnedShortcuts()) {
            if (info.getShortLabel() != null && name.equals(info.getShortLabel().toString().trim())) {
                return true;
            }
        }
        return false;
    }
}
