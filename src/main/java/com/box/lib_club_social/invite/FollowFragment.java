/*
 * Shows contacts with their follow state and lets the user follow them, one by one through
 * VidcastSocialViewmodel or all at once through direct API calls. The contact list arrives from
 * outside through refresh, which refills contactsUsers, the same list ContactsFollowAdapter was
 * built on, and switches the loading manager between content and empty views. Row taps come back
 * through the FollowCallback methods: followCreate asks the view model, and the observer
 * registered in lazyLoad writes the reply into the row. The host must be a ContactsActivity, whose
 * selectInvite the retry view triggers.
 */
package com.box.lib_club_social.invite;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.award.util.ListUtils;
import app.event.RxEvent;
import app.router.Routers2;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_club_social.R;
import com.box.lib_club_social.viewmodel.VidcastSocialViewmodel;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.utils.ContactsUtils;
import com.box.lib_common.widget.recyclerview.CommDecoration;

import java.util.ArrayList;
import java.util.List;

import loadingretry.LoadingAndRetryManager;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import tracking.TrackEvent;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;
import loadingretry.LoadingRetryListener;

public class FollowFragment extends BaseFragment implements ContactsFollowAdapter.FollowCallback, View.OnClickListener {
    private TextView tv_followFriend;
    private RecyclerView recyclerView;
    private ArrayList<ContactsUtils.ContactItem> contactsUsers = new ArrayList<>();
    private ContactsFollowAdapter followAdapter;
    private ContactsActivity contactsActivity;
    private VidcastSocialViewmodel mSocialViewmodel;
    private ViewGroup followLayout;
    private LoadingAndRetryManager loadingAndRetryManager;
    private ContactsUtils.ContactItem mClickItem;
    /**
     * Number of follow-all requests still waiting for a successful reply; it is only decremented
     * on the main thread.
     */
    private int count;

    public FollowFragment() {
    }

