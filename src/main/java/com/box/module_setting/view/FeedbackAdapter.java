/*
 * Binds a list of Feedback records into a single row layout. Each row shows the current user's
 * avatar, the feedback text and date, and a reply area that depends on the record's status. The
 * layout resource id doubles as the only view type: getItemType returns it, createViewHolder turns
 * it into a FeedBackViewHolder, and bindData dispatches on it to bindFeedbackItem.
 */
package com.box.module_setting.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.Feedback;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.lib_common.user.UserAccountManager;
import com.box.module_setting.R;
import com.box.module_setting.R2;

import java.util.List;

class FeedbackAdapter extends BaseRVAdapter<Feedback, BaseViewHolder> {


    @Override
    protected int getItemType(int position) {
        return R.layout.item_feeb_view;
    }

    @Override
    public void bindData(BaseViewHolder holder, Feedback data, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == R.layout.item_feeb_view) {
            bindFeedbackItem(holder, data, position);
        }
    }

    public FeedbackAdapter(Context context, List<Feedback> data) {
        super(context, data);
    }

    public void bindFeedbackItem(BaseViewHolder holder, Feedback item, int position) {
        // The cast holds because createViewHolder returns FeedBackViewHolder for the only view
        // type that getItemType produces.
        final FeedBackViewHolder itemHolder = (FeedBackViewHolder) holder;
        if (item == null) {
            return;
        }
        // Every row shows the cached account's own avatar, not a per-item one. With no avatar the
        // image view is left as it was.
        String avatar = UserAccountManager.getInstance().getCachedUser().getAvatar();
        if (avatar != null && !avatar.isEmpty()) {
            GlideImageLoaderFactory.with(mContext)
                    .loadImage(avatar, itemHolder.mIvUserAvatar);
        }
        itemHolder.mTvDate.setText(item.getAddTime());
        itemHolder.mTvFeedback.setText(item.getContent());

        // Status 1 hides the reply area, and 2 shows it filled with the reply text. Any other
        // value leaves both views as they were.
        int status = item.getStatus();
        if (status == 1) {
            itemHolder.mTvStatus.setText(mContext.getResources().getText(R.string.no_reply));
            itemHolder.rlClientContainer.setVisibility(View.GONE);
        } else if (status == 2) {
            itemHolder.rlClientContainer.setVisibility(View.VISIBLE);
            itemHolder.mTvStatus.setText(mContext.getResources().getText(R.string.replied));
            itemHolder.mTvReply.setText(item.getReply());
            itemHolder.mTvClientDate.setText(item.getAddTime());
        }
    }


    public class FeedBackViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_user_avatar)
        ImageView mIvUserAvatar;
        @BindView(R2.id.tv_date)
        TextView mTvDate;
        @BindView(R2.id.tv_feedback)
        TextView mTvFeedback;
        @BindView(R2.id.tv_status)
        TextView mTvStatus;
        @BindView(R2.id.tv_reply)
        TextView mTvReply;
        @BindView(R2.id.tv_client_date)
        TextView mTvClientDate;
        @BindView(R2.id.rl_client_container)
        RelativeLayout rlClientContainer;
        @BindView(R2.id.iv_client_avatar)
        ImageView mIvClientAvatar;

        public FeedBackViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the annotated fields from itemView using the R2 ids.
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        if (viewType == R.layout.item_feeb_view) {
            return new FeedBackViewHolder(view);
        }
        // Reached only for a view type other than the one getItemType returns.
        return null;
    }


}
