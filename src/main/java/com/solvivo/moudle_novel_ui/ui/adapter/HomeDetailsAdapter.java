/*
 * Binds book items into the item_home_details layout, or into item_home_limited through the
 * two-argument constructor, and fills in cover, view count, title, description and author. With
 * the limited flag, tv_item_no shows the item's discount text when it has one. setSort turns that
 * same view into a rank badge.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_common_moudle.utils.NumberUtils;
import com.solvivo.lib_db_moudle.bean.HomeBookCategory;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class HomeDetailsAdapter extends BaseQuickAdapter<HomeBookCategory.ItemsBean, BaseViewHolder> {
    /**
     * Set only by the two-argument constructor, so the one-argument constructor never shows
     * discounts.
     */
    private boolean limited = false;
    private boolean isSort = false;

    public HomeDetailsAdapter(@Nullable List<HomeBookCategory.ItemsBean> data) {
        super(R.layout.item_home_details, data);
    }

    /**
     * Only rows bound after this call change. Rows that are already bound keep their look until
     * they are rebound.
     */
    public void setSort(boolean sort) {
        isSort = sort;
    }

    public HomeDetailsAdapter(@Nullable List<HomeBookCategory.ItemsBean> data, boolean flag) {
        super(R.layout.item_home_limited, data);
        limited = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBookCategory.ItemsBean item) {
        // A null item binds nothing and leaves the view as it was.
        if (item == null) {
            return;
        }
        ImageView iv = helper.getView(R.id.iv_item_img);
        Glide.with(getContext())
                .load(item.getCover())
                .apply(GlideUtils.getRequestOptions(8, 102, 133))
                .into(iv);
        // NumberUtils.getDataSize shortens the count, and a plus sign is always appended.
        helper.setText(R.id.tv_item_views, NumberUtils.getDataSize(item.getView_count()) + "+");
        helper.setText(R.id.tv_item_title, item.getTitle());
        helper.setText(R.id.tv_item_category, item.getDescription());
        helper.setText(R.id.tv_item_author, item.getAuthor_name());

        if (limited) {
            TextView h = helper.getView(R.id.tv_item_no);
            String discount = item.getDiscountDesc();
            if (TextUtils.isEmpty(discount)) {
                h.setVisibility(View.GONE);
            } else {
                h.setText(discount);
                h.setVisibility(View.VISIBLE);
            }
        }

        // This runs after the discount block, so with both flags on, the rank number replaces any
        // discount text and the view is made visible.
        if (isSort) {
            TextView h = helper.getView(R.id.tv_item_no);
            h.setText(String.valueOf(helper.getLayoutPosition() + 1));
            // Positions 0 to 2 get the first three badge backgrounds and all later positions share
            // top_four. For example, position 4 shows 5 on top_four.
            switch (helper.getLayoutPosition()) {
                case 0:
                    h.setBackgroundResource(R.mipmap.top_one);
                    break;
                case 1:
                    h.setBackgroundResource(R.mipmap.top_two);
                    break;
                case 2:
                    h.setBackgroundResource(R.mipmap.top_three);
                    break;
                default:
                    h.setBackgroundResource(R.mipmap.top_four);
                    break;
            }
            h.setVisibility(View.VISIBLE);
        }

    }
}
