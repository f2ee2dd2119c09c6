package com.box.lib_apidata.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of strings kept in the app's preferences as a JSON array.
 */
public class SharedPrefStrListUtil {

    public static void putStrListValue(Context context, String key, List<String> values) {
        SharedPrefUtil.saveString(context, key, JSON.toJSONString(values));
    }

    /**
     * The stored list (modifiable), or an empty list when nothing is stored.
     */
    public static List<String> getStrListValue(Context context, String key) {
        String json = SharedPrefUtil.getString(context, key, "");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(JSON.parseArray(json, String.class));
    }
}
