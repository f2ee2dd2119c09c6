/*
 * Shows the book list inherited from HomeDetailsActivity with its own layout and adapter, plus a
 * day, hour, minute and second countdown to endTime. initData injects the routed extras and copies
 * url and title into the inherited fields before handing over to the parent. onCreate starts one
 * LimitedPageTimerUtil and shows the countdown row only when the page is not free, and onDestroy
 * cancels the timer. The countdown reads endTime, so injection must already have happened by the
 * time super.onCreate returns.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.R2;
import com.solvivo.moudle_novel_ui.ui.adapter.HomeDetailsAdapter;
import com.solvivo.moudle_novel_ui.utils.LimitedPageTimerUtil;

@Route(path = "/novel/activity/homelimitedactivity")
public class HomeLimitedActivity extends HomeDetailsActivity {
    @Autowired(name = "url")
    public String mUrl;
    @Autowired(name = "title")
    public String mTitle;
    @Autowired(name = "free")
    public boolean mFree;
    @Autowired(name = "endTime")
    public long endTime;
    @BindView(R2.id.tv_day_left)
    TextView tv_day_left;
    @BindView(R2.id.tv_day_right)
    TextView tv_day_right;
    @BindView(R2.id.tv_hour_left)
    TextView tv_hour_left;
    @BindView(R2.id.tv_hour_right)
    TextView tv_hour_right;
    @BindView(R2.id.tv_minute_left)
    TextView tv_minute_left;
    @BindView(R2.id.tv_minute_right)
    TextView tv_minute_right;
    @BindView(R2.id.tv_seconds_left)
    TextView tv_seconds_left;
    @BindView(R2.id.tv_seconds_right)
    TextView tv_seconds_right;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    private LimitedPageTimerUtil limitedPageTimerUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // endTime is compared with the clock in seconds: endTime 5000 at 4400 s now starts a
        // 600-second countdown; an endTime already passed gives zero or a negative value.
        startCountTime(endTime - System.currentTimeMillis() / 1000);
        linearLayout.setVisibility(mFree?View.GONE:View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopCountTime();
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
        // Copied before super.initData so the parent works with the routed url and title.
        url = mUrl;
        title = mTitle;
        DebugUtils.Loge("HomeLimitedActivity","url is "+url);
        DebugUtils.Loge("HomeLimitedActivity","endTime is "+endTime);
        super.initData();
    }

    public void startCountTime(long seconds) {
        // Cancels any running timer first so only one timer updates the eight digit views.
        stopCountTime();
        limitedPageTimerUtil = new LimitedPageTimerUtil(tv_day_left, tv_day_right,
                tv_hour_left, tv_hour_right,
                tv_minute_left, tv_minute_right,
                tv_seconds_left, tv_seconds_right,
                seconds);
        limitedPageTimerUtil.start();
        Log.i("dove_time", "home limited 倒计时启动-" + seconds);
    }


    public void stopCountTime() {
        // Clearing the field makes repeated calls do nothing once the timer is gone.
        if (limitedPageTimerUtil != null) {
            limitedPageTimerUtil.cancel();
            limitedPageTimerUtil = null;
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_home_limited;
    }

    @Override
    protected void initAdapter() {
        // Same commentList as the parent, with the adapter's extra flag set to true.
        detailsCommentsAdapter = new HomeDetailsAdapter(commentList, true);
    }
}
