/*
 * RecyclerView adapter that lists stored push history entries with title, date and image, showing
 * read entries in gray. Binding an entry marks it as shown in PushHistoryCache. Tapping an entry
 * grays its title, marks it read in memory and in the cache, opens a detail screen chosen by its
 * atype, and records a tracking event. The list is held by reference, so whoever changes it has to
 * notify the adapter.
 */
package com.box.lib_push.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.PushHistoryCache;
import com.box.lib_apidata.entities.PushHistory;
import com.box.lib_apidata.utils.DateUtils;
import com.box.lib_push.R;
import com.box.lib_push.R2;
import com.bumptech.glide.Glide;

import java.util.List;

import tracking.TrackEvent;

import app.router.Routers2;

import listener.ClickDebounceListener;

public class PushHistoryAdapter extends RecyclerView.Adapter<PushHistoryAdapter.MyViewHolder> {
    private Activity mActivity;
    private List<PushHistory> pushHistoryList;
    private PushHistoryCache pushHistoryCache;

    public PushHistoryAdapter(Activity context, List<PushHistory> list) {
        mActivity = context;
        pushHistoryList = list;
        // The cache is built from the activity and persists shown and read flags keyed by tid.
        pushHistoryCache = new PushHistoryCache(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                           int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.push_history_row, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final PushHistory pushHistory = pushHistoryList.get(position);
        holder.tvTitle.setText(pushHistory.getTitle());
        // The stored time is divided by 1000 with integer division before formatting, e.g. 5999
        // becomes 5.
        holder.tvDate.setText(DateUtils.convertTimestamp(pushHistory.getDatetime() / 1000));
        // Both branches set a color, so a recycled row never keeps the previous entry's color.
        if (pushHistory.getReadStatus()) {
            holder.tvTitle.setTextColor(Color.GRAY);
        } else {
            holder.tvTitle.setTextColor(mActivity.getResources().getColor(R.color.black_30));
        }
        Glide.with(mActivity).load(pushHistory.getImg()).into(holder.ivNewz);
        // This runs on every bind, so scrolling back to a row writes the shown status again.
        pushHistoryCache.updateShowStatus(pushHistory.getTid());
        // The lambda captures the entry bound now, but the entry that is opened is read again at
        // the holder's current position.
        holder.rlContainer.setOnClickListener(new ClickDebounceListener(v -> {
            int pos = holder.getAdapterPosition();
            // A negative adapter position means the row has left the adapter, so the tap is
            // ignored.
            if (pos < 0) {
                return;
            }
            holder.tvTitle.setTextColor(Color.GRAY);
            // The bound entry is flagged read so that later binds of it show gray.
            pushHistory.setReadStatus(true);
            pushHistoryCache.updateReadStatus(pushHistory.getTid());
            PushHistory newPushHistory = pushHistoryList.get(pos);
            getPushIntent(newPushHistory);
            new TrackEvent.Builder()
                    .setContext(mActivity)
                    .track("p_h_click", "", "1");
        }));
    }


    @Override
    public int getItemCount() {
        return pushHistoryList.size();
    }

    /**
     * Views are bound by ButterKnife through R2 ids in the constructor.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_title)
        TextView tvTitle;

        @BindView(R2.id.iv_newz)
        ImageView ivNewz;

        @BindView(R2.id.tv_date)
        TextView tvDate;

        @BindView(R2.id.rl_container)
        RelativeLayout rlContainer;

        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private void getPushIntent(PushHistory pushHistory) {
        // atype 3 to 7 opens UGC detail, 8 show detail and 9 video detail. 2, 0 and any other
        // value fall back to article detail, which is the only route that takes the activity.
        switch (pushHistory.getAtype()){
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
                Routers2.toUgcDetail(PushHistory.convertToNewsItem(pushHistory), false,"push", -1, 0L,false, Constants.PUSH_FROM_HISTORY);
                break;
            case "8":
                Routers2.toShowDetail(PushHistory.convertToNewsItem(pushHistory),"push", -1, false, Constants.PUSH_FROM_HISTORY);
                break;
            case "9":
                Routers2.toVideoDetail(PushHistory.convertToNewsItem(pushHistory),"push", -1, 0L,false, Constants.PUSH_FROM_HISTORY);
                break;
            case "2":
            case "0":
            default:
                Routers2.toArticleDetail(mActivity,PushHistory.convertToPgcNewsItem(pushHistory),"push", 0, -1, Constants.PUSH_FROM_HISTORY);
                break;
        }
    }
}
