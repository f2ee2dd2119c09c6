/*
 * Binds contacts to rows that show a name and a theme-tinted invite button. Tapping the button
 * logs a tracking event and passes the contact to the InviteClickListener; with no listener set
 * the tap does nothing, not even the tracking. The contacts list is held by reference, so the
 * owner fills it and calls a notify method.
 */
package com.box.lib_club_social.invite;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_club_social.R;
import com.box.lib_common.utils.ContactsUtils;

import java.util.ArrayList;

import tracking.TrackEvent;

    public class InviteAdapter extends RecyclerView.Adapter<InviteAdapter.InviteViewHolder>{
        /**
         * Package-private so InviteFragment can read the current rows for its invite-all button.
         */
        ArrayList<ContactsUtils.ContactItem> contacts;
        private InviteClickListener onInviteClickListener;
        private Context mContext;
        public InviteAdapter(ArrayList<ContactsUtils.ContactItem> users, Context context) {
            contacts = users;
            mContext = context;
        }

        @Override
        public void onBindViewHolder(final InviteViewHolder holder, final int i) {
            ContactsUtils.ContactItem item = contacts.get(i);

            // A null entry skips binding and leaves the recycled row's last content.
            if (item == null) {
                return;
            }

            String userName = item.getName();
            holder.nameView.setText(userName);
            // The tint is reapplied on every bind, so recycled rows show the theme color again.
            holder.inviteButton.getBackground().setColorFilter(
                    mContext.getResources().getColor(R.color.theme), PorterDuff.Mode.SRC_ATOP);
        }

        @Override
        public InviteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.vidcast_item_invite, viewGroup, false);
            return new InviteViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return contacts == null ? 0 : contacts.size();
        }

        public void setOnInviteClickListener(InviteClickListener onInviteClickListener) {
            this.onInviteClickListener = onInviteClickListener;
        }

        class InviteViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarView;
            TextView nameView;
            TextView inviteButton;

            public InviteViewHolder(View view) {
                super(view);

                avatarView = (ImageView) view.findViewById(R.id.iv_user_avatar);
                nameView = (TextView) view.findViewById(R.id.tv_user_name);
                inviteButton = (TextView) view.findViewById(R.id.invite_friend);
                inviteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onInviteClickListener != null) {
                            // A holder that is not bound to a current item reports NO_POSITION,
                            // and the tap is dropped before any tracking.
                            int postion = getAdapterPosition();
                            if (postion == RecyclerView.NO_POSITION) {
                                return;
                            }
                            ContactsUtils.ContactItem item = contacts.get(postion);
                            new TrackEvent.Builder().setContext(mContext).track("invite_friend", "user_open", null);
                            onInviteClickListener.onInviteClick(item);
                        }
                    }
                });
            }
        }

    /**
     * Implemented by InviteFragment, which shares an invite code with the single contact it
     * receives.
     */
    interface InviteClickListener {
        public void onInviteClick(ContactsUtils.ContactItem item);
    }
}
