/*
 * Loads reading history from the novel API and shows it in a vertical list, or a no_data view when
 * nothing comes back. onCreate builds the RecyclerView and its HistoryDetailsAdapter, initData
 * subscribes to the histories request, and the callbacks fill the adapter on the main thread. The
 * subscription is kept in historyDisposable so onDestroy can cancel it.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.Constants;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.HistoryInfoRes;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.HistoryDetailsAdapter;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import network.ApiClient2;

@Route(path = "/h/activity/historyactivity")
public class HistoryActivity extends CommonBaseActivity {

    private RecyclerView vounchers;
    private HistoryDetailsAdapter historyDetailsAdapter;
    /**
     * Set in doOnSubscribe; disposing it in onDestroy stops a late response from touching the
     * views of a destroyed activity.
     */
    private Disposable historyDisposable;

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before the request was subscribed, and
        // disposing comes before super.onDestroy.
        if (historyDisposable != null) {
            historyDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackTxt("Reading History");
        vounchers = (RecyclerView) findViewById(R.id.vounchers);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        vounchers.setLayoutManager(linearLayoutManager);
        // A fixed size lets RecyclerView skip measuring itself when the adapter's contents change;
        // setFocusable(false) keeps the list from taking focus.
        vounchers.setHasFixedSize(true);
        vounchers.setFocusable(false);
        historyDetailsAdapter = new HistoryDetailsAdapter(this);
        vounchers.setAdapter(historyDetailsAdapter);

    }

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

    @Override
    public void initData() {
        super.initData();
        // Requests histories for Constants.PUB_CHANEL_NV, running the call on the io scheduler and
        // delivering results on the main thread, since the callbacks change views; they rely on
        // vounchers and historyDetailsAdapter already being set by onCreate.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().histories(Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        historyDisposable = d;
                    }
                })
                .subscribe(new ResponseCallback<HistoryInfoRes>() {
                    @Override
                    public void onFailure(int error) {
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                        ToastUtils.showBottomToast(mContext, "The request failed, please check the network");
                        findViewById(R.id.no_data).setVisibility(View.VISIBLE);
                        vounchers.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResponse(HistoryInfoRes response) {
                        // A null response or a null item list shows no_data; a non-null list, even
                        // an empty one, shows the list and replaces the adapter's data through
                        // setNewData.
                        if (response != null && response.getItems() != null) {
                            findViewById(R.id.no_data).setVisibility(View.GONE);
                            vounchers.setVisibility(View.VISIBLE);
                            historyDetailsAdapter.setNewData(response.getItems());
                        } else {
                            findViewById(R.id.no_data).setVisibility(View.VISIBLE);
                            vounchers.setVisibility(View.GONE);
                        }
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                    }
                });
    }
}
