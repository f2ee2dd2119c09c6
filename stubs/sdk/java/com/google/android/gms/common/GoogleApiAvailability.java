package com.google.android.gms.common;

/**
 * Stand-in for play-services-base's GoogleApiAvailability (firebase-messaging brings only
 * play-services-basement): the checks are basement's own GoogleApiAvailabilityLight, which looks
 * for the Google Play services package on the device (none under Robolectric: SERVICE_MISSING).
 * It needs the app manifest's com.google.android.gms.version meta-data.
 */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }
}
