/*
 * Binds a list of StepRank entries to a RecyclerView in one of two modes, chosen by the
 * constructor flag. In the short mode, positions 0 to 2 are empty placeholder rows, and a header
 * holder shows the first three entries as a podium. Later rows show rank, name, steps and avatar.
 * In the full-list mode, every ordinary position uses the rank row layout. bindData picks a binder
 * from the holder's view type, and createViewHolder builds the holder for the same type values;
 * the footer holder forwards a debounced tap to the InCallBack registered through setInCallBack.
 */
package com.box.lib_award.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.award.StepRank;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.lib_common.widget.RoundImageView;

import java.util.List;

import listener.ClickDebounceListener;

/**
 * 走路赚钱
 */
public class MoneyByWalkingAdapter extends BaseRVAdapter<StepRank, BaseViewHolder> {

    /**
     * Receiver for footer taps; it stays null until setInCallBack is called, and footer taps do
     * nothing while it is null.
     */
    private InCallBack inCallBack;

    /**
     * True when the adapter fills the full ranking screen (RankinglistActivity passes true); false
     * turns positions 0 to 2 into placeholders and numbers rows from their raw position.
     */
    private boolean isRankinglist;


    public MoneyByWalkingAdapter(Context mContext, List<StepRank> mData, boolean isRankinglist) {
        super(mContext, mData);
        this.isRankinglist = isRankinglist;
    }

    /**
     * The layout id itself serves as the view type. For example, position 2 with the flag false
     * gives step_empty_item, while position 2 with the flag true, or position 3 in either mode,
     * gives step_ranklist_item.
     */
    @Override
    protected int getItemType(int position) {
        if (position < 3 && !isRankinglist) {
            return R.layout.step_empty_item;
        } else {
            return R.layout.step_ranklist_item;
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, StepRank data, int position) {
        // The header binder reads mData directly rather than the data argument, so it always shows
        // entries 0 to 2 wherever the header sits; footer and placeholder holders have nothing to
        // bind.
        if (holder.getItemViewType() == TYPE_HEADER) { //top
            bindRankTopData((MoneyByWalkTopViewHolder) holder);
        } else if (holder.getItemViewType() == TYPE_FOOTER) {
        } else if (holder.getItemViewType() == R.layout.step_empty_item) {
        } else {
            // Every remaining type is treated as a rank row; the cast holds because
            // createViewHolder builds a MoneyByWalkViewHolder for all types it does not match
            // earlier.
            bindRankListData((MoneyByWalkViewHolder) holder, data);
        }
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView, int viewType) {
        // TYPE_HEADER is the top block, TYPE_FOOTER the footer, and the empty layout a placeholder
        // with no bound views.
        if (viewType == TYPE_HEADER) { //top
            return new MoneyByWalkTopViewHolder(itemView);
        } else if (viewType == TYPE_FOOTER) {  //footer
            return new MoneyByWalkFootViewHolder(itemView);
        } else if (viewType == R.layout.step_empty_item) {  //占位
            return new BaseViewHolder(itemView);
        } else {
            return new MoneyByWalkViewHolder(itemView);  //body
        }
    }

    /**
     * 今日之星View
     */
    public class MoneyByWalkTopViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_o_img)
        RoundImageView ivOImg;
        @BindView(R2.id.iv_s_img)
        RoundImageView ivSImg;
        @BindView(R2.id.iv_t_img)
        RoundImageView ivTImg;
        @BindView(R2.id.tv_s_name)
        TextView tvSName;
        @BindView(R2.id.tv_o_name)
        TextView tvOName;
        @BindView(R2.id.tv_t_name)
        TextView tvTName;
        @BindView(R2.id.tv_o_steps)
        TextView tvOSteps;
        @BindView(R2.id.tv_t_steps)
        TextView tvTSteps;
        @BindView(R2.id.tv_s_steps)
        TextView tvSSteps;
        @BindView(R2.id.ll_s)
        LinearLayout llS;
        @BindView(R2.id.ll_o)
        LinearLayout llO;
        @BindView(R2.id.ll_t)
        LinearLayout llT;

