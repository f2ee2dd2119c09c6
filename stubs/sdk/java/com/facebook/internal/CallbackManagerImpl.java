package com.facebook.internal;

import android.content.Intent;

import com.facebook.CallbackManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Facebook SDK (core): the CallbackManager, one callback per request code.
 */
public class CallbackManagerImpl implements CallbackManager {
    /** Request code of the login screen. */
    public static final int LOGIN_REQUEST_CODE = 64206;
    /** Request code of the share screen. */
    public static final int SHARE_REQUEST_CODE = 64207;

    private final Map<Integer, Callback> callbacks = new HashMap<>();

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    public void registerCallback(int requestCode, Callback callback) {
        callbacks.put(requestCode, callback);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        return callback != null && callback.onActivityResult(resultCode, data);
    }
}
