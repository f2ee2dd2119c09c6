/*
 * Lists search results with cover, view count, title, description and author, and highlights the
 * search key inside each title. convert reads searchKey each time a row binds. setSearchKey
 * therefore redraws every row with the new highlight, whether data was set before or after the
 * key. BaseQuickAdapter holds the list and creates item_home_details holders.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_common_moudle.utils.NumberUtils;
import com.solvivo.lib_common_moudle.utils.StringUtils;
import com.solvivo.lib_db_moudle.bean.HomeBookCategory;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class SearchResultAdapter extends BaseQuickAdapter<HomeBookCategory.ItemsBean, BaseViewHolder> {

    /**
     * Parsed once per adapter and passed to matcherSearchText as the highlight colour for the
     * title.
     */
    private int colorKey = Color.parseColor("#6B4ED9");

    /**
     * Null until setSearchKey is called, and passed to matcherSearchText unchanged.
     */
    private String searchKey;

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBookCategory.ItemsBean item) {
        // A null item returns early, so a recycled row keeps whatever the previous item put there.
        if (item == null) {
            return;
        }
        ImageView ivHead = helper.getView(R.id.iv_item_img);
        Glide.with(getContext()).load(item.getCover()).apply(GlideUtils.getRequestOptions(8, 102, 133)).into(ivHead);
        // The "+" is appended after NumberUtils formats the count.
        helper.setText(R.id.tv_item_views, NumberUtils.getDataSize(item.getView_count()) + "+");
        helper.setText(R.id.tv_item_title, StringUtils.matcherSearchText(colorKey, item.getTitle(), searchKey));
        helper.setText(R.id.tv_item_category, item.getDescription());
        helper.setText(R.id.tv_item_author, item.getAuthor_name());
    }

    public SearchResultAdapter(@Nullable List<HomeBookCategory.ItemsBean> data) {
        super(R.layout.item_home_details, data);
    }
}
