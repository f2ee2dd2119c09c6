/*
 * Recycler adapter for contact invites. It shows a row whose phone equals "header" as the
 * invite-all header and every other row as a per-contact invite row. getItemType returns the
 * layout id as the view type, and createViewHolder and bindData branch on that same id. Clicks in
 * either holder send a tracking event and go to the one listener registered through
 * setOnInviteClickListener. Without a listener, clicks do nothing.
 */
package com.box.lib_club_social.invite;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.box.lib_club_social.R;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.lib_common.utils.ContactsUtils;

import java.util.List;

import tracking.TrackEvent;

public class InviteRozAdapter extends BaseRVAdapter<ContactsUtils.ContactItem, BaseViewHolder> {
    /**
     * Single callback target for both row types. It is null until setOnInviteClickListener is
     * called.
     */
    private InviteClickListener onInviteClickListener;
    @Override
    protected int getItemType(int position) {
        // The "header" marker is the item InviteRozFragment.refresh inserts at index 0. Any
        // contact whose phone is exactly "header" would also render as the header.
        if(TextUtils.equals(mData.get(position).getPhone(),"header")){
            return R.layout.header_invite;
        }else {
            return R.layout.vidcast_item_invite;
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, ContactsUtils.ContactItem data, int pos) {
        // Header rows are not bound here. Their text is set once in the AllInviteViewHolder
        // constructor.
        if (holder.getItemViewType() == R.layout.vidcast_item_invite) {
            InviteViewHolder inviteViewHolder = (InviteViewHolder) holder;
            // The holder keeps the contact bound last, because recycled holders are rebound, so
            // the click handler reports the row on screen now.
            inviteViewHolder.contact = data;
            String name = data.getName();
            inviteViewHolder.userName.setText(name);
            // Tints the button's background with the theme colour. SRC_ATOP keeps the drawable's
            // own shape and alpha.
            inviteViewHolder.inviteButton.getBackground().setColorFilter(mContext.getResources().getColor(R.color.theme), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        // Any view type other than the invite row gets the header holder, which matches the two
        // values getItemType can return.
        if (viewType == R.layout.vidcast_item_invite) {
            return new InviteViewHolder(view);
        } else {
            return new AllInviteViewHolder(view);
        }
    }
    class InviteViewHolder extends BaseViewHolder {
        ContactsUtils.ContactItem contact;
        TextView userName;
        ImageView avatar;
        TextView inviteButton;

        public InviteViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_user_avatar);
            userName = itemView.findViewById(R.id.tv_user_name);
            inviteButton = itemView.findViewById(R.id.invite_friend);
            inviteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onInviteClickListener != null) {
                        new TrackEvent.Builder().setContext(mContext)
                                .track("invite_friend", "user_open", null);
                        // Passes the contact stored by bindData.
                        onInviteClickListener.onInviteClick(contact);
                    }
                }
            });
        }
    }

    class AllInviteViewHolder extends BaseViewHolder {
        TextView inviteAllView;
        TextView inviteDesc;

        public AllInviteViewHolder(View headerView) {
            super(headerView);
            inviteAllView = headerView.findViewById(R.id.tv_invite_all);
            inviteDesc = headerView.findViewById(R.id.tv_invite_des);
            // invite_together is a format string, and its placeholder is filled with the app name.
            inviteDesc.setText(
                    String.format(mContext.getResources().getString(R.string.invite_together), mContext.getString(R.string.app_name)));
            inviteAllView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onInviteClickListener != null) {
                        new TrackEvent.Builder().setContext(mContext)
                                .track("invite_friend", "user_open", null);
                        onInviteClickListener.onAllInviteClick();
                    }
                }
            });
        }
    }

    public InviteRozAdapter(Context context, List<ContactsUtils.ContactItem> data) {
        super(context, data);
    }

    @Override
    public int getItemCount() {
        // Null data counts as zero rows instead of failing.
        return mData == null ? 0 : mData.size();
    }

    public void setOnInviteClickListener(InviteClickListener onInviteClickListener) {
        this.onInviteClickListener = onInviteClickListener;
    }

    /**
     * Implemented by InviteRozFragment, which shares invites for one contact or for the whole
     * list.
     */
    interface InviteClickListener {
        void onAllInviteClick();

        void onInviteClick(ContactsUtils.ContactItem contactsUsers);
    }

}
