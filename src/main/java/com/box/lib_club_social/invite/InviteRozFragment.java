/*
 * Fragment with share-channel invite buttons and a contact list headed by an invite-all row.
 * refresh copies incoming contacts into contactsUsers, which is the adapter's backing list, and
 * makes sure a "header" marker row sits at index 0. It also saves a copy in inviteUsers, and
 * onResume and onHiddenChanged replay that copy to rebuild the list. Header and row clicks come
 * back through InviteRozAdapter.InviteClickListener and are shared through ShareUtilsNewHelper
 * with linkPath, which onViewCreated reads from the arguments. The channel buttons reach onClick
 * through one debounced listener.
 */
package com.box.lib_club_social.invite;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_club_social.R;
import com.box.lib_club_social.R2;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.utils.ContactsUtils;
import com.box.lib_common.widget.recyclerview.CommDecoration;
import com.box.lib_social.share.ShareUtilsNewHelper;

import java.util.ArrayList;
import java.util.List;

import listener.ClickDebounceListener;
import app.event.RxEvent;
import tracking.TrackEvent;

public class InviteRozFragment extends BaseFragment implements InviteAdapter.InviteClickListener, InviteRozAdapter.InviteClickListener, View.OnClickListener {
    @BindView(R2.id.tv_invite_sms)
    TextView mTvInviteSms;
    @BindView(R2.id.tv_invite_wa)
    TextView mTvInviteWa;
    @BindView(R2.id.tv_invite_mo)
    TextView mTvInviteMo;
    @BindView(R2.id.tv_invite_me)
    TextView mTvInviteMe;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private RecyclerView recyclerView;
    private String shareContent;
    private TextView tv_inviteFriend;
    /**
     * Stays null when the fragment has no arguments or no "linkPath" key. Every share call
     * receives it unchanged.
     */
    @Nullable
    private String linkPath;
    /**
     * Handed to the adapter itself, so refresh changes it in place and only has to notify the
     * adapter.
     */
    private ArrayList<ContactsUtils.ContactItem> contactsUsers = new ArrayList<>();

    private InviteRozAdapter inviteAdapter;

    /**
     * 联系人数据的临时存储，界面重新可见时用于刷新列表
     */
    private List<ContactsUtils.ContactItem> inviteUsers = new ArrayList<>();


    public InviteRozFragment() {

    }


    @Override
    public void onAllInviteClick() {
        // 分享发送全部邀请
        List<ContactsUtils.ContactItem> data = inviteAdapter.getData();
        // Bulk share is capped. For example, 150 items become a 100-item view of indices 0 to 99,
        // backed by the adapter's list.
        if (data.size() > 100) {
            // data is the adapter's backing list, so it starts with the header marker that refresh
            // adds.
            data = data.subList(0, 100);
        }
        // Shares to the whole list, or to its first 100 items.
        ShareUtilsNewHelper.shareInviteCodeToContacts(data, getActivity(), linkPath);
    }

