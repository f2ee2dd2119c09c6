/*
 * Shows a paged list of PgcNewsItem articles for the injected tid. It uses the same once-per-view
 * loading as UserArticleListFragment, but with UserWeMediaListAdapter and the view model's
 * getArticleList and getSubDetail. A page counter starting at 1 is sent with every request and
 * advances only when the observer gets a non-null response, so a failed page is asked for again
 * with the same number, either by the retry tap or by the next scroll. Scroll loading is held back
 * only by isBottomLoading, with no end-of-list flag, and the fragment takes no RxBus events.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.PgcNewsItem;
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
@Route(path = "/user/fragment/userwemediaArticlelist")
public class UserWeMediaArticleListFragment extends BaseFragment {
    @Autowired
    public String tid;
    @Autowired
    boolean forceLoad;
    @BindView(R2.id.wemedia_list)
    RecyclerView mWeMediaList;
    @BindView(R2.id.img_no_data)
    LinearLayout imgNoData;
    private List<PgcNewsItem> mNewsList;
    Unbinder unbinder;
    private boolean load = false;
    private boolean viewCreated = false;

    private WeMediaViewModel mViewModel;
    private Context mContext;
    private UserWeMediaListAdapter mAdapter;

    private boolean isBottomLoading = false;
    /**
     * The next page to request. It starts at 1 and rises by one for each non-null response, while
     * an error or a null response leaves it unchanged.
     */
    private int page = 1;

    @Override
    protected boolean isSupportRxBus() {
        // No RxBus events are taken, so onRxEvent is left empty.
        return false;
    }

    @Override
    public void onRxEvent(RxEvent event) {

    }

    /**
     * Same lazy loading as UserArticleListFragment, re-armed by setFirst in onDestroyView.
     */
    @Override
    protected void lazyLoad() {
        // viewCreated guards the bound views, and load keeps initLoad to a single run per view.
        if (viewCreated && !load) {
            initLoad();
        }
    }

    private void initLoad() {
        load = true;
        initRecyclerView();
        mViewModel = ViewModelProviders.of(this).get(WeMediaViewModel.class);
        subscribeToModel();
        // Requests the current page, which is 1 on a first load.
        mViewModel.getArticleList(tid, page);
        imgNoData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgNoData.setVisibility(View.GONE);
                // Retries with the current page, which an error did not advance.
                mViewModel.getArticleList(tid, page);
            }
        });
    }

    private void initRecyclerView() {
        mNewsList = new ArrayList<PgcNewsItem>();
        mAdapter = new UserWeMediaListAdapter(this, mNewsList);
        mAdapter.setAdapterType(0);
        mWeMediaList.setLayoutManager(new RelatedLinearLayoutManager(mContext));
        mWeMediaList.setAdapter(mAdapter);


        mWeMediaList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastVisiblePosition;
            int childCount;
            int itemCount;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    RelatedLinearLayoutManager layoutManager = (RelatedLinearLayoutManager) recyclerView.getLayoutManager();
                    childCount = layoutManager.getChildCount();
                    itemCount = layoutManager.getItemCount();
                    lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    // Load the next page once the end of the list comes into view
                    if (!isBottomLoading && (childCount + lastVisiblePosition) >= itemCount) {
                        // isBottomLoading blocks further requests until the observer answers, so a
                        // burst of scroll callbacks near the end sends only one request.
                        isBottomLoading = true;
                        mAdapter.addFooterView(R.layout.item_loading);
                        // Requests the page after the last one received, because page itself
                        // changes only in onDataChanged.
                        mViewModel.getArticleList(tid, page);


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
        unbinder.unbind();
        viewCreated = false;
        load = false;
        // isBottomLoading is cleared as well, so the new view's first scroll to the end can load
        // again.
        isBottomLoading = false;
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
        // Binding to the view lifecycle owner removes this observer along with the view, and
        // initLoad adds a new one for the next view.
        mViewModel.getSubDetail().observe(getViewLifecycleOwner(), new LifecycleObserver<List<PgcNewsItem>>() {
            @Override
            protected void onDataChanged(@Nullable List<PgcNewsItem> response) {
                imgNoData.setVisibility(View.GONE);
                mAdapter.removeFooterView();
                isBottomLoading = false;
                if (response != null) {
                    mAdapter.updateDataList(response);
                    // Advancing only here keeps page in step with the data delivered: after the
                    // first response page is 2, so the next scroll asks for page 2.
                    page++;
                }
                if (mAdapter.getItemCount() <= 0) {
                    imgNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onError(Exception e) {
                mAdapter.removeFooterView();
                isBottomLoading = false;
                // On error the rows and the page stay as they are, and the no-data view appears
                // only when the list is empty, so tapping it requests the same page again.
                if (mAdapter.getItemCount() <= 0) {
                    imgNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
