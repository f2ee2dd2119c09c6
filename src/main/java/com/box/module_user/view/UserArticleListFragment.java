/*
 * Shows a user's article list for the injected tid, loaded through WeMediaViewModel, and loads
 * more as the user scrolls down. Loading runs once per view: initLoad builds a fresh list and
 * adapter, subscribes to the view model's LiveData and sends the request. It is started either by
 * lazyLoad once the view exists or directly from onViewCreated when forceLoad is set. Results and
 * errors arrive in the observer, which removes the loading footer, clears isBottomLoading and
 * toggles the no-data view, and onDestroyView resets the flags so the next view repeats the cycle.
 */
package com.box.module_user.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_common.ImageLoader.GlideImageLoader;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.widget.RelatedLinearLayoutManager;
import com.box.module_user.R;
import com.box.module_user.R2;
import com.box.module_user.viewmodel.WeMediaViewModel;

import java.util.ArrayList;
import java.util.List;

import app.event.RxEvent;

/**
 * ARouter registers this fragment under this path, and the inject call in onCreateView fills tid
 * and forceLoad from the route's arguments.
 */
@Route(path = "/user/fragment/userArticleList")
public class UserArticleListFragment extends BaseFragment {
    @Autowired
    public String tid;
    @Autowired
    boolean forceLoad;
    @BindView(R2.id.wemedia_list)
    RecyclerView mWeMediaList;
    @BindView(R2.id.img_no_data)
    LinearLayout imgNoData;
    /**
     * Backing list passed to the adapter, replaced by a new empty list on each initLoad.
     */
    private List<NewsFeedItem> mNewsList;
    Unbinder unbinder;
    private boolean load = false;
    private boolean viewCreated = false;

    private WeMediaViewModel mViewModel;
    private Context mContext;
    private UserArticleListAdapter mAdapter;

    /**
     * Stays true from a scroll-triggered request until the observer's onDataChanged or onError
     * runs, which prevents duplicate requests while the footer is shown.
     */
    private boolean isBottomLoading = false;
    /**
     * Holds the last value returned by getNewArticleList on a scroll load; while it is true,
     * scrolling triggers no further loads.
     */
    private boolean isListEnd;

    @Override
    protected void lazyLoad() {
        // lazyLoad may be called before the view exists. viewCreated guards the bound views, and
        // load makes initLoad run only once per view.
        if (viewCreated && !load) {
            initLoad();
        }
    }

    private void initLoad() {
        load = true;
        initRecyclerView();
        // ViewModelProviders.of(this) scopes the view model to the fragment, so a recreated view
        // gets the same instance and subscribes to it again.
        mViewModel = ViewModelProviders.of(this).get(WeMediaViewModel.class);
        // The subscription is made before the first request so that its result reaches the
        // observer.
        subscribeToModel();
        mViewModel.getNewArticleList(tid, 0);
        // Tapping the no-data view hides it and sends the first request again.
        imgNoData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgNoData.setVisibility(View.GONE);
                mViewModel.getNewArticleList(tid, 0);
            }
        });
    }

    private void initRecyclerView() {
        mNewsList = new ArrayList<NewsFeedItem>();
        mAdapter = new UserArticleListAdapter(this, mNewsList);
        mAdapter.setAdapterType(0);
        mWeMediaList.setLayoutManager(new RelatedLinearLayoutManager(mContext));
        mWeMediaList.setAdapter(mAdapter);


        mWeMediaList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastVisiblePosition;
            int childCount;
            int itemCount;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (dy > 0) can trigger a load.
                if (dy > 0) {
                    RelatedLinearLayoutManager layoutManager = (RelatedLinearLayoutManager) recyclerView.getLayoutManager();
                    childCount = layoutManager.getChildCount();
                    itemCount = layoutManager.getItemCount();
                    lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    // Load more once the end of the list comes into view
                    if (!isBottomLoading && !isListEnd && (childCount + lastVisiblePosition) >= itemCount) {
                        // The check fires about one screen before the end: with 20 items and 6
                        // children attached, 6 + lastVisiblePosition >= 20 first holds at position
                        // 14.
                        isBottomLoading = true;
                        mAdapter.addFooterView(R.layout.item_loading);
                        // When the view model returns true, the footer and flag are undone at
                        // once, and the isListEnd check above blocks later scroll loads.
                        isListEnd = mViewModel.getNewArticleList(tid, 0);
                        if (isListEnd) {
                            mAdapter.removeFooterView();
                            isBottomLoading = false;
                        }
                    }
                }
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    GlideImageLoader.clearDiskCache(mContext);
                } else {
                    GlideImageLoader.clearMemoryCache(mContext);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context is captured once at creation and used for the layout manager and the Glide
        // calls.
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_media_list, container, false);
        // Injection happens here, before onViewCreated, so tid and forceLoad are set before any
        // initLoad can run.
        ARouter.getInstance().inject(this);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings, after which mWeMediaList and imgNoData must not be
        // touched.
        unbinder.unbind();
        // Clearing viewCreated and load lets lazyLoad run initLoad again once the next view is
        // created.
        viewCreated = false;
        load = false;
        // Re-arms lazyLoad, so the next view loads when it becomes visible again.
        setFirst(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        // forceLoad loads without waiting for lazyLoad; load is then true, so a later lazyLoad
        // does not load a second time.
        if (forceLoad) {
            initLoad();
        }
    }

    private void subscribeToModel() {
        // Observing with the view lifecycle owner removes this observer when the view is
        // destroyed, and initLoad adds a new one for the next view.
        mViewModel.getNewArticleList().observe(getViewLifecycleOwner(), new LifecycleObserver<List<NewsFeedItem>>() {
            @Override
            protected void onDataChanged(@Nullable List<NewsFeedItem> response) {
                // The no-data view is hidden first and shown again only if the adapter is still
                // empty after the update; a null response leaves the list unchanged.
                imgNoData.setVisibility(View.GONE);
                mAdapter.removeFooterView();
                isBottomLoading = false;
                if (response != null) {
                    mAdapter.updateDataList(response);
                }
                if (mAdapter.getItemCount() <= 0) {
                    imgNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onError(Exception e) {
                mAdapter.removeFooterView();
                isBottomLoading = false;
                // On error the current rows stay, and the no-data view appears only when there are
                // none, so the user can tap it to retry.
                if (mAdapter.getItemCount() <= 0) {
                    imgNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onRxEvent(RxEvent event) {
        // Only a scroll-to-top event whose string data names this fragment applies, so events
        // meant for other lists are ignored.
        if (TextUtils.equals("RX_SCROLL_TOP", event.getTag()) && TextUtils.equals("UserArticleListFragment", event.getStringData())) {
            mWeMediaList.smoothScrollToPosition(0);
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        // Returns true here, whereas UserWeMediaArticleListFragment returns false and leaves
        // onRxEvent empty.
        return true;
    }
}
