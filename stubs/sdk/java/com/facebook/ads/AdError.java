package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK: a load error. The stand-in's ads never fail.
 */
public class AdError {
    private final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
