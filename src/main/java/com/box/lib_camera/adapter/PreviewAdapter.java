/*
 * Pages through media full screen in a ViewPager, inflating a fresh page for each position. Each
 * page shows only the views that match the item's type: a photo with a selection icon that toggles
 * on tap, a GIF decoded from its file, or a video started by its play icon. Photo selection
 * updates both the item's flag and mHasSelected within the limit from the camera config, and
 * reports the list through SelectIamgeEvent. setImgSelected lets the host toggle a photo in the
 * same way without that callback. Pages are added to the container when created and removed when
 * destroyed, with the page view itself as the key object.
 */
package com.box.lib_camera.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;

import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_apidata.utils.L;
import com.box.lib_camera.R;

import app.camera.CameraConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * 预览控制
 * <p>
 * 加载图片，视频
 */
public class PreviewAdapter extends PagerAdapter {

    private Context mContext;

    private List<CameraMedia> mediaList;

    private SelectIamgeEvent onSelectIamgeEvent;

    /**
     * The four-argument constructor assigns the caller's list here rather than copying it, so
     * changes made here show in the caller's list.
     */
    private List<CameraMedia> mHasSelected = new ArrayList<>();

    private int videoWidth;

    private int videoHeight;

    /**
     * Reassigned on every instantiateItem call, so setImgSelected acts on the icon of the page
     * created most recently.
     */
    ImageView iViamgeSelect;

    private CameraConfig mCameraConfig;

    /**
     * Supplies the config whose quality field is the selection limit, and the list that already
     * holds the picks.
     */
    public PreviewAdapter(Context context, List<CameraMedia> list, CameraConfig cameraConfig, List<CameraMedia> mHasSelected) {
        this(context, list);
        this.mCameraConfig = cameraConfig;
        this.mHasSelected = mHasSelected;
    }

    public PreviewAdapter(Context context, List<CameraMedia> list) {
        this.mContext = context;
        this.mediaList = list;
    }

    @Override
    public int getCount() {
        return mediaList == null ? 0 : mediaList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Pages are keyed by their root view, the object that instantiateItem returns.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View rootView = View.inflate(mContext, R.layout.preview_layout, null);
        final ImageView coverImage = rootView.findViewById(R.id.ivCover_pre);
        final ImageView videoPlayIcon = rootView.findViewById(R.id.iv_video_pre);
        final VideoView videoView = rootView.findViewById(R.id.video_pre);
        iViamgeSelect = rootView.findViewById(R.id.iv_photo_select);
        ImageView gifImageView = (GifImageView) rootView.findViewById(R.id.gifImageView);
        final CameraMedia media = mediaList.get(position);

        // 媒体类型：0 图片，1 视频，2 gif
        switch (media.getType()) {
            case CameraMedia.TYPE_IMG:
                videoView.setVisibility(View.GONE);
                videoPlayIcon.setVisibility(View.GONE);
                gifImageView.setVisibility(View.GONE);
                iViamgeSelect.setVisibility(View.VISIBLE);
                // The icon follows the flag already on the item, so an item selected before the
                // page is built appears ticked.
                iViamgeSelect.setBackgroundResource(media.isSelected() ? R.drawable.ic_camera_selected : R.drawable.ic_camera_unselected);
                com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(coverImage).loadImageDefault(media.getPath(), coverImage);

                iViamgeSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (media.isSelected()) {
                            media.setSelected(false);
                            mHasSelected.remove(media);
                            v.setBackgroundResource(R.drawable.ic_camera_unselected);
                        } else {
                            // At the limit a select tap does nothing, with no toast and no
                            // callback; deselecting is always allowed.
                            if (mHasSelected.size() == mCameraConfig.quality) {
                                return;
                            }
                            media.setSelected(true);
                            mHasSelected.add(media);
                            v.setBackgroundResource(R.drawable.ic_camera_selected);
                        }
                        if (onSelectIamgeEvent != null) {
                            // Hands over the live selection list, not a copy.
                            onSelectIamgeEvent.selectImageClicke(mHasSelected);
                        }
                    }
                });

                break;
            case CameraMedia.TYPE_GIF:

                coverImage.setVisibility(View.GONE);
                videoView.setVisibility(View.GONE);
                videoPlayIcon.setVisibility(View.GONE);
                gifImageView.setVisibility(View.VISIBLE);
                iViamgeSelect.setVisibility(View.GONE);

                try {
                    // Decodes the GIF from its file path for animated playback; if reading fails,
                    // the shared image loader is tried with the item instead.
                    GifDrawable gifDrawable = new GifDrawable(media.getPath());
                    gifImageView.setImageDrawable(gifDrawable);
                } catch (IOException e) {
                    L.e("PreviewAdapter", "load gif error");
                    com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(gifImageView).loadImage(mediaList.get(position), gifImageView);

                }
                break;
            case CameraMedia.TYPE_VIDEO:
                //init video
                videoView.setVisibility(View.VISIBLE);
                videoPlayIcon.setVisibility(View.VISIBLE);
                gifImageView.setVisibility(View.GONE);
                // Only sets the path; playback waits for a tap on the play icon.
                videoView.setVideoPath(media.getPath());
                iViamgeSelect.setVisibility(View.GONE);
                break;
        }
        // Attached for every type, but the icon is visible only on video pages; a tap hides the
        // cover and the icon and starts playback.
        videoPlayIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coverImage.setVisibility(View.GONE);
                videoPlayIcon.setVisibility(View.GONE);
                videoView.start();
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Shows the icon again when the video ends so that it can be replayed.
                videoPlayIcon.setVisibility(View.VISIBLE);
            }
        });
        container.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return rootView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem added, which is handed back here as the key
        // object.
        container.removeView((View) object);
    }

    /**
     * Same toggle and limit as the icon tap, but with no SelectIamgeEvent call; the caller sees
     * the change only through mHasSelected and the item's flag.
     */
    public void setImgSelected(CameraMedia mediaPhoto) {
        if (mediaPhoto.isSelected()) {
            mediaPhoto.setSelected(false);
            mHasSelected.remove(mediaPhoto);
            iViamgeSelect.setBackgroundResource(R.drawable.ic_camera_unselected);
        } else {
            if (mHasSelected.size() == mCameraConfig.quality) {
                return;
            }
            mediaPhoto.setSelected(true);
            mHasSelected.add(mediaPhoto);
            iViamgeSelect.setBackgroundResource(R.drawable.ic_camera_selected);
        }
    }

    public void setOnSelectIamgeEvent(SelectIamgeEvent onSelectIamgeEvent) {
        this.onSelectIamgeEvent = onSelectIamgeEvent;
    }

    public interface SelectIamgeEvent {
        void selectImageClicke(List<CameraMedia> list);
    }
}
