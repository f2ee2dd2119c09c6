package com.solvivo.lib_novel_sdk.base.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter whose rows are IViewHolders. The items may be shown in reverse order
 * (reverse()/reset()); the flag is static because the reader's screens read it to mirror row
 * positions (row r of n shows item n - 1 - r).
 */
public abstract class EasyAdapter<T> extends BaseAdapter {
    public static boolean reverse = false;
    private final List<T> mList = new ArrayList<>();

    protected abstract IViewHolder<T> onCreateViewHolder(int viewType);

    @Override
    public int getCount() {
        return mList.size();
    }

    public int getItemSize() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(reverse ? mList.size() - position - 1 : position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IViewHolder<T> holder;
        if (convertView == null) {
            holder = onCreateViewHolder(getItemViewType(position));
            convertView = holder.createItemView(parent);
            convertView.setTag(holder);
            holder.initView();
        } else {
            holder = (IViewHolder<T>) convertView.getTag();
        }
        holder.onBind(getItem(position), position);
        return convertView;
    }

    public void refreshItems(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void reverse() {
        reverse = true;
        notifyDataSetChanged();
    }

    public void reset() {
        reverse = false;
        notifyDataSetChanged();
    }
}
