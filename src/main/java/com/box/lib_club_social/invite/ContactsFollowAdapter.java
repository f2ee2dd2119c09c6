/*
 * Shows each contact who uses the app as a row with a name and a follow button whose label and
 * tint depend on the item's follow state. The adapter reads and changes the caller's list in
 * place: updateFollow copies follow states from the local database into the items and then redraws
 * all rows. A tap on the follow button goes to the FollowCallback. A VIP user type gets
 * followCreate with the tapped item and its position; any other user type gets loginCallback. With
 * no callback set, taps do nothing.
 */
package com.box.lib_club_social.invite;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.userinfo.UserTypeUtils;

import com.box.lib_apidata.cache.vidcast.VidcastDbUtils;
import com.box.lib_apidata.entities.User;
import com.box.lib_club_social.R;
import com.box.lib_common.utils.ContactsUtils;

import java.util.ArrayList;

/**
 * The contacts that are users of the app, each with its follow button. The list is the caller's
 * own instance.
 */
public class ContactsFollowAdapter extends RecyclerView.Adapter<ContactsFollowAdapter.FollowViewHolder> {
    Context mContext;
    private ArrayList<ContactsUtils.ContactItem> contactsUsers;
    private FollowCallback loginCallBack;

    public ContactsFollowAdapter(Context context, ArrayList<ContactsUtils.ContactItem> contactsUsers) {
        mContext = context;
        this.contactsUsers = contactsUsers;
    }

    /**
     * Reloads follow states from the local database. Rows without a cached user keep their state.
     */
    public void updateFollow() {
        // Runs one database query per row on the calling thread, so a list of 50 contacts means 50
        // queries.
        for (ContactsUtils.ContactItem item : contactsUsers) {
            User user = VidcastDbUtils.queryFollowState(mContext, item.getPid());
            if (user != null) {
                // The cached state is a string; it is parsed here into the int that
                // onBindViewHolder compares with 0.
                item.setFollowState(Integer.parseInt(user.getFollowState()));
            }
        }
        // Redraws every row, because any number of items may have changed state.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(FollowViewHolder holder, int position) {
        ContactsUtils.ContactItem item = contactsUsers.get(position);
        holder.nameView.setText(item.getName());
        // 0 means not followed and shows a blue Follow button; any other value, such as 1, shows a
        // grey Following button.
        if (item.getFollowState() == 0) {
            holder.followButton.setText(R.string.follow);
            // Each branch sets its own tint, so a recycled holder never keeps the colour of the
            // row it showed before.
            holder.followButton.getBackground().setColorFilter(Color.parseColor("#2196F3"), PorterDuff.Mode.SRC_ATOP);
        } else {
            holder.followButton.setText(R.string.following);
            holder.followButton.getBackground().setColorFilter(Color.parseColor("#CFCFCF"), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public FollowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.vidcast_item_friend, parent, false);
        return new FollowViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return contactsUsers == null ? 0 : contactsUsers.size();
    }

    public void setLoginCallBack(FollowCallback loginCallBack) {
        this.loginCallBack = loginCallBack;
    }

    class FollowViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView followButton;

        public FollowViewHolder(View view) {
            super(view);
            nameView = (TextView) view.findViewById(R.id.tv_user_name);
            followButton = (TextView) view.findViewById(R.id.follow_friend);
            // The listener is set once per holder and finds its row when tapped, because the
            // holder is reused for other rows as the list scrolls.
            followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (loginCallBack == null) {
                        return;
                    }
                    if (UserTypeUtils.isVipUserType()) {
                        int postion = getAdapterPosition();
                        // NO_POSITION comes while the row is being removed or before a data change
                        // has been laid out; the tap is dropped then.
                        if (postion == RecyclerView.NO_POSITION) {
                            return;
                        }
                        // Hands over the list's own item object, so any change the caller makes to
                        // it shows at the next bind.
                        loginCallBack.followCreate(contactsUsers.get(postion), postion);
                    } else {
                        loginCallBack.loginCallback();
                    }
                }
            });
        }
    }

    /**
     * followCreate receives the tapped item and its adapter position; loginCallback is called
     * instead when the user type is not VIP.
     */
    public interface FollowCallback {
        void followCreate(ContactsUtils.ContactItem item, int postion);

        void loginCallback();
    }
}
