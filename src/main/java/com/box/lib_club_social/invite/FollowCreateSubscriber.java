/*
 * Handles the reply to one follow request sent from a FriendFollowAdapter row. Status 200 with
 * isSucc() marks the item followed, refreshes its row, shows a toast and logs a tracking event.
 * Status 501 posts a FollowCreateRetryTask on the row's follow button, bounded by the adapter's
 * shared mRepeatCount.
 */
package com.box.lib_club_social.invite;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.follow.QueryFriend;
import com.box.lib_club_social.R;

import app.award.util.ToastUtils2;

import rx.Subscriber;

import tracking.TrackEvent;

class FollowCreateSubscriber extends Subscriber<BaseEntity> {
    /**
     * These are captured when the request is made; position is not looked up again when the reply
     * arrives.
     */
    final  FriendFollowAdapter adapter;
    final int position;
    final QueryFriend.DataBean.ItemsBean bean;
    final FriendFollowAdapter.FollowViewHolder holder;

    FollowCreateSubscriber(FriendFollowAdapter adapter, int position, QueryFriend.DataBean.ItemsBean bean, FriendFollowAdapter.FollowViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(BaseEntity baseEntity) {
        if (baseEntity != null) {
            if (baseEntity.getStatus() == 200 && baseEntity.isSucc()) {
                // The counter is shared by every row of the adapter, so one success resets the
                // retry budget for all of them.
                adapter.mRepeatCount = 0;
                adapter.notifyItemChanged(position);
                bean.setFollowState(1);
                ToastUtils2.showCenterToast(adapter.mContext, adapter.mContext.getString(R.string.followed));
                new TrackEvent.Builder().setContext(adapter.mContext).track("s_h_foll", "user_open", null);
            } else if (baseEntity.getStatus() == 501) {
                // retry up to five times, one second apart
                if (adapter.mRepeatCount < 5) {
                    adapter.mRepeatCount++;
                    FollowCreateRetryTask followCreateRetryTask = new FollowCreateRetryTask(this);
                    // Posting on the view runs the task on the main thread; once the shared count
                    // has reached five, further 501 replies are dropped.
                    holder.followButton.postDelayed(followCreateRetryTask, 1_000);
                }
            } else {
                int status = baseEntity.getStatus();
            }
        }
    }
}
