/*
 * Feeds a media picker grid that mixes photos, videos, GIFs and an open-camera tile. Each
 * CameraMedia type is mapped to one of four view types, which chooses the layout and the holder.
 * Binding then switches on the type again to load the thumbnail and attach click handlers. Photo
 * taps toggle selection within a count limit taken from the camera config, refuse to mix photos
 * with an already chosen GIF, and report the whole selection through OnUpdateCurrentPic. Taps on
 * the other items go to ItemClickEvent with the item's type, position and path.
 */
package com.box.lib_camera.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_camera.R;

import app.award.util.ToastUtils2;
import app.camera.CameraConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 照片，视频，gif 适配
 */

public class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CameraMedia> mediaList;

    private Context mContext;

    /**
     * View-type codes returned by getItemViewType; they need not equal the CameraMedia type
     * values, because the mapping always goes through that method.
     */
    private final int M_IMG = 0, M_VIDEO = 1, M_GIF = 2, M_HEAD = 3;


    private CameraConfig mCameraConfig;

    private ItemClickEvent onItemClickEvent;

    private OnUpdateCurrentPic onUpdateCurrentPic;

    /**
     * This adapter's own list of picks; the photo click handler adds to it and removes from it,
     * and it is the list the callback receives.
     */
    private List<CameraMedia> mSelectPaths = new ArrayList<>();


    public MediaAdapter(Context context, List<CameraMedia> mediaList, List<CameraMedia> mCurrentMediaList, CameraConfig mCameraConfig, OnUpdateCurrentPic onUpdateCurrentPic) {
        this(context, mediaList, mCameraConfig);
        this.onUpdateCurrentPic = onUpdateCurrentPic;
        // The entries are copied into this adapter's own list, so later picks change that list and
        // not the caller's, while the items keep their own selected flags.
        mSelectPaths.addAll(mCurrentMediaList);
    }


    public MediaAdapter(Context mContext, List<CameraMedia> mediaList, CameraConfig mCameraConfig, OnUpdateCurrentPic onUpdateCurrentPic) {
        this(mContext, mediaList, mCameraConfig);
        this.onUpdateCurrentPic = onUpdateCurrentPic;
    }


    public MediaAdapter(Context mContext, List<CameraMedia> mediaList, CameraConfig mCameraConfig) {
        this.mContext = mContext;
        this.mediaList = mediaList;
        this.mCameraConfig = mCameraConfig;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        // Only the four codes from getItemViewType arrive here, so viewHolder is never returned as
        // null.
        switch (viewType) {
            case M_IMG:
                view = View.inflate(mContext, R.layout.img_item_layout, null);
                viewHolder = new ImageViewHolder(view);
                break;
            case M_VIDEO:
                view = View.inflate(mContext, R.layout.video_item_layout, null);
                viewHolder = new VideoViewHolder(view);
                break;
            case M_GIF:
                view = View.inflate(mContext, R.layout.gif_item_layout, null);
                viewHolder = new GifViewHolder(view);
                break;
            case M_HEAD:
                view = View.inflate(mContext, R.layout.img_item_head_layout, null);
                viewHolder = new CameraOpenHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CameraMedia media = mediaList.get(position);
        // 媒体类型：0 图片，1 视频，2 gif，3 打开相机
        switch (media.getType()) {
            case CameraMedia.TYPE_IMG:
                // Each branch checks the holder's class, so a holder of another kind is left
                // unbound rather than cast wrongly.
                if (holder instanceof ImageViewHolder) {
                    setImgData((ImageViewHolder) holder, media, position);
                }
                break;
            case CameraMedia.TYPE_VIDEO:
                if (holder instanceof VideoViewHolder) {
                    setVideoData((VideoViewHolder) holder, media, position);
                }
                break;
            case CameraMedia.TYPE_GIF:
                if (holder instanceof GifViewHolder) {
                    setGIFData((GifViewHolder) holder, media, position);
                }
                break;
            case 3:
                if (holder instanceof CameraOpenHolder) {
                    openCamera((CameraOpenHolder) holder, media);
                }
                break;
        }
    }

    /**
     * 打开相机的点击事件
     *
     * @param holder
     */
    private void openCamera(CameraOpenHolder holder, final CameraMedia media) {
        holder.cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickEvent != null) {
                    // getLayoutPosition is read at tap time, so the reported position follows the
                    // row after list changes; the path comes from the item captured at bind time.
                    onItemClickEvent.onItemClick(media.getType(), holder.getLayoutPosition(), media.getPath());
                }
            }
        });

    }

    /**
     * 加载gif
     *
     * @param holder
     * @param media
     * @param position
     */
    private void setGIFData(GifViewHolder holder, final CameraMedia media, int position) {
        com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(holder.parentLayout).loadImage(media.getPath(), holder.gifImage);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickEvent != null) {
                    onItemClickEvent.onItemClick(media.getType(), holder.getLayoutPosition(), media.getPath());
                }
            }
        });
    }


    /**
     * 数据加载
     *
     * @param holder
     * @param media
     * @param position
     */
    private void setVideoData(VideoViewHolder holder, final CameraMedia media, int position) {
        com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(holder.parentLayout).loadImage(media.getPath(), holder.videoImage);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickEvent != null) {
                    onItemClickEvent.onItemClick(media.getType(), holder.getLayoutPosition(), media.getPath());
                }
            }
        });
    }


    /**
     * 图片加载
     *
     * @param holder
     * @param media
     * @param position
     */
    private void setImgData(ImageViewHolder holder, final CameraMedia media, int position) {
        com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(holder.parentLayout).loadImage(media.getPath(), holder.photoImage);
        // The first cell never shows the selection icon.
        if (position == 0) {
            holder.selectImage.setVisibility(View.GONE);
        } else {
            holder.selectImage.setVisibility(View.VISIBLE);
        }
        if (media.isSelected()) {
            holder.selectImage.setBackgroundResource(R.drawable.ic_camera_selected);
        } else {
            holder.selectImage.setBackgroundResource(R.drawable.ic_camera_unselected);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!media.isSelected()) {
                    // Selection stops once the count reaches mCameraConfig.quality, which acts as
                    // the maximum here; e.g. with a limit of 9 and nine items picked, a tenth tap
                    // only shows a toast.
                    if (mSelectPaths.size() == mCameraConfig.quality) {
                        ToastUtils2.showBottomToast(mContext, mContext.getString(R.string.maxnum_image));
                        return;
                    }
                    // 已选中gif时不能再混选图片
                    boolean flag = false;
                    // Linear scan over the current picks that stops at the first GIF.
                    for (int i = 0; i < mSelectPaths.size(); i++) {
                        if (mSelectPaths.get(i).getType() == CameraMedia.TYPE_GIF) {
                            flag = true;
                            break;
                        }
                    }
                    if (flag) {
                        ToastUtils2.showBottomToast(mContext, mContext.getResources().getString(R.string.mix_type_notification_gif));
                        return;
                    }
                    media.setSelected(true);
                    mSelectPaths.add(media);
                    // The icon is changed directly on the holder rather than through a rebind, so
                    // no notify call is made.
                    holder.selectImage.setBackgroundResource(R.drawable.ic_camera_selected);
                } else {
                    media.setSelected(false);
                    mSelectPaths.remove(media);
                    holder.selectImage.setBackgroundResource(R.drawable.ic_camera_unselected);
                }
                if (onUpdateCurrentPic != null) {
                    // Runs after each accepted change and passes the adapter's live list, not a
                    // copy; refused taps return early and skip it.
                    onUpdateCurrentPic.upDateCurrentPic(mSelectPaths);
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing, which also keeps getItemViewType and onBindViewHolder from
        // being called on it.
        return mediaList == null ? 0 : mediaList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every type other than photo, video and GIF falls to the header layout, including the
        // open-camera item.
        switch (mediaList.get(position).getType()) {
            case CameraMedia.TYPE_IMG:
                return M_IMG;
            case CameraMedia.TYPE_VIDEO:
                return M_VIDEO;
            case CameraMedia.TYPE_GIF:
                return M_GIF;
            default:
                return M_HEAD;
        }
    }

    public void setOnItemClickEvent(ItemClickEvent onItemClickEvent) {
        this.onItemClickEvent = onItemClickEvent;
    }


    /**
     * Receives the full selection after each accepted photo toggle.
     */
    public interface OnUpdateCurrentPic {
        void upDateCurrentPic(List<CameraMedia> mediaList);
    }

    /**
     * Receives taps on the camera, video and GIF items; type is the CameraMedia type, not the
     * view-type code.
     */
    public interface ItemClickEvent {
        void onItemClick(int type, int position, String path);
    }
}
