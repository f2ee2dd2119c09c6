/*
 * Shows one background swatch in the settings list; onBind hides the check mark and a later
 * setChecked shows it.
 */
package com.solvivo.lib_novel_sdk.view.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.solvivo.lib_novel_sdk.R;
import com.solvivo.lib_novel_sdk.base.adapter.ViewHolderImpl;

/**
 * One page background to choose in ReadSettingDialog; the chosen one is checked.
 */
public class PageStyleHolder extends ViewHolderImpl<Drawable> {
    private View mReadBg;
    private View mIvChecked;

    @Override
    public void initView() {
        mReadBg = findById(R.id.read_bg_view);
        mIvChecked = findById(R.id.read_bg_iv_checked);
    }

    @Override
    public void onBind(Drawable data, int pos) {
        mReadBg.setBackground(data);
        // Cleared on every bind so a reused holder does not keep a previous item's mark;
        // setChecked therefore has to follow onBind.
        mIvChecked.setVisibility(View.GONE);
    }

    public void setChecked() {
        mIvChecked.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_read_bg;
    }
}
