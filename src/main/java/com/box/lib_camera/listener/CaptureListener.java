/*
 * Callbacks from a capture control: recording start, end, error and too-short cases, zoom, and
 * taking pictures.
 */
package com.box.lib_camera.listener;

import com.box.lib_apidata.camera.CameraMedia;

public interface CaptureListener {
    void recordEnd(long j);

    void recordError();

    void recordShort(long j);

    void recordStart();

    void recordZoom(float f);

    void takePictures();

   void  takePictures(CameraMedia Msedia);

}
