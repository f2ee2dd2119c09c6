package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-base's GoogleApiClient: the client of the stand-in Google APIs, which
 * need no Play services. An auto-managed client (enableAutoManage) connects at once: its
 * connection callbacks get onConnected on the main thread.
 */
public class GoogleApiClient {
    private final Context context;

    private GoogleApiClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private boolean autoManage;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        /**
         * Activity and listener are ignored, so connection failures are never reported; the SDK
         * binds the client to the activity's lifecycle.
         */
        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            autoManage = true;
            return this;
        }

        public <O> Builder addApi(Api<O> api) {
            return this;
        }

        public GoogleApiClient build() {
            // Without auto-manage, no callback ever fires; there is no connect().
            if (autoManage) {
                for (ConnectionCallbacks callback : callbacks) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onConnected(null));
                }
            }
            return new GoogleApiClient(context);
        }
    }
}
