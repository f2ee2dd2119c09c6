/*
 * Checks the capture screen from start to finish. With the camera permission granted, the test
 * opens the album and starts the capture screen for a result through Routers2. It then presses the
 * capture button and expects RESULT_OK with a path extra that names an existing file. The capture
 * screen must then close, leaving the album on top.
 */
package com.box.lib_camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_camera.R;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.router.Routers2;

/**
 * Taking a picture: the camera screen opened for a result takes a picture with the device's camera,
 * saves it and hands its path back.
 */
@RunWith(StubServerRunner.class)
public class TakePictureTest {

    @Test
    public void takesAPictureAndHandsItsPathBack() {
        // Granted before the capture screen opens, so it can reach the camera without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        AppDriver driver = new AppDriver(null);
        ARouter.getInstance().build("/camera/activity/RozAlbumActivity").navigation();
        assertTrue(driver.runUntil(() -> driver.top() instanceof AlbumActivity, AppDriver.WAIT));

        // The album has to be on top first, because it is the activity that starts the capture
        // screen for a result.
        Routers2.toTakePicture(driver.top(), 1, true);
        assertTrue(driver.runUntil(() -> driver.top() instanceof TakePictureActivity, AppDriver.WAIT));
        Activity camera = driver.top();
        camera.findViewById(R.id.btn_capture).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        String path = shadowOf(camera).getResultIntent().getStringExtra("path");
        // The path doubles as the failure message, so a failing run shows where the file was
        // expected.
        assertTrue(path, new File(path).isFile());
        assertTrue(driver.runUntil(() -> driver.top() instanceof AlbumActivity, AppDriver.WAIT));
    }
}
