/*
 * Holds the square tile that MediaAdapter shows for its open-camera item, looked up once so that
 * binding can attach the tile's click listener.
 */
package com.box.lib_camera.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_camera.R;
import com.box.lib_camera.view.SquareRelativeLayout;

class CameraOpenHolder extends RecyclerView.ViewHolder {

    SquareRelativeLayout cameraLayout;

    public CameraOpenHolder(View itemView) {
        super(itemView);
        cameraLayout = (SquareRelativeLayout) itemView.findViewById(R.id.camera_open);
    }
}
