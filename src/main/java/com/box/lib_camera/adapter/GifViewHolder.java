/*
 * Looks up the square parent layout and the GIF image view once, when the holder is created, so
 * binding does not repeat the lookups.
 */
package com.box.lib_camera.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_camera.R;
import com.box.lib_camera.view.SquareRelativeLayout;

/**
 * Holder for GIF cells; MediaAdapter loads into gifImage.
 */
class GifViewHolder extends RecyclerView.ViewHolder {

    SquareRelativeLayout parentLayout;

    ImageView gifImage;

    public GifViewHolder(View itemView) {
        super(itemView);
        // The casts assume the item layout holds these ids with these view types.
        parentLayout = (SquareRelativeLayout) itemView.findViewById(R.id.srlParent);
        gifImage = (ImageView) itemView.findViewById(R.id.ivGif);
    }
}
