/*
 * Binds one chapter entry into a list row, showing its title, a lock icon chosen from the entry's
 * lock value, and a read-point marker. onBind clears the selection and hides the marker on every
 * bind because the row may be reused. A caller that wants the current chapter highlighted must
 * call setSelectedChapter after onBind. hideLock, despite its name, shows the icon using the
 * unlocked drawable.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.lib_db_moudle.bean.ChapterList;
import com.solvivo.lib_novel_sdk.R;
import com.solvivo.lib_novel_sdk.base.adapter.ViewHolderImpl;

/**
 * 书籍详情内
 */
public class DetailsChapterHolder extends ViewHolderImpl<ChapterList.ItemsBean> {

    private TextView mTvChapter;
    private ImageView iv_read_point;
    private ImageView mImgLock;


    public void hideLock() {
        mImgLock.setImageResource(R.drawable.selector_unlock_chapter_list);
        mImgLock.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        mTvChapter = (TextView) findById(R.id.category_tv_chapter);
        mImgLock = (ImageView) findById(R.id.img_chapter_lock);
        iv_read_point = (ImageView) findById(R.id.iv_read_point);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_category;
    }

    public void setSelectedChapter() {
        mTvChapter.setSelected(true);
        mImgLock.setSelected(true);
        iv_read_point.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBind(ChapterList.ItemsBean data, int position) {
        // Both the title and the icon are deselected first, so a highlight from a chapter shown
        // earlier in this reused row does not carry over.
        mTvChapter.setSelected(false);
        mTvChapter.setText(data.getTitle());
        iv_read_point.setVisibility(View.GONE);

        mImgLock.setSelected(false);
        // A lock value of 1 shows the locked drawable and 2 shows the unlocked one. Any other
        // value, such as 0, hides the icon.
        if (data.getLock()== 1) {
            mImgLock.setImageResource(R.drawable.selector_lock_chapter_list);
            mImgLock.setVisibility(View.VISIBLE);
        } else if (data.getLock()== 2) {
            mImgLock.setImageResource(R.drawable.selector_unlock_chapter_list);
            mImgLock.setVisibility(View.VISIBLE);
        } else {
            mImgLock.setVisibility(View.GONE);
        }

    }
}
