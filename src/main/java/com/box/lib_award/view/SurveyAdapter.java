/*
 * Shows survey offers in a RecyclerView, one row each with title, description, icon and a coin
 * amount. The amount is computed from the offer's dollar reward and a rate given through setRate.
 * Every position uses the single item_yuno_survey type. Taps are debounced and passed, with the
 * item and its adapter position, to the listener set through setOnSurveyClickListener.
 */
package com.box.lib_award.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.Yuno.SurveyBean;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

import listener.ClickDebounceListener;

public class SurveyAdapter extends BaseRVAdapter<SurveyBean,BaseViewHolder> {

    /**
     * Null until setOnSurveyClickListener is called; taps are dropped while it is null.
     */
    private OnSurveyClickListener mOnArticleClickListener;

    /**
     * Conversion rate as text. setRate only stores it, so rows already on screen keep their amount
     * until they are rebound.
     */
    private String mRate;

    /**
     * Returns reward times rate with no decimal places, or an empty string when either input is
     * empty, null or cannot be parsed. For example, reward "0.5" and rate "25" give 12.5, which
     * the "##" pattern rounds half-even to "12", while reward "abc" prints the parse error and
     * returns "".
     */
    public String caluclateCoin(String reward,String rate){
        if(!TextUtils.isEmpty(reward)
                && !TextUtils.isEmpty(rate)){
            double rewardNum = -1;

            try {
                //转换为double类型
                rewardNum = Double.parseDouble(reward);

                double rateNum = -1;
                rateNum = Double.parseDouble(rate);

                double result = rewardNum * rateNum;

                DecimalFormat df =new DecimalFormat("##");

                return df.format(result);
            }catch (Exception e){
                e.printStackTrace();
            }
            return "";
        }
        return "";
    }

    @Override
    public void bindData(BaseViewHolder holder, SurveyBean data, int position) {
        // Always true here, because getItemType returns only this layout.
        if(holder.getItemViewType() == R.layout.item_yuno_survey){

            SurveyViewHolder viewHolder = (SurveyViewHolder) holder;

            if(data != null){
                viewHolder.mTvTitle.setText(data.getTitle());
                viewHolder.mTvDesc.setText(data.getInfo());
                // Until setRate is called the rate is null, so the coin text is empty.
                viewHolder.mTvGetCoins.setText(caluclateCoin(data.getReward_dollar(),mRate));
                if(data.getIcon_1() != null){
                    GlideImageLoaderFactory.with(mContext).loadImageWithPlaceholder(data.getIcon_1(),viewHolder.mIvNews,R.color.grey_e3);
                }
            }


        }

    }

    @Override
    public BaseViewHolder createViewHolder(View itemView, int viewType) {
        return new SurveyViewHolder(itemView);
    }

    public SurveyAdapter(Context context, List<SurveyBean> mData) {
        super(context, mData);
    }

    public class SurveyViewHolder extends BaseViewHolder{

        @BindView(R2.id.iv_news)
        ImageView mIvNews;

        @BindView(R2.id.tv_title)
        TextView mTvTitle;

        @BindView(R2.id.tv_desc)
        TextView mTvDesc;

        @BindView(R2.id.tv_get_coins)
        TextView mTvGetCoins;

        public SurveyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(new ClickDebounceListener((v) ->{
                if(mOnArticleClickListener != null){
                    // -1 is RecyclerView's NO_POSITION, seen when the row is being removed or is
                    // not yet laid out, and such taps are ignored.
                    int position = getAdapterPosition();
                    if(position != -1){
                        SurveyBean item = mData.get(position);
                        mOnArticleClickListener.onSurveyClick(item,position);
                    }
                }
            }));
        }
    }

    @Override
    public int getItemCount() {
        // Overridden to count only the data items, and to give 0 for a null list.
        return mData == null ? 0 : mData.size();
    }

    @Override
    protected int getItemType(int position) {
        return R.layout.item_yuno_survey;
    }

    public void setOnSurveyClickListener(OnSurveyClickListener listener){
        this.mOnArticleClickListener = listener;
    }

    public interface OnSurveyClickListener{
        void onSurveyClick(SurveyBean item,int position);
    }

    public void setRate(String rate){this.mRate = rate;}
}
