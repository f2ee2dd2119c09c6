/*
 * Binds the library's recommended books to item_lib_recommend rows, showing each title and a cover
 * cropped to fill its view. BaseQuickAdapter stores the list and calls convert for each row it
 * binds.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.HomeLibraryBook;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class RecommendLibraryAdapter extends BaseQuickAdapter<HomeLibraryBook.RecommendListBean, BaseViewHolder> {


    @Override
    protected void convert(BaseViewHolder helper, HomeLibraryBook.RecommendListBean item) {
        helper.setText(R.id.tv_item_title, item.getTitle());

        ImageView ivHead = helper.getView(R.id.iv_item_img);
        // The scale type is set on every bind, so the cover fills and crops its view whatever the
        // layout sets.
        ivHead.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide.with(View) ties the request to the lifecycle of the screen holding the view,
        // instead of the adapter's context.
        Glide.with(ivHead).load(item.getCover()).apply(GlideUtils.getRequestOptions(8, 102, 133)).into(ivHead);
    }

    public RecommendLibraryAdapter(@Nullable List<HomeLibraryBook.RecommendListBean> data) {
        super(R.layout.item_lib_recommend, data);
    }
}
