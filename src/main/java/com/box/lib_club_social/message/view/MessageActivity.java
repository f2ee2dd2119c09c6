/*
 * Shows the notification list screen and keeps it in step with MessageViewModel. Pull-to-refresh,
 * load-more and the retry view all end in queryMsgList, which is reached through the refresh
 * layout's gestures or autoRefresh. The results come back through two LiveData streams observed in
 * subscribeToModel. Those observers hand non-empty lists to MessageAdapter, switch the loading,
 * empty and retry overlay, and stop both refresh animations.
 */
package com.box.lib_club_social.message.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.entities.message.MessageData;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_club_social.R;
import com.box.lib_club_social.message.viewmodel.MessageViewModel;
import com.box.lib_common.base.BaseActivity;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import loadingretry.LoadingAndRetryManager;
import loadingretry.LoadingRetryListener;

import app.event.RxEvent;
import tracking.TrackEvent;

/**
 * Registered with ARouter under this path, so other modules can open the screen by route string.
 */
@Route(path = "/Snaplib_vidcast_social/MessageActivity")
public class MessageActivity extends BaseActivity {
    private RecyclerView recyclerView;
    /**
     * This instance is passed to the adapter when it is built; later rows reach the adapter
     * through updateDataList, not through this field.
     */
    private List<MessageData> messageDataList = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;
    private MessageAdapter messageAdapter;
    private ImageView mBack;
    private TextView mTitle;
    private SmartRefreshLayout mSmartRefreshLayout;
    private LoadingAndRetryManager mLoadingAndRetryManager;
    private MessageViewModel mMessageViewModel;

    /**
     * Returns false for the base class's RxBus support, and onRxEvent below has no body.
     */
    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_activity_message);
        // The view model must exist before initRefresh and subscribeToModel, because their
        // listeners and observers call it.
        mMessageViewModel = ViewModelProviders.of(this).get(MessageViewModel.class);
        initView();
        initClickListener();
        initRefresh();
        subscribeToModel();

        // Logs a page-open event each time onCreate runs, which includes recreation after a
        // configuration change.
        new TrackEvent.Builder().setContext(mContext).track("m_page", "user_open", null);
    }

    private void initView() {
        recyclerView = findViewById(R.id.recyclerview);
        mBack = findViewById(R.id.iv_back);
        mTitle = findViewById(R.id.tv_title);
        mSmartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        messageAdapter = new MessageAdapter(this, messageDataList);
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(messageAdapter);
    }

    private void initClickListener() {
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitle.setText(getResources().getString(R.string.notifications));
    }

    private void initRefresh() {
        // Starts the first load through the refresh animation; the query itself comes from the
        // refresh listener set just below.
        mSmartRefreshLayout.autoRefresh();
        mSmartRefreshLayout.setRefreshHeader(new MaterialHeader(mContext).setColorSchemeColors(getResources().getColor(R.color.theme)));
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh and load-more make the same call with no page argument, so what a second
                // call returns is decided inside the view model.
                mMessageViewModel.queryMsgList();
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mMessageViewModel.queryMsgList();
            }
        });
        // The manager wraps the refresh layout so it can swap in loading, empty or retry views. A
        // click on the retry view calls autoRefresh, so a retry takes the same path as a pull.
        mLoadingAndRetryManager = new LoadingAndRetryManager(mSmartRefreshLayout, new LoadingRetryListener() {
            @Override
            public void setRetryEvent(View view) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mSmartRefreshLayout.autoRefresh();
                    }
                });
            }

        });
    }

    private void subscribeToModel() {
        mMessageViewModel.getmMesgDatas().observe(this, new LifecycleObserver<List<MessageData>>() {
            @Override
            protected void onDataChanged(@Nullable List<MessageData> data) {
                // The overlay switches to content only when the list has rows.
                if (data != null && data.size() > 0) {
                    mLoadingAndRetryManager.showContent();
                    messageAdapter.updateDataList(data);
                } else {
                    // An empty or null emission shows the empty view only when the LiveData holds
                    // no rows; the adapter is not called, so any rows it already shows stay.
                    List<MessageData> messageData = mMessageViewModel.getmMesgDatas().getValue();
                    if (messageData == null || messageData.size() == 0) {
                        mLoadingAndRetryManager.showEmpty();
                    }
                }
                // Runs on every branch so that neither the refresh spinner nor the load-more
                // spinner keeps turning.
                finishLoad();
            }

            @Override
            protected void onError(Exception e) {
                // On a failure, rows already held stay on screen; the retry view replaces them
                // only when nothing is stored.
                List<MessageData> messageData = mMessageViewModel.getmMesgDatas().getValue();
                if (messageData == null || messageData.size() == 0) {
                    mLoadingAndRetryManager.showRetry();
                }
                finishLoad();
            }
        });

        // Any emission shows the retry view whatever Boolean it carries, even when rows are
        // already displayed.
        mMessageViewModel.getmIsLoadError().observe(this, new LifecycleObserver<Boolean>() {
            @Override
            protected void onDataChanged(@Nullable Boolean t) {
                mLoadingAndRetryManager.showRetry();
                finishLoad();
            }

            @Override
            protected void onError(Exception e) {
                mLoadingAndRetryManager.showRetry();
                finishLoad();
            }
        });
    }

    /**
     * Both are finished because one handler serves either gesture and the gesture that started it
     * isn't recorded; each animation ends after a 200 ms delay.
     */
    private void finishLoad() {
        mSmartRefreshLayout.finishLoadMore(200);
        mSmartRefreshLayout.finishRefresh(200);
    }
}
