/*
 * Loads a user's video posts through UserViewModel and shows them in a RecyclerView, with an
 * empty-state view that retries on tap. initLoad wires the adapter, the scroll listener and the
 * LiveData observer before sending the first query, and results are read from the one observer set
 * up in subscribeToModel. Shared flags keep these paths in step: viewCreated and load gate
 * initLoad, and isBottomLoading stops a second scroll request until the observer has answered.
 * onDestroyView resets all three for the next view.
 */
package com.box.module_user.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.event.RxEvent;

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
import com.box.module_user.viewmodel.UserViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one user's videos, identified by tid. They load once per view, either on the first lazy
 * load after the view exists or at once when forceLoad is set.
 */
@Route(path = "/user/fragment/userwemediaVideolist")
public class UserWeMediaVideoListFragment extends BaseFragment {
    /**
     * The host activity, captured in onCreate; used by the layout manager and the Glide cache
     * calls.
     */
    private Context mContext;
    private UserViewModel mViewModel;
    private UserWeMediaVideoListAdapter mAdapter;
    /**
     * Filled by ARouter injection in onCreateView, so it is read only after that.
     */
    @Autowired
    public String tid;

    @BindView(R2.id.img_no_data)
    LinearLayout imgNoData;
    @BindView(R2.id.wemedia_list)
    RecyclerView mWeMediaList;
    /**
     * Set at the start of initLoad so lazyLoad cannot run it a second time for the same view.
     */
    private boolean load = false;
    private boolean viewCreated = false;

    /**
     * True from a bottom request until the observer's onDataChanged or onError clears it.
     */
    private boolean isBottomLoading = false;
    Unbinder unbinder;
    /**
     * When set, onViewCreated loads at once instead of waiting for lazyLoad.
     */
    @Autowired
    boolean forceLoad;


    private void initLoad() {
        load = true;
        initRecyclerView();
        // Scoped to this fragment, so a recreated view gets the same model instance while the
        // fragment lives.
        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);

        subscribeToModel();
        mViewModel.queryUserPostDataVideo("0", tid);

        imgNoData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the empty view while the retry runs; the observer shows it again if the
                // list is still empty.
                imgNoData.setVisibility(View.GONE);
                mViewModel.queryUserPostDataVideo("0", tid);
            }
        });
    }

    private void initRecyclerView() {
        List<NewsFeedItem> data = new ArrayList<>();
        mAdapter = new UserWeMediaVideoListAdapter(this, data);
        mWeMediaList.setLayoutManager(new RelatedLinearLayoutManager(mContext));
        mWeMediaList.setAdapter(mAdapter);
        mWeMediaList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //Load scroll
            int lastVisiblePosition, childCount, itemCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    GlideImageLoader.clearDiskCache(mContext);
                } else {
                    GlideImageLoader.clearMemoryCache(mContext);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can ask for more rows.
                if (dy > 0) {
                    RelatedLinearLayoutManager layoutManager = (RelatedLinearLayoutManager) recyclerView.getLayoutManager();
                    childCount = layoutManager.getChildCount();
                    itemCount = layoutManager.getItemCount();
                    lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    // Fires before the true end: with 20 items, 8 children and last visible
                    // position 12, 8 + 12 >= 20 triggers a request. The footer shows loading until
                    // the observer removes it.
                    if (!isBottomLoading && childCount + lastVisiblePosition >= itemCount) {
                        isBottomLoading = true;
                        mAdapter.addFooterView(R.layout.item_loading);
                        mViewModel.queryUserPostDataVideo("0", tid);
                    }
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void lazyLoad() {
        // Waits for the views bound in onCreateView, and load keeps it to a single run per view.
        if (viewCreated) {
            if (!load) {
                initLoad();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mContext = getActivity();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_media_list, container, false);
        // Injection must come before tid or forceLoad is read, which happens later in
        // onViewCreated or lazyLoad.
        ARouter.getInstance().inject(this);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        viewCreated = false;
        // Clearing load lets the next view run initLoad again with a fresh adapter and observer,
        // since the old observer ended with the old view's lifecycle.
        load = false;
        isBottomLoading = false;
        // Re-arms lazyLoad, so the next view loads when it becomes visible again.
        setFirst(true);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        // lazyLoad may still be called later, but the load flag, set inside initLoad, keeps the
        // data from loading twice.
        if (forceLoad) {
            initLoad();
        }
    }

    @Override
    public void onRxEvent(RxEvent event) {

    }

    private void subscribeToModel() {
        // Tied to the view's lifecycle, so updates stop when the view is destroyed and each new
        // view subscribes again in initLoad.
        mViewModel.getUserPostDataVideo().observe(getViewLifecycleOwner(), new LifecycleObserver<List<NewsFeedItem>>() {
            @Override
            protected void onDataChanged(@Nullable List<NewsFeedItem> response) {
                // The footer is removed and the flag cleared on every answer, so the next scroll
                // to the bottom can ask again.
                imgNoData.setVisibility(View.GONE);
                mAdapter.removeFooterView();
                isBottomLoading = false;
                // A null response keeps the rows already shown.
                if (null != response) {
                    mAdapter.updateDataList(response);
                }
                if (mAdapter.getItemCount() <= 0) {
                    imgNoData.setVisibility(View.VISIBLE);
                }
            }
            @Override
            protected void onError(Exception exception) {
                mAdapter.removeFooterView();
                isBottomLoading = false;
                // On failure existing rows stay, and only an empty adapter reveals the retry view.
                if (mAdapter.getItemCount() <= 0) {
                    imgNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
