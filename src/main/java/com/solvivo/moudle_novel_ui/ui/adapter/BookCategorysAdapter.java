/*
 * Shows up to ten BooksBean entries as horizontal cover-and-title items inflated from
 * item_book_horizontals, with an Activity as the context. setmListContent replaces the list and
 * refreshes everything, and getItemCount applies the cap. onBindViewHolder passes each entry to
 * MyViewHolder, which loads the cover, sets the title and installs a tap that opens the book's
 * details through Routers. Taps on one holder within 1600 ms of its last accepted tap are ignored.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.app.Activity;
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
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class BookCategorysAdapter extends RecyclerView.Adapter {
    private List<BooksBean> mListContent;
    private Activity context;

    public BookCategorysAdapter(Activity context) {
        this.context = context;
    }


    @Override
    public int getItemCount() {
        if (mListContent == null) {
            return 0;
        }

        // A list of 12 shows its first 10; a list of 10 or fewer shows in full.
        int i = mListContent.size();
        if (i > 10) {
            return 10;
        }

        return i;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The count is capped at the list size or below, so get(position) stays in range.
        if (holder instanceof MyViewHolder) {
            ((MyViewHolder) holder).handleContentEvent(mListContent.get(position), position);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("dove_home_adapter", "BookCategoryAdapter---onCreateViewHolder");

        // The Activity serves as the inflater's context. attachToRoot false leaves attaching to
        // RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_book_horizontals, parent, false);

        return new MyViewHolder(view);
    }

    /**
     * The previous list is emptied in place before the new reference is stored, so a list handed
     * in earlier is cleared for its owner too, unless the same list is passed in again.
     */
    public void setmListContent(List<BooksBean> mListContent) {
        if (this.mListContent != null && this.mListContent != mListContent) {
            this.mListContent.clear();
        }

        this.mListContent = mListContent;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView itemTitle;
        /**
         * Time of the last accepted tap; it stays with the holder when it is rebound to another
         * book, and starting at 0 lets the first tap through.
         */
        private long clickTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_item_img);
            itemTitle = itemView.findViewById(R.id.tv_item_title);
        }

        public void handleContentEvent(BooksBean item, int position) {
            // For a null item the placeholder cover is loaded and the title and click listener
            // from a previous bind are cleared on the recycled holder.
            if (item == null) {
                itemView.setOnClickListener(null);
                itemTitle.setText("");
                Glide.with(ivImg).load(R.mipmap.img_placeholder).apply(GlideUtils.getRequestOptions(8, 102, 136)).into(ivImg);
                return;
            }

            itemView.setOnClickListener(null);

            // The listener captures this bind's item, so a tap always opens the book the holder
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taps within 1600 ms of the last accepted one return early, so a double tap
                    // opens one details screen.
                    if (System.currentTimeMillis() - clickTime < 1600) {
                        return;
                    }
                    clickTime = System.currentTimeMillis();

                    Routers.gotoDetailsActivity(context, item.getBook_id());
                }
            });

            // The cover shares the placeholder's GlideUtils request options.
            Glide.with(ivImg).load(item.getCover()).apply(GlideUtils.getRequestOptions(8, 102, 136)).into(ivImg);

            itemTitle.setText(item.getTitle());


            Log.d("dove_home_adapter", "BookCategoryAdapter---handleContentEvent");

        }

    }
}