        public MoneyByWalkTopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 走路赚钱列表View
     */
    public class MoneyByWalkViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_steps)
        TextView tvSteps;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.iv_img)
        RoundImageView ivImag;
        @BindView(R2.id.tv_num)
        TextView tvNum;

        public MoneyByWalkViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * foot占位
     */
    public class MoneyByWalkFootViewHolder extends BaseViewHolder {

        public MoneyByWalkFootViewHolder(View itemView) {
            super(itemView);
            // The listener is attached once, when the holder is created, and reads inCallBack only
            // at tap time, so a callback set after the footer appears still takes effect.
            itemView.setOnClickListener(new ClickDebounceListener(v -> {
                if (inCallBack != null) {
                    inCallBack.toRankinglistActivity();
                }
            }));
        }
    }

    /**
     * Fills the three podium slots from the first three entries: index 0 to "O", 1 to "T", 2 to
     * "S". With fewer than three entries the unfilled slots are hidden.
     */
    private void bindRankTopData(MoneyByWalkTopViewHolder holder) {
        if (mData.size() >= 1) {
            holder.llO.setVisibility(View.VISIBLE);
            StepRank stepRank = mData.get(0);
            GlideImageLoaderFactory.with(mContext).loadImage(stepRank.getAvatar(), holder.ivOImg);
            holder.tvOName.setText(stepRank.getNickname());
            holder.tvOSteps.setText(String.valueOf(stepRank.getStepNum()));
        } else {
            // INVISIBLE rather than GONE keeps the empty slot's space, so the filled podium slots
            // stay in place.
            holder.llO.setVisibility(View.INVISIBLE);
        }
        if (mData.size() >= 2) {
            holder.llT.setVisibility(View.VISIBLE);
            StepRank stepRank = mData.get(1);
            GlideImageLoaderFactory.with(mContext).loadImage(stepRank.getAvatar(), holder.ivTImg);
            holder.tvTName.setText(stepRank.getNickname());
            holder.tvTSteps.setText(String.valueOf(stepRank.getStepNum()));
        } else {
            holder.llT.setVisibility(View.INVISIBLE);
        }
        if (mData.size() >= 3) {
            holder.llS.setVisibility(View.VISIBLE);
            StepRank stepRank = mData.get(2);
            GlideImageLoaderFactory.with(mContext).loadImage(stepRank.getAvatar(), holder.ivSImg);
            holder.tvSName.setText(stepRank.getNickname());
            holder.tvSSteps.setText(String.valueOf(stepRank.getStepNum()));
        } else {
            holder.llS.setVisibility(View.INVISIBLE);
        }
    }

    private void bindRankListData(MoneyByWalkViewHolder holder, StepRank data) {
        // The layout position is used instead of the position argument, so numbering and striping
        // follow where the row currently sits.
        int location = holder.getLayoutPosition();
        // In the short mode, positions 0 to 2 are placeholders, and this guard keeps a rank row
        // from being filled there.
        if (location < 3 && !isRankinglist) return;


        if (!isRankinglist) {
            // The short mode shows the raw position as the rank, so position 3 displays "3".
            holder.tvNum.setText("" + location);
        } else {
            // -1 is RecyclerView's NO_POSITION, returned when the holder has no layout position;
            // otherwise position 0 reads "1", position 4 reads "5", and so on.
            if (location == -1) return;
            holder.tvNum.setText("" + (location + 1));
        }

        // Rows alternate by layout position: even positions are white and odd ones red_f1ee, so
        // position 4 is white and position 5 is tinted.
        if (location % 2 == 0)
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        else
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.red_f1ee));
        holder.tvName.setText(data.getNickname());
        holder.tvSteps.setText("" + data.getStepNum());
        GlideImageLoaderFactory.with(mContext).loadImageWithPlaceholder(data.getAvatar(), holder.ivImag, R.mipmap.ic_head);
    }

    /**
     * Replaces any earlier callback; passing null turns off footer navigation.
     */
    public void setInCallBack(InCallBack inCallBack) {
        this.inCallBack = inCallBack;
    }

    /**
     * Implemented by the host screen to open the full ranking list when the footer is tapped.
     */
    public interface InCallBack {
        public void toRankinglistActivity();
    }

}
