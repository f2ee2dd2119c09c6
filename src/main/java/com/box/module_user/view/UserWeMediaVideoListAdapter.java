/*
 * Lists a user's posts as rows with a cover image, a view count, a title and a date, and opens a
 * detail screen on tap. Every position reports the same view type, the row layout id, so
 * createViewHolder builds ItemHolder1 and bindData routes to the private binder that fills it. The
 * holder reads the tapped item back from mData by adapter position and picks a route by its atype.
 */
package com.box.module_user.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.award.util.ScreenUtils2;
import app.router.Routers2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.ImageItem;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.utils.DateUtils;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.module_user.R;
import com.box.module_user.R2;

import java.math.BigDecimal;
import java.util.List;

public class UserWeMediaVideoListAdapter extends BaseRVAdapter<NewsFeedItem, BaseViewHolder> {
    @Override
    public void bindData(BaseViewHolder baseViewHolder, NewsFeedItem item, int position) {
        // View types are layout ids, so a holder of any other type is left unbound.
        if (baseViewHolder.getItemViewType() == R.layout.user_item_wemedia) {
            bindData(item, (ItemHolder1) baseViewHolder);
        }
    }
    @Override
    public BaseViewHolder createViewHolder(View view, int type) {
        if (type == R.layout.user_item_wemedia) {
            return new ItemHolder1(view);
        } else {
            return new BaseViewHolder(view);
        }
    }

    private void bindData(NewsFeedItem item, ItemHolder1 holder) {
        // Needs at least one cover; an empty covers list throws here, before any text is set.
        String url = item.getCovers().get(0).getUrl();
        GlideImageLoaderFactory.with(mContext).loadImageWithPlaceholder(url, holder.news_img, R.color.grey_d8);
        int vnum = item.getReadCount();
        // A count of zero clears the text, so a recycled row drops the previous row's count.
        if (vnum != 0) {
            String str;
            // Strictly between 1000 and 1000000 shows thousands to one decimal, rounded half up:
            // 1500 gives 1.5K and 999999 gives 1000.0K, while exactly 1000 falls through to the
            // plain branch.
            if (vnum < 1000000 && vnum > 1000) {
                str = new BigDecimal((double) vnum / 1000).setScale(1, BigDecimal.ROUND_HALF_UP) + "K"
                        + mContext.getResources().getString(R.string.views);
            } else if (vnum >= 1000000) {
                // For example 1234567 / 1000000 = 1.234567, which rounds to 1.2M.
                str = new BigDecimal((double) vnum / 1000000).setScale(1, BigDecimal.ROUND_HALF_UP) + "M"
                        + mContext.getResources().getString(R.string.views);
            } else {
                // Covers 1 to 1000 and negative counts, shown as the raw number.
                str = vnum + mContext.getResources().getString(R.string.views);
            }
            holder.news_views.setText(str);
        } else {
            holder.news_views.setText("");
        }
        holder.news_img_video.setVisibility(View.VISIBLE);

        holder.news_title.setText(item.getContent());
        // A date that fails to format leaves the text from the row's previous binding in place.
        try {
            holder.news_time.setText(DateUtils.stringTimeFormatMM_d(item.getAddTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public UserWeMediaVideoListAdapter(Fragment fragment, List<NewsFeedItem> data){
        super(fragment, data);
    }

    @Override
    protected int getItemType(int position) {
        return R.layout.user_item_wemedia;
    }

    class ItemHolder1 extends BaseViewHolder {

        @BindView(R2.id.news_img_video)
        ImageView news_img_video;


        @BindView(R2.id.news_parent)
        RelativeLayout news_parent;
        @BindView(R2.id.news_img)
        ImageView news_img;
        @BindView(R2.id.news_title)
        TextView news_title;
        @BindView(R2.id.news_views)
        TextView news_views;
        @BindView(R2.id.news_time)
        TextView news_time;

        public ItemHolder1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            news_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    // Negative means the holder is no longer bound to an item, as during removal,
                    // and reading mData with it would throw.
                    if (pos < 0) {
                        return;
                    }
                    NewsFeedItem item = mData.get(pos);
                    // Only 6, 8 and 9 open a screen; any other atype makes the tap do nothing.
                    int atype = item.getAtype();
                    switch (atype) {
                        case 6:
                            Routers2.toUgcDetail(item, false,"uhome",-1,0L,true,0);
                            break;
                        case 8:
                            try {
                                int width = ScreenUtils2.getScreenWidth(mContext);
                                ImageItem imgItem =  item.getCovers().get(0);
                                // Display height keeps the cover's aspect ratio: a 1080 px wide
                                // screen and a 1920x1080 cover give bl 1.777 and height 607.
                                float bl = imgItem.getW()/(imgItem.getH()*1.0f);
                                int height = (int) ((float)width/bl);
                                item.setVideoDisplayWidth(width);
                                item.setVideoDisplayHeight(height);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Routers2.toShowDetail(item, "uhome", -1,true,0);
                            break;
                        case 9:
                            Routers2.toVideoDetail(item, "uhome", -1,0L,true);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }
}
