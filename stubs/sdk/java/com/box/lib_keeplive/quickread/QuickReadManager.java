package com.box.lib_keeplive.quickread;

import android.app.Application;

/**
 * Stand-in for the quick-read notice of the keep-alive library module (com.box.lib_keeplive),
 * which is not part of this project: its resident notification is not rebuilt here, so no notice
 * is set up.
 */
public class QuickReadManager {
    public static void initNotice(Application application) {
    }
}
