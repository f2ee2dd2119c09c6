/*
 * Shows ranking categories as selectable tabs and drives the RankingBookAdapter beside them. tag
 * holds the selected index. expandTag(int) marks that index, stores the category's last URL path
 * segment in RankingsFragment.category, and pushes the category to the book adapter when its items
 * are not null. Tapping a tab whose items are null or empty also posts an RX_NOVEL_REFRESH RxEvent
 * on EventBus. mergeTag takes a loaded category, finds the tab whose segment matches
 * RankingsFragment.category, adds its books there and selects it.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.ReadRanks;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.fragment.RankingsFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

public class RankingTagAdapter extends BaseQuickAdapter<ReadRanks.CategoryBean, BaseViewHolder> {
    /**
     * Index of the selected tab. It is reset to 0 by expandTag(List) and set on every tap.
     */
    private int tag = 0;
    /**
     * Used for indexOf and for lookups by index. expandTag(List) points it at the new items list,
     * while the base adapter's own list gets a copy of the same contents.
     */
    private List<ReadRanks.CategoryBean> data;
    private RankingBookAdapter bookAdapter;

    public RankingTagAdapter(@Nullable List<ReadRanks.CategoryBean> data, RankingBookAdapter bookAdapter) {
        super(R.layout.item_layout_tag, data);
        this.bookAdapter = bookAdapter;
        this.data = data;
    }

    /**
     * The base list is refilled in place, then tab 0 is selected, which pushes its books if it has
     * items.
     */
    public void expandTag(List<ReadRanks.CategoryBean> items) {
        tag = 0;
        getData().clear();
        getData().addAll(items);
        data = items;
        expandTag(tag);
    }

    public void mergeTag(ReadRanks.CategoryBean data, boolean isSet) {
        // Nothing happens for a null category or one with no items. Only the first tab whose URL's
        // last segment equals RankingsFragment.category is updated; for example, a URL "x/y/z"
        // yields "z".
        if (data != null && data.getItems().size() != 0) {
            for(int i=0;i< this.data.size();i++) {
                ReadRanks.CategoryBean categoryBean = this.data.get(i);
                String[] urls = categoryBean.getUrl().split("/");
                if (urls != null && urls.length > 1) {
                    String category = urls[urls.length-1];
                    if (RankingsFragment.category.equals(category)) {
                        // When isSet is true the tab's items are replaced; when it is false the
                        // new items are appended after the existing ones.
                        if (isSet) {
                            this.data.get(i).getItems().clear();
                        }
                        this.data.get(i).getItems().addAll(data.getItems());
                        this.tag = i;
                        expandTag(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ReadRanks.CategoryBean item) {
        ImageView ivIcon = (ImageView) helper.getView(R.id.iv_tag);
        TextView tvText = (TextView) helper.getView(R.id.tv_tag);
        View vIndicator = helper.getView(R.id.v_indicator);
        tvText.setText(item.getTitle());
        ivIcon.setVisibility(View.VISIBLE);

        // The first three tabs by index get fixed icons, and the rest hide the icon but keep its
        // space.
        if (data.indexOf(item) ==0) {
            Glide.with(getContext()).load(R.mipmap.hot)
                    .apply(GlideUtils.getRequestOptions(8, 66, 87))
                    .into(ivIcon);
        } else if (data.indexOf(item) ==1) {
            Glide.with(getContext()).load(R.mipmap.topreated)
                    .apply(GlideUtils.getRequestOptions(8, 66, 87))
                    .into(ivIcon);
        } else if (data.indexOf(item) ==2) {
            Glide.with(getContext()).load(R.mipmap.trending)
                    .apply(GlideUtils.getRequestOptions(8, 66, 87))
                    .into(ivIcon);
        } else {
            ivIcon.setVisibility(View.INVISIBLE);
        }

        // Only the tab whose index equals tag shows the indicator and the selected state.
        vIndicator.setVisibility(tag == data.indexOf(item) ? View.VISIBLE : View.INVISIBLE);
        tvText.setSelected(tag == data.indexOf(item));
        helper.itemView.setSelected(tag == data.indexOf(item));
        helper.itemView.setTag(item);
        helper.itemView.setOnClickListener(v -> {
            int position = data.indexOf(item);
            this.tag = position;
            // The refresh event is posted only for a tab without loaded items. expandTag then
            // still selects the tab. It skips the book push when items is null, but with a
            // non-null empty list it pushes that list and the book list is cleared.
            if ((item == null || item.getItems() == null) || item.getItems().size() == 0) {
                String url = item.getUrl();
                String[] urls = url.split("/");
                // A URL without a "/" yields fewer than two segments, so the category is not
                // updated and no event is posted.
                if (urls != null && urls.length > 1) {
                    String category = urls[urls.length - 1];
                    RankingsFragment.category = category;
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_NOVEL_REFRESH));
                }
            }
            expandTag(position);
        });
    }

    public void expandTag(int position) {
        if (this.tag != position) {
            this.tag = position;
        }
        // The full redraw moves the indicator to the newly selected tab before the books are
        // pushed.
        notifyDataSetChanged();
        if (position < data.size()) {
            ReadRanks.CategoryBean categoryBean = data.get(position);
            // A tab with a null URL is only highlighted: the category is not updated and no books
            // are pushed.
            if (categoryBean.getUrl() != null) {
                String[] urls = categoryBean.getUrl().split("/");
                if (urls != null && urls.length > 1) {
                    String category = urls[urls.length - 1];
                    RankingsFragment.category = category;
                    if (categoryBean.getItems() != null) {
                        bookAdapter.setDataNew(categoryBean);
                    }
                }}
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the base adapter's list, not from data; a null list counts as 0.
        return getData() == null ? 0 : getData().size();
    }
}
