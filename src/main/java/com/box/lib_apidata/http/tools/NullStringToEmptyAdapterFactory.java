/*
 * Gson factory that gives StringNullAdapter for fields of type String and returns null for every
 * other type, so Gson uses its other adapters for those types.
 */
package com.box.lib_apidata.http.tools;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

public class NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {

    public NullStringToEmptyAdapterFactory() {
    }

    // This cast is safe: the type adapter only applies to strings.
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The check compares exact raw classes, so only String itself is matched.
        if (type.getRawType() != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new StringNullAdapter();
    }
}
