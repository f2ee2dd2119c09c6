/*
 * Shows the push notifications stored in the local push-history cache for the current skin
 * language as a vertical list, with a back button and a fixed title. onCreate binds the views,
 * then setNotificationList reads the cache once and either attaches an adapter or, when nothing is
 * stored, hides the list and shows the no-data text. The view binding is released in onDestroy.
 */
package com.box.lib_push.views;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.cache.PushHistoryCache;
import com.box.lib_apidata.entities.PushHistory;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_common.base.BaseSwipeBackActivity;
import com.box.lib_push.R;
import com.box.lib_push.R2;
import com.box.lib_push.adapter.PushHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

import app.event.RxEvent;

/*
 *
 * 推送通知列表页
 *
 * */

@Route(path = "/lib_push/views/pushhistoryactivity")
public class PushHistoryActivity extends BaseSwipeBackActivity implements View.OnClickListener {
    Unbinder binder;
    Context context;
    PushHistoryAdapter mAdapter;
    @BindView(R2.id.ivBack)
    ImageView ivBack;

    @BindView(R2.id.tvTitle)
    TextView tvTitle;

    @BindView(R2.id.tvNodata)
    TextView tvNodata;

    @BindView(R2.id.recyclerNotificationList)
    RecyclerView recyclerNotificationList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_history);
        context = this;
        // Binding must come before setNotificationList and the listener and title calls below,
        // because the annotated view fields stay null until ButterKnife.bind fills them.
        binder = ButterKnife.bind(this);
        setNotificationList();
        ivBack.setOnClickListener(this);
        tvTitle.setText(R.string.notification);
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    protected void onDestroy() {
        if (binder != null) {
            binder.unbind();
        }
        super.onDestroy();
    }

    public void setNotificationList() {
        List<PushHistory> pushHistoryList = new ArrayList<>();
        // The cache is queried by the skin language code, so which entries appear depends on the
        // current language setting.
        String language = LangUtils.getSkinLangCode(context);
        PushHistoryCache cache = new PushHistoryCache(context);
        pushHistoryList = cache.getPushHistoryData(language);
        // pushHistoryList is used without a null check, so getPushHistoryData must return a list,
        // possibly empty; an empty one takes the no-data branch.
        if (pushHistoryList.size() > 0) {
            mAdapter = new PushHistoryAdapter(this, pushHistoryList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerNotificationList.setLayoutManager(linearLayoutManager);
            recyclerNotificationList.setItemAnimator(new DefaultItemAnimator());
            recyclerNotificationList.setAdapter(mAdapter);
        } else {
            tvNodata.setVisibility(View.VISIBLE);
            recyclerNotificationList.setVisibility(View.GONE);
        }

    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Only ivBack registers this activity as its click listener, so any click that arrives
        // here means going back.
        onBackPressed();
    }
}
