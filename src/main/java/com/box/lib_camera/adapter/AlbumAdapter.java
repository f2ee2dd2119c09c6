/*
 * Shows camera album images in a grid of square cells and lets the user tick up to three of them.
 * Selection is kept in two places that the click handler updates together: the selected flag on
 * each CameraMedia and the static list Constants.CAMERAMEDIAS. Because that list is static, its
 * contents outlive this adapter and count toward the limit. Each holder sizes its cell once when
 * it is built. bindData draws the image and the tick state, and a tap toggles the selection and
 * then rebinds that row.
 */
package com.box.lib_camera.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_camera.R;
import com.box.lib_camera.R2;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;

import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;

import java.util.List;

/**
 * 相机相册选择适配器
 */
public class AlbumAdapter extends BaseRVAdapter<CameraMedia, BaseViewHolder> {

    private int mImgWidth;

    public AlbumAdapter(Context context, List<CameraMedia> list) {
        super(context, list);
        int width = ScreenUtils2.getScreenWidth(context);
        // A quarter of the screen width is used as both the width and the height of each cell, so
        // four cells fill a row; e.g. a 1080-pixel screen gives 270-pixel squares.
        mImgWidth = width/4;
    }

    @Override
    protected int getItemType(int viewType) {
        // One layout is used for every row, whatever the view type.
        return R.layout.item_album_camera_img;
    }

    @Override
    public void bindData(BaseViewHolder holder, CameraMedia data, int position) {
        AlbumImgHolder imgHolder = (AlbumImgHolder) holder;
        // A null item or an empty path leaves the recycled views showing whatever they held
        // before.
        if (data != null && !TextUtils.isEmpty(data.getPath())) {
            com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(imgHolder.ivImg).loadImageResized(data.getPath(), imgHolder.ivImg, holder.itemView.getWidth(), holder.itemView.getHeight());

            if (data.isSelected()) {
                imgHolder.ivSelect.setVisibility(View.VISIBLE);
            } else {
                imgHolder.ivSelect.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return new AlbumImgHolder(view);
    }

    /**
     * 封装img的holder
     */
    class AlbumImgHolder extends BaseViewHolder {

        @BindView(R2.id.ivImg)
        ImageView ivImg;

        @BindView(R2.id.ivSelect)
        ImageView ivSelect;

        public AlbumImgHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The inflated view must already carry LayoutParams; the square size is applied once
            // per holder, not on each bind.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = mImgWidth;
            layoutParams.height = mImgWidth;

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is read when the click happens, not at bind time, so it follows
                    // the item if the list shifts. A tap while the position is unknown is ignored.
                    if (getAdapterPosition() < 0) {
                        return;
                    }
                    CameraMedia media = mData.get(getAdapterPosition());
                    // Deselecting always succeeds. Selecting is refused once
                    // Constants.CAMERAMEDIAS holds three items, because a size above 2 means three
                    // picks, so a fourth tap only shows a toast. The count is taken from that
                    // static list, not from this adapter's items.
                    if (media.isSelected()) {
                        media.setSelected(false);
                        Constants.CAMERAMEDIAS.remove(media);
                    } else {
                        // 最多选择3张
                        if (Constants.CAMERAMEDIAS.size() > 2) {
                            ToastUtils2.showCenterToast(mContext, mContext.getString(R.string.max_3_photos));
                            return;
                        }
                        media.setSelected(true);
                        Constants.CAMERAMEDIAS.add(media);
                    }

                    // Rebinds the row so that bindData shows or hides the tick according to the
                    // new flag.
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
}
