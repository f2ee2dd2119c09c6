/*
 * Binds "you may also like" books to item_library_recommend rows: a title, an average star rating
 * as text, and a cover loaded with Glide. BaseQuickAdapter holds the list and calls convert once
 * for each row it binds.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.DetailsLikeBook;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class RecommendDetailsAdapter extends BaseQuickAdapter<DetailsLikeBook, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, DetailsLikeBook item) {
        helper.setText(R.id.tv_item_title, item.getTitle());
        // Rounds to one decimal, so 4.26 shows as "4.3" and 3 shows as "3.0". The default locale
        // sets the decimal mark, so some locales show "4,3".
        helper.setText(R.id.book_star, String.format("%.1f", item.getAvgStar()));

        ImageView ivHead = helper.getView(R.id.iv_item_img);
         Glide.with(getContext()).load(item.getCover()).apply(GlideUtils.getRequestOptions(8, 102, 133)).into(ivHead);
    }

    public RecommendDetailsAdapter(@Nullable List<DetailsLikeBook> data) {
        super(R.layout.item_library_recommend, data);
    }
}
