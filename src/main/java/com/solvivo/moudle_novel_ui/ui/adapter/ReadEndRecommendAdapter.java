/*
 * Shows at most nine recommended books in a RecyclerView, each as a cover and a title that opens
 * that book's details screen when tapped. setmListContent swaps in a new list and rebinds every
 * row, and getItemCount caps the row count at nine, so entries past the ninth are never bound.
 * Each row is an item_book_recommend view wrapped in MyViewHolder, which loads the cover and sets
 * the click listener on every bind. The activity given to the constructor both inflates the rows
 * and is the context for navigation.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class ReadEndRecommendAdapter extends RecyclerView.Adapter {
    private Activity context;
    private List<BooksBean> mListContent;

    public ReadEndRecommendAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (mListContent == null) {
            return 0;
        }

        // A list of 12 books gives 9 rows and a list of 4 gives 4, so position stays below both
        // the cap and the list size.
        return mListContent.size() > 9 ? 9 : mListContent.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only returns MyViewHolder, so this check just guards the cast.
        if (holder instanceof MyViewHolder) {
            ((MyViewHolder) holder).handleContentEvent(mListContent.get(position));
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_book_recommend, parent, false);
        return new MyViewHolder(inflate);
    }

    /**
     * Keeps the caller's list reference. Passing null empties the list, because getItemCount then
     * returns 0.
     */
    public void setmListContent(List<BooksBean> mListContent) {
        this.mListContent = mListContent;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView itemTitle;
        /**
         * Time in milliseconds of the last click that navigated. It starts at 0, so the first
         * click passes. It lives on the holder, so it carries over when a recycled holder is bound
         * to another book.
         */
        private long clickTime;
        ImageView ivImg;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_item_img);
            itemTitle = itemView.findViewById(R.id.tv_item_title);
        }


        public void handleContentEvent(BooksBean item) {

            // A null item gets the placeholder cover, an empty title and no click listener.
            if (item == null) {
                itemView.setOnClickListener(null);
                itemTitle.setText("");
                // Loading the placeholder replaces any cover that a recycled holder still shows
                // from an earlier book. It uses the same request options as the real cover below.
                Glide.with(ivImg).load(R.mipmap.img_placeholder).apply(GlideUtils.getRequestOptions(8, 102, 136)).into(ivImg);
                return;
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ignore repeated clicks within 1.6 seconds
                    if (System.currentTimeMillis() - clickTime < 1600) {
                        return;
                    }
                    clickTime = System.currentTimeMillis();
                    // Each bind replaces the listener, so the book opened is the one bound most
                    // recently.
                    Routers.gotoDetailsActivity(context, item.getBook_id());
                }
            });

            Glide.with(ivImg).load(item.getCover()).apply(GlideUtils.getRequestOptions(8, 102, 136)).into(ivImg);
            itemTitle.setText(item.getTitle());
        }
    }


}
