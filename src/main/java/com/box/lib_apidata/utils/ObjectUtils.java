package com.box.lib_apidata.utils;

public class ObjectUtils {

    /**
     * value, or defaultValue when value is null.
     */
    public static <T> T getOrDefault(T value, T defaultValue) {
        return value != null ? value : defaultValue;
    }
}
