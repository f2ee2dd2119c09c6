/*
 * Every read and write opens the shared file through getSp in private mode. Each single-value save
 * makes its own edit and apply, while saveAll batches several values into one edit. Objects are
 * kept as Base64 text of Java serialization, so saveObject and getObject pair with each other
 * through the string getter and setter.
 */
package com.box.lib_apidata.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.box.lib_apidata.Constants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * SharedPreferences of the app (file Constants.APP_NAME, the same file as
 * com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil).
 */
public class SharedPrefUtil {

    /**
     * Android hands back the same SharedPreferences instance for a given file name, so calling
     * this on every access does not reload the file.
     */
    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(Constants.APP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Reading a key with a getter of a different type than the one it was saved with throws
     * ClassCastException.
     */
    public static boolean getBoolean(Context context, String key, boolean def) {
        return getSp(context).getBoolean(key, def);
    }

    public static int getInt(Context context, String key, int def) {
        return getSp(context).getInt(key, def);
    }

    public static long getLong(Context context, String key, long def) {
        return getSp(context).getLong(key, def);
    }

    public static String getString(Context context, String key, String def) {
        return getSp(context).getString(key, def);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a following get
        // sees the value.
        getSp(context).edit().putBoolean(key, value).apply();
    }

    public static void saveInt(Context context, String key, int value) {
        getSp(context).edit().putInt(key, value).apply();
    }

    public static void saveLong(Context context, String key, long value) {
        getSp(context).edit().putLong(key, value).apply();
    }

    public static void saveFloat(Context context, String key, float value) {
        getSp(context).edit().putFloat(key, value).apply();
    }

    /**
     * Storing a null value removes the key, after which getString returns the default.
     */
    public static void saveString(Context context, String key, String value) {
        getSp(context).edit().putString(key, value).apply();
    }

    /**
     * Alias of saveString with the same behaviour.
     */
    public static void putString(Context context, String key, String value) {
        saveString(context, key, value);
    }

    /**
     * Writes Integer, Long, Float, Boolean and String values in one edit; other values (and null)
     * are skipped.
     */
    public static void saveAll(Context context, Map<String, ?> values) {
        if (values == null || values.isEmpty()) {
            return;
        }
        // One editor holds all entries, so the single apply below commits the values together.
        SharedPreferences.Editor editor = getSp(context).edit();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer) {
                editor.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(entry.getKey(), (Float) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof String) {
                editor.putString(entry.getKey(), (String) value);
            }
        }
        editor.apply();
    }

    /**
     * Stores a Serializable object as Base64 of its serialized form. Failures are only logged.
     */
    public static void saveObject(Context context, String key, Object obj) {
        // A null object is ignored and leaves any earlier value under key untouched.
        if (obj == null) {
            return;
        }
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            // The stream is closed before toByteArray so that all buffered bytes are in baos.
            oos.close();
            // Base64.DEFAULT wraps lines, and getObject decodes with the same flag. A
            // non-serializable object throws before this line, so nothing is stored.
            saveString(context, key, Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
        } catch (Exception e) {
            Log.e("SharedPrefUtil", "saveObject error");
        }
    }

    /**
     * The object saved under key, or null when there is none or it cannot be read.
     */
    public static Object getObject(Context context, String key) {
        String value = getString(context, key, "");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // The stored class must still be loadable and compatible; otherwise readObject throws
            // and null is returned.
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.DEFAULT)));
            Object obj = ois.readObject();
            ois.close();
            return obj;
        } catch (Exception e) {
            Log.e("SharedPrefUtil", "getObject error");
        }
        return null;
    }
}
