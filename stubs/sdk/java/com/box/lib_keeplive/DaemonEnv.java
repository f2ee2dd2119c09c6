package com.box.lib_keeplive;

import android.content.Context;

/**
 * Stand-in for the keep-alive library module (com.box.lib_keeplive), which is not part of this
 * project: keeping the process alive is a device-level service that is not rebuilt here, so
 * starting it does nothing.
 */
public class DaemonEnv {
    public static void startService(Context context) {
    }
}
