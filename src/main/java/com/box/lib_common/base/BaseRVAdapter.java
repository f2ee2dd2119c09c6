/*
 * RecyclerView adapter base that places an optional header row before the data rows and an
 * optional footer row after them, each given as a layout resource. The value -1 in mHeaderResId or
 * mFooterResId means that row is absent; with a header every data index is shifted by one in
 * adapter positions, which getRealPosition and the item helpers account for. Subclasses return a
 * layout id from getItemType, create holders in createViewHolder and fill them in bindData.
 * updateDataList replaces the contents through a DiffUtil pass built by createDiffCallBack.
 */
package com.box.lib_common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRVAdapter<D, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected static final int TYPE_HEADER = -1;
    protected static final int TYPE_FOOTER = -2;
    private boolean scrolling;
    protected List<D> mData;
    protected Context mContext;
    /**
     * -1 means no header; any other value is the layout inflated for row 0.
     */
    private int mHeaderResId = -1;
    private int mFooterResId = -1;
    protected Fragment mFragment;
    protected FragmentActivity mActivity;

    /**
     * Only this constructor sets mActivity; each constructor replaces a null list with a new
     * ArrayList and otherwise keeps the caller's list itself.
     */
    public BaseRVAdapter(FragmentActivity context, List<D> data) {
        mContext = context;
        this.mActivity = context;
        mData = data == null ? new ArrayList<>() : data;
    }

    public BaseRVAdapter(Context context, List<D> data) {
        mContext = context;
        mData = data == null ? new ArrayList<>() : data;
    }

    /**
     * mContext comes from getActivity, so it is null when the fragment is not attached yet.
     */
    public BaseRVAdapter(Fragment fragment, List<D> data) {
        this.mContext = fragment.getActivity();
        this.mFragment = fragment;
        mData = data == null ? new ArrayList<>() : data;
    }

    /**
     * pos is a data index; the notification adds one when a header occupies row 0, so removing
     * data index 2 under a header notifies row 3.
     */
    public void removeItem(int pos) {
        mData.remove(pos);
        notifyItemRemoved(mHeaderResId != -1 ? pos + 1 : pos);
    }

    public void insertItem(D data, int pos) {
        mData.add(pos, data);
        notifyItemInserted(mHeaderResId != -1 ? pos + 1 : pos);
    }

    public void changeItem(D data, int pos) {
        mData.set(pos, data);
        notifyItemChanged(mHeaderResId != -1 ? pos + 1 : pos);
    }

    /**
     * getItemCount is read after the footer id is set, so getItemCount() - 1 is the footer row; an
     * existing footer is redrawn instead of inserted.
     */
    public void addFooterView(@LayoutRes int footerResId) {
        boolean hadFooter = mFooterResId != -1;
        mFooterResId = footerResId;
        if (hadFooter) {
            notifyItemChanged(getItemCount() - 1);
        } else {
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public void removeFooterView() {
        if (mFooterResId != -1) {
            mFooterResId = -1;
            // With the footer id cleared, getItemCount() equals the old footer row, e.g. a header
            // plus 3 items gives 4.
            notifyItemRemoved(getItemCount());
        }
    }

    public void addHeaderView(@LayoutRes int headerResId) {
        boolean hadHeader = mHeaderResId != -1;
        mHeaderResId = headerResId;
        if (hadHeader) {
            notifyItemChanged(0);
        } else {
            notifyItemInserted(0);
        }
    }

    public void removeHeaderView() {
        if (mHeaderResId != -1) {
            mHeaderResId = -1;
            notifyItemRemoved(0);
        }
    }

    public List<D> getData() {
        return mData;
    }

    /**
     * Replaces the list without sending any notification to the RecyclerView.
     */
    public void setData(List<D> datas) {
        this.mData = datas;
    }

    public int getHeaderResId() {
        return mHeaderResId;
    }

    public int getFooterResId() {
        return mFooterResId;
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderResId != -1 && position == 0) {
            return TYPE_HEADER;
        }
        // Example: header, 3 items and footer give 5 rows; row 0 is the header, row 4 the footer,
        // and rows 1 to 3 map to data 0 to 2.
        if (mFooterResId != -1 && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return getItemType(getRealPosition(position));
    }

    protected abstract int getItemType(int position);

    public int getRealPosition(int position) {
        // Row 0 is returned unchanged even with a header, so callers check for the header before
        // using the result.
        return mHeaderResId != -1 && position != 0 ? position - 1 : position;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_HEADER) {
            view = LayoutInflater.from(parent.getContext()).inflate(mHeaderResId, parent, false);
            view.setTag(mHeaderResId);
        } else if (viewType == TYPE_FOOTER) {
            view = LayoutInflater.from(parent.getContext()).inflate(mFooterResId, parent, false);
            view.setTag(mFooterResId);
        } else {
            // For data rows the view type itself is inflated as a layout, so getItemType must
            // return a layout resource id; header and footer views are tagged with their layout
            // id.
            view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        }
        return createViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (holder.getItemViewType() == TYPE_HEADER) {
            // Header and footer are bound with null data and the raw adapter position.
            bindData(holder, null, position);
        } else {
            if (holder.getItemViewType() == TYPE_FOOTER) {
                bindData(holder, null, position);
            } else {
                bindData(holder, mData.get(getRealPosition(position)), getRealPosition(position));
            }
        }
    }

    @Override
    public int getItemCount() {
        // One row is added per present header or footer: neither gives size, one gives size + 1,
        // both give size + 2.
        if (mHeaderResId == -1 || mFooterResId == -1) {
            if (mHeaderResId == -1) {
                return mFooterResId == -1 ? mData.size() : mData.size() + 1;
            }
            return mData.size() + 1;
        }
        return mData.size() + 2;
    }

    /**
     * 创建ViewHolder
     *
     * @param view
     * @param viewType
     * @return
     */
    public abstract VH createViewHolder(View view, int viewType);

    /**
     * 绑定数据
     *
     * @param holder
     * @param data
     * @param position
     */
    public abstract void bindData(VH holder, D data, int position);

    public void updateDataList(List<D> newDataList) {
        // The diff is computed while mData still holds the old items, since the callback reads
        // mData directly; detectMoves is true.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(createDiffCallBack(newDataList), true);
        // Copied before clearing so a caller passing mData itself does not lose the new items.
        List<D> newData = new ArrayList<>(newDataList);
        mData.clear();
        mData.addAll(newData);
        // Diff positions count data rows only; with a header the updates go through
        // HeaderListUpdateCallback instead of straight to this adapter.
        if (mHeaderResId != -1) {
            diffResult.dispatchUpdatesTo(new HeaderListUpdateCallback(this));
        } else {
            diffResult.dispatchUpdatesTo(this);
        }
    }

    protected BaseDiffCallback createDiffCallBack(List<D> newDataList) {
        return new BaseDiffCallback<>(mData, newDataList);
    }

    public boolean isScrolling() {
        return scrolling;
    }

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    protected int getLayoutRealPosition(BaseViewHolder holder) {
        int position = holder.getLayoutPosition();
        // Position 0 is returned as is even when it is the header; other positions drop the header
        // offset.
        if (mHeaderResId == -1 || position == 0) {
            return position;
        } else {
            return position - 1;
        }
    }

    protected int getAdapterRealPosition(BaseViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (mHeaderResId == -1 || position == 0) {
            return position;
        } else {
            return position - 1;
        }
    }
}
