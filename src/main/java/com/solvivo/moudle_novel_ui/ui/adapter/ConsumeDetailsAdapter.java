/*
 * Lists unlock records using BaseQuickAdapter with the item_consume_details layout, one row per
 * record with a cover, a title, a trimmed time and an unlock count line. setNewData hands the
 * records to the base adapter and keeps its own copy in datas. convert fills each row from one
 * record.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.ConsumeInfoRes;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.moudle_novel_ui.R;

import java.util.ArrayList;
import java.util.List;

public class ConsumeDetailsAdapter extends BaseQuickAdapter<ConsumeInfoRes.ConsumeInfo, BaseViewHolder> {
    private final CommonBaseActivity activity;
    /**
     * Mirror of the last list passed to setNewData, replaced wholesale on each call.
     */
    private List<ConsumeInfoRes.ConsumeInfo> datas = new ArrayList<>();

    public ConsumeDetailsAdapter(CommonBaseActivity activity) {
        super(R.layout.item_consume_details, new ArrayList<>());
        this.activity = activity;
    }

    @Override
    public void setNewData(List<ConsumeInfoRes.ConsumeInfo> data) {
        super.setNewData(data);
        datas.clear();
        datas.addAll(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsumeInfoRes.ConsumeInfo item) {
        ImageView imgView = helper.getView(R.id.iv_item_img);
        Glide.with(getContext()).load(item.getCover()).apply(GlideUtils.getRequestOptions(8,102, 133)).into(imgView);
        helper.setText(R.id.tv_item_title, item.getTitle());
        if (item.getAdd_time() != null) {
            String addTime = item.getAdd_time();
            // strip fractional seconds and seconds from the timestamp
            if (addTime.endsWith("Z")) {
                // The trimmed value is kept local to this bind. Example: "T10:15:30.000Z"
                // becomes "T10:15:30", and then "T10:15".
                addTime = addTime.substring(0, addTime.lastIndexOf("."));
            }
            // A value with a colon loses its last colon and everything after it; a value without
            // one is shown unchanged.
            if (addTime.contains(":")) {

                addTime = addTime.substring(0, addTime.lastIndexOf(":"));
            }
            helper.setText(R.id.tv_item_time, "" + addTime);
        } else {
            // Cleared when the time is missing, so a recycled row doesn't keep an earlier record's
            // time.
            helper.setText(R.id.tv_item_time, "");
        }
        // The unlocks string is formatted with the count first and then the total, both as text: a
        // count of 3 and a total of 10 pass "3" and "10".
        helper.setText(R.id.tv_item_unlocks, String.format(getContext().getString(R.string.unlocks), "" + item.getCount(), "" + item.getTotal()));
    }
}
