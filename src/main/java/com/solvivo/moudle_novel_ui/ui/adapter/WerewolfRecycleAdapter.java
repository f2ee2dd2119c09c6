/*
 * Turns each entry of the home response's list into one section row. getItemViewType gives
 * position 1 and the last position type 1, which onCreateViewHolder inflates as a grid holder;
 * every other position is type 0 and gets a horizontal holder. onBindViewHolder picks what to bind
 * by holder class. A FashSaleViewHolder is given a bean built from the entry plus the response's
 * discount. updateContent stores the response and refreshes every row. The inflation context comes
 * from BaseCategoryRecycleAdapter.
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

/**
 * Home section list. The view type names the layout, so onCreateViewHolder picks the layout from
 * it.
 */
public class WerewolfRecycleAdapter extends BaseCategoryRecycleAdapter<HomeNewRes> {
    /**
     * This response is the only source for the row count and the bound data in this class.
     */
    private HomeNewRes mData;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.i("dove_home", "onBindViewHolder----------" + position);
        if (holder instanceof HorizantalNomalViewHolder) {
            HomeCategoryBean itemData = null;
            if (mData != null) {
                 // The position indexes the list directly, which relies on getItemCount returning
                 // this list's size.
                 itemData = mData.getList().get(position);
            }
            ((HorizantalNomalViewHolder) holder).handleContentEvent(itemData);
        } else if (holder instanceof FashSaleViewHolder) {
            // The bean is created even without data, so the holder always gets a non-null object.
            HomeFashSaleBean homeFashSaleBean = new HomeFashSaleBean();
            if (mData != null) {
                // The entry's title, url and skipChannel are copied, its book list becomes the
                // items, and the discount comes from the top-level response, so every such row
                // shares it.
                HomeCategoryBean each = mData.getList().get(position);
                homeFashSaleBean.setTitle(each.getTitle());
                homeFashSaleBean.setUrl(each.getUrl());
                homeFashSaleBean.setSkipChannel(each.getSkipChannel());

                HomeFashSaleBean.ListBean homeFashSaleListBean = new HomeFashSaleBean.ListBean();
                homeFashSaleListBean.setDiscount(mData.getDiscount());
                homeFashSaleListBean.setItems(each.getList());
                homeFashSaleBean.setList(homeFashSaleListBean);
            }
            ((FashSaleViewHolder) holder).handleContentEvent(homeFashSaleBean);
        } else if (holder instanceof GrideNovelsViewHolder) {
            HomeCategoryBean itemData = null;
            if (mData != null) {
                 itemData = mData.getList().get(position);
            }
            ((GrideNovelsViewHolder) holder).handleContentEvent(itemData);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.i("dove_home", "onCreateViewHolder----------" + viewType);
        // the view type is 1 for the last item and the second one, which use the grid layout
        if (viewType == 1) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_layout_novels, parent, false);
            return new GrideNovelsViewHolder(inflate, context);
        } else {
            switch (viewType) {
                case 1:
                    View inflate = LayoutInflater.from(context).inflate(R.layout.item_layout_novels, parent, false);
                    return new GrideNovelsViewHolder(inflate, context);
                default:
                    // Every type other than 1, which getItemViewType makes 0, gets the horizontal
                    // layout.
                    View inflate1 = LayoutInflater.from(context).inflate(R.layout.item_layout_homenomal, parent, false);
                    return new HorizantalNomalViewHolder(inflate1, context);

            }
        }

    }

    @Override
    public void updateContent(HomeNewRes mData) {
        super.updateContent(mData);
        Log.d("dove_data", "updateContent------");
        this.mData = mData;
        // notifyDataSetChanged requests a full rebind, then the loop also marks each position
        // changed; with 5 entries that is 5 further calls.
        notifyDataSetChanged();
        int itemCount = getItemCount();
        if (itemCount > 0) {
            for (int i = 0; i < itemCount; i++) {
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // 1 for a grid (position 1 and the last item) and 0 for horizontal, so a pooled holder always
        // matches the layout that its type stands for.
        return position == 1 || position == getItemCount() - 1 ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // A null response or a null list gives 0 rows, so no bind runs until updateContent
        // supplies data.
        return mData != null && mData.getList() != null ? mData.getList().size() : 0;
    }

    public WerewolfRecycleAdapter(Context context) {
        // The base class keeps the context that onCreateViewHolder uses to inflate the rows.
        super(context);
    }
}
