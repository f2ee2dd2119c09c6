/*
 * Callbacks for a video recorder's lifecycle: ready, started, stopped, completed, errors,
 * too-short recordings and section changes.
 */
package com.box.lib_camera.status;

public interface MkitVideoRecordStateListener {
    void onDurationTooShort();

    void onError(int i);

    void onReady();

    void onRecordCompleted();

    void onRecordStarted();

    void onRecordStopped();

    void onSectionDecreased(long j, long j2, int i);

    void onSectionIncreased(long j, long j2, int i);
}
