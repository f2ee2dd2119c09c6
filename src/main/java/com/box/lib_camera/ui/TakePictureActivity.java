package com.box.lib_camera.ui;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.utils.L;
import com.box.lib_camera.R;
import com.box.lib_common.base.BaseActivity;

import app.camera.CameraConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The camera screen that Routers2.toTakePicture opens for a result: it shows the camera's preview,
 * takes a picture on the capture button, saves it in CameraConfig's output directory and hands its
 * file path back under "path", as the avatar editors read it. With "openCamera" the camera opens as
 * soon as the screen shows; otherwise on the first capture.
 */
@Route(path = "/camera/activity/takepictureactivity")
public class TakePictureActivity extends BaseActivity implements SurfaceHolder.Callback {
    private static final String[] CAMERA_PERMISSION = {Manifest.permission.CAMERA};
    private Camera mCamera;
    private SurfaceHolder mHolder;
    private CameraConfig mCameraConfig;
    private boolean mOpenCamera;

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_picture);
        mCameraConfig = new CameraConfig.Builder(this, 0).build();
        mOpenCamera = getIntent().getBooleanExtra("openCamera", false);
        ((SurfaceView) findViewById(R.id.camera_preview)).getHolder().addCallback(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_capture).setOnClickListener(v -> requestRuntimePermissions(CAMERA_PERMISSION, granted -> {
            if (granted) {
                openCamera();
                mCamera.takePicture(null, null, (data, camera) -> savePicture(data));
            }
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mOpenCamera) {
            requestRuntimePermissions(CAMERA_PERMISSION, granted -> {
                if (granted) {
                    openCamera();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        // The camera is shared with other apps, so it is given back while this screen is hidden.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        super.onPause();
    }

    private void openCamera() {
        if (mCamera == null) {
            mCamera = Camera.open();
            startPreview();
        }
    }

    private void startPreview() {
        if (mCamera == null || mHolder == null) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(mHolder);
            mCamera.startPreview();
        } catch (IOException e) {
            L.e("TakePictureActivity", "preview error");
        }
    }

    private void savePicture(byte[] jpeg) {
        File file = new File(mCameraConfig.outputDirectory,
                mCameraConfig.mediaName + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        } catch (IOException e) {
            L.e("TakePictureActivity", "save picture error");
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHolder = null;
    }
}
