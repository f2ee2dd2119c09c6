/*
 * Callbacks reporting a video save's progress, cancellation, failure code and success.
 */
package com.box.lib_camera.status;

public interface MkitVideoSaveListener {
    void onProgressUpdate(float f);

    void onSaveVideoCanceled();

    void onSaveVideoFailed(int i);

    void onSaveVideoSuccess(String str);
}
