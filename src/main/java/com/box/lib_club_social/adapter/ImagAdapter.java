/*
 * Shows a list of images loaded by URL through the Glide loader factory and sends a tracking event
 * when an image is tapped. Holders are bound with ButterKnife. bindData casts each holder back to
 * the inner type that createViewHolder creates.
 */
package com.box.lib_club_social.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.ImageItem;
import com.box.lib_club_social.R;
import com.box.lib_club_social.R2;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;

import java.util.List;

import tracking.TrackEvent;

public class ImagAdapter extends BaseRVAdapter<ImageItem, BaseViewHolder> {

    public ImagAdapter(Context context, List<ImageItem> list) {
        super(context, list);
    }

    @Override
    protected int getItemType(int viewType) {
        return R.layout.bloom_item_img;
    }

    public void notifyData(List<ImageItem> mData) {
        // The list reference is replaced, not copied, and the whole list is redrawn, so later
        // edits to the passed list show up on the next refresh.
        this.mData = mData;
        notifyDataSetChanged();
    }

    @Override
    public void bindData(BaseViewHolder holder, ImageItem item, int position) {
        // The cast holds because createViewHolder creates only ImgViewHolder instances.
        ImgViewHolder viewHolder = (ImgViewHolder) holder;
        // Whitespace is trimmed from the URL before loading, and a null URL would fail at trim.
        GlideImageLoaderFactory.with(mContext).loadImage(item.getUrl().trim(), viewHolder.ivImg);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return new ImgViewHolder(view);
    }

    class ImgViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_img)
        ImageView ivImg;

        public ImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap only records the "click_img" event with the "user_open" label; it
                    // opens nothing itself.
                    new TrackEvent.Builder().setContext(mContext).track("click_img", "user_open", null);
                }
            });
        }
    }
}
