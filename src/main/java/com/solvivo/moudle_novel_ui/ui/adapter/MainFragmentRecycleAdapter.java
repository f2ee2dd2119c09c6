/*
 * Drives a home-screen list whose row 0 is a banner and whose later rows each show one category
 * from a HomeNewRes. Rows 1 to 4 use fixed holder kinds fed by list entries 0 to 3. Each row from
 * 5 on takes entry position-1 and becomes a tags row or a normal horizontal row, depending on
 * whether that entry's title is "popularTags". getItemViewType encodes the position into the view
 * type, and onCreateViewHolder decodes it to pick a layout, so a row's type and its data source
 * stay tied. updateBanner and updateContent replace the two data sources and request a redraw.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.lib_db_moudle.bean.HomeBooksNewResponse;
import com.solvivo.lib_db_moudle.bean.HomeCategoryBean;
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.GrideNovelsViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.GrideThreeViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.HomeBannerViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.HorizantalArrivalsViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.HorizantalFreeViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.HorizantalNomalViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.HorizantalTagsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MainFragmentRecycleAdapter extends RecyclerView.Adapter {

    /**
     * Banner items for row 0. This stays null until updateBanner supplies a list, and row 0 is not
     * bound while it is null.
     */
    private List<BannerResponse.ItemsBean> listContent;
    /**
     * Category data for every row after the banner, where entry i fills row i+1. While this is
     * null, getItemCount reports no rows at all, not even the banner.
     */
    private HomeNewRes mData;
    /**
     * Activity used to inflate each row layout; it is also handed to every holder.
     */
    private Activity context;



    public MainFragmentRecycleAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each case checks the holder class before casting, so a holder of some other kind at that
        // position is left unbound instead of failing the cast.
        switch (position) {
            case 0:
                if (holder instanceof HomeBannerViewHolder) {
                    if (listContent != null) {
                        ((HomeBannerViewHolder) holder).handleContentEvent(listContent);
                    }
                }
                break;
            case 1:
                if (holder instanceof GrideThreeViewHolder) {
                    // When mData is null, rows 1 to 4 hand null to their holder, so each holder
                    // must cope with a missing section.
                    HomeCategoryBean data = null;
                    if (mData!= null) {
                        // Row 1 reads entry 0, and each later fixed row shifts by one: row n reads
                        // entry n-1.
                        data = mData.getList().get(0);
                    }
                    ((GrideThreeViewHolder) holder).handleContentEvent(data);
                }
                break;
            case 2:
                if (holder instanceof GrideNovelsViewHolder) {
                    HomeCategoryBean data = null;
                    if (mData != null) {
                        data = mData.getList().get(1);
                    }
                    ((GrideNovelsViewHolder) holder).handleContentEvent(data);
                }
                break;
            case 3:
                if (holder instanceof HorizantalFreeViewHolder) {
                    HomeCategoryBean data = null;
                    if (mData != null) {
                        data = mData.getList().get(2);
                    }
                    ((HorizantalFreeViewHolder) holder).handleContentEvent(data);
                }
                break;
            case 4:
                if (holder instanceof HorizantalArrivalsViewHolder) {
                    HomeCategoryBean data = null;
                    if (mData != null) {
                        data = mData.getList().get(3);
                    }
                    ((HorizantalArrivalsViewHolder) holder).handleContentEvent(data);
                }
                break;
            default: {
                // From row 5 on, the row reads entry position-1, so row 6 reads entry 5. The
                // entry's title decides which holder kind is expected here.
                HomeCategoryBean itemType = mData.getList().get(position - 1);
                if (itemType.getTitle().equals("popularTags")) {
                    if (holder instanceof HorizantalTagsViewHolder) {
                        List<HomeBooksNewResponse.PopularTagsBean> listTags = new ArrayList<>();
                        if (mData != null) {
                            // Each BooksBean in a popularTags entry is cast to PopularTagsBean, so
                            // that entry's list must hold that subtype or the cast throws
                            // ClassCastException.
                            for (BooksBean bookBean : mData.getList().get(position - 1).getList()) {
                                listTags.add((HomeBooksNewResponse.PopularTagsBean) bookBean);
                            }
                        }
                        ((HorizantalTagsViewHolder) holder).handleContentEvent(listTags);
                    }
                } else {
                    // Any title other than "popularTags" is bound as a normal horizontal row that
                    // receives the whole category entry.
                    if (holder instanceof HorizantalNomalViewHolder) {
                        HomeCategoryBean homeCategoryBean = null;
                        if (mData != null) {
                            homeCategoryBean = mData.getList().get(position - 1);
                        }
                        ((HorizantalNomalViewHolder) holder).handleContentEvent(homeCategoryBean);
                    }
                }
                break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // For rows 0 to 4 the view type equals the position, matching the fixed cases in
        // onBindViewHolder.
        switch (viewType) {
            case 0:
                // attachToRoot is false because RecyclerView attaches the row view itself.
                View view = LayoutInflater.from(context).inflate(R.layout.item_home_banner, parent, false);
                holder = new HomeBannerViewHolder(context, view);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_layout_category, parent, false);
                holder = new GrideThreeViewHolder(view, context);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_layout_novels, parent, false);
                holder = new GrideNovelsViewHolder(view, context);
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.item_layout_free, parent, false);
                holder = new HorizantalFreeViewHolder(view, context, false);
                break;
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.item_layout_horizantal, parent, false);
                holder = new HorizantalArrivalsViewHolder(view, context);
                break;
            default:
                // Math.abs undoes the negation from getItemViewType, so types -6 and 6 both look
                // up entry 5. The title is checked again to pick the matching layout.
                HomeCategoryBean itemType = mData.getList().get(Math.abs(viewType) - 1);
                if (itemType.getTitle().equals("popularTags")) {
                    view = LayoutInflater.from(context).inflate(R.layout.item_layout_tags, parent, false);
                    holder = new HorizantalTagsViewHolder(view, context);
                } else {
                    view = LayoutInflater.from(context).inflate(R.layout.item_layout_homenomal, parent, false);
                    holder = new HorizantalNomalViewHolder(view, context);
                }
                break;
        }
        return holder;
    }


    /**
     * When both the old and new lists are null, a full redraw is forced. A new list that reads the
     * same as the old one is ignored. Otherwise the list is stored and only row 0 is redrawn. With
     * no content loaded there are no rows, so no notify is sent, but the stored list is used later
     * when updateContent redraws everything.
     */
    public void updateBanner(List<BannerResponse.ItemsBean> listContent) {
        if (this.listContent == null && listContent == null) {
            notifyDataSetChanged();
            return;
        }

        // The comparison uses the two lists' toString text rather than equals.
        if (this.listContent != null && listContent != null && this.listContent.toString().equals(listContent.toString())) {// 如果内容一样 不刷新
            return;
        }

        this.listContent = listContent;
        if (getItemCount()>0) {
                notifyItemChanged(0);
        } //局部刷新
    }

    /**
     * mData is assigned first so that getItemCount below reflects the new data. Rows 1 onward are
     * notified one by one, and then notifyDataSetChanged redraws every row, including the banner.
     */
    public void updateContent(HomeNewRes data) {
        this.mData = data;
        if (getItemCount() > 1) {
            for (int i=1;i<getItemCount();i++) {
                notifyItemChanged(i);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The single-row notify only fires for rows 1 through count-1, because row 0 is the banner.
     * The full notifyDataSetChanged that follows redraws every row regardless.
     */
    public void updateContentByPosition(int position, HomeNewRes data) {
        this.mData = data;
        if (position > 0 && position < getItemCount())        {
            notifyItemChanged(position);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The banner row comes before the list entries.
        return  mData != null && mData.getList() != null ? mData.getList().size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, negated for popularTags rows so that each holder class
        // has its own type.
        if (position > 4 && mData.getList().get(position - 1).getTitle().equals("popularTags")) {
            return -position;
        }
        return position;
    }
}
