package com.box.lib_mkit_advertise.adapterwrapper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Relays the data changes of the wrapped adapter to the wrapper. Ad rows move with the content
 * (the calculator places them by content count), so every change redraws the whole list.
 */
public class AdAdapterWrapperObserver extends RecyclerView.AdapterDataObserver {

    private final RecyclerView.Adapter<?> wrapper;

    public AdAdapterWrapperObserver(RecyclerView.Adapter<?> wrapper, AdPositionCalculator calculator) {
        this.wrapper = wrapper;
    }

    @Override
    public void onChanged() {
        wrapper.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        wrapper.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        wrapper.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        wrapper.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        wrapper.notifyDataSetChanged();
    }
}
