/*
 * Lists contacts to invite and shares an invite code, through ShareUtilsNewHelper, with one
 * contact from its row or with up to 100 from the invite-all button. Contacts enter through
 * refresh, which copies them into contactsUsers, the list the adapter holds, and keeps a second
 * copy in inviteUsers. onResume and becoming visible again rebuild the rows from that copy.
 */
package com.box.lib_club_social.invite;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.event.RxEvent;

import com.box.lib_club_social.R;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.utils.ContactsUtils;
import com.box.lib_common.widget.recyclerview.CommDecoration;
import com.box.lib_social.share.ShareUtilsNewHelper;

import java.util.ArrayList;
import java.util.List;

public class InviteFragment extends BaseFragment implements InviteAdapter.InviteClickListener {
    private TextView tv_inviteFriend;
    private RecyclerView recyclerView;
    private ArrayList<ContactsUtils.ContactItem> contactsUsers = new ArrayList<>();
    private InviteAdapter inviteAdapter;
    private List<ContactsUtils.ContactItem> inviteUsers = new ArrayList<>();
    private long lastClickTime;
    private String smsShareContent;

    public InviteFragment() {
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }


    @Override
    protected void lazyLoad() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        lazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Rebuilds the rows from the saved copy whenever the fragment is shown again.
            refresh(inviteUsers);
        }
    }


    @Override
    public void onInviteClick(ContactsUtils.ContactItem item) {
        List<ContactsUtils.ContactItem> datas = new ArrayList<>();
        datas.add(item);
        // A single contact is wrapped in a one-element list, the form the share helper takes.
        ShareUtilsNewHelper.shareInviteCodeToContacts(datas, getActivity(), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The rows are cleared first; refresh then refills them from inviteUsers.
        contactsUsers.clear();
        refresh(inviteUsers);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tv_inviteFriend = view.findViewById(R.id.invite_all_friend);
        recyclerView = view.findViewById(R.id.recyclerview);
        tv_inviteFriend.getBackground().setColorFilter(
                getResources().getColor(R.color.theme), PorterDuff.Mode.SRC_ATOP);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));//创建布局管理
        CommDecoration decoration = new CommDecoration(mActivity, LinearLayoutManager.VERTICAL);
        decoration.setmHeight(1);
        recyclerView.addItemDecoration(decoration);
        inviteAdapter = new InviteAdapter(contactsUsers, getContext());
        inviteAdapter.setOnInviteClickListener(this);
        recyclerView.setAdapter(inviteAdapter);
        tv_inviteFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ContactsUtils.ContactItem> contactItems = inviteAdapter.contacts;
                // share with at most 100 contacts at once
                if (contactItems.size() > 100) {
                    // Example: with 250 contacts, subList(0, 100) passes the first 100, indices 0
                    // to 99, as a view backed by the adapter's list; with 80, all 80 go.
                    ShareUtilsNewHelper.shareInviteCodeToContacts(contactItems.subList(0, 100), getActivity(), "");
                } else {
                    ShareUtilsNewHelper.shareInviteCodeToContacts(contactItems, getActivity(), "");
                }
            }
        });
    }


    @Override
    public void onRxEvent(RxEvent rxEvent) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.vidcast_fragment_invite, container, false);
    }

    public void refresh(List<ContactsUtils.ContactItem> invitedUsers) {

        if (invitedUsers != null) {
            // When called with inviteUsers itself, as onResume does, the contacts are copied out
            // here before setInviteUsers clears inviteUsers; the reverse order would leave both
            // lists empty.
            contactsUsers.clear();
            contactsUsers.addAll(invitedUsers);
            // refresh may run before onViewCreated; the data is still kept, and the adapter built
            // later on contactsUsers picks it up.
            if (inviteAdapter != null) {
                inviteAdapter.notifyDataSetChanged();
            }
            setInviteUsers(contactsUsers);
        }
    }

    public void setInviteUsers(List<ContactsUtils.ContactItem> inviteUsers) {
        // A null list leaves the saved copy unchanged; otherwise it is replaced by a copy of the
        // given list's contents.
        if (inviteUsers != null) {
            this.inviteUsers.clear();
            this.inviteUsers.addAll(inviteUsers);
        }
    }

}
