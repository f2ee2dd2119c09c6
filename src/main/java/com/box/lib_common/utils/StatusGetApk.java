package com.box.lib_common.utils;

import android.app.Activity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies this app's installed APK to a shareable file named after the launcher name
 * (cache dir, "launchName.apk") and hands it to the listener; the listener is not called when the
 * copy fails.
 */
public class StatusGetApk {

    public interface OnApkListener {
        void onApk(AppInfo appInfo);
    }

    public static class AppInfo {
        private final File apkFile;

        AppInfo(File apkFile) {
            this.apkFile = apkFile;
        }

        public File getApkFile() {
            return apkFile;
        }
    }

    public StatusGetApk(Activity activity, String launchName, OnApkListener listener) {
        File source = new File(activity.getApplicationInfo().sourceDir);
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        File target = new File(dir, launchName + ".apk");
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        listener.onApk(new AppInfo(target));
    }
}
