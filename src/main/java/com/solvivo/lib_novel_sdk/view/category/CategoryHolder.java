/*
 * Binds one chapter row: its title, a lock icon chosen from the chapter's lock value, a dot for
 * the current chapter, and a price area with either a free label or a discount text. onBind clears
 * the selected look and the dot so a recycled row starts plain. The adapter then calls
 * setSelectedChapter, hideLock, free, charge or toread on top, and each later call overrides the
 * visibility set by earlier ones.
 */
package com.solvivo.lib_novel_sdk.view.category;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_novel_sdk.R;
import com.solvivo.lib_novel_sdk.base.adapter.ViewHolderImpl;

public class CategoryHolder extends ViewHolderImpl<TxtChapter> {
    private TextView mTvChapter;
    private TextView mFree, discount;
    private ImageView mImgLock;

    private ImageView iv_read_point;

    private LinearLayout chargeType;

    @Override
    public void initView() {
        // Every other method uses these fields, so they must be found here before any of them
        // runs.
        mTvChapter = findById(R.id.category_tv_chapter);
        mImgLock = findById(R.id.img_chapter_lock);
        mFree = findById(R.id.free_type);
        discount = findById(R.id.discount);
        iv_read_point = findById(R.id.iv_read_point);
        chargeType = findById(R.id.charge_type);
    }

    @Override
    public void onBind(TxtChapter value, int pos) {
        // Clear the selected state and dot that setSelectedChapter may have left on a recycled
        // row.
        mTvChapter.setSelected(false);
        mTvChapter.setText(value.getTitle());
        iv_read_point.setVisibility(View.GONE);
        mImgLock.setSelected(false);
        // Lock 1 shows the locked icon, 2 the unlocked icon, and any other value hides it.
        if (value.getLock() == 1) {
            mImgLock.setImageResource(R.drawable.selector_lock_chapter_list);
            mImgLock.setVisibility(View.VISIBLE);
        } else if (value.getLock() == 2) {
            mImgLock.setImageResource(R.drawable.selector_unlock_chapter_list);
            mImgLock.setVisibility(View.VISIBLE);
        } else {
            mImgLock.setVisibility(View.GONE);
        }
    }

    public void rmLock() {
        // Sets the unlocked icon but hides it, unlike hideLock, which shows it.
        mImgLock.setImageResource(R.drawable.selector_unlock_chapter_list);
        mImgLock.setVisibility(View.GONE);
    }

    public void hideLock(){
        // Shows the unlocked icon in place of the locked one; the view stays visible.
        mImgLock.setImageResource(R.drawable.selector_unlock_chapter_list);
        mImgLock.setVisibility(View.VISIBLE);
    }

    public void setSelectedChapter() {
        // Both views take the selected state so their selector drawables switch to the selected
        // look.
        mTvChapter.setSelected(true);
        mImgLock.setSelected(true);

        iv_read_point.setVisibility(View.VISIBLE);
    }

    public void charge(int discount){
        // Both branches show the price area and lock; a nonzero discount also shows text, for
        // example 20 gives "20% Off".
        if (discount != 0) {
            mFree.setVisibility(View.GONE);
            chargeType.setVisibility(View.VISIBLE);
            mImgLock.setVisibility(View.VISIBLE);

            this.discount.setText(discount + "% Off");
            this.discount.setVisibility(View.VISIBLE);
        } else {
            mFree.setVisibility(View.GONE);
            chargeType.setVisibility(View.VISIBLE);
            mImgLock.setVisibility(View.VISIBLE);

            this.discount.setVisibility(View.GONE);
        }
    }

    public void free(){
        // Hides the lock and price area and shows the free label.
        mImgLock.setVisibility(View.GONE);
        mFree.setVisibility(View.VISIBLE);
        chargeType.setVisibility(View.GONE);
    }

    public void toread(){
        // mFree is left as is, so it keeps whatever the previous call set.
        mImgLock.setVisibility(View.GONE);
        chargeType.setVisibility(View.GONE);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_category;
    }
}
