/*
 * Base64 helpers without line wrapping; the String overload encodes the string's UTF-8 bytes.
 */
package com.box.lib_apidata.utils;

import android.util.Base64;

import java.nio.charset.Charset;

public class BASE64Utils {

    public static String StrToBASE64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * A null string yields null instead of an encoding.
     */
    public static String StrToBASE64(String str) {
        if (str == null) {
            return null;
        }
        return StrToBASE64(str.getBytes(Charset.forName("UTF-8")));
    }

    public static byte[] BASE64ToStr(byte[] base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }
}
