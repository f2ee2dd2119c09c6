/*
 * Supplies pages for a banner carousel. Each page is a LinearLayout container around one image,
 * which is filled with the item's cover through Glide. In mode 2, the last real page loads an ad
 * into the container instead of the image. getItemViewType picks the page kind, and onBindView
 * first removes the container's first child before adding back the image or loading the ad, so a
 * reused page does not keep its old content.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_mkit_advertise.MkitAdHelper;
import com.bumptech.glide.Glide;
import com.solvivo.lib_common_moudle.ui.imageview.CommonImageView;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MyBannerAdapter extends BannerAdapter<BannerResponse.ItemsBean, MyBannerAdapter.BannerViewHolder>  {
    /**
     * Mode given at construction. It is returned as the view type for every page except the ad
     * slot.
     */
    private int type;
    private Activity context;
    public MyBannerAdapter(Activity context,List<BannerResponse.ItemsBean> mDatas,int type) {
        super(mDatas);
        this.type=type;
        this.context=context;
    }

    @Override
    public int getItemViewType(int position) {

        // getRealCount is the item count without the carousel's looping copies. With 5 items in
        // mode 2, position 4 gets type -1 and becomes the ad page.
        if (type == 2 && position == getRealCount() - 1) {
            return -1;
        }
        return type;
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerResponse.ItemsBean data, int position, int size) {
        // Removing child 0 (the image or an earlier ad view) lets each bind start from a container
        // without that view. A holder built from a bare ImageView has no container and skips this.
        if (holder.relativeLayout!=null){
            if (holder.relativeLayout.getChildCount()>0){
                holder.relativeLayout.removeViewAt(0);
            }
        }
        switch (getItemViewType(position)) {
            // Mode 1 passes 8, 330 and 60 to the banner options helper, whereas other image pages
            // pass 8, 327 and 142.
            case 1:
                if (holder.relativeLayout!=null) {
                    holder.relativeLayout.addView(holder.imageView);
                }
                Glide.with(holder.imageView)
                        .load(data.getCover())
                        .apply(GlideUtils.getRequestOptionsBanner(8, 330, 60))
                        .into(holder.imageView);
                break;
            case -1:
                // The image is not re-added here, so the container holds only what the ad helper
                // puts into it.
                MkitAdHelper.loadAd(holder.relativeLayout, context, 23, 0);

                break;
            default:
                if (holder.relativeLayout!=null) {
                    holder.relativeLayout.addView(holder.imageView);
                }
                Glide.with(holder.imageView)
                        .load(data.getCover())
                        .apply(GlideUtils.getRequestOptionsBanner(8, 327, 142))
                        .into(holder.imageView);
                break;
        }
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The container fills the page. At creation the image is its only child, which the
        // LinearLayout constructor of BannerViewHolder relies on when it reads child 0 as the
        // image.
        LinearLayout relativeLayout=new LinearLayout(parent.getContext());
        ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        relativeLayout.setLayoutParams(layoutParams);

        ImageView imageView = new CommonImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        relativeLayout.addView(imageView);
        return new BannerViewHolder(relativeLayout);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        LinearLayout relativeLayout;
        ImageView imageView;

        /**
         * This constructor leaves relativeLayout null; the null checks in onBindView cover that
         * case, where the image is neither removed nor re-added.
         */
        public BannerViewHolder(@NonNull ImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }

        public BannerViewHolder(LinearLayout relativeLayout) {
            super(relativeLayout);
            this.imageView = (ImageView) relativeLayout.getChildAt(0);
            this.relativeLayout = relativeLayout;
        }
    }

}
