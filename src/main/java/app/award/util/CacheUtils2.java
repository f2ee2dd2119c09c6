/*
 * Measures and empties the app's cache. getCacheSize sums the internal cache directory and, while
 * external storage is mounted, the external one via getDirSize, then labels the total with
 * formatSize; clearCache removes the same directories with deleteRecursive, which deletes each
 * directory itself after its contents.
 */
package app.award.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.math.BigDecimal;

public class CacheUtils2 {

    public static void clearCache(Context context) {
        if (null != context.getCacheDir())
            deleteRecursive(context.getCacheDir());

        File externalCacheDir;
        // The external directory is fetched inside the condition, so it is only asked for while
        // storage is mounted, and a null result skips deletion.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) && (externalCacheDir = context.getExternalCacheDir()) != null) {
            deleteRecursive(externalCacheDir);
        }
    }

    /**
     * Depth-first delete: children go first because a directory must be empty before File.delete
     * can remove it, and the first failing child aborts with false, leaving its remaining siblings
     * in place.
     */
    public static boolean deleteRecursive(File file) {
        if (file != null && file.isDirectory()) {
            String[] files = file.list();
            for (int i = 0; i < files.length; i++) {
                boolean success = deleteRecursive(new File(file, files[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    public static long getDirSize(File dir) {
        long size = 0;
        try {
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                // Each recursive call has its own try block, so a subtree that fails to list adds
                // whatever it had summed while siblings here keep counting.
                size += files[i].isDirectory() ? getDirSize(files[i]) : files[i].length();
            }
        } catch (Exception e) {
            Log.e("CacheUtils", e.getMessage());
        }
        return size;
    }

    /**
     * Divides by 1024 per unit step and stops at the first unit under 1024, rounding half-up to
     * two places; e.g. 1536 bytes gives k=1.5 and m<1, so "1.50KB", while anything below 1024
     * bytes is "0K".
     */
    public static String formatSize(double size) {
        double k = size / 1024;
        if (k < 1) {
            return "0K";
        }
        double m = k / 1024;

        if (m < 1) {
            BigDecimal bBigDecimal = new BigDecimal(Double.toString(k));
            bBigDecimal = bBigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            return bBigDecimal.toPlainString() + "KB";
        }
        double g = m / 1024;

        if (g < 1) {

            BigDecimal bBigDecimal = new BigDecimal(Double.toString(m));
            bBigDecimal = bBigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            return bBigDecimal.toPlainString() + "MB";

        }
        double t = g / 1024;

        if (t < 1) {
            BigDecimal bBigDecimal = new BigDecimal(Double.toString(g));
            bBigDecimal = bBigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            return bBigDecimal.toPlainString() + "GB";
        }
        BigDecimal bBigDecimal = new BigDecimal(t);
        bBigDecimal = bBigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        return bBigDecimal.toPlainString() + "TB";
    }

    public static String getCacheSize(Context context) {
        long size = 0;
        try {
            size += getDirSize(context.getCacheDir());
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                size += getDirSize(context.getExternalCacheDir());
            }
        } catch (Exception e) {
            Log.e("CacheUtils", e.getMessage());
        }
        return formatSize(size);
    }
}
