package com.box.lib_common.listener;

/**
 * Told once something that was loading (the pop-up config) has arrived.
 */
public interface OnLoadListener {
    void onLoad();
}