    @Override
    public void onClick(View view) {
        // Each channel button passes its own numeric channel code to fetchInviteCodeAndShare. The
        // meaning of each code is defined inside ShareUtilsNewHelper.
        if (view.getId() == R.id.tv_invite_wa) {
            ShareUtilsNewHelper.fetchInviteCodeAndShare(mActivity, 2, linkPath);
        } else if (view.getId() == R.id.tv_invite_me) {
            ShareUtilsNewHelper.fetchInviteCodeAndShare(mActivity, 6, linkPath);
        } else if (view.getId() == R.id.tv_invite_sms) {
            ShareUtilsNewHelper.fetchInviteCodeAndShare(mActivity, 3, linkPath);
        } else if (view.getId() == R.id.tv_invite_mo) {
            ShareUtilsNewHelper.fetchInviteCodeAndShare(mActivity, 4, linkPath);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.roz_fragment_invite, container, false);
        // Binds the four @BindView buttons. onViewCreated runs after this and depends on them
        // being bound.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Detaches the bound views so the fragment keeps no views after its view is destroyed.
            unbinder.unbind();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Rebuilds the list from the saved copy each time the fragment becomes visible again.
            refresh(inviteUsers);
        }
    }

    @Override
    public void onInviteClick(ContactsUtils.ContactItem contactsUsers) {
        // A single contact is wrapped in a list because the share helper takes a list.
        ArrayList<ContactsUtils.ContactItem> invites = new ArrayList<>();
        invites.add(contactsUsers);
        // 分享发送邀请
        new TrackEvent.Builder().setContext(mActivity)
                .name("CONSTANT_CLICK");
        ShareUtilsNewHelper.shareInviteCodeToContacts(invites, getActivity(), linkPath);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing here is harmless because inviteUsers is a separate list. refresh copies it back
        // with its header.
        contactsUsers.clear();
        refresh(inviteUsers);

    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Share text is the app description, a blank line, the download line formatted with the
        // app name, then the store link joined to the package name.
        shareContent = getString(R.string.app_share_des) + "\n\n" +
                String.format(getString(R.string.download_rozbuzz_app_now), getString(R.string.app_name))
                + "\n" + Constants.APP_GP_LINK + Constants.APP_PACKAGENAME_REAL;

        tv_inviteFriend = view.findViewById(R.id.invite_all_friend);
        tv_inviteFriend.setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        CommDecoration itemDecoration = new CommDecoration(mActivity, 1);
        itemDecoration.setmHeight(1);
        recyclerView.addItemDecoration(itemDecoration);
        // Created only here. Any refresh before this point fills contactsUsers but skips the
        // notify because inviteAdapter is still null.
        inviteAdapter = new InviteRozAdapter(getContext(), contactsUsers);
        inviteAdapter.setOnInviteClickListener(this);
        inviteAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(inviteAdapter);
        // One debounced wrapper is shared by all four buttons and forwards to onClick.
        ClickDebounceListener clickListener = new ClickDebounceListener(this);
        mTvInviteWa.setOnClickListener(clickListener);
        mTvInviteMe.setOnClickListener(clickListener);
        mTvInviteSms.setOnClickListener(clickListener);
        mTvInviteMo.setOnClickListener(clickListener);

        // The tv_invite_me button shows only when the "SP_FB_SHARE_SWITCH" preference is true. A
        // missing preference defaults to false and hides it.
        if (!SharedPrefUtil.getBoolean(mActivity, "SP_FB_SHARE_SWITCH", false)) {
            mTvInviteMe.setVisibility(View.GONE);
        }
        if (getArguments() != null) {
            linkPath = getArguments().getString("linkPath");
        }

    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * A null list is ignored. Otherwise the items are copied and a header marker is added at index
     * 0 unless one is already there. For example, [A, B] becomes [header, A, B], a replayed
     * [header, A, B] stays as it is, and an empty list becomes [header].
     */
    public void refresh(List<ContactsUtils.ContactItem> items) {
        if (items != null) {
            contactsUsers.clear();
            contactsUsers.addAll(items);
            if(contactsUsers.size()>0){
                if(!TextUtils.equals(contactsUsers.get(0).getPhone(),"header")){
                    ContactsUtils.ContactItem itemheader= new ContactsUtils.ContactItem();
                    itemheader.setPhone("header");
                    contactsUsers.add(0,itemheader);
                }
            }else {
                ContactsUtils.ContactItem itemheader= new ContactsUtils.ContactItem();
                itemheader.setPhone("header");
                contactsUsers.add(0,itemheader);
            }

            if (inviteAdapter != null) {
                inviteAdapter.notifyDataSetChanged();
            }
            // Saves the result with its header, so a later replay finds the header at index 0 and
            // does not add a second one.
            setInviteUsers(contactsUsers);
        }
    }

    public void setInviteUsers(List<ContactsUtils.ContactItem> items) {
        if (items != null) {
            // Clearing is safe even when refresh was given inviteUsers, because by this point its
            // items are already copied into contactsUsers.
            inviteUsers.clear();
            inviteUsers.addAll(items);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onRxEvent(RxEvent event) {

    }
}
