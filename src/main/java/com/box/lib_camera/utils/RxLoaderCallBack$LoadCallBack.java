/*
 * Standalone callback interface that receives a list of loaded CameraMedia items.
 */
package com.box.lib_camera.utils;

import com.box.lib_apidata.camera.CameraMedia;

import java.util.List;

public interface RxLoaderCallBack$LoadCallBack {
    void initData(List<CameraMedia> cameraMedias);
}
