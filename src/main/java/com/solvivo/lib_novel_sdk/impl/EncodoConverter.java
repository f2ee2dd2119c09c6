/*
 * A Retrofit converter factory that turns response bodies into Strings decoded with a chosen
 * charset, UTF-8 unless create(String) names another. The factory ignores the requested type and
 * annotations, so a Retrofit instance using it gets this String converter for every response type.
 * The charset name is looked up on each conversion, so an unknown name fails when a body is read,
 * not when the factory is created.
 */
package com.solvivo.lib_novel_sdk.impl;

import okio.BufferedSource;
import okio.Okio;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class EncodoConverter extends Converter.Factory {
    private String encode = "utf-8";

    private EncodoConverter() {
    }

    public static EncodoConverter create() {
        return new EncodoConverter();
    }

    public static EncodoConverter create(String encode) {
        return new EncodoConverter(encode);
    }


    private EncodoConverter(String encode) {
        this.encode = encode;
    }

    @Override
    public Converter<ResponseBody, String> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, String>() {
            @Override
            public String convert(ResponseBody value) throws IOException {
                BufferedSource source = Okio.buffer(value.source());
                Charset c = Charset.forName(encode);
                return source.readString(c);
            }
        };
    }
}
