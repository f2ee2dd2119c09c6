/*
 * Binds to the advertising-id service, waits for its binder through a one-slot queue, then makes
 * two Binder transactions: the first returns the id, the second the tracking flag. The outer
 * finally releases the binding.
 */
package com.box.lib_apidata.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Reads the advertising id from Google Play services' advertising-id service. It blocks, so it
 * must not run on the main thread; without Play services it throws.
 */
public class AdIdUtil {

    public static final class AdInfo {
        private final String id;
        private final boolean limitAdTracking;

        AdInfo(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }

    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    public static AdInfo getAdvertisingIdInfo(Context context) throws Exception {
        // The service connection is delivered on the main looper, so waiting for it here would
        // stall until the timeout.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        // Capacity 1 with offer: the first binder is kept, and a later one is dropped without
        // blocking the callback.
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (service != null) {
                    binders.offer(service);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IOException("Google Play services not available");
        }
        try {
            // Waits up to 10 seconds for onServiceConnected; a null binder is never queued, so
            // null here means a timeout.
            IBinder binder = binders.poll(10, TimeUnit.SECONDS);
            if (binder == null) {
                throw new IOException("Google Play services timed out");
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // First call: its reply carries the id string after any remote exception, which
                // readException rethrows.
                binder.transact(1, data, reply, 0);
                reply.readException();
                String id = reply.readString();
                // Both parcels are recycled and replaced before the second call, so the finally
                // block recycles only the new pair.
                data.recycle();
                reply.recycle();
                data = Parcel.obtain();
                reply = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(1);
                binder.transact(2, data, reply, 0);
                reply.readException();
                // The second reply holds an int; any non-zero value means limit-ad-tracking is
                // enabled.
                return new AdInfo(id, reply.readInt() != 0);
            } finally {
                data.recycle();
                reply.recycle();
            }
        } finally {
            // Runs after success, timeout or exception, so the service binding never outlives the
            // call.
            context.unbindService(connection);
        }
    }
}
