package com.solvivo.moudle_novel_ui.ui.adapter;

import android.app.Activity;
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
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.FreeSaleViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.GrideNovelsViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.HorizantalNomalViewHolder;

/**
 * One row per entry of getList(). The view type names the row's layout, so onCreateViewHolder
 * picks the layout from it.
 */
public class FreeRecycleAdapter extends BaseCategoryRecycleAdapter<HomeNewRes> {
    private HomeNewRes mData;
    public FreeRecycleAdapter(Activity activity){
        super(activity);
    }

    @Override
    public int getItemCount() {
        // Shows zero rows until a response arrives, and also while its list is null.
        return mData != null && mData.getList() != null ? mData.getList().size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // 1 for a grid (the last row and row 1), 2 for the sale row (row 2) and 0 for horizontal,
        // so a pooled holder always matches the layout that its type stands for.
        return position == getItemCount() - 1 || position == 1 ? 1 : position == 2 ? 2 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.i("dove_home", "onBindViewHolder----------"+position);
        if (holder instanceof HorizantalNomalViewHolder){
            // With no response yet, the holder is given null.
            HomeCategoryBean bean = null;
            if (null != mData) {
                bean = mData.getList().get(position);
            }
            ((HorizantalNomalViewHolder) holder).handleContentEvent(bean);
        } else if (holder instanceof FreeSaleViewHolder) {
            // The sale row is built from the row's category plus the response-wide discount. With
            // no response it gets an empty bean.
            HomeFashSaleBean itemBean = new HomeFashSaleBean();
            if (null != mData) {
                HomeCategoryBean info = mData.getList().get(position);
                itemBean.setTitle(info.getTitle());
                itemBean.setUrl(info.getUrl());
                itemBean.setSkipChannel(info.getSkipChannel());
                HomeFashSaleBean.ListBean listBean = new HomeFashSaleBean.ListBean();
                listBean.setDiscount(mData.getDiscount());
                listBean.setItems(info.getList());
                itemBean.setList(listBean);
            }
            ((FreeSaleViewHolder) holder).handleContentEvent(itemBean);
        } else if (holder instanceof GrideNovelsViewHolder) {
            HomeCategoryBean bean = null;
            if (null != mData) {
                bean = mData.getList().get(position);
            }
            ((GrideNovelsViewHolder) holder).handleContentEvent(bean);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
          Log.i("dove_home", "onCreateViewHolder----------"+viewType);
          // The last row's type is 1 (the novels grid) whatever its position. With 3 rows, row 2 is
          // a grid, not the sale layout; with 1 row, row 0 is a grid.
          if (viewType == 1) {
                view = LayoutInflater.from(context).inflate(R.layout.item_layout_novels,parent,false);
                return new GrideNovelsViewHolder(view,context);
          } else {
              // For the other rows, 2 is the sale layout and any other row is the horizontal layout.
              if (viewType == 1) {
                  view = LayoutInflater.from(context).inflate(R.layout.item_layout_novels,parent,false);
                  return new GrideNovelsViewHolder(view,context);
              } else if (viewType == 2) {
                  view = LayoutInflater.from(context).inflate(R.layout.item_layout_sale_free,parent,false);
                  return new FreeSaleViewHolder(view,context);
              } else {
                  view = LayoutInflater.from(context).inflate(R.layout.item_layout_homenomal,parent,false);
                  return new HorizantalNomalViewHolder(view,context);
              }
          }
    }

    @Override
    public void updateContent(HomeNewRes response) {
        super.updateContent(response);
        Log.d("dove_data","updateContent------");
        mData = response;
        notifyDataSetChanged();
        if (getItemCount() > 0) {
            for (int i = 0; i < getItemCount(); i++) {
                notifyItemChanged(i);
            }
        }
    }
}
