/*
 * Thin wrappers over fastjson: they turn an object into a JSON string and a JSON array into a
 * typed List.
 */
package com.box.lib_apidata.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class FastJsonUtil {

    public static String bean2Json(Object bean) {
        return JSON.toJSONString(bean);
    }

    public static <T> List<T> json2ArryBean(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }
}
