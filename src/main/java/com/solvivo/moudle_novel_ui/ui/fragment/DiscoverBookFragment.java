/*
 * Shows the Discover home feed: a list of book categories plus a banner row, both rendered by
 * MainFragmentRecycleAdapter inside a pull-to-refresh layout. Books load cache-first from the
 * SP_HOME_BOOK preference in showHomeBook, or from the network in asyncRefresh. Either way,
 * dealData filters the categories, saves the result through DataBookHelper and updates the
 * adapter. The banner is fetched separately by getHomeBanner, both on view creation and on each
 * refresh. initView must run before any of these, because the request paths dereference the
 * loading view, refresh layout and adapter without null checks.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.Constants;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_moudle.baseui.ui.MyBaseFragment;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.solvivo.lib_common_moudle.ui.recyclerview.BetterGesturesRecyclerView;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.lib_db_moudle.bean.HomeCategoryBean;
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.lib_db_moudle.bean.Result;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.lib_novel_sdk.view.utils.ScreenUtils;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.MainFragmentRecycleAdapter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import callback.ResponseCallback;

import java.util.List;
import java.util.ListIterator;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

import network.ApiClient2;

import io.reactivex.schedulers.Schedulers;

/**
 * @description: 首页tab
 */
public class DiscoverBookFragment extends MyBaseFragment {

    private final static String TAG = "DiscoverBookFragment";
    private long clickTime;
    /**
     * Animated indicator shown while asyncRefresh's request is in flight and hidden by either of
     * its callbacks.
     */
    ImageView loading;
    //首页刷新
    private SmartRefreshLayout mRefreshLayout;
    private BetterGesturesRecyclerView rv_home_book;
    private MainFragmentRecycleAdapter homeAdapter;
    private Gson mGson;
    protected ViewGroup mRootViewGroup;
    /**
     * Time of the last accepted refresh, set by pull-to-refresh and by refresh(); pulls within 10
     * s of it are ignored.
     */
    private long refreshTime;

    /**
     * A null body shows the error view with NO_DATA. Otherwise a category survives only if its
     * skipChannel does not contain PUB_CHANEL_NV and its book list is non-empty. Example: A (skips
     * this channel), B (empty list), C (three books) leaves only C. The ListIterator allows
     * removal mid-iteration without ConcurrentModificationException. The filtered result is what
     * is saved and shown.
     */
    private void dealData(HomeNewRes baseEntity) {
        if (baseEntity == null) {
            hideLoadView();
            stopRefreshLayout();
            showLoadErrorView(BaseConstans.NO_DATA);
            return;
        }
        if (baseEntity.getList() != null) {
            for (ListIterator<HomeCategoryBean> iterator = baseEntity.getList().listIterator(); iterator.hasNext(); ) {
                HomeCategoryBean homeCategoryBean = iterator.next();
                List<String> skipChannel = homeCategoryBean.getSkipChannel();
                if (skipChannel == null || !skipChannel.contains(Constants.PUB_CHANEL_NV)) {
                    if (homeCategoryBean.getList() != null && homeCategoryBean.getList().size() != 0) {
                        continue;
                    }
                }
                iterator.remove();
            }

        }

        DataBookHelper.init().saveHomeBook(baseEntity);
        homeAdapter.updateContent(baseEntity);
        hideLoadView();
        stopRefreshLayout();

    }

