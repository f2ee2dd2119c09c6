/*
 * Shows a list of task titles and reports the tapped task's target URL to an ItemClickEvent
 * listener. The list is supplied by setmData, which replaces it and redraws all rows; until then
 * the adapter shows nothing. Each bind installs a fresh click listener on the row layout.
 */
package com.box.lib_award.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.award.TaskListBean;
import com.box.lib_award.R;
import com.box.lib_award.R2;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.TViewHolder> {

    private Context mContext;
    /**
     * Null until setmData is called, and getItemCount treats that as an empty list.
     */
    private List<TaskListBean> mData;
    private LayoutInflater layoutInflater;
    private ItemClickEvent onItemClickEvent;


    public TaskAdapter(Context mContext) {
        this.mContext = mContext;
        layoutInflater = LayoutInflater.from(mContext);
    }

    public void setmData(List<TaskListBean> mData) {
        this.mData = mData;
        // Rebinds every row, since the whole list may have changed.
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(TViewHolder holder, int position) {
        holder.tv_title.setText(mData.get(position).getTitle());
        holder.rl_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickEvent != null) {
                    // Reads the URL from the list at tap time, using the position captured when
                    // this row was bound.
                    onItemClickEvent.itemClick(mData.get(position).getTurnUrl());
                }
            }
        });
    }

    @Override
    public TaskAdapter.TViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // keeps the layout params from the item XML.
        View view = layoutInflater.inflate(R.layout.item_task_adapter, parent, false);
        return new TViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public void setOnItemClickEvent(ItemClickEvent onItemClickEvent) {
        this.onItemClickEvent = onItemClickEvent;
    }

    public class TViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.rl_lay)
        RelativeLayout rl_lay;
        @BindView(R2.id.iv_thub)
        ImageView iv_thub;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        public TViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Implemented by the host to handle the tapped task's URL.
     */
    public interface ItemClickEvent {
        void itemClick(String url);
    }
}
