package com.solvivo.lib_novel_sdk.base.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * One row of an EasyAdapter or BaseListAdapter: makes its view once, finds its child views once,
 * then is bound to each item it shows.
 */
public interface IViewHolder<T> {
    View createItemView(ViewGroup parent);

    void initView();

    void onBind(T data, int pos);

    void onClick();
}
