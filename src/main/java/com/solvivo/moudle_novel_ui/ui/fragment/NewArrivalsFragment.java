/*
 * Category page that loads the new-arrivals home feed from the novel API and hands it to the
 * inherited dealData. asyncRefresh hides the refresh layout and shows the loading view, sends the
 * request on the IO scheduler, and handles the reply on the main thread, where both outcomes
 * restore visibility. refresh and onFragmentVisible both lead to asyncRefresh: the first unless a
 * pull refresh is already running, the second only while the list is empty.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.box.lib_apidata.Constants;
import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.lib_db_moudle.bean.Result;
import com.solvivo.moudle_novel_ui.ui.adapter.NewArrivalsRecycleAdapter;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import network.ApiClient2;

public class NewArrivalsFragment extends CategoryFragment {
    protected static final String TAG = "NewArrivalsFragment";

    @Override
    protected void asyncRefresh() {
        String chanel = Constants.PUB_CHANEL_NV;
        mRefreshLayout.setVisibility(View.INVISIBLE);
        loading.setVisibility(View.VISIBLE);
        // The API observable is wrapped by applySchedulers, then pinned to IO for the call and the
        // main thread for the callbacks, because the callbacks change views.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getHomeNewArrival(chanel)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<Result<HomeNewRes>>() {
            @Override
            public void onFailure(int code) {
                loading.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                // Failure also ends any running pull refresh before showing the error view for the
                // given code.
                DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                stopRefreshLayout();
                showLoadErrorView(code);
            }

            @Override
            public void onResponse(Result<HomeNewRes> data) {
                loading.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                // A 403 reply with succ false is routed to onFailure with code NO_DATA, so it shows
                // the error view.
                if (data != null && data.getCode() == 403 && !data.getSucc()) {
                    onFailure(BaseConstans.NO_DATA);
                } else {
                    dealData(data.getData());
                }
            }
        });
    }


    @Override
    protected void onFragmentVisible(Bundle savedInstanceState) {
        // A first showing with an empty list triggers a load, while a list that already has items
        // is left alone, so switching back to the tab does not refetch.
        if ((rv_home_book.getAdapter().getItemCount() == 0)){
            mRefreshLayout.setVisibility(View.INVISIBLE);
            loading.setVisibility(View.VISIBLE);
            rv_home_book.getParent().requestLayout();
            rv_home_book.requestLayout();
            stopRefreshLayout();
            asyncRefresh();
        }

    }

    @Override
    public void refresh() {
        // Returns early when the view is not built yet or a pull refresh is in progress, so this
        // path does not start a second overlapping request.
        if (mRefreshLayout == null || mRefreshLayout.isRefreshing()) {
            return;
        }
        // Stamps the inherited refreshTime field before loading.
        refreshTime = System.currentTimeMillis();
        asyncRefresh();
    }

    @Override
    protected void initAdapter() {
        // Chooses the row adapter that the inherited list shows.
        homeAdapter = new NewArrivalsRecycleAdapter(getContext());
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }
}
