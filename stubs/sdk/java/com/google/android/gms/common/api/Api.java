package com.google.android.gms.common.api;

/**
 * Stand-in for play-services-base's Api: names a Google API that a GoogleApiClient uses.
 */
public final class Api<O> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }
}
