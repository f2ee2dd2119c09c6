/*
 * Hosts the album screen. onCreate sets the container layout and finishes any activity the
 * ActivityRouter holds under the camera route. It then registers itself under the album route and
 * asks for storage permission. AlbumProfileFragment is added into R.id.camera_content once
 * permission is granted, or at once below API 23. onDestroy unregisters this activity from the
 * router.
 */
package com.box.lib_camera.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_camera.R;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.utils.PermissionUtils;

import router.ActivityRouter;

import app.event.RxEvent;

@Route(path = "/camera/activity/RozAlbumActivity")
public class AlbumActivity extends BaseActivity {
    private AlbumProfileFragment mAlbumProfileFragment;

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    private void applyPermissions() {
        // Runtime permissions start at API 23, so older devices skip the request.
        if (Build.VERSION.SDK_INT >= 23) {
            PermissionUtils.requestStoragePermission(this, new PermissionUtils.OnPermissionListener() {
                @Override
                public void permissionCallBack(boolean permissionAccess) {
                    // If permission is denied, no fragment is added and the container stays empty.
                    if (permissionAccess) {
                        initFragment();
                    }
                }
            });
        } else {
            initFragment();
        }
    }

    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // On the first call the fragment is created and added. commitAllowingStateLoss lets the
        // commit run even after state was saved, at the cost of the transaction possibly not being
        // restored.
        if (mAlbumProfileFragment == null) {
            mAlbumProfileFragment = new AlbumProfileFragment();
            fm.beginTransaction().add(R.id.camera_content,
                    mAlbumProfileFragment).commitAllowingStateLoss();
        } else {
            fm.beginTransaction().show(mAlbumProfileFragment);
        }
    }

    private void initData() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_content);
        // Closes the camera screen if it is still open, looked up by its route key.
        Activity myactivity = ActivityRouter.getInstance().
                findActivity("/Snapmodule_vidcast_camera/CameraActivity");
        if (myactivity != null) {
            myactivity.finish();
        }
        ActivityRouter.getInstance().register("/Snapmodule_vidcast_camera/AlbumActivity", this);
        initData();
        applyPermissions();
    }

    @Override
    protected void onDestroy() {
         ActivityRouter.getInstance().
                 unregister(this);
        super.onDestroy();
    }


    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
