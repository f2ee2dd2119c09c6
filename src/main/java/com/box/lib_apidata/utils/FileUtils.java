/*
 * File helpers in which an empty path becomes a null File and a missing file counts as size 0.
 */
package com.box.lib_apidata.utils;

import android.text.TextUtils;

import java.io.File;

public class FileUtils {

    public static File getFile(String path) {
        return TextUtils.isEmpty(path) ? null : new File(path);
    }

    public static boolean isFileExists(String path) {
        return isFileExists(getFile(path));
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    public static long getFileSize(File file) {
        return isFileExists(file) ? file.length() : 0;
    }

    /**
     * Deletes a file or a directory with its content.
     */
    public static boolean deleteFile(File file) {
        if (!isFileExists(file)) {
            return false;
        }
        // Children are deleted first because a directory must be empty before delete succeeds;
        // listFiles is null for a plain file.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        // Only this last delete decides the result; failures on children are ignored.
        return file.delete();
    }
}
