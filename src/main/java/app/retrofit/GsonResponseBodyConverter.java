/*
 * Decodes a response by reading the whole body as a string and rewriting each % not followed by
 * two hex digits as %25, then parsing with the Gson adapter; e.g. "50%" becomes "50%25" while
 * "%2F" is kept.
 */
package app.retrofit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final TypeAdapter<T> adapter;
    private final Gson gson;

    GsonResponseBodyConverter(TypeAdapter<T> adapter, Gson gson) {
        this.adapter = adapter;
        this.gson = gson;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String data = value.string();
        //替换%字符
        data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");

        return adapter.fromJson(data);
    }

}
