/*
 * Lays out the home page sections of a HomeNewRes, one row per entry of its list, each row either
 * a horizontal strip or a grid of books. getItemViewType picks the type by position, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder dispatches on the holder's
 * class and hands that section to the holder. updateContent stores a new response and refreshes
 * all rows; context comes from BaseCategoryRecycleAdapter.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_db_moudle.bean.HomeCategoryBean;
import com.solvivo.lib_db_moudle.bean.HomeFashSaleBean;
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.base.BaseCategoryRecycleAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.FashSaleViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.GrideNovelsViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.HorizantalNomalViewHolder;

public class CategoryRecycleAdapter extends BaseCategoryRecycleAdapter<HomeNewRes> {
    /**
     * Response from the last updateContent call. It is null until then, which keeps getItemCount
     * at zero.
     */
    private HomeNewRes mData;

    public CategoryRecycleAdapter(Context context) {
        super(context);
    }

    /**
     * With five sections, positions 1 and 4 are grids and positions 0, 2 and 3 are horizontal.
     * With a single section, position 0 is also the last one, so it is a grid.
     */
    @Override
    public int getItemViewType(int position) {
        // The view type names the layout: 1 for a grid (position 1 and the last item) and 0 for
        // horizontal, so a pooled holder always matches the layout that its type stands for.
        return position == 1 || position == getItemCount() - 1 ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // Zero when there is no response or the response has no list, so no binding happens before
        // data arrives.
        return mData == null || null == mData.getList() ? 0 : mData.getList().size();
    }

    @Override

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Log.i("dove_home", "onBindViewHolder----------" + position);

        // Each branch binds the section at this position. The holder's class, which
        // onCreateViewHolder chose from the view type, selects the branch.
        if (holder instanceof HorizantalNomalViewHolder) {
            HorizantalNomalViewHolder viewHolder = (HorizantalNomalViewHolder) holder;
            HomeCategoryBean objectBean = mData != null ? mData.getList().get(position) : null;
            viewHolder.handleContentEvent(objectBean);
        } else if (holder instanceof GrideNovelsViewHolder) {
            GrideNovelsViewHolder viewHolder = (GrideNovelsViewHolder) holder;
            HomeCategoryBean objectBean = mData != null ? mData.getList().get(position) : null;
            viewHolder.handleContentEvent(objectBean);
        } else if (holder instanceof FashSaleViewHolder) {
            FashSaleViewHolder viewHolder = (FashSaleViewHolder) holder;
            // Builds a sale bean for this row. Title, url and skip channel come from the section,
            // the discount comes from the response as a whole, and the section's books become the
            // items. With no response the holder gets an empty bean.
            HomeFashSaleBean objectBean = new HomeFashSaleBean();
            if (mData != null) {
                HomeCategoryBean bean = mData.getList().get(position);
                objectBean.setTitle(bean.getTitle());
                objectBean.setUrl(bean.getUrl());
                objectBean.setSkipChannel(bean.getSkipChannel());
                HomeFashSaleBean.ListBean listBean = new HomeFashSaleBean.ListBean();
                listBean.setDiscount(mData.getDiscount());
                listBean.setItems(bean.getList());
                objectBean.setList(listBean);
            }
            viewHolder.handleContentEvent(objectBean);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // grid sections (the last item and position 1) are shown as a grid
        if (viewType == 1) {
            View listItem = LayoutInflater.from(context).inflate(R.layout.item_layout_novels, parent, false);
            return new GrideNovelsViewHolder(listItem, context);
        }
        switch (viewType) {
            case 1:
                View bookItem = LayoutInflater.from(context).inflate(R.layout.item_layout_novels, parent, false);
                return new GrideNovelsViewHolder(bookItem, context);

            default:
                View listItem = LayoutInflater.from(context).inflate(R.layout.item_layout_homenomal, parent, false);
                return new HorizantalNomalViewHolder(listItem, context);
        }

    }

    @Override
    public void updateContent(HomeNewRes data) {
        // The base class receives the data before this adapter keeps its own reference.
        super.updateContent(data);
        Log.d("dove_data", "updateContent------");
        this.mData = data;
        notifyDataSetChanged();
        // After the full refresh, each row from 0 to getItemCount() - 1 is also marked changed;
        // with no rows nothing more is sent.
        if (getItemCount() > 0) {
            for (int i = 0; i < getItemCount(); i++) {
                notifyItemChanged(i);
            }
        }
    }
}
