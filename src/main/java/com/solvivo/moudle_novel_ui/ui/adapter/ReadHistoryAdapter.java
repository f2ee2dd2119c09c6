/*
 * Binds read-history entries to item_read_history rows and shows only each entry's cover.
 * BaseQuickAdapter keeps the list, creates the holders and calls convert for each row it binds.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.ReadHistory;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class ReadHistoryAdapter extends BaseQuickAdapter<ReadHistory.ItemsBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, ReadHistory.ItemsBean item) {
        ImageView ivHead = helper.getView(R.id.iv_item_img);
         // Uses the same GlideUtils option call as the other adapters, but passes 66 and 87 where
         // they pass larger numbers.
         Glide.with(getContext()).load(item.getCover()).apply(GlideUtils.getRequestOptions(8, 66, 87)).into(ivHead);
    }

    public ReadHistoryAdapter(@Nullable List<ReadHistory.ItemsBean> data) {
        super(R.layout.item_read_history, data);
    }
}
