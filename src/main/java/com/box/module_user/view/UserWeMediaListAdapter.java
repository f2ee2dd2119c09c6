/*
 * Binds PgcNewsItem rows into the user_item_wemedia layout, using the same single-view-type
 * pattern over BaseRVAdapter as UserArticleListAdapter. Here the cover and read count come from
 * JSON strings on the item: getImage is parsed as an array, and getTaCount as an object with a
 * readCount string that is shortened to K or M. The time is formatted with an English-locale
 * pattern, and clicking a row marks the item read and opens the article detail screen.
 */
package com.box.module_user.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.PgcNewsItem;
import com.box.lib_apidata.utils.DateUtils;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.module_user.R;
import com.box.module_user.R2;

import app.router.Routers2;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserWeMediaListAdapter extends BaseRVAdapter<PgcNewsItem, BaseViewHolder> {

    /**
     * Controls the video overlay: 0 hides news_img_video on each bound row, and any other value
     * shows it, taking effect on the rows bound afterwards.
     */
    private int mAdapterType = 0;

    public UserWeMediaListAdapter(Fragment context, List<PgcNewsItem> data) {
        super(context, data);
    }

    @Override
    protected int getItemType(int position) {
        // The layout resource id doubles as the view type, and createViewHolder and bindData
        // compare against the same constant.
        return R.layout.user_item_wemedia;
    }

    @Override
    public void bindData(BaseViewHolder holder, PgcNewsItem data, int viewType) {
        if (holder.getItemViewType() == R.layout.user_item_wemedia) {
            bindData(data, (ItemHolder1) holder);
        }
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView, int viewType) {
        if (viewType == R.layout.user_item_wemedia) {
            return new ItemHolder1(itemView);
        }
        return new BaseViewHolder(itemView);
    }

    class ItemHolder1 extends BaseViewHolder {
        @BindView(R2.id.news_parent)
        RelativeLayout news_parent;
        @BindView(R2.id.news_title)
        TextView news_title;
        @BindView(R2.id.news_time)
        TextView news_time;
        @BindView(R2.id.news_views)
        TextView news_views;
        @BindView(R2.id.news_img)
        ImageView news_img;
        @BindView(R2.id.news_img_video)
        ImageView news_img_video;

        public ItemHolder1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            news_parent.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // A negative position covers NO_POSITION (-1), which comes back while the holder
                // is being removed.
                if (position < 0) {
                    return;
                }
                PgcNewsItem item = mData.get(position);
                // bindData in this adapter never reads this flag, so the title colour does not
                // change.
                item.setIsRead(true);
                Routers2.toArticleDetail(mFragment.getActivity(), item,
                        "uhome", 0, -1, 0);
            });
        }
    }

    private void bindData(PgcNewsItem feed, ItemHolder1 holder) {
        // Reset first because holders are recycled: if parsing fails below, the row shows the grey
        // placeholder and no count instead of the previous item's values.
        holder.news_img.setImageResource(R.color.grey_d8);
        holder.news_views.setText("");
        try {
            // getImage holds a JSON array whose first element is the cover. A JSONException leaves
            // the placeholder image and empty views text, but the overlay, title and time are still set below.
            JSONArray jArray = new JSONArray(feed.getImage());
            GlideImageLoaderFactory.with(mContext)
                    .loadImageWithPlaceholder(
                            jArray.get(0),
                            holder.news_img,
                            R.color.grey_d8
                    );
            JSONObject jsonObject = new JSONObject(feed.getTaCount());
            String jsonString = jsonObject.getString("readCount");
            // A readCount of exactly "0" shows no text at all rather than a zero count.
            if (!jsonString.equals("0")) {
                int tempValue = Integer.valueOf(jsonString);
                // Shorten large read counts to one decimal with a K or M suffix
                String views = "";
                // Examples: 1500 gives 1.5K and 2,340,000 gives 2.3M. Exactly 1000 matches neither
                // range and shows unabbreviated. 999,960 rounds to 1000.0K.
                if (tempValue < 1000000 && tempValue > 1000) {
                    views = new BigDecimal(tempValue / 1000.0).setScale(1, BigDecimal.ROUND_HALF_UP) + "K" + mContext.getResources().getString(R.string.views);
                } else if (tempValue >= 1000000) {
                    views = new BigDecimal(tempValue / 1000000.0).setScale(1, BigDecimal.ROUND_HALF_UP) + "M" + mContext.getResources().getString(R.string.views);
                } else {
                    // Counts up to and including 1000 print as the plain number followed by the
                    // views string.
                    views = tempValue + mContext.getResources().getString(R.string.views);
                }
                holder.news_views.setText(views);
            } else {
                holder.news_views.setText("");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (mAdapterType == 0) {
            holder.news_img_video.setVisibility(View.GONE);
        } else {
            holder.news_img_video.setVisibility(View.VISIBLE);
        }
        holder.news_title.setText(feed.getTitle());
        try {
            // The pattern gives a two-digit day, an abbreviated month name, three spaces and the
            // 24-hour time; Locale.ENGLISH keeps the month names in English on any device
            // language.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM   HH:mm", Locale.ENGLISH);
            // getAtime goes through DateUtils.unixTime before formatting, and any exception there
            // is only logged.
            holder.news_time.setText(sdf.format(DateUtils.unixTime(feed.getAtime())));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAdapterType(int adapterType) {
        // Takes effect on rows bound after the call.
        mAdapterType = adapterType;
    }
}
