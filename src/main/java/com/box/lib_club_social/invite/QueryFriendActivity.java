/*
 * Activity that searches friends by keyword, with paged results and follow buttons. The search
 * icon, the keyboard action and the retry view each start a new search. A new search sets the
 * offset form to 0, bumps queryGeneration and calls query. Load-more asks for the next page of 20
 * from offset form until form reaches total. FriendQuerySubscriber applies each reply on the main
 * thread: it replaces or appends rows, advances form, stores total and switches the
 * loading/empty/retry views. Follow taps go to the viewmodel, and subscribeToModel writes the
 * returned follow state into the tapped row.
 */
package com.box.lib_club_social.invite;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.follow.QueryFriend;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.APPPathUtils;
import com.box.lib_club_social.R;
import com.box.lib_club_social.R2;
import com.box.lib_club_social.viewmodel.VidcastSocialViewmodel;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.widget.recyclerview.CommDecoration;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.award.util.InputMethodUtil;
import app.event.RxEvent;
import login.LoginLauncher;
import loadingretry.LoadingRetryListener;
import app.userinfo.UserTypeUtils;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;
import loadingretry.LoadingAndRetryManager;

@Route(path = "/Snaplib_vidcast_social/QueryFriendActivity")
public class QueryFriendActivity extends BaseActivity implements FriendFollowAdapter.FollowCallback {
    /**
     * Offset of the next page, which equals the number of rows received so far for the current
     * keyword.
     */
    private int form;
    /**
     * Page size sent with every query.
     */
    private int size = 20;
    /**
     * Total from the last successful reply. Load-more stops once form reaches it.
     */
    private int total;
    /**
     * Current keyword. Load-more and retry reuse it.
     */
    private String wd;
    @BindView(R2.id.editText)
    EditText editText;
    @BindView(R2.id.iv_query)
    ImageView iv_query;
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.titleLayout)
    LinearLayout titleLayout;
    private Unbinder bind;
    private FriendFollowAdapter friendFollowAdapter;
    /**
     * The adapter's backing list. Replies replace or extend it in place.
     */
    private ArrayList<QueryFriend.DataBean.ItemsBean> contactsUsers = new ArrayList<>();
    private String pid;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private LoadingAndRetryManager loadingAndRetryManager;
    /**
     * Last submitted keyword. The search icon uses it to ignore a repeated submission.
     */
    private String last_wd;
    private VidcastSocialViewmodel mSocialViewmodel;
    private QueryFriend.DataBean.ItemsBean mClickItem;
    /**
     * Counts new searches. Each subscriber captures the value current when it is created, so stale
     * load-more replies can be spotted.
     */
    private int queryGeneration;

    /**
     * Uses views bound by ButterKnife, so onCreate calls it after bind.
     */
    private void initList() {
        friendFollowAdapter = new FriendFollowAdapter(this, contactsUsers);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        CommDecoration itemDecoration = new CommDecoration(this, 1);
        itemDecoration.setmHeight(1);
        recyclerview.addItemDecoration(itemDecoration);
        recyclerview.setAdapter(friendFollowAdapter);
        iv_query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                form = 0;
                String trim = editText.getText().toString().trim();
                // Submitting the same trimmed keyword again does nothing. last_wd starts null and
                // is also set by the IME search action, which stores the untrimmed text.
                if (trim.equals(last_wd)) {
                    return;
                }
                InputMethodUtil.hideSoftInput(QueryFriendActivity.this);
                wd = trim;
                last_wd = trim;
                // An empty keyword after trimming is recorded in last_wd, but no query is sent and
                // the list is left as it is.
                if (!TextUtils.isEmpty(wd)) {
                    query(wd, form, size, false);
                }

            }
        });
        friendFollowAdapter.setLoginCallBack(this);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    form = 0;
                    // Not trimmed, unlike the search icon path. Empty text clears the list without
                    // a query.
                    wd = editText.getText().toString();
                    last_wd = wd;
                    if (TextUtils.isEmpty(wd)) {
                        contactsUsers.clear();
                        friendFollowAdapter.notifyDataSetChanged();
                        return false;
                    }
                    query(wd, form, size, false);
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });
    }

    /**
     * Only a new search bumps the generation and shows the loading view. Load-more keeps the
     * current rows on screen. The request runs on the io scheduler and its reply arrives on the
     * main thread.
     */
    private void query(String wd, int form, int size, boolean isloadmore) {
        if (!isloadmore){
            queryGeneration++;
            loadingAndRetryManager.showLoading();
        }
        // pid is the current user's id, read once in onCreate.
        ApiClient.getService(this).queryFriend(APPPathUtils.getAppPath(), wd, pid, form, size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FriendQuerySubscriber(isloadmore));
    }

    @Override
    public void followCreate(QueryFriend.DataBean.ItemsBean item, int pos) {
        // The row is stored because the viewmodel result carries none. The observer looks it up
        // again, because a new search may have changed the list before the reply arrives.
        mClickItem = item;
        // userFollowCreate's result reaches the observer in subscribeToModel.
        mSocialViewmodel.userFollowCreate(item.getPid(), "s_l_foll");
    }

    class FriendQuerySubscriber extends DefaultSubscriber<QueryFriend> {
        private boolean loadMore;
        /**
         * Captured when query constructs the subscriber, which is after the increment for a new
         * search.
         */
        private final int generation = queryGeneration;

        public FriendQuerySubscriber(boolean loadMore) {
            this.loadMore = loadMore;
        }

        @Override
        protected void onResponse(QueryFriend response) {

        }

        @Override
        public void onNext(QueryFriend response) {
            // Drops a load-more that began before a newer search. For example, keyword "a" runs
            // with generation 1 and a load-more captures 1. A new search for "b" raises the
            // generation to 2, so the late page for "a" is discarded instead of being appended to
            // the results for "b".
            if (loadMore && generation != queryGeneration) {
                return;
            }
            // Success needs both the flag and status 200. Otherwise only a new search shows the
            // retry view, and a failed load-more changes nothing.
            if (response.isSucc() && response.getStatus() == 200) {
                QueryFriend.DataBean data = response.getData();
                List<QueryFriend.DataBean.ItemsBean> items = data.getItems();
                if (loadMore) {
                    contactsUsers.addAll(items);
                    friendFollowAdapter.notifyDataSetChanged();
                    loadingAndRetryManager.showContent();
                } else {
                    contactsUsers.clear();
                    if (items.size() == 0) {
                        loadingAndRetryManager.showEmpty();
                    } else {
                        contactsUsers.addAll(items);
                        friendFollowAdapter.notifyDataSetChanged();
                        loadingAndRetryManager.showContent();
                    }
                }
                // Moves the offset by the rows received. With total 35, the first page gives form
                // 20. The next load-more asks from 20 and gets 15, so form becomes 35 and the
                // following load-more sets no-more-data.
                form = form + items.size();
                total = data.getTotal();
            } else if (!loadMore) {
                loadingAndRetryManager.showRetry();
            }
        }

        @Override
        protected void onFailure(Exception e) {
            // A failure changes the view for a new search or when no rows are shown. A failed
            // load-more keeps the existing rows.
            if (!loadMore || contactsUsers == null || contactsUsers.size() == 0) {
                loadingAndRetryManager.showRetry();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vidcast_activity_query_friend);
        mSocialViewmodel = ViewModelProviders.of(this).get(VidcastSocialViewmodel.class);
        bind = ButterKnife.bind(this);
        pid = UserTypeUtils.getPid();
        initList();
        smartRefreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(getResources().getColor(R.color.theme)));
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Without a keyword, load-more does nothing.
                if (TextUtils.isEmpty(wd)) return;
                if (form >= total) {
                    refreshLayout.setNoMoreData(true);
                    // Closes the load-more indicator after 1000 ms once all rows are loaded.
                    refreshLayout.finishLoadMore(1000);
                    return;
                }
                // Closes the indicator after 1500 ms whatever the reply, while the query runs on
                // its own.
                refreshLayout.finishLoadMore(1500);
                query(wd, form, size, true);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Wraps the refresh layout with loading, empty and retry views. It must exist before any
        // query, and queries start only from user actions after onCreate.
        loadingAndRetryManager = new LoadingAndRetryManager(smartRefreshLayout, new LoadingRetryListener() {
            @Override
            public void setRetryEvent(View retryView) {
                retryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry always restarts the current keyword from offset 0 as a new search.
                        form = 0;
                        if (TextUtils.isEmpty(wd)) return;
                        query(wd, form, size, false);
                    }
                });
            }
        });
        // Runs after the viewmodel is obtained, because it observes that viewmodel.
        subscribeToModel();
    }

    @Override
    protected void onDestroy() {
        // Releases the ButterKnife bindings before the base class tears down.
        bind.unbind();
        super.onDestroy();
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        // A "follow_event" tag asks the adapter to refresh its follow states.
        if (event.getTag().equals("follow_event")) {
            friendFollowAdapter.updateFollow();
        }
    }

    private void subscribeToModel() {
        mSocialViewmodel.getmSocialObject().observe(this, new LifecycleObserver<Object>() {
            @Override
            protected void onDataChanged(@Nullable Object data) {
                if (data instanceof BaseEntity) {
                    // The reply's data is cast to String and holds the new follow state as text.
                    String followStr = (String) ((BaseEntity) data).getData();
                    // Updates the row last passed to followCreate, if it is still listed.
                    int position = contactsUsers.indexOf(mClickItem);
                    if (position < 0) {
                        return;
                    }
                    QueryFriend.DataBean.ItemsBean itemsBean = contactsUsers.get(position);
                    int follow = 0;
                    try {
                        // Falls back to 0 when the text is not a number. For example, "1" gives 1,
                        // while "abc" or null leaves 0.
                        follow = Integer.valueOf(followStr);
                    } catch (NumberFormatException e) {
                    }
                    itemsBean.setFollowState(follow);
                    // Redraws only the updated row.
                    friendFollowAdapter.notifyItemChanged(position);
                }
            }

            @Override
            protected void onError(Exception e) {

            }

        });
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void loginCallback() {
        // Called by the adapter through FollowCallback, and delegates to LoginLauncher.launch.
        LoginLauncher.launch();
    }
}
