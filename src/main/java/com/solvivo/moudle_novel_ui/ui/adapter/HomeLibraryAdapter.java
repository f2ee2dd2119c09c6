/*
 * Lays out the user's library. When there is more than one item, the first row uses
 * item_library_top with reading progress, and every other row uses item_library. A row whose uuid
 * is "-1" is an add button. In edit mode each book row shows a check toggle that adds its uuid to
 * deleteList or removes it, then posts the new count on EventBus. setEditMode only flips the flag,
 * so rows must be rebound for it to take effect. Leaving edit mode empties deleteList as rows
 * rebind.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.HomeLibraryItemBean;
import com.solvivo.moudle_novel_ui.R;

import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

public class HomeLibraryAdapter extends BaseMultiItemQuickAdapter<HomeLibraryItemBean, BaseViewHolder> {
    public static final int ITEM_FIRST_LEVEL = 1;
    public static final int ITEM_SECOND_LEVEL = 2;
    private boolean isEditMode = false;
    /**
     * Holds the uuids of rows checked for deletion. It lives outside the binds, so checks survive
     * view recycling.
     */
    private HashSet<String> deleteList = new HashSet<>();

    public HomeLibraryAdapter(@Nullable List<HomeLibraryItemBean> data) {
        super(data);
        addItemType(ITEM_FIRST_LEVEL, R.layout.item_library_top);
        addItemType(ITEM_SECOND_LEVEL, R.layout.item_library);
    }

    /**
     * A lone item gets the plain layout even at position 0, so a library with just one entry has
     * no top row.
     */
    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        if (getData() != null && getData().size() == 1) {
            return ITEM_SECOND_LEVEL;
        }
        if (position == 0) {
            return ITEM_FIRST_LEVEL;
        } else {
            return ITEM_SECOND_LEVEL;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeLibraryItemBean item) {
        if (!TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.tv_item_title, item.getTitle());
        } else {
            helper.setText(R.id.tv_item_title, "");
        }
        ImageView iv = helper.getView(R.id.iv_item_img);
        ImageView tv = helper.getView(R.id.iv_book_state);

        TextView tvCheck = helper.getView(R.id.iv_library_check);
        View tvCheckView = helper.getView(R.id.view_library_check);
        ImageView coverIv = helper.getView(R.id.iv_library_cover);
        String uuid = item.getUuid();
        // The add placeholder returns before the badge and edit-mode code, so it can never be
        // checked or end up in deleteList.
        if ("-1".equals(uuid)) {
            iv.setBackgroundResource(R.drawable.shape_layout_bg);
            iv.setScaleType(ImageView.ScaleType.CENTER);
            iv.setImageResource(R.mipmap.library_add);
            tv.setVisibility(View.GONE);
            tvCheck.setVisibility(View.GONE);
            tvCheckView.setVisibility(View.GONE);
            coverIv.setVisibility(View.GONE);
            return;
        } else {
            // Restores what the add placeholder changes, since a recycled holder may have shown it
            // before.
            coverIv.setVisibility(View.VISIBLE);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        if (helper.getItemViewType() == ITEM_FIRST_LEVEL) {
            //显示正在阅读
            if (!TextUtils.isEmpty(item.getChapter_title())) {
                helper.setText(R.id.tv_item_content, item.getChapter_title());
            }

            //显示进度 chapter_index / chapter_count
            int chapter_count = item.getChapter_count();
            // An empty or non-numeric chapter_index leaves 0 here.
            int chapter_index = 0;
            try {
                if (!TextUtils.isEmpty(item.getChapter_index())) {
                    chapter_index = Integer.valueOf(item.getChapter_index()) ;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // A zero chapter count would divide by zero, so it becomes 100 with index 0, which
            // gives 0%.
            if (chapter_count==0){
                chapter_count=100;
                chapter_index=0;
            }
            // Integer math truncates: index 37 of 120 gives 3700 / 120 = 30, shown as 30%.
            String progress = chapter_index * 100 / chapter_count + "%";
            helper.setText(R.id.tv_item_progress, progress);
            TextView topText = helper.getView(R.id.tv_item_title_top);
            topText.setVisibility(View.GONE);
        }
        // The overlay title is hidden on every row first, so a view recycled from a local file
        // does not keep it.
        final TextView tv_item_title_top= helper.getView(R.id.tv_item_title_top);
        tv_item_title_top.setVisibility(View.GONE);
        // Local files show a fixed cover with the title drawn over it and load nothing through
        // Glide. Other books load their cover URL, or an empty string when it is missing.
        if (item.isFile()){
            coverIv.setImageResource(R.mipmap.local_book_bg);
            tv_item_title_top.setVisibility(View.VISIBLE);
            tv_item_title_top.setText(item.getTitle());
        }else {
            coverIv.setImageResource(R.mipmap.cover_book);
            tv_item_title_top.setVisibility(View.GONE);
            String url;
            if (!TextUtils.isEmpty(item.getCover())) {
                url = item.getCover();
            } else {
                url = "";
            }
            Glide.with(getContext())
                    .load(url)
                    .apply(GlideUtils.getRequestOptions(8, 102, 133))
                    .into(iv);
        }

        // The update badge takes precedence over the recommended one when both are set.
        if (item.isShowUpdate()) {
            tv.setImageResource(R.mipmap.library_update);
            tv.setVisibility(View.VISIBLE);
        } else if (item.isRecommended()) {
            tv.setImageResource(R.mipmap.library_recommend);
            tv.setVisibility(View.VISIBLE);
        } else {
            tv.setVisibility(View.GONE);
        }

        // Each bind installs a fresh toggle. The check starts selected only if the uuid is
        // already in deleteList.
        if (isEditMode) {
            tvCheckView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tvCheck.isSelected()) {
                        // 去除
                        deleteList.remove(uuid);
                        tvCheck.setSelected(false);
                    } else {
                        //增加
                        deleteList.add(uuid);
                        tvCheck.setSelected(true);
                    }
                    // The posted count is the size of the whole set, not just the rows on screen.
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_SHOW_LIBRARY_DELETE, deleteList.size()));
                }
            });

            tvCheck.setSelected(deleteList.contains(uuid));
            tvCheckView.setVisibility(View.VISIBLE);
            tvCheck.setVisibility(View.VISIBLE);
        } else {
            // Binding any row outside edit mode empties the shared set, so selections are lost as
            // soon as a row rebinds after edit mode ends.
            deleteList.clear();
            tvCheckView.setOnClickListener(null);
            tvCheckView.setVisibility(View.GONE);
            tvCheck.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the live set, so the caller's changes show up in later binds.
     */
    public HashSet<String> getDeleteList() {
        return deleteList;
    }

    public boolean isEditMode() {
        return isEditMode;
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }

}
