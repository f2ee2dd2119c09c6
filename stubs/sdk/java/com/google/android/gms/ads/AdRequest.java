package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: an ad request (carries no targeting here).
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
