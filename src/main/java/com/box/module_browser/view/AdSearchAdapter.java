/*
 * Feeds a list of ad beans into a RecyclerView where each row is one image. Binding loads the ad's
 * image with a placeholder. Tapping the image opens the ad's landing page and reports the click
 * for the ad currently bound to that row.
 */
package com.box.module_browser.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.lib_common.widget.RoundImageView;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.rozAd.RozAdHelper;
import com.box.module_browser.R;
import com.box.module_browser.R2;

import java.util.List;

import listener.ClickDebounceListener;
import adclick.AdClickHelper;

public class AdSearchAdapter extends BaseRVAdapter<RozAdBean, BaseViewHolder> {

    public AdSearchAdapter(FragmentActivity mActivity, List<RozAdBean> data) {
        super(mActivity, data);
    }

    @Override
    public void bindData(@NonNull BaseViewHolder holder, RozAdBean data, int position) {
        int viewType = holder.getItemViewType();
        // Only one view type exists, because getItemType returns this layout for every position,
        // so every holder reaching here is an AdViewHolder and the cast holds.
        if (viewType == R.layout.item_search_ad_adapter) {
            AdViewHolder holder1 = (AdViewHolder)  holder;
            // Kept on the holder because the click listener is attached once in the constructor
            // and reads this field when tapped, so a recycled row opens whichever ad it was bound
            // to last.
            holder1.ad = data;
            GlideImageLoaderFactory.with(mContext)
                    .loadImageWithPlaceholder(data.getImagePath(),holder1.mIvAdItem, R.drawable.ad_shape);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return new AdViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    protected int getItemType(int position) {
        return  R.layout.item_search_ad_adapter;
    }

    class AdViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_ad_item)
        RoundImageView mIvAdItem;
        private RozAdBean ad;

        AdViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
            mIvAdItem.setOnClickListener(new ClickDebounceListener(v -> {
                MkitAdHelper.openLandingUrl(mContext, ad, Constants.WEBSITE_SEARCH_ADKEY, 46);
                AdClickHelper.reportClick(mActivity, RozAdHelper.getAdInfo("" + ad.getAdId()),""+ ad.getAdId(),ad.getLandingUrl(),null);
            }));
        }
    }
}
