package com.box.lib_common.widget;

import android.view.View;

/**
 * Describe:不感兴趣点击监听接口
 */
public interface DislikePopup$OnDislikePopupClickListener {
    /**
     * 点击了"不感兴趣"
     *
     * @param view 点击的view
     */
    void onDislikeClick(View view);
}
