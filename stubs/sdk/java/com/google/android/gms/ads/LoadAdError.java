package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: a load error. The stand-in's ads never fail.
 */
public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
