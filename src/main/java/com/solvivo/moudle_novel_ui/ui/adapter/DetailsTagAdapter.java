/*
 * Binds each tag string into the tv_details_tag view of item_details_tag, one row per list entry,
 * and falls back to the text "none" when a tag has no text.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class DetailsTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // TextUtils.isEmpty treats null and "" alike, so both get the placeholder.
        if (TextUtils.isEmpty(item)){
            helper.setText(R.id.tv_details_tag,"none");
        }else {
            helper.setText(R.id.tv_details_tag,item);
        }
    }

    public DetailsTagAdapter(@Nullable List<String> data) {
        super(R.layout.item_details_tag, data);
    }
}
