/*
 * Binds NewsFeedItem rows into the user_item_wemedia layout for a RecyclerView, on top of
 * BaseRVAdapter, which holds the data list (mData), the owning fragment and the context. Every
 * position reports the same layout id as its view type. createViewHolder turns that id into an
 * ItemHolder1, and bindData sends those holders to the private bindData, which fills in title,
 * read colour, time, view count and cover. Clicking a row marks the item read and opens the
 * article detail screen, and setAdapterType decides whether the video overlay shows.
 */
package com.box.module_user.view;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.feed.BaseFeedItem;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.utils.DateUtils;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.module_user.R;
import com.box.module_user.R2;

import app.award.util.CountFormatter;
import app.router.Routers2;

import java.util.List;

public class UserArticleListAdapter extends BaseRVAdapter<NewsFeedItem, BaseViewHolder> {

    /**
     * Controls the video overlay: 0 hides news_img_video on each bound row, and any other value
     * shows it. It is read at bind time, so a change only reaches rows bound afterwards.
     */
    private int mAdapterType = 0;

    public UserArticleListAdapter(Fragment context, List<NewsFeedItem> data) {
        super(context, data);
    }

    @Override
    protected int getItemType(int position) {
        // The layout resource id doubles as the view type, so createViewHolder and bindData
        // compare against the same constant, and every position gets this one type.
        return R.layout.user_item_wemedia;
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsFeedItem data, int viewType) {
        // Holders of any other view type are left unbound here.
        if (holder.getItemViewType() == R.layout.user_item_wemedia) {
            bindData(data, (ItemHolder1) holder);
        }
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView, int viewType) {
        if (viewType == R.layout.user_item_wemedia) {
            return new ItemHolder1(itemView);
        }
        // Any other view type gets a plain BaseViewHolder with no bound fields.
        return new BaseViewHolder(itemView);
    }

    class ItemHolder1 extends BaseViewHolder {
        @BindView(R2.id.news_parent)
        RelativeLayout rlParent;
        @BindView(R2.id.news_title)
        TextView tvTitle;
        @BindView(R2.id.news_time)
        TextView tvTime;
        @BindView(R2.id.news_views)
        TextView tvViews;
        @BindView(R2.id.news_img)
        ImageView ivCover;
        @BindView(R2.id.news_img_video)
        ImageView ivVideoPlayer;

        public ItemHolder1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rlParent.setOnClickListener(view -> {
                // The holder reports NO_POSITION while it is being removed or before it is laid
                // out, and indexing mData with that value would throw.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                BaseFeedItem item = mData.get(position);
                // The flag is set on the list's own item object, so the private bindData shows the
                // grey title the next time this row is bound.
                item.setRead(true);
                // getActivity returns null once the fragment is detached, so a click then only
                // marks the item read.
                if (mFragment.getActivity() != null) {
                    Routers2.toArticleDetail(mFragment.getActivity(), item, "uhome", 0, -1,
                            0);
                }
            });
        }
    }

    private void bindData(NewsFeedItem feed, ItemHolder1 holder) {
        holder.tvTitle.setText(feed.getTitle());
        // Already-read items get a grey title
        int youTubeColor = feed.isRead() ? Color.GRAY : ContextCompat.getColor(mContext,
                R.color.black_30);
        holder.tvTitle.setTextColor(youTubeColor);
        holder.tvTime.setText(DateUtils.convertTimestamp(feed.getAddTime()));
        // The formatted count and the views string are joined with no separator between them.
        String views = CountFormatter.formatCount(feed.getReadCount()) + mContext.getString(R.string.views);

        holder.tvViews.setText(String.valueOf(views));
        // Only the first cover is loaded, with grey_d8 as the placeholder while it loads.
        if (feed.getCovers() != null && feed.getCovers().size() > 0) {
            GlideImageLoaderFactory.with(mContext)
                    .loadImageWithPlaceholder(
                            feed.getCovers().get(0).getUrl(),
                            holder.ivCover,
                            R.color.grey_d8
                    );

        }
        if (mAdapterType == 0) {
            holder.ivVideoPlayer.setVisibility(View.GONE);
        } else {
            holder.ivVideoPlayer.setVisibility(View.VISIBLE);
        }
    }

    public void setAdapterType(int adapterType) {
        mAdapterType = adapterType;
    }
}
