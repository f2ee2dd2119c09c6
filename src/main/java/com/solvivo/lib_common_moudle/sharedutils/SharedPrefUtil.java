/*
 * Reads and writes app settings in one SharedPreferences file named by Constants.APP_NAME, which
 * is opened on first use and cached in a static field that every method refreshes through getSp.
 * The typed getters return the given default when a key is missing. The setters and saveAll stage
 * changes on an editor and call apply, which updates memory at once and writes to disk in the
 * background. saveObject and getObject store a Serializable object as Base64 text of its Java
 * serialization, passing through put, putString, getString and get.
 */
package com.solvivo.lib_common_moudle.sharedutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.solvivo.lib_common_base.BaseLibApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

/**
 * @Desc SharedPreferences util
 */
public class SharedPrefUtil {

    /**
     * Shared by all methods and set once by getSp; the assignment at the start of each method
     * stores the same instance again.
     */
    private static SharedPreferences sp;

    public static boolean getBoolean(String key, boolean def){
        sp = getSp();
        return sp.getBoolean(key, def);
    }

    public static int getInt(String key, int def){
        sp = getSp();
        return sp.getInt(key, def);
    }

    public static long getLong(String key, long def){
        sp = getSp();
        return sp.getLong(key, def);
    }

    public static float getFloat(String key, float def){
        sp = getSp();
        return sp.getFloat(key, def);
    }

    /**
     * Unlike the other getters, this one ignores any exception thrown while getting the
     * preferences, and returns the default if sp is still null.
     */
    public static String getString(String key, String def){
        try {
            sp = getSp();
        }catch (Exception e){}
        if (sp == null){
            return def;
        }
        return sp.getString(key, def);
    }

    public static void saveBoolean(String key, boolean value){
        sp = getSp();
        sp.edit().putBoolean(key, value).apply();
    }

    public static void saveInt(String key, int value){
        sp = getSp();
        sp.edit().putInt(key, value).apply();
    }

    public static void saveLong(String key, long value){
        sp = getSp();
        sp.edit().putLong(key, value).apply();
    }

    public static void saveFloat(String key, float value){
        sp = getSp();
        sp.edit().putFloat(key, value).apply();
    }

    public static void saveString(String key, String value){
        sp = getSp();
        sp.edit().putString(key, value).apply();
    }

    public static void clear(){
        sp = getSp();
        sp.edit().clear().apply();
    }

    public static void saveAll(HashMap<String, Object> hashMap){
        sp = getSp();
        SharedPreferences.Editor editor = sp.edit();
        // A null or empty map writes nothing, and apply is not called.
        if (hashMap != null && !hashMap.isEmpty()){
            Set<String> keys = hashMap.keySet();
            for (String key : keys) {
                // Only Integer, Boolean, Long, String and Float values are written; a Double or a
                // null value, for example, is skipped without notice. Each value goes through
                // toString and is parsed back, so Integer 5 becomes "5" and then 5.
                if (hashMap.get(key) instanceof Integer){
                    editor.putInt(key, Integer.parseInt(hashMap.get(key).toString()));
                }else if (hashMap.get(key) instanceof Boolean){
                    editor.putBoolean(key, Boolean.parseBoolean(hashMap.get(key).toString()));
                }else if (hashMap.get(key) instanceof Long){
                    editor.putLong(key, Long.parseLong(hashMap.get(key).toString()));
                }else if (hashMap.get(key) instanceof String){
                    editor.putString(key,hashMap.get(key).toString());
                }else if (hashMap.get(key) instanceof Float){
                    editor.putFloat(key, Float.parseFloat(hashMap.get(key).toString()));
                }
            }
            editor.apply();
        }
    }

    public final static String FIRST_REVENUE = "first_revenue";
    public final static String NEW_IN_DATE = "new_in_date";

    /**
     * 保存对象
     * @param context 上下文
     * @param key 键
     * @param obj 值
     */
    public static <T extends Serializable> void saveObject(Context context, String key, T obj){
        // A null obj writes nothing, so any earlier value under the key stays; serialization
        // errors are only logged.
        try {
            put(key, obj);
        } catch (Exception e) {
            Log.e("SharedPrefUtil", "saveObject error");
        }
    }

    public static <T extends Serializable> T getObject(Context context, String tag){
        try {
            // The cast is unchecked, so a stored object of another type is not caught here and
            // fails with ClassCastException where the caller assigns the result. A missing or
            // empty entry, or a read error, gives null.
            return (T) get(tag);
        } catch (Exception e) {
            Log.e("SharedPrefUtil", "getObject error");
        }
        return null;
    }

    /**
     * 获取SharedPreference
     *
     * @return
     */
    private static SharedPreferences getSp() {
        // Opened lazily, so no Context is needed until the first read or write.
        if (sp == null) {
            sp = BaseLibApplication.getContext().getSharedPreferences(Constants.APP_NAME,
                    Context.MODE_MULTI_PROCESS);
        }
        return sp;
    }

    private static void put(String key, Object obj) throws IOException {
        if (obj == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(obj);
        // Base64.DEFAULT inserts line breaks into long output; get decodes with the same flag, so
        // the text round-trips.
        String value = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
        baos.close();
        oos.close();
        putString(key, value);
    }

    private static Object get(String key) throws IOException, ClassNotFoundException {
        String objectstr = getString(key, "");
        // An empty or missing entry means no object was saved, so null is returned without
        // decoding.
        if (TextUtils.isEmpty(objectstr)) {
            return null;
        }
        byte[] base64 = Base64.decode(objectstr.getBytes(), Base64.DEFAULT);

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(base64);
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        Object object = objectInputStream.readObject();
        byteArrayInputStream.close();
        objectInputStream.close();
        return object;
    }
    public static void putString(String key, String value){
        SharedPreferences sp = getSp();
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key,value);
        editor.apply();
    }
}
