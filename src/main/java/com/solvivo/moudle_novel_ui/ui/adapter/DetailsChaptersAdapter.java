/*
 * Lists a book's chapters with their titles and a lock marker, using BaseQuickAdapter with the
 * item_category_details layout from the novel SDK module. convert resets the selection state and
 * the read marker on each bind, then picks the lock icon from the chapter's lock value.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_db_moudle.bean.ChapterList;
import com.solvivo.lib_novel_sdk.R;

import java.util.List;

public class DetailsChaptersAdapter extends BaseQuickAdapter<ChapterList.ItemsBean, BaseViewHolder> {
    public DetailsChaptersAdapter(@Nullable List<ChapterList.ItemsBean> data) {
        super(R.layout.item_category_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChapterList.ItemsBean item) {
        TextView textView = helper.getView(R.id.category_tv_chapter);
        ImageView imgLock = helper.getView(R.id.img_chapter_lock);
        ImageView mImgReadPoint = helper.getView(R.id.iv_read_point);
        // Reset on every bind so a recycled row never keeps an earlier chapter's selected state or
        // read marker.
        textView.setSelected(false);
        textView.setText(item.getTitle());//章节标题
        mImgReadPoint.setVisibility(View.GONE);
        imgLock.setSelected(false);
        // Lock 1 shows the locked icon, 2 shows the unlocked one, and any other value hides the
        // icon.
        if (item.getLock() == 1) {
            imgLock.setImageResource(R.drawable.selector_lock_chapter_list);//锁定
            imgLock.setVisibility(View.VISIBLE);
        } else if (item.getLock() == 2) {
            imgLock.setImageResource(R.drawable.selector_unlock_chapter_list);//解锁
            imgLock.setVisibility(View.VISIBLE);
        } else {
            imgLock.setVisibility(View.GONE);
        }
    }
}
