/*
 * Looks up the square parent layout and the cover image view once, when the holder is created, so
 * binding does not repeat the lookups.
 */
package com.box.lib_camera.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_camera.R;
import com.box.lib_camera.view.SquareRelativeLayout;

/**
 * Holder for video cells; MediaAdapter loads the cover into videoImage.
 */
class VideoViewHolder extends RecyclerView.ViewHolder {

    SquareRelativeLayout parentLayout;

    ImageView videoImage;

    public VideoViewHolder(View itemView) {
        super(itemView);
        parentLayout = (SquareRelativeLayout) itemView.findViewById(R.id.srlParent);
        // The casts assume the item layout holds these ids with these view types.
        videoImage = (ImageView) itemView.findViewById(R.id.ivVideo);
    }
}
