/*
 * Fragment that loads the home category list from the network and shows it in a vertical
 * RecyclerView inside a pull-to-refresh layout. initView finds the views, sets up refresh and the
 * adapter, and must run before any refresh. asyncRefresh hides the list behind a loading GIF and
 * fetches on the io scheduler, with callbacks on the main thread. A 403 response with succ false
 * becomes the NO_DATA error view. Any other result goes to dealData, which drops categories whose
 * skip channels include PUB_CHANEL_NV, hands the rest to the adapter and ends loading. Fetches
 * start from a pull (at most one per 10 seconds), refresh(), errorReload, or the fragment becoming
 * visible while the list is empty.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.Constants;
import com.bumptech.glide.Glide;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_moudle.baseui.ui.MyBaseFragment;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.ui.recyclerview.BetterGesturesRecyclerView;
import com.solvivo.lib_db_moudle.bean.HomeCategoryBean;
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.lib_db_moudle.bean.Result;
import com.solvivo.lib_novel_sdk.view.utils.ScreenUtils;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.CategoryRecycleAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.base.BaseCategoryRecycleAdapter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import callback.ResponseCallback;

import java.util.List;
import java.util.ListIterator;

import io.reactivex.android.schedulers.AndroidSchedulers;

import network.ApiClient2;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;
import io.reactivex.schedulers.Schedulers;

/**
 * @title 发现
 */
public class CategoryFragment extends MyBaseFragment {

  protected static final String TAG = "CategoryFragment";
  protected ViewGroup mRootViewGroup;

  protected SmartRefreshLayout mRefreshLayout;
  protected BetterGesturesRecyclerView rv_home_book;
  /**
   * Time in milliseconds when the last fetch was started; shared by the pull throttle and
   * refresh().
   */
  protected long refreshTime;
  /**
   * Animated GIF shown in place of the list while a fetch is running.
   */
  ImageView loading;

  /**
   * Created in initAdapter, which is protected so a subclass can supply a different adapter.
   */
  protected BaseCategoryRecycleAdapter homeAdapter;

  @Override
  protected boolean isSupportRxBus() {
    return false;
  }

