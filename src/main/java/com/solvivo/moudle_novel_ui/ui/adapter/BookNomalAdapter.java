/*
 * Shows up to ten books in a RecyclerView, each row a cover, a title and an optional line taken
 * from the book's ftag value, and opens the book's detail screen on a tap. setmListContent swaps
 * in the list and triggers a full refresh. getItemCount caps the row count, so onBindViewHolder
 * only reads indices below ten and below the list size. Each bind goes through
 * MyViewHolder.handleContentEvent, which rebuilds the click handler and resets every view that a
 * recycled row could still show from an earlier book.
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

public class BookNomalAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<BooksBean> mListContent;

    public BookNomalAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (mListContent == null) return 0;
        int size = mListContent.size();
        // Caps the rows at ten: a list of 15 books shows the first 10, and a list of 4 shows 4.
        return size > 10 ? 10 : size;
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
        // Passing parent with false gives the row the parent's layout params without attaching it,
        // since RecyclerView adds the view itself.
        View listItem = LayoutInflater.from(context).inflate(R.layout.item_book_nomal, parent, false);
        return new MyViewHolder(listItem);
    }

    /**
     * The list held until now, if it is a different instance, is emptied in place before the new
     * one replaces it; a null argument leaves zero rows.
     */
    public void setmListContent(List<BooksBean> mListContent) {
        // The identity check lets a caller pass the same list again after changing it, so that
        // list is refreshed instead of cleared.
        if (null != this.mListContent && this.mListContent != mListContent) {
            this.mListContent.clear();
        }
        this.mListContent = mListContent;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView itemTitle;
        TextView itemContent;
        /**
         * Time of the last accepted tap on this row, in milliseconds. It starts at zero, so the
         * first tap always passes, and it belongs to the holder, so it carries over when the row
         * is rebound to another book.
         */
        private long clickTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_item_img);//封面
            itemTitle = itemView.findViewById(R.id.tv_item_title);//标题
            itemContent = itemView.findViewById(R.id.tv_item_content);//简介
        }

        public void handleContentEvent(BooksBean item, int position) {
            // A null entry gets the placeholder cover, an empty title, no description line and no
            // click listener.
            if (item == null) {
                itemView.setOnClickListener(null);
                itemTitle.setText("");
                itemContent.setVisibility(View.GONE);
                Glide.with(ivImg).load(R.mipmap.img_placeholder).apply(GlideUtils.getRequestOptions(8,102, 136)).into(ivImg);
                return;
            }
            itemView.setOnClickListener(null);
            // The listener captures this bind's item, so it is created anew on each bind and a
            // recycled row never opens the book it showed before.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long nowTime = System.currentTimeMillis();
                    // Taps within 1600 ms of the last accepted one are dropped without updating
                    // clickTime: after a tap accepted at 0 ms, taps at 1000 and 1500 ms are
                    // ignored and one at 1700 ms opens the details.
                    if (nowTime - clickTime < 1600) {
                        return;
                    } else {
                        clickTime = nowTime;
                    }
                    Routers.gotoDetailsActivity(context, item.getBook_id());
                }
            });
            Glide.with(ivImg).load(item.getCover()).apply(GlideUtils.getRequestOptions(8,102, 136)).into(ivImg);
            itemTitle.setText(item.getTitle());
            String ftag = item.getFtag();
            // The visibility is set on both branches because a recycled row may still have the
            // line hidden or shown from an earlier book.
            if (TextUtils.isEmpty(ftag)) {
                itemContent.setVisibility(View.GONE);
            } else {
                itemContent.setText(ftag);
                itemContent.setVisibility(View.VISIBLE);
            }

            Log.d("dove_home_adapter", "BookCategoryAdapter---handleContentEvent");
        }
    }
}
