/*
 * Puts both tab fragments in one container and shows one at a time according to the selected tab.
 * It then loads the phone's contacts and, in match, queries the server for each phone number. The
 * two lists fill on a background thread and are handed to the fragments once every query has
 * finished. A "follow_event" bus event tells the follow tab to update.
 */
package com.box.lib_club_social.invite;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.entities.follow.QueryFriend;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.APPPathUtils;
import com.box.lib_club_social.R;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.utils.ContactsUtils;

import java.util.ArrayList;
import java.util.List;

import app.event.RxEvent;
import app.userinfo.UserTypeUtils;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The phone's contacts in two tabs: those the friend query finds on the server (to follow) and the
 * others (to invite). linkPath is handed on to the invite tab.
 */
@Route(path = "/Snaplib_vidcast_social/AwardContactsActivity")
public class ContactsActivity extends BaseActivity {
    private FollowFragment followFragment;
    private InviteRozFragment inviteFragment;
    private View tabFollow;
    private View tabInvite;
    /**
     * Filled on the io thread inside match and read on the main thread after toList completes.
     * They are never cleared, so each call of match adds to them and the fragments get the totals.
     */
    private final List<ContactsUtils.ContactItem> followUsers = new ArrayList<>();
    private final List<ContactsUtils.ContactItem> inviteUsers = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vidcast_activity_contacts);
        tabFollow = findViewById(R.id.tv_tab_follow);
        tabInvite = findViewById(R.id.tv_tab_invite);
        followFragment = new FollowFragment();
        inviteFragment = new InviteRozFragment();
        Bundle args = new Bundle();
        // linkPath is forwarded unchanged and is null when the extra is absent.
        args.putString("linkPath", getIntent().getStringExtra("linkPath"));
        inviteFragment.setArguments(args);
        // commitNow attaches both fragments before select runs its ordinary commit to show or hide
        // them.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_contacts, followFragment)
                .add(R.id.fl_contacts, inviteFragment)
                .hide(inviteFragment)
                .commitNow();
        tabFollow.setOnClickListener(v -> select(true));
        tabInvite.setOnClickListener(v -> selectInvite());
        select(true);
        ContactsUtils.loadContactsByPage(this, this::match);
    }

    /**
     * Asks the server for each contact's phone number, in order; a contact it finds goes to the
     * follow tab with that user's pid and follow state, the others to the invite tab.
     */
    private void match(ArrayList<ContactsUtils.ContactItem> contacts) {
        // concatMap runs one query at a time, in the contacts' order.
        Observable.from(contacts)
                .concatMap(item -> ApiClient.getService(this)
                        .queryFriend(APPPathUtils.getAppPath(), item.getPhone(), UserTypeUtils.getPid(), 0, 1)
                        .onErrorReturn(e -> null)
                        .map(reply -> {
                            // Only a successful reply with at least one item counts as found; an
                            // empty list means the number has no account.
                            if (reply != null && reply.isSucc() && reply.getData() != null
                                    && reply.getData().getItems() != null && !reply.getData().getItems().isEmpty()) {
                                // Only the first matching user is used; its pid, avatar and follow
                                // state are written into the contact item.
                                QueryFriend.DataBean.ItemsBean user = reply.getData().getItems().get(0);
                                item.setPid(user.getPid());
                                item.setPhotoUri(user.getAvatar());
                                item.setFollowState(user.getFollowState());
                                followUsers.add(item);
                            } else {
                                inviteUsers.add(item);
                            }
                            return item;
                        }))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    // The emitted list is not used; both fragments refresh from the two field
                    // lists.
                    followFragment.refresh(followUsers);
                    inviteFragment.refresh(inviteUsers);
                }, e -> { });
    }

    private void select(boolean follow) {
        tabFollow.setSelected(follow);
        tabInvite.setSelected(!follow);
        getSupportFragmentManager().beginTransaction()
                .show(follow ? followFragment : inviteFragment)
                .hide(follow ? inviteFragment : followFragment)
                .commit();
    }

    public void selectInvite() {
        select(false);
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        if ("follow_event".equals(event.getTag())) {
            // The follow tab updates the follow state of its rows when a follow changes elsewhere.
            followFragment.updateFollow();
        }
    }
}
