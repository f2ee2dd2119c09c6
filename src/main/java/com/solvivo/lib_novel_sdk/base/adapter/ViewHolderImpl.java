/*
 * Implements the view-making half of IViewHolder. createItemView inflates the layout and keeps the
 * view and its context, which findById, getContext and getItemView then return. These helpers are
 * therefore for use after createItemView, such as in initView and onBind.
 */
package com.solvivo.lib_novel_sdk.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row inflated from getItemLayoutId(); subclasses look their views up with findById in
 * initView.
 */
public abstract class ViewHolderImpl<T> implements IViewHolder<T> {
    private View view;
    private Context context;

    protected abstract int getItemLayoutId();

    @Override
    public View createItemView(ViewGroup parent) {
        context = parent.getContext();
        // attachToRoot is false because the list attaches the row itself; parent is passed only
        // for its layout params.
        view = LayoutInflater.from(context).inflate(getItemLayoutId(), parent, false);
        return view;
    }

    protected <V extends View> V findById(int id) {
        return view.findViewById(id);
    }

    protected Context getContext() {
        return context;
    }

    protected View getItemView() {
        return view;
    }

    /**
     * Rows that ignore clicks need no override.
     */
    @Override
    public void onClick() {
    }
}
