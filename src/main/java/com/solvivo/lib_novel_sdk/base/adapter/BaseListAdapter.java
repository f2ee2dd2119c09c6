/*
 * Splits row work between the adapter and IViewHolders. onCreateViewHolder makes an IViewHolder
 * and wraps its view in a BaseViewHolder. onBindViewHolder pulls the IViewHolder back out and
 * binds it to the item at that position in mList.
 */
package com.solvivo.lib_novel_sdk.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are IViewHolders. A click on a row goes to the listener set with
 * setOnItemClickListener, then to onItemClick.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final List<T> mList = new ArrayList<>();
    private OnItemClickListener mClickListener;

    protected abstract IViewHolder<T> createViewHolder(int viewType);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // createItemView must run before initView, since initView looks up children of the view it
        // made.
        IViewHolder<T> holder = createViewHolder(viewType);
        View view = holder.createItemView(parent);
        holder.initView();
        return new BaseViewHolder<>(view, holder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        IViewHolder<T> holder = ((BaseViewHolder<T>) viewHolder).holder;
        holder.onBind(getItem(position), position);
        // The listener is set anew on each bind. A click goes to the outside listener, then the
        // holder's onClick, then the onItemClick hook, all with the position this row had when it
        // was bound.
        viewHolder.itemView.setOnClickListener(v -> {
            if (mClickListener != null) {
                mClickListener.onItemClick(v, position);
            }
            holder.onClick();
            onItemClick(v, position);
        });
    }

    protected void onItemClick(View view, int position) {
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public T getItem(int position) {
        return mList.get(position);
    }

    /**
     * Replaces all items and redraws every row; list must be non-null, since addAll is called on
     * it directly.
     */
    public void refreshItems(List<T> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int pos);
    }
}
