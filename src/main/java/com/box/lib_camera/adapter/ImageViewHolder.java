/*
 * Caches the three views of a photo cell in the media grid (the square parent, the thumbnail and
 * the selection icon) so that MediaAdapter can rebind them without repeated lookups.
 */
package com.box.lib_camera.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_camera.R;
import com.box.lib_camera.view.SquareRelativeLayout;

class ImageViewHolder extends RecyclerView.ViewHolder {

    SquareRelativeLayout parentLayout;

    ImageView photoImage;

    ImageView selectImage;

    public ImageViewHolder(View itemView) {
        super(itemView);
        parentLayout = (SquareRelativeLayout) itemView.findViewById(R.id.srlParent);
        photoImage = (ImageView) itemView.findViewById(R.id.ivhoto);
        selectImage = (ImageView) itemView.findViewById(R.id.iv_photo_select);
    }
}
