package com.solvivo.moudle_novel_ui.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;

/**
 * Start-up helpers of the main screen.
 */
public class Utils {

    /**
     * The Google advertising id as far as it is known ("-1" when not). It comes from Google Play
     * services, which this build does not carry, so it is only the id stored earlier.
     */
    public static String getGAID(Context context) {
        return CheckUtils.getAdId(context);
    }

    /**
     * The name under which a file was shared: the display name of a content uri, else the last
     * segment of the path ("" when there is none).
     */
    public static String getFileRealNameFromUri(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        String name = uri.getLastPathSegment();
        return name == null ? "" : name;
    }

    /**
     * Ends the first open once the user is known: the start screen shows its start image only
     * after the first install ("first_install" true until then).
     */
    public static void checkAndMakeFirstOpen(Context context) {
        if (SharedPrefUtil.getBoolean(context, "first_install", true)) {
            SharedPrefUtil.saveBoolean(context, "first_install", false);
        }
    }
}
