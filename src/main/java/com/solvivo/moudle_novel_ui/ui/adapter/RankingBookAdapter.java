/*
 * Shows the books of one ranking category, each with cover, category, title, formatted view count
 * and a rank badge for the first five places; tapping a row opens that book's details. The
 * displayed list is the items list of a static CategoryBean shared by every instance. setDataNew
 * copies a category's title and items into that shared holder and redraws, and convert derives
 * each book's rank from its index in the shared list.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_common_moudle.utils.NumberUtils;
import com.solvivo.lib_db_moudle.bean.ReadRanks;
import com.solvivo.moudle_novel_ui.R;

public class RankingBookAdapter extends BaseQuickAdapter<ReadRanks.ItemsBean, BaseViewHolder> {
    /**
     * Label outside the list; setDataNew sets it to the current category's title.
     */
    private final TextView tvTag;
    private static final ReadRanks.CategoryBean data = new ReadRanks.CategoryBean();//所有标签对应的书籍列表，排名根据书籍在对应对应标签模块的显示的排名为准

    public RankingBookAdapter(TextView tvTag) {
        // The base adapter is given the shared holder's items list, which setDataNew later refills
        // in place.
        super(R.layout.item_layout_book, data.getItems());
        this.tvTag = tvTag;
    }

    public void setDataNew(ReadRanks.CategoryBean data) {
        tvTag.setText(data.getTitle());
        RankingBookAdapter.data.setTitle(data.getTitle());
        // The list is cleared and refilled in place rather than replaced, because the base adapter
        // was given this items list in the constructor.
        RankingBookAdapter.data.getItems().clear();
        RankingBookAdapter.data.getItems().addAll(data.getItems());
        this.notifyDataSetChanged();

    }

    @Override
    protected void convert(BaseViewHolder helper, ReadRanks.ItemsBean item) {
        ImageView ivCover = (ImageView) helper.getView(R.id.iv_book_cover);
        TextView tvTag = (TextView) helper.getView(R.id.tv_book_tag);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_book_title);
        TextView num = (TextView) helper.getView(R.id.tv_viewed);
        TextView tvRank = (TextView) helper.getView(R.id.tv_rank);
        tvTag.setText(item.getCategory());
        tvTitle.setText(item.getTitle());
        // The raw view count is shown in the form produced by NumberUtils.getDataSize1.
        num.setText(NumberUtils.getDataSize1(item.getView_count()));
        tvRank.setVisibility(View.VISIBLE);
        // The rank comes from indexOf, which uses equals and returns the first match. For example,
        // index 3 shows "4" and index 4 shows "5", both with the fourth-place badge.
        if (data.getItems().indexOf(item) == 0) {
            tvRank.setBackground(getContext().getResources().getDrawable(R.mipmap.first));
            tvRank.setText("1");
        } else if (data.getItems().indexOf(item) == 1) {
            tvRank.setBackground(getContext().getResources().getDrawable(R.mipmap.second));
            tvRank.setText("2");
        } else if (data.getItems().indexOf(item) == 2) {
            tvRank.setBackground(getContext().getResources().getDrawable(R.mipmap.third));
            tvRank.setText("3");
        } else if (data.getItems().indexOf(item) == 3){
            tvRank.setBackground(getContext().getResources().getDrawable(R.mipmap.fourth));
            tvRank.setText("4");
        }else if (data.getItems().indexOf(item) == 4){
            tvRank.setBackground(getContext().getResources().getDrawable(R.mipmap.fourth));
            tvRank.setText("5");
        } else {
            // From index 5 onward the badge is hidden with INVISIBLE, which keeps its space so
            // titles stay aligned.
            tvRank.setVisibility(View.INVISIBLE);
        }
        Glide.with(getContext()).load(item.getCover())
                .apply(GlideUtils.getRequestOptions(8, 66, 87))
                .into(ivCover);
        helper.itemView.setTag(item);
        // The click reads this row's item book_id when it fires, so a reused row opens the book
        // from its latest bind.
        helper.itemView.setOnClickListener(l -> {//跳转至详情
            Routers.gotoDetailsActivity(getContext(), item.getBook_id());
        });
    }

}
