/*
 * Callbacks for the start, stop and cancel of automatic and manual focus, plus a manual focus
 * request.
 */
package com.box.lib_camera.listener;

public interface MkitFocusListener {
    void manualFocus(int i, int i2, int i3, int i4);

    void onAutoFocusStart();

    void onAutoFocusStop();

    void onManualFocusCancel();

    void onManualFocusStart(boolean z);

    void onManualFocusStop(boolean z);
}