    private void followAll() {
        // Scores a contact 1 when its follow state is 0 and 0 otherwise; the list filterList
        // returns is then treated as the contacts still to follow, and an empty one sends nothing.
        ArrayList<ContactsUtils.ContactItem> contactItems = ListUtils.filterList(contactsUsers, new ListUtils.Filter<ContactsUtils.ContactItem>() {
            @Override
            protected int evaluate(ContactsUtils.ContactItem contactItem) {
                if (contactItem.getFollowState() == 0) {
                    return 1;
                }
                return 0;
            }
        });
        if (contactItems.size() == 0) {
            return;
        }
        // Example: three unfollowed contacts set count to 3; after three successful replies it
        // reaches 0 and every contact is marked followed in one redraw. A failed or rejected reply
        // never decrements it, so the bulk update then does not happen.
        count = contactItems.size();
        // Each contact is mapped to its own request observable, and each one is subscribed
        // separately, so the requests run independently on the io scheduler.
        Observable.from(contactItems)
                .map(new Func1<ContactsUtils.ContactItem, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(ContactsUtils.ContactItem contactItem) {
                        String pid = contactItem.getPid();
                        return ApiClient.getService(getContext()).userFollowCreate(pid);
                    }
                }).subscribe(new Action1<Observable<BaseEntity<String>>>() {
            @Override
            public void call(Observable<BaseEntity<String>> baseEntityObservable) {
                // Replies are observed on the main thread, so count and the adapter are only
                // touched there.
                baseEntityObservable
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io()).subscribe(new Action1<BaseEntity>() {
                    @Override
                    public void call(BaseEntity baseEntity) {
                        // Success here needs both isSucc() and code 0.
                        if (baseEntity.isSucc() && baseEntity.getCode() == 0) {
                            new TrackEvent.Builder().setContext(getContext()).report("s_l_foll", null);
                            count--;
                            if (count == 0) {
                                for (ContactsUtils.ContactItem contactItem : contactsUsers) {
                                    contactItem.setFollowState(1);
                                }
                                followAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
            }
        });
    }

    /**
     * Hides the follow-all button once no contact has follow state 0, using the same scoring as
     * followAll.
     */
    private void showFollowAll() {
        ArrayList<ContactsUtils.ContactItem> contactItems = ListUtils.filterList(contactsUsers, new ListUtils.Filter<ContactsUtils.ContactItem>() {
            @Override
            protected int evaluate(ContactsUtils.ContactItem contactItem) {
                if (contactItem.getFollowState() == 0) {
                    return 1;
                }
                return 0;
            }
        });
        if (contactItems.size() == 0) {
            tv_followFriend.setVisibility(View.GONE);
        } else {
            tv_followFriend.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The view model's reply carries no position, so the tapped row is remembered here.
     * subscribeToModel applies each reply to the row tapped most recently, if it is still listed.
     */
    @Override
    public void followCreate(ContactsUtils.ContactItem item, int postion) {
        mClickItem = item;
        mSocialViewmodel.userFollowCreate(item.getPid(),"s_l_foll");
    }

    @Override
    protected void lazyLoad() {
        // The view model is scoped to this fragment, and the observer can only be registered after
        // it exists.
        mSocialViewmodel = ViewModelProviders.of(this).get(VidcastSocialViewmodel.class);
        subscribeToModel();
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a ContactsActivity.
        contactsActivity = (ContactsActivity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tv_followFriend = view.findViewById(R.id.follow_all_friend);
        recyclerView = view.findViewById(R.id.recyclerview);
        followLayout = view.findViewById(R.id.followLayout);
        tv_followFriend.getBackground().setColorFilter(Color.parseColor("#2196F3"), PorterDuff.Mode.SRC_ATOP);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));//创建布局管理
        CommDecoration decoration = new CommDecoration(contactsActivity, LinearLayoutManager.VERTICAL);
        decoration.setmHeight(1);
        recyclerView.addItemDecoration(decoration);
        // The adapter keeps this list instance, so refresh must refill it in place rather than
        // replace it.
        followAdapter = new ContactsFollowAdapter(getContext(), contactsUsers);
        recyclerView.setAdapter(followAdapter);
        tv_followFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Routes row follow taps and login requests back to followCreate and loginCallback here.
        followAdapter.setLoginCallBack(this);
        LoadingRetryListener l = new LoadingRetryListener() {
            @Override
            public void setRetryEvent(View retryView) {
                super.setRetryEvent(retryView);
                // Tapping the retry view goes to onClick below and from there to the activity's
                // selectInvite.
                retryView.setOnClickListener(FollowFragment.this);
            }

            @Override
            public void bindContentView(View targetContentView) {
            }
        };
        loadingAndRetryManager = new LoadingAndRetryManager(followLayout, l);

    }


    @Override
    public void onRxEvent(RxEvent rxEvent) {

    }

    public void updateFollow() {
        followAdapter.updateFollow();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.vidcast_fragment_follow, container, false);
    }

    /**
     * Must run after onViewCreated, since followAdapter and loadingAndRetryManager are created
     * there. A null list changes nothing; an empty list clears the rows and shows the empty view;
     * any other list replaces the rows and shows the content.
     */
    public void refresh(List<ContactsUtils.ContactItem> followUsers) {
        if (contactsUsers != null) {
            if (followUsers != null && followUsers.size() == 0) {
                contactsUsers.clear();
                followAdapter.notifyDataSetChanged();
                showFollowAll();
                loadingAndRetryManager.showEmpty();
            } else if (followUsers != null) {
                contactsUsers.clear();
                contactsUsers.addAll(followUsers);
                followAdapter.notifyDataSetChanged();
                loadingAndRetryManager.showContent();
                showFollowAll();
            }
        } else {
            loadingAndRetryManager.showEmpty();
        }

    }

    private void subscribeToModel() {
        mSocialViewmodel.getmSocialObject().observe(this, new LifecycleObserver<Object>() {
            @Override
            protected void onDataChanged(@Nullable Object object) {
                if (object instanceof BaseEntity) {
                    String data = ((BaseEntity<String>) object).getData();
                    // The tapped row is looked up again, because a refresh may have changed the
                    // list before the reply arrives.
                    int position = contactsUsers.indexOf(mClickItem);
                    // indexOf matches by equals; nothing is updated when the tapped item is no
                    // longer listed, for instance after a refresh that dropped it.
                    if (position < 0) {
                        return;
                    }
                    ContactsUtils.ContactItem contactItem = contactsUsers.get(position);
                    Integer result;
                    // The reply data becomes the row's new follow state; text that is not an
                    // integer, including null, becomes 0, so "1" gives 1 and "yes" gives 0.
                    try {
                        result = Integer.valueOf(data);
                    } catch (NumberFormatException e) {
                        result = 0;
                    }
                    contactItem.setFollowState(result);
                    followAdapter.notifyItemChanged(position);
                }
            }

            @Override
            protected void onError(@Nullable Exception e) {
            }
        });
    }

    @Override
    public void loginCallback() {
        Routers2.toLogin();
    }

    @Override
    public void onClick(View v) {
        contactsActivity.selectInvite();
    }
}
