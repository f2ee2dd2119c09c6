/*
 * Shows the feedback screen's attachment tiles in a grid. Image entries get a thumbnail, a delete
 * button and, for GIFs, a play marker, while TYPE_EMPTY entries show the add icon. getItemViewType
 * picks the tile kind from each entry's type. onBindViewHolder wires taps to the
 * OnImageSelClickListener set by the owner, passing adapter positions for image and delete taps.
 */
package com.box.module_setting.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.listener.OnImageSelClickListener;
import com.box.module_setting.R;

import app.award.util.GifChecker;

import java.util.List;

/**
 * Wraps the caller's list directly, so the caller's edits show up here after a notify call. TYPE_EMPTY
 * entries become the add tile.
 */
public class ImageSelAdapter extends RecyclerView.Adapter<ImageSelAdapter.ViewHolder> {

    /**
     * These values only tell the two tile kinds apart within this adapter; both kinds use the same
     * inflated layout.
     */
    private static final int VIEW_TYPE_IMAGE = 1000;
    private static final int VIEW_TYPE_ADD = 1001;
    private Context mContext;
    private List<CameraMedia> mData;
    private OnImageSelClickListener mListener;

    public ImageSelAdapter(Context mContext, List<CameraMedia> data) {
        this.mContext = mContext;
        this.mData = data;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always creates an ImageSelViewHolder.
        ImageSelViewHolder holders = (ImageSelViewHolder) holder;
        if (getItemViewType(position) == VIEW_TYPE_ADD) {
            // Holders are recycled between kinds, so each branch sets the delete button's
            // visibility explicitly.
            holders.iv_delete.setVisibility(View.GONE);
            holders.iv_image.setImageResource(R.drawable.selector_ugc_add);
            holders.iv_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onAddClick();
                    }
                }
            });
        } else {
            holders.iv_delete.setVisibility(View.VISIBLE);
            //设置图片的加载地址

            String path;
            path=mData.get(position).getPath();
            // With an empty path, no image is loaded and the play marker keeps its previous
            // visibility.
            if (!TextUtils.isEmpty(path)) {
                // GIF paths show the play marker. Still images and any other path hide it.
                if (GifChecker.isGif(path)) {
                    holders.iv_play.setVisibility(View.VISIBLE);
                } else if (GifChecker.isStillImage(path)) {
                    holders.iv_play.setVisibility(View.GONE);
                } else {
                    holders.iv_play.setVisibility(View.GONE);
                }
                // R.color.white_f1 fills the tile as a placeholder while the image loads.
                GlideImageLoaderFactory.with(mContext)
                        .loadImageWithPlaceholder(mData.get(position).getPath(), holders.iv_image, mContext.getResources().getColor(R.color.white_f1));
            }
            holders.iv_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time, so it stays correct after earlier tiles
                    // are deleted. A tap while a layout is pending (-1) is ignored.
                    if (mListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        mListener.onImageClick(holder.getAdapterPosition());
                    }
                }
            });
            holders.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Delete also reads the position at tap time, so the activity removes the tile
                    // that was actually tapped.
                    if (mListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        mListener.onDeleteClick(holder.getAdapterPosition());
                    }
                }
            });
        }
    }

    public class ImageSelViewHolder extends ViewHolder {
        ImageView iv_image;
        ImageView iv_delete;
        ImageView iv_play;

        public ImageSelViewHolder(View view) {
            super(view);
            iv_image = view.findViewById(R.id.img_material);
            iv_delete = view.findViewById(R.id.img_delete_material);
            iv_play = view.findViewById(R.id.img_video);
        }
    }


    @Override
    public ImageSelAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves both tile kinds, and onBindViewHolder shows or hides parts of it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_editor, parent, false);
        return new ImageSelViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count includes the add tile entry, since it is a real element of the shared list.
        return mData.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Must match the activity's TYPE_EMPTY add-tile convention, or the add tile would be bound as
        // an image.
        if (mData.get(position).getType() == CameraMedia.TYPE_EMPTY) {
            return VIEW_TYPE_ADD;
        } else {
            return VIEW_TYPE_IMAGE;
        }
    }

    public void setOnImageSelClickListener(OnImageSelClickListener l) {
        // Passing null turns tap callbacks off, because every handler checks for null.
        mListener = l;
    }

    /**
     * A plain base holder that fixes the adapter's generic type while ImageSelViewHolder adds the
     * views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }

}
