/*
 * Shows up to ten BooksBean entries as cover-and-title cards, each non-null one marked with the
 * same new-book tag. The caller passes the list through setmListContent, which also triggers a
 * full refresh. getItemCount caps the shown count, and onBindViewHolder hands each entry to its
 * holder. Tapping a card opens that book's details screen through Routers, and taps on one holder
 * that come closer than 1600 ms apart are ignored.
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
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.moudle_novel_ui.R;

import java.util.List;

public class BookArrivalsAdapter extends RecyclerView.Adapter {
    private List<BooksBean> mListContent;
    private Context context;

    public BookArrivalsAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getItemCount() {
        if (mListContent == null) {
            return 0;
        }
        // A list of 14 entries shows only its first 10; shorter lists show in full.
        int i = mListContent.size();
        if (i > 10){
            return 10;
        }

        return i;
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position) {
        // The count never exceeds the list size, so get(position) stays in range; a null entry is
        // passed on to the holder as is.
        if (holder instanceof MyViewHolder) {
            ((MyViewHolder) holder).handleContentEvent(mListContent.get(position), position);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("dove_home_adapter","BookCategoryAdapter---onCreateViewHolder");

        // attachToRoot false lets RecyclerView attach the item itself, while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_book_arrivals,parent,false);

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
        ImageView ivTag;
        TextView itemTitle;
        /**
         * Time of the last accepted tap. It belongs to the holder, not the book, so it carries
         * over when the holder is rebound to another entry. Starting at 0 lets the first tap
         * through.
         */
        private long clickTime;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_item_img);
            ivTag = itemView.findViewById(R.id.iv_item_tag);
            itemTitle = itemView.findViewById(R.id.tv_item_title);
        }

        public void handleContentEvent(BooksBean item, int position) {
           // For a null item the placeholder cover is loaded, the title is emptied and the click
           // listener is removed. The tag keeps whatever a previous bind left on this holder.
           if (item == null){
               itemView.setOnClickListener(null);
               itemTitle.setText("");
               Glide.with(ivImg).load(R.mipmap.img_placeholder).apply(GlideUtils.getRequestOptions(8,102,136)).into(ivImg);
               return;
           }

            itemView.setOnClickListener(null);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taps within 1600 ms of the last accepted one are dropped, so a quick double
                    // tap opens the details screen once.
                    if(System.currentTimeMillis() - clickTime<1600){
                        return;
                    }
                    clickTime =System.currentTimeMillis();

                    Routers.gotoDetailsActivity(context,item.getBook_id());
                }
            });

            // Every non-null entry gets this same tag image; nothing about the book decides it.
            Glide.with(ivTag).load(R.mipmap.ic_book_new).into(ivTag);

            // The cover uses the same GlideUtils request options as the placeholder above.
            Glide.with(ivImg).load(item.getCover()).apply(GlideUtils.getRequestOptions(8,102,136)).into(ivImg);

            itemTitle.setText(item.getTitle());


            Log.d("dove_home_adapter","BookCategoryAdapter---handleContentEvent");

        }

    }
}