    private void initRefreshLayout() {
        if (mRefreshLayout == null)
            return;
        // Pull-down only: load-more is disabled, so the header is the only refresh gesture.
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mRefreshLayout.setEnableLoadMore(false);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Throttle: a pull 4 s after the last refresh just closes the header without any
                // request, while a pull at 12 s refetches books and banner and restarts the 10 s
                // window.
                if (System.currentTimeMillis() - refreshTime < 10000) {
                    stopRefreshLayout();
                    return;
                }
                mRefreshLayout.setTag(true); // 标记，加载成功后改为false
                asyncRefresh();
                getHomeBanner();
                refreshTime = System.currentTimeMillis();
            }
        });
    }

    /**
     * Cache-first load: an empty SP_HOME_BOOK string goes to the network, otherwise the stored
     * JSON is parsed and shown. A parse failure also falls back to the network. A cache hit makes
     * no book request, so it shows the last saved feed, which dealData then filters and saves
     * again.
     */
    private void showHomeBook() {
        String baseEntityStr = SharedPrefUtil.getString(SharedPreKeys.SP_HOME_BOOK, "");
        if (TextUtils.isEmpty(baseEntityStr)) {
            asyncRefresh();
        } else {
            if (mGson == null) {
                mGson = new Gson();
            }

            try {
                HomeNewRes baseEntity = mGson.fromJson(baseEntityStr, HomeNewRes.class);
                dealData(baseEntity);

            } catch (Exception e) {
                Log.d(TAG, "initData baseEntityStr is Exception");
                asyncRefresh();
                e.printStackTrace();
            }
        }
    }

    /**
     * The null check covers calls made before initView binds mRefreshLayout.
     */
    private void stopRefreshLayout() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Hides the list with INVISIBLE, which keeps its layout space, and shows the loading image
     * until a callback runs. The request subscribes on the io scheduler and observes on the main
     * thread, so both callbacks can touch views.
     */
    @Override
    public void asyncRefresh() {
        mRefreshLayout.setVisibility(View.INVISIBLE);
        loading.setVisibility(View.VISIBLE);
        ApiClient2.applySchedulers(ApiClient2.getNovelApi()
                .getHomeNewBook(Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<Result<HomeNewRes>>() {
                    @Override
                    public void onResponse(Result<HomeNewRes> response) {
                        mRefreshLayout.setTag(false); // 标记，请求成功为false
                        loading.setVisibility(View.GONE);
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                        // Only a 403 whose succ flag is false is treated as a failure, reported as
                        // NO_DATA. Any other code goes to dealData, where null data also shows the
                        // NO_DATA error.
                        if (response != null && response.getCode() == 403) {
                            if (!response.getSucc()) {
                                mRefreshLayout.setVisibility(View.GONE);
                                onFailure(BaseConstans.NO_DATA);
                                return;
                            }
                        }
                        mRefreshLayout.setVisibility(View.VISIBLE);
                        HomeNewRes baseEntity = response.getData();
                        dealData(baseEntity);
                    }

                    @Override
                    public void onFailure(int code) {
                        loading.setVisibility(View.GONE);
                        mRefreshLayout.setVisibility(View.VISIBLE);
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                        hideLoadView();
                        stopRefreshLayout();
                        showLoadErrorView(code);
                    }
                });
    }

    @Override
    protected void errorReload() {
        super.errorReload();
        asyncRefresh();
    }

    @Override
    protected View inflaterContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootViewGroup == null) {
            mRootViewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_discoverbook_layout, null);
        }
        return mRootViewGroup;
    }


    @Override
    public void initView() {
        super.initView();
        mRefreshLayout = mRootViewGroup.findViewById(R.id.srf_content);
        rv_home_book = mRootViewGroup.findViewById(R.id.rv_home_book);
        loading = mRootViewGroup.findViewById(R.id.loading_gif);
        // Loaded with the application context, so Glide ties this request to the application's
        // lifecycle rather than this fragment's.
        Glide.with(getContext().getApplicationContext()).load(R.drawable.loading_gif).into(loading);

        initRefreshLayout();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_home_book.setLayoutManager(layoutManager);
        homeAdapter = new MainFragmentRecycleAdapter(getActivity());
        rv_home_book.setAdapter(homeAdapter);
        // Posts sticky RX_LIBRARY_CONTINUE events: -1 on a downward step larger than 20 dp, and 1
        // on an upward step of at least 2 dp while scrollY is at most 1. At a density of 3, a
        // callback with dy 75 px exceeds the 60 px threshold and posts -1. A dy of -9 px passes
        // the -6 px bound and posts 1 if scrollY is 0. Sticky posts keep the latest event for
        // subscribers that register later.
        rv_home_book.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > ScreenUtils.dpToPx(20)) {
                    EventBus.getDefault().postSticky(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, -1));
                }
                int scrollY = recyclerView.getScrollY();

                if (scrollY <= 1 && dy <= -ScreenUtils.dpToPx(2)) {
                    EventBus.getDefault().postSticky(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, 1));
                }
            }
        });


    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        hideTitleBar();
        return mRootView;
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onFragmentVisible(Bundle savedInstanceState) {
        super.onFragmentVisible(savedInstanceState);
        // Only an empty adapter triggers a load, so returning to a tab that already has items
        // keeps its content; layout is requested and any open header is closed first.
        if(homeAdapter != null && homeAdapter.getItemCount() == 0) {
            rv_home_book.getParent().requestLayout();
            rv_home_book.requestLayout();
            stopRefreshLayout();
            showHomeBook();
        }
    }

    @Override
    public void onRxEvent(RxEvent event) {
        switch (event.getTag()) {
        }
        super.onRxEvent(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The banner is requested as soon as the view exists, separately from the book load.
        getHomeBanner();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Same empty-adapter guard as onFragmentVisible, without the layout requests.
        if(homeAdapter != null && homeAdapter.getItemCount() == 0) {
            stopRefreshLayout();
            showHomeBook();
        }
    }

    /**
     * Skipped while a pull-to-refresh is running. Books reload cache-first through showHomeBook,
     * so with a saved feed no book request is made, while the banner is always refetched. Setting
     * refreshTime turns any pull within 10 s of this call into a no-op.
     */
    public void refresh() {
        if (mRefreshLayout != null) {
            if (!mRefreshLayout.isRefreshing()) {
                showHomeBook();
                getHomeBanner();
                refreshTime = System.currentTimeMillis();
            }
        }
    }

    private void getHomeBanner() {
        // The subscription is set up from a background task, but observeOn delivers both callbacks
        // on the main thread, where the adapter and list are touched.
        BackgroundHandler.postForIoTasks(new Runnable() {
            @Override
            public void run() {
                ApiClient2.applySchedulers(
                        ApiClient2.getNovelApi()
                                .getBanner("1"))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResponseCallback<BannerResponse>() {
                            @Override
                            public void onResponse(BannerResponse baseEntity) {
                                // A 403 with a false success flag shows the NO_DATA error view but
                                // does not return, so a non-null body still reaches updateBanner
                                // below.
                                if (baseEntity != null && baseEntity.getCode() == 403) {
                                    if (!baseEntity.isSuccess()) {
                                        loading.setVisibility(View.GONE);
                                        mRefreshLayout.setVisibility(View.VISIBLE);
                                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                                        hideLoadView();
                                        stopRefreshLayout();
                                        showLoadErrorView(BaseConstans.NO_DATA);
                                    }
                                }
                                DebugUtils.Logd("getHomeBanner", "---------------》》 请求成功=>");
                                // A null body is only logged, and the banner row keeps its
                                // previous items.
                                if (baseEntity == null) {
                                    Log.d(TAG, "getHomeBanner--baseEntity is null");
                                    return;
                                }
                                homeAdapter.updateBanner(baseEntity.getItems());
                                // Jumps to the top only when the list is already at the top and
                                // idle, so the updated banner shows without moving a user who has
                                // scrolled or is mid-gesture.
                                if (!rv_home_book.canScrollVertically(-1) && rv_home_book.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                                    Log.d("dove_banner", "getHomeBanner--scrollToPosition");
                                    rv_home_book.scrollToPosition(0);
                                }

                            }

                            @Override
                            public void onFailure(int code) {
                                DebugUtils.Logd("getHomeBanner", "---------------》》 请求失败=>");
                            }
                        });
            }
        });
    }
}
