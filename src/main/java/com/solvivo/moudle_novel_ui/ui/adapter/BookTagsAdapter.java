/*
 * Shows up to twelve popular tags in a RecyclerView, each a name with a hot icon when the tag is
 * flagged, and opens the category screen for the tag on a tap. setmListContent installs the list
 * and refreshes. getItemCount caps the row count. Each bind goes through
 * MyViewHolder.handleContentEvent, which rebuilds the click handler and, for a present tag, sets
 * the icon's visibility.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.HomeBooksNewResponse;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class BookTagsAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<HomeBooksNewResponse.PopularTagsBean> mListContent;

    public BookTagsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (mListContent == null) {
            return 0;
        }
        int size = mListContent.size();
        // Fifteen tags show as 12 rows, and three show as 3.
        return size > 12 ? 12 : size;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            MyViewHolder viewHolder = (MyViewHolder) holder;
            viewHolder.handleContentEvent(mListContent.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("dove_home_adapter", "BookCategoryAdapter---onCreateViewHolder");
        View listItem = LayoutInflater.from(context).inflate(R.layout.item_tag_view, parent, false);
        return new MyViewHolder(listItem);
    }

    /**
     * The list held until now, unless it is the same instance, is emptied in place before the new
     * one replaces it; a null argument leaves zero rows.
     */
    public void setmListContent(List<HomeBooksNewResponse.PopularTagsBean> mListContent) {
        // Handing back the same instance after changing it refreshes it without clearing it.
        if (null != this.mListContent && this.mListContent != mListContent) {
            this.mListContent.clear();
        }
        this.mListContent = mListContent;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView itemTitle;
        /**
         * Last accepted tap on this row in milliseconds, kept per holder; starting at zero lets
         * the first tap through.
         */
        private long clickTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_item_img);
            itemTitle = itemView.findViewById(R.id.tv_item_title);
        }

        public void handleContentEvent(HomeBooksNewResponse.PopularTagsBean item, int position) {
            // A null tag gets an empty title and no click listener.
            if (item == null) {
                itemView.setOnClickListener(null);
                itemTitle.setText("");
                // The hot icon is left as the earlier bind set it.
                return;
            }
            itemView.setOnClickListener(null);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long nowTime = System.currentTimeMillis();
                    // A tap less than 1600 ms after the last accepted one is dropped: with a tap
                    // accepted at 0 ms, a tap at 900 ms is ignored and one at 1600 ms goes
                    // through.
                    if (nowTime - clickTime < 1600) {
                        return;
                    } else {
                        clickTime = nowTime;
                    }
                    // The tag's url and name are passed on to the category screen as they are.
                    Routers.gotoCategoryActivity(context, item.getUrl(), item.getName());
                }
            });
            // Both branches set the visibility, since a recycled row may have shown or hidden the
            // icon for a previous tag.
            if (item.getHot()) {
                Glide.with(ivImg).load(R.mipmap.ic_book_hot).into(ivImg);
                ivImg.setVisibility(View.VISIBLE);
            } else {
                ivImg.setVisibility(View.GONE);
            }
            itemTitle.setText(item.getName());
            Log.d("dove_home_adapter", "BookCategoryAdapter---handleContentEvent");
        }
    }
}
