/*
 * Shows reward articles in a RecyclerView, with a title, a coin message and a cover per row. A tap
 * converts the row's article into a NewsFeedItem and hands it to the registered listener. Every
 * position uses the single item_artile_adapter layout, whose id also serves as the view type
 * checked in bindData. The view holder keeps the bound article, so the click handler set once in
 * its constructor always reads the row currently shown.
 */
package com.box.lib_award.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.award.AwardArticleBean;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.bumptech.glide.Glide;

import listener.ClickDebounceListener;

import java.util.List;

public class AwardArticlesAdapter extends BaseRVAdapter<AwardArticleBean, BaseViewHolder> {

    /**
     * Set through setOnRelatedClickListener. While null, taps build the NewsFeedItem but notify no
     * one.
     */
    private OnArticleClickListener mOnArticleClickListener;

    @Override
    protected int getItemType(int position) {
        return R.layout.item_artile_adapter;
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return new TViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, AwardArticleBean item, int position) {
        // The layout id is the only type getItemType returns, so this check holds for every row
        // and guards the cast below.
        if (holder.getItemViewType() == R.layout.item_artile_adapter) {
            TViewHolder tViewHolder = (TViewHolder) holder;
            // Stored here because the click handler is created once per holder, while holders are
            // reused across positions.
            tViewHolder.mFeedItem = item;
            tViewHolder.mTvTitle.setText(item.getTitle());
            tViewHolder.mTvGetCoins.setText(item.getMsg());
            // Only the first cover is loaded. A null or empty cover list clears the view to the grey
            // placeholder.
            if(item.getCovers() != null && item.getCovers().size() > 0){
                GlideImageLoaderFactory.with(mContext).
                        loadImageWithPlaceholder(item.getCovers().get(0).getUrl(), tViewHolder.mIvNews,R.color.grey_e3);
            } else {
                // Clearing the pending Glide request keeps a recycled holder from later showing an
                // earlier row's cover over the placeholder.
                Glide.with(mContext).clear(tViewHolder.mIvNews);
                tViewHolder.mIvNews.setImageResource(R.color.grey_e3);
            }
        }
    }

    public class TViewHolder extends BaseViewHolder {
        @BindView(R2.id.rl_item_news)
        FrameLayout mRlItemNews;

        @BindView(R2.id.iv_news)
        ImageView mIvNews;

        @BindView(R2.id.tv_title)
        TextView mTvTitle;

        @BindView(R2.id.tv_get_coins)
        TextView mTvGetCoins;

        /**
         * The article from the last bindData call. It is read only by the click handler.
         */
        AwardArticleBean mFeedItem;


        public TViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mRlItemNews.setOnClickListener(new ClickDebounceListener(v -> {
                        NewsFeedItem newsFeedItem = new NewsFeedItem();
                        newsFeedItem.setUuid(mFeedItem.getUuid());
                        // A null or empty atype becomes 0. Any other value must be integer text,
                        // or Integer.parseInt throws.
                        newsFeedItem.setAtype(TextUtils.isEmpty(mFeedItem.getAtype()) ? 0 : Integer.parseInt(mFeedItem.getAtype()));
                        newsFeedItem.setTitle(mFeedItem.getTitle());
                        newsFeedItem.setSourceId(0);
                        // Any non-zero afrom marks the item as read: afrom 2 gives true, afrom 0
                        // gives false.
                        newsFeedItem.setRead(mFeedItem.getAfrom() != 0);
                        if (mOnArticleClickListener != null) {
                            // The source is always "award" and the item type 0. The position is
                            // the holder's adapter position, read at tap time rather than at bind
                            // time.
                            mOnArticleClickListener.onArticleClick(newsFeedItem, "award", 0, getAdapterPosition(), mFeedItem.getAfrom());
                        }
                    }
            ));
        }
    }

    public AwardArticlesAdapter(FragmentActivity context, List<AwardArticleBean> mFeedList) {
        super(context, mFeedList);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are requested.
        return mData == null ? 0 : mData.size();
    }


    public interface OnArticleClickListener {
        void onArticleClick(NewsFeedItem newsFeedItem, String source, int itemType, int position, int afrom);
    }


    /**
     * Replaces any earlier listener. Passing null turns click callbacks off.
     */
    public void setOnRelatedClickListener(OnArticleClickListener onNewsClickListener) {
        mOnArticleClickListener = onNewsClickListener;
    }
}
