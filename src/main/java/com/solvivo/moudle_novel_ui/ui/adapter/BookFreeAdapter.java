/*
 * Shows up to ten BooksBean entries as cards with a cover, a title, an optional tag image and a
 * text line taken from the book's ftag. A constructor flag decides, for the whole adapter, whether
 * the tag image is the free-book icon or is hidden. setmListContent replaces the list and
 * refreshes everything, getItemCount caps the count, and onBindViewHolder hands each entry to
 * MyViewHolder. A tap opens the book's details through Routers, with taps on one holder closer
 * than 1600 ms apart ignored.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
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

public class BookFreeAdapter extends RecyclerView.Adapter {
    private List<BooksBean> mListContent;
    private Context context;
    /**
     * Set only in the constructor, so it applies alike to every row this adapter binds.
     */
    private boolean isFree = false;

    public BookFreeAdapter(Context context, boolean isFree) {
        this.context = context;
        this.isFree = isFree;

    }


    @Override
    public int getItemCount() {
        if (mListContent == null) {
            return 0;
        }
        // A list of 15 shows its first 10; shorter lists show in full.
        int i = mListContent.size();
        if (i > 10) {
            return 10;
        }

        return i;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The count never exceeds the list size, so get(position) stays in range.
        if (holder instanceof MyViewHolder) {
            ((MyViewHolder) holder).handleContentEvent(mListContent.get(position), position);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("dove_home_adapter", "BookCategoryAdapter---onCreateViewHolder");

        View view = LayoutInflater.from(context).inflate(R.layout.item_book_free, parent, false);

        return new MyViewHolder(view);
    }

    /**
     * A previous list that differs from the new one is emptied in place before the new reference
     * is stored, so a list handed in earlier is cleared for its owner too.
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
        ImageView ivTag;
        TextView itemTitle;
        TextView itemContent;
        /**
         * Time of the last accepted tap, kept per holder across rebinds; its start value of 0 lets
         * the first tap through.
         */
        private long clickTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_item_img);
            ivTag = itemView.findViewById(R.id.iv_item_tag);
            itemTitle = itemView.findViewById(R.id.tv_item_title);
            itemContent = itemView.findViewById(R.id.tv_item_content);
        }

        public void handleContentEvent(BooksBean item, int position) {
            // For a null item the placeholder cover is loaded, the title and listener from a
            // previous bind are cleared and the tag text line collapses.
            if (item == null) {
                itemView.setOnClickListener(null);
                itemTitle.setText("");
                itemContent.setVisibility(View.GONE);
                Glide.with(ivImg).load(R.mipmap.img_placeholder).apply(GlideUtils.getRequestOptions(8, 102, 136)).into(ivImg);
                return;
            }

            // The new listener below captures this bind's item, so taps open the book the holder
            // currently shows.
            itemView.setOnClickListener(null);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taps within 1600 ms of the last accepted one are dropped, so a double tap
                    // opens the details screen once.
                    if (System.currentTimeMillis() - clickTime < 1600) {
                        return;
                    }
                    clickTime = System.currentTimeMillis();


                    Routers.gotoDetailsActivity(context, item.getBook_id());
                }
            });

            // Because isFree never changes after construction, every row of one adapter takes the
            // same branch.
            if (isFree) {
                Glide.with(ivTag).load(R.mipmap.ic_book_free).into(ivTag);
            } else {
                ivTag.setVisibility(View.GONE);
            }

            // The cover uses the same GlideUtils request options as the placeholder.
            Glide.with(ivImg).load(item.getCover()).apply(GlideUtils.getRequestOptions(8, 102, 136)).into(ivImg);

            itemTitle.setText(item.getTitle());

            // An empty or null ftag collapses the line with GONE. Otherwise the line is shown,
            // undoing a GONE left by an earlier bind of this holder, including a null-item bind.
            if (TextUtils.isEmpty(item.getFtag())){
                itemContent.setVisibility(View.GONE);
            }else {
                itemContent.setText(item.getFtag());
                itemContent.setVisibility(View.VISIBLE);
            }
            Log.d("dove_home_adapter", "BookCategoryAdapter---handleContentEvent");

        }

    }
}
