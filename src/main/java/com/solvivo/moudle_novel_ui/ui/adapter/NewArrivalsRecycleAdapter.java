/*
 * Lists the categories of a HomeNewRes one per row, with entry i on row i. The view type is the
 * position, so rows 1 and 3 are built as novel-grid holders and every other row as a normal
 * horizontal holder. Binding checks the holder class and hands it entry position. updateContent
 * passes the data to the base class, stores it in this class's own field, and redraws every row.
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
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.base.BaseCategoryRecycleAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.GrideNovelsViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.HorizantalNomalViewHolder;

public class NewArrivalsRecycleAdapter extends BaseCategoryRecycleAdapter<HomeNewRes> {
    /**
     * getItemCount and binding read only this field. When it is null the list is empty.
     */
    private HomeNewRes mData;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)  {
        Log.i("dove_home", "onBindViewHolder----------"+position);
        if (holder instanceof HorizantalNomalViewHolder) {
            HomeCategoryBean data = null;
            // A holder receives null when no data is stored.
            if (mData != null) {
                data = mData.getList().get(position);
            }
            ((HorizantalNomalViewHolder) holder).handleContentEvent(data);
        }else if (holder instanceof GrideNovelsViewHolder) {
            if (holder instanceof GrideNovelsViewHolder) {
                HomeCategoryBean data = null;
                if (mData != null) {
                    data = mData.getList().get(position);
                }
                ((GrideNovelsViewHolder) holder).handleContentEvent(data);
            }
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.i("dove_home", "onCreateViewHolder----------"+viewType);
        // Because the view type equals the position, cases 1 and 3 mean rows 1 and 3.
        switch (viewType) {
            case 1:
            case 3:
                // context is not declared here; it comes from the base class, which receives it
                // through this class's constructor.
                View view = LayoutInflater.from(context).inflate(R.layout.item_layout_novels, parent, false);
                return new GrideNovelsViewHolder(view, context);
            default:
                view = LayoutInflater.from(context).inflate(R.layout.item_layout_homenomal, parent, false);
                return new HorizantalNomalViewHolder(view, context);
        }
    }

    @Override
    public void updateContent(HomeNewRes data) {
        super.updateContent(data);
        Log.d("dove_data", "updateContent------");
        // The field is set after the base call, so the count used below reflects the new data.
        mData = data;
        notifyDataSetChanged();
        // After the full redraw, each row is also notified individually; with no rows the loop
        // does not run.
        if (getItemCount() > 0) {
            for (int i=0;i<getItemCount();i++) {
                notifyItemChanged(i);
            }
        }

    }

    public NewArrivalsRecycleAdapter(Context context) {
        super(context);
    }


    @Override
    public int getItemCount() {
        return mData != null && mData.getList() != null ? mData.getList().size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, and onCreateViewHolder maps
        // that type to a layout.
        return position;
    }
}
