/*
 * DiffUtil callback over two lists where items match by equals and every matched pair counts as
 * unchanged, so a diff yields only inserts, removes and moves; a null list counts as empty.
 */
package com.box.lib_common.base;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class BaseDiffCallback<D> extends DiffUtil.Callback {
    protected List<D> mOldData;
    protected List<D> mNewData;
    public BaseDiffCallback(List<D> oldData, List<D> newData) {
        this.mOldData = oldData;
        this.mNewData = newData;
    }
    @Override
    public int getOldListSize() {
        return mOldData != null ? mOldData.size() : 0;
    }
    @Override
    public int getNewListSize() {
        return mNewData != null ? mNewData.size() : 0;
    }
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        D oldData = mOldData.get(oldItemPosition);
        D newData = mNewData.get(newItemPosition);
        // Identity is decided by the element class's equals, starting from the old element.
        return oldData.equals(newData);
    }
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Never reports content changes; subclasses override this to get change notifications for
        // matched items.
        return true;
    }
    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return super.getChangePayload(oldItemPosition, newItemPosition);
    }
}
