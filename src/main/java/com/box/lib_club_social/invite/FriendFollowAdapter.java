/*
 * Binds friend items to rows with avatar, nickname and a follow button whose label and tint show
 * the follow state. A follow-button tap goes to the FollowCallback, as followCreate for VIP users
 * and loginCallback for others; a tap elsewhere on the row opens that user's home page by pid.
 * followCreate sends a follow request itself and passes the reply to FollowCreateSubscriber, which
 * reads mContext and mRepeatCount directly. updateFollow reloads follow states from the local
 * cache.
 */
package com.box.lib_club_social.invite;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.userinfo.UserTypeUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.cache.vidcast.VidcastDbUtils;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.follow.QueryFriend;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_club_social.R;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;

import java.util.ArrayList;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class FriendFollowAdapter extends RecyclerView.Adapter<FriendFollowAdapter.FollowViewHolder> {
    Context mContext;
    private ArrayList<QueryFriend.DataBean.ItemsBean> contactsUsers;
    private FollowCallback loginCallBack;
    /**
     * Retry count for status 501 replies, shared by all rows; FollowCreateSubscriber increments it
     * and resets it to 0 on success.
     */
    int mRepeatCount;

    public FriendFollowAdapter(Context context, ArrayList<QueryFriend.DataBean.ItemsBean> contactsUsers) {
        mContext = context;
        // The list is held by reference, so the owner's changes show after a notify call.
        this.contactsUsers = contactsUsers;
    }

    final void followCreate(final QueryFriend.DataBean.ItemsBean item, final FollowViewHolder p, final int position) {
        final String pid = item.getPid();
        // An item without a pid sends no request.
        if (TextUtils.isEmpty(pid)) {
            return;
        }

        // Only follow state 0 sends a request; any other state is left as is.
        if (item.getFollowState() == 0) {

            // The request runs on the io scheduler and the reply arrives on the main thread, where
            // the subscriber touches views.
            ApiClient.getService(mContext).userFollowCreate(pid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new FollowCreateSubscriber(this, position, item, p));
        }
    }

    public void updateFollow() {

        for (QueryFriend.DataBean.ItemsBean bean : contactsUsers) {
            // Items with no cached user keep their state; a cached state that is not an integer
            // makes parseInt throw NumberFormatException.
            User user = VidcastDbUtils.queryFollowState(mContext, bean.getPid());
            if (user != null) {
                bean.setFollowState(Integer.parseInt(user.getFollowState()));
            }

        }
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(final FollowViewHolder holder, final int position) {
        QueryFriend.DataBean.ItemsBean item = contactsUsers.get(position);

        // A null entry skips binding, so the row keeps whatever its recycled holder showed last.
        if (item == null) {
            return;
        }

        String userName = item.getNickname();
        holder.nameView.setText(userName);
        // State 0 shows the blue follow label; any other value counts as following and shows gray.
        if (item.getFollowState() == 0) {
            holder.followButton.setText(R.string.follow);
            holder.followButton.getBackground().setColorFilter(Color.parseColor("#2196F3"), PorterDuff.Mode.SRC_ATOP);
        } else {
            holder.followButton.setText(R.string.following);
            holder.followButton.getBackground().setColorFilter(Color.parseColor("#CFCFCF"), PorterDuff.Mode.SRC_ATOP);
        }
        GlideImageLoaderFactory.with(mContext).loadImageWithPlaceholder(item.getAvatar(), holder.avatarView, R.mipmap.vidcast_defavatar);
    }

    @Override
    public FollowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.vidcast_item_friend, parent, false);
        return new FollowViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return contactsUsers == null ? 0 : contactsUsers.size();
    }

    public void setLoginCallBack(FollowCallback loginCallBack) {
        this.loginCallBack = loginCallBack;
    }

    class FollowViewHolder extends RecyclerView.ViewHolder {
        ImageView avatarView;
        TextView nameView;
        TextView followButton;

        public FollowViewHolder(View view) {
            super(view);

            avatarView = (ImageView) view.findViewById(R.id.iv_user_avatar);
            nameView = (TextView) view.findViewById(R.id.tv_user_name);
            followButton = (TextView) view.findViewById(R.id.follow_friend);
            followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // VIP users may follow; everyone else is sent to the login callback.
                    if (UserTypeUtils.isVipUserType()) {
                        // NO_POSITION means the holder is not bound to a current item, for
                        // instance during a pending layout, so the tap is ignored.
                        int postion = getAdapterPosition();
                        if (postion == RecyclerView.NO_POSITION) {
                            return;
                        }
                        QueryFriend.DataBean.ItemsBean item = contactsUsers.get(postion);
                        if (loginCallBack != null) {
                            loginCallBack.followCreate(item, postion);
                        }
                    } else {
                        if (loginCallBack != null) {
                            loginCallBack.loginCallback();
                        }
                    }
                }
            });

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    QueryFriend.DataBean.ItemsBean authorBean = contactsUsers.get(position);
                    // Opens the user home route with the item's pid as authorId.
                    ARouter.getInstance()
                            .build("/Snapmodule_vidcast_user/UserHomeActivity")
                            .withString("authorId", authorBean.getPid())
                            .navigation();
                }
            });
        }
    }

    interface FollowCallback {
        public void followCreate(QueryFriend.DataBean.ItemsBean item, int postion);

        public void loginCallback();
    }
}
