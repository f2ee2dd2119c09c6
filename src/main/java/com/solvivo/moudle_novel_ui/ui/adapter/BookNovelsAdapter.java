/*
 * Shows a ranked list of up to twelve books, each row a cover, a title, a category and a rank
 * badge, and opens the book's detail screen on a tap. setmListContent installs the list and
 * refreshes all rows. getItemCount caps the count at twelve, which bounds the positions that
 * onBindViewHolder passes to MyViewHolder.handleContentEvent. The adapter position doubles as the
 * rank, so the badge's text and background both come from where the book sits in the list.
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

public class BookNovelsAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<BooksBean> mListContent;

    public BookNovelsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (mListContent == null) return 0;
        int size = mListContent.size();
        // A list of 20 books yields 12 rows, and a list of 5 yields 5.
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
        Log.d("dove_home_adapter", "BookNovelsAdapter---onCreateViewHolder");
        View listItem = LayoutInflater.from(context).inflate(R.layout.item_top_novels, parent, false);
        return new MyViewHolder(listItem);
    }

    /**
     * The list held until now, unless it is the same instance, is emptied in place before the new
     * one replaces it; a null argument leaves zero rows.
     */
    public void setmListContent(List<BooksBean> mListContent) {
        // Passing the same instance again after changing it refreshes it without clearing it.
        if (null != this.mListContent && this.mListContent != mListContent) {
            this.mListContent.clear();
        }
        this.mListContent = mListContent;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView itemContent;
        ImageView ivImg;
        TextView itemTitle;
        /**
         * Rank label; its text and background depend only on the row position.
         */
        TextView bookNo;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_item_img);//封面
            itemTitle = itemView.findViewById(R.id.tv_item_title);//标题
            bookNo = itemView.findViewById(R.id.tv_item_no);//排序号
            itemContent = itemView.findViewById(R.id.tv_item_content);//标签X
            itemContent = itemView.findViewById(R.id.tv_item_content);//简介右侧
        }

        public void handleContentEvent(BooksBean item, int position) {
            // A null entry gets the placeholder cover, an empty title and category, and no click
            // listener. The rank number keeps its earlier value.
            if (item == null) {
                itemView.setOnClickListener(null);
                itemTitle.setText(null);
                itemContent.setText(null);
                Glide.with(ivImg).load(R.mipmap.img_placeholder).apply(GlideUtils.getRequestOptions(8,73, 96)).into(ivImg);
                return;
            }
            itemView.setOnClickListener(null);
            // Built on every bind because it captures the current item. Unlike the other home
            // adapters here it has no repeat-tap guard, so each tap calls the detail route.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Routers.gotoDetailsActivity(context, item.getBook_id());
                }
            });
            Glide.with(ivImg).load(item.getCover()).apply(GlideUtils.getRequestOptions(8,73, 96)).into(ivImg);
            itemTitle.setText(item.getTitle());
            itemContent.setText(item.getCategory());
            // Ranks are one-based: position 0 shows "1" and position 11 shows "12".
            bookNo.setText(String.valueOf(position + 1));
            // Positions 0 to 2 get their own badges and every later position gets top_four, so a
            // recycled row that was ranked first loses that badge when it is rebound to position
            // 5.
            switch (position) {
                case 0:
                    bookNo.setBackgroundResource(R.mipmap.top_one);
                    break;
                case 1:
                    bookNo.setBackgroundResource(R.mipmap.top_two);
                    break;
                case 2:
                    bookNo.setBackgroundResource(R.mipmap.top_three);
                    break;
                default:
                    bookNo.setBackgroundResource(R.mipmap.top_four);
                    break;
            }
            Log.d("dove_home_adapter", "BookNovelsAdapter---handleContentEvent");
        }
    }
}