  private void initRefreshLayout() {
    if (mRefreshLayout == null) {
      Log.d(TAG, "initRefreshLayout mRefreshLayout is null");
      return;
    }
    mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
    // Only pull-down refresh is enabled; the whole list arrives in one response.
    mRefreshLayout.setEnableLoadMore(false);
    mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        long currentTime = System.currentTimeMillis();
        // Throttle: a pull within 10 seconds of the last fetch only ends the refresh animation.
        // For example, last fetch at 0 and pull at 4000 ms is ignored, while a pull at 12000 ms
        // fetches again.
        if (currentTime - refreshTime < 10000) {
          stopRefreshLayout();
          return;
        }
        refreshTime = System.currentTimeMillis();
        asyncRefresh();
      }
    });
  }

  @Override
  protected void asyncRefresh() {
    // INVISIBLE rather than GONE keeps the list's space in the layout while the GIF shows.
    mRefreshLayout.setVisibility(View.INVISIBLE);
    loading.setVisibility(View.VISIBLE);
    // The request runs on the io scheduler and its callbacks run on the main thread, so they can
    // change views directly.
    ApiClient2.applySchedulers(ApiClient2.getNovelApi().getHomeRomance(Constants.PUB_CHANEL_NV))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResponseCallback<Result<HomeNewRes>>() {
          @Override
          public void onFailure(int errorCode) {
            // Both the failure path and the success path restore the list and hide the GIF before
            // doing anything else.
            loading.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
            stopRefreshLayout();
            showLoadErrorView(errorCode);
          }

          @Override
          public void onResponse(Result<HomeNewRes> res) {
            loading.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
            DebugUtils.Logd("tag", "---------------》》 请求成功=>");
            // Only a 403 with succ false becomes error NO_DATA. Every other response goes to
            // dealData.
            if (res != null && res.getCode() == 403 && !res.getSucc()) {
              onFailure(BaseConstans.NO_DATA);
            } else {
              // A null response or null data reaches dealData as null, which only ends loading and
              // leaves the adapter's content as it was.
              dealData(res == null ? null : res.getData());
            }
          }
        });
  }

  protected void dealData(HomeNewRes response) {
    // With no data, the adapter is left untouched and only the loading state ends.
    if (response == null) {
      hideLoading();
      return;
    }
    // Removes entries through the iterator to avoid a ConcurrentModificationException, so the
    // response's own list is changed. For example, [A whose skip channels contain the channel, B
    // with null skip channels] becomes [B].
    if (response.getList() != null) {
      ListIterator<HomeCategoryBean> it = response.getList().listIterator();
      while (it.hasNext()) {
        HomeCategoryBean homeCategoryBean = it.next();
        List<String> skipChannels = homeCategoryBean.getSkipChannel();
        if (skipChannels != null && skipChannels.contains(Constants.PUB_CHANEL_NV)) {
          it.remove();
        }
      }
    }
    homeAdapter.updateContent(response);
    hideLoading();
  }

  @Override
  protected void errorReload() {
    super.errorReload();
    asyncRefresh();
  }

  /**
   * Ends the base class's load view and the pull animation; the GIF itself is hidden in the
   * request callbacks.
   */
  protected void hideLoading() {
    hideLoadView();
    stopRefreshLayout();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
          @Nullable Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    hideTitleBar();//隐藏顶部bar
    Log.i("dove_life", "CategoryFragment" + "onCreateView");
    return mRootView;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Log.i("dove_life", "CategoryFragment" + "onViewCreated");
  }

  @Override
  protected View inflaterContentView(LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {
    // Inflated only once and reused on later view creations; a null parent means no layout params
    // are taken from the container.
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
    Glide.with(getContext()).load(R.drawable.loading_gif).into(loading);


    // Removing the item animator keeps adapter updates from animating.
    rv_home_book.setItemAnimator(null);
    rv_home_book.setAnimation(null);


    initRefreshLayout();

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    // Lets the layout manager prefetch the first 5 items.
    linearLayoutManager.setInitialPrefetchItemCount(5);
    rv_home_book.setLayoutManager(linearLayoutManager);
    initAdapter();
    rv_home_book.setAdapter(homeAdapter);

    rv_home_book.addOnScrollListener(new RecyclerView.OnScrollListener() {

      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Scrolling down more than 20 dp in one step posts a sticky event with -1. Scrolling up at
        // least 2 dp while scrollY is at most 1 posts one with 1. Being sticky, the last event is
        // kept for later subscribers.
        if (dy > ScreenUtils.dpToPx(20)) {
          EventBus.getDefault().postSticky(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, -1));
        }
        if (recyclerView.getScrollY() <= 1 && dy <= -ScreenUtils.dpToPx(2)) {
          EventBus.getDefault().postSticky(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, 1));
        }
      }
    });
  }

  protected void initAdapter() {
    homeAdapter = new CategoryRecycleAdapter(getContext());
  }

  @Override
  public void initData() {

  }

  @Override
  public void onRxEvent(RxEvent rxEvent) {
    super.onRxEvent(rxEvent);
  }

  @Override
  public void onAttachFragment(@NonNull Fragment childFragment) {
    super.onAttachFragment(childFragment);
  }

  @Override
  protected void onVisible() {
    super.onVisible();
  }


  public void refresh() {
    // Skips the fetch if the views are not set up yet or a pull is already running. Setting
    // refreshTime means a pull within the next 10 seconds is throttled.
    if (mRefreshLayout == null || mRefreshLayout.isRefreshing()) {
      return;
    }

    refreshTime = System.currentTimeMillis();
    asyncRefresh();
  }

  public void stopRefreshLayout() {
    if (mRefreshLayout != null) {
      mRefreshLayout.finishRefresh();
    }
  }

  @Override
  protected void onFragmentVisible(Bundle savedInstanceState) {
    // Fetches only when the adapter is empty, so coming back to a filled list does not fetch
    // again. Relies on initView having set the adapter.
    if(rv_home_book.getAdapter().getItemCount() == 0) {
      mRefreshLayout.setVisibility(View.INVISIBLE);
      loading.setVisibility(View.VISIBLE);
      rv_home_book.getParent().requestLayout();
      rv_home_book.requestLayout();
      // Ends any running pull animation before the new fetch starts with the loading GIF.
      stopRefreshLayout();
      asyncRefresh();
    }
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    Log.i("dove_life", "CategoryFragment" + "onDestroyView");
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
  public void onDestroy() {
    super.onDestroy();
  }

}
