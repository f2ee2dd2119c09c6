/*
 * Shows at most six BooksBean entries as horizontal cover-and-title items inflated from
 * item_book_horizontal. setmListContent swaps in the list and refreshes everything, and
 * getItemCount applies the cap. onBindViewHolder gives each entry to MyViewHolder, which loads the
 * cover with Glide and sets a tap that opens the book's details through Routers. Taps on one
 * holder within 1600 ms of its last accepted tap are ignored.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.content.Context;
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

public class BookCategoryAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<BooksBean> mListContent;

    public BookCategoryAdapter(Context activity) {
        this.context = activity;
    }


    @Override
    public int getItemCount() {
        if (mListContent == null)
            return 0;

        // A list of 9 shows its first 6; shorter lists show in full.
        return mListContent.size() > 6 ?  6 : mListContent.size();
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position) {
        // Position is below the capped count and so below the list size, which keeps get in range.
        if (holder instanceof MyViewHolder) {
            ((MyViewHolder) holder).handleContentEvent(mListContent.get(position));
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_book_horizontal,parent,false);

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
        /**
         * Time of the last accepted tap, kept per holder across rebinds; its start value of 0 lets
         * the first tap through.
         */
        private long clickTime;
        TextView itemTitle;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_item_img);
            itemTitle = itemView.findViewById(R.id.tv_item_title);
        }

        public void handleContentEvent(BooksBean item) {
            // For a null item the placeholder cover is loaded, and the title and listener
            // from an earlier bind are cleared.
            if (item == null){
                itemTitle.setText(null);
                itemView.setOnClickListener(null);
                Glide.with(ivImg).load(R.mipmap.img_placeholder).apply(GlideUtils.getRequestOptions(8,102,136)).into(ivImg);
                return;
            }

            // Each bind installs a new listener that captures this item, replacing the one from
            // the previous bind.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A second tap within 1600 ms of the accepted one is dropped, so the details
                    // screen opens once.
                    if(System.currentTimeMillis() - clickTime<1600){
                        return;
                    }
                    clickTime =System.currentTimeMillis();
                    Routers.gotoDetailsActivity(context,item.getBook_id());
                }
            });

            // The cover uses the same GlideUtils request options as the placeholder.
            Glide.with(ivImg).load(item.getCover()).apply(GlideUtils.getRequestOptions(8,102,136)).into(ivImg);

            itemTitle.setText(item.getTitle());

        }

    }
}
