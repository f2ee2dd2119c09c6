/*
 * Runs a step-counting screen that turns today's walked steps into coins, shows a seven-day bar
 * chart and a step ranking, and lets the user share a step card. Steps come from the pedometer
 * listener, a "step_change" bus event or the cached value. Each update goes through checkSteps,
 * which works out how many steps can still be converted. It also goes through refreshSteps, which
 * redraws the chart. Tapping the bubble sends that amount to StepViewModel, and the observers in
 * subscribeToModel then apply the server's answers to the converted total, the progress bar, the
 * ranking list and the quick-read task flow. onCreate must bind views and create both view models
 * before any of these methods run.
 */
package com.box.lib_award.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.SensorStepCache;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.award.StepRank;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.entities.pedometer.StepConvertInfo;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.repository.PedometerRepository;
import com.box.lib_apidata.utils.DateUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.viewmodel.AwardMeViewModel;
import com.box.lib_award.viewmodel.StepViewModel;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.taskhelp.QuickReadTaskRequest;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.widget.AwardTaskGuideAlert;
import com.box.lib_common.widget.HistogramView;
import com.box.lib_common.widget.RelatedLinearLayoutManager;
import com.box.lib_common.widget.WheelView.TextureProgressBar;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;

import app.award.util.BatteryOptimizeChecker;
import app.award.util.DateTimeUtils;
import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;
import app.award.util.ViewCapture;

import app.router.Routers2;
import app.event.RxEvent;
import app.share.channels.InviteCardShare;
import pedometer.PedometerController;
import listener.ClickDebounceListener;
import tracking.PageTracker;
import tracking.TrackEvent;

import com.bumptech.glide.request.RequestOptions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import com.bumptech.glide.request.target.SimpleTarget;

//走路赚钱
@Route(path = "/award/MoneyByWalkingActivity")
public class MoneyByWalkingActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.iv_me)
    ImageView ivMe;
    //头部标题
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_rules)
    TextView tvRules;
    @BindView(R2.id.tv_name)
    TextView tvName;
    //今日步数
    @BindView(R2.id.tv_steps)
    TextView tvSteps;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    //图片步数
    @BindView(R2.id.tv_steps_num)
    TextView tvStepsNum;
    //分享按钮
    @BindView(R2.id.tv_steps_share)
    TextView tvStepsShare;
    @BindView(R2.id.tv_steps_rank)
    TextView tvStepsRank;
    @BindView(R2.id.container_graphic)
    LinearLayout containerGraphic;
    @BindView(R2.id.ll_click)
    LinearLayout llClick;
    //进度条
    @BindView(R2.id.p_cover_iv)
    TextureProgressBar pCoverIv;
    @BindView(R2.id.p_bot_iv)
    ImageView pBotIv;
    //点击的金币数
    @BindView(R2.id.tv_coins)
    TextView tvCoins;
    @BindView(R2.id.tv_todayCoins)
    TextView tvTodayCoins;
    //最大的金币数
    @BindView(R2.id.tv_max_coins)
    TextView tvMaxCoins;
    @BindView(R2.id.tv_coin)
    TextView tvCoin;
    //排行榜
    @BindView(R2.id.rec_rank)
    RecyclerView recRank;
    @BindView(R2.id.rl_share)
    RelativeLayout rlShare;

    @BindView(R2.id.ad_container)
    LinearLayout adContainer;

    //分割中间线
    @BindView(R2.id.view_divide)
    View viewDivide;

    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;

    /**
     * Injected by ARouter in onCreate; it is resolved into a task id in checkFrom and cleared once
     * the task's ad loader fires.
     */
    @Autowired(name = "qrParameter")
    public String mQRParameter;

    private MoneyByWalkingAdapter mAdapter;
    /**
     * Holds the per-day step strings for the chart; the last entry is always overwritten with
     * today's live count before drawing.
     */
    private List<String> mSevDaysSteps = new ArrayList<>();
    //七列柱状图
    private List<HistogramView> mHistogramViews = new ArrayList<>();
    // 今天步数
    private String mTodaySteps;
    /**
     * This list is the one handed to the adapter in initRecyData, while later rank results are
     * collected in mStepRankDatas and pushed through updateDataList.
     */
    private List<StepRank> mStepRanks = new ArrayList<>();
    private List<StepRank> mStepRankDatas = new ArrayList<>();
    /**
     * Placeholder rank and percent shown until the convert config supplies real values; both are
     * passed to the ranking screen and the share card.
     */
    private String mRankyourself = "200";
    private String mRankPercent = "20%";
    /**
     * Steps sent to the server on the next bubble tap, always a whole multiple of
     * Constants.CONVERT_RATE so no partial coin is claimed.
     */
    private int mConvertibleStep;
    /**
     * Steps already turned into coins today; read from preferences, reset to zero on a new day,
     * and increased by each successful conversion result.
     */
    private int mConvertedSteps;

    private StepViewModel mStepViewModel;
    private AwardMeViewModel mAwardMeViewModel;
    private User userInfo;
    /**
     * Stays false until initSteps has loaded a step value, so checkSteps does not parse
     * mTodaySteps before it is set.
     */
    private boolean isStepInited;
    /**
     * Kept so the endless bobbing animation can be cancelled before a new one starts and when the
     * activity is destroyed.
     */
    private ObjectAnimator mBubbleAnimator;

    /**
     * Starts the quick-read task check when the route parameter yields a task id; the result
     * arrives through the getmQuickReadTask observer.
     */
    private void checkFrom() {
        String tid = QuickReadTaskRequest.getInstance().resolveTaskId(mQRParameter);
        if (!TextUtils.isEmpty(tid)) {
            mAwardMeViewModel.getTaskDone(tid);
        }
        // The ad loader drops the route parameter first, so the same task parameter is not
        // processed again after its ad is requested.
        QuickReadTaskRequest.getInstance().setAdLoader(group -> {
            mQRParameter = null;
            MkitAdHelper.showAdWithChannel(group, MoneyByWalkingActivity.this, 55, "", "", 0);
        });
    }

    /**
     * Refreshes the share header, then works out the convertible steps against the daily cap.
     * Example with a cap of 5000, a rate of 10 and 3000 already converted: 6000 today is over the
     * cap, so 5000 - 3000 = 2000 steps give 200 coins. 3456 today with 1000 converted gives 2456
     * steps, which is 245 coins and 2450 steps sent.
     */
    private void checkSteps() {
        initShareData();

        // Before initSteps runs, only the share header is refreshed, because mTodaySteps may still
        // be empty and Integer.valueOf would throw.
        if (!isStepInited) {
            return;
        }

        tvSteps.setText(mTodaySteps);

        // Once the daily cap is reached, the bubble is left in its current state and nothing more
        // can be claimed today.
        if (mConvertedSteps >= Constants.TOTAL_AWARD_STEP) return;
        int convertibleSteps = Integer.valueOf(mTodaySteps);
        if (convertibleSteps > Constants.TOTAL_AWARD_STEP) {
            convertibleSteps = Constants.TOTAL_AWARD_STEP - mConvertedSteps;
        } else {
            convertibleSteps = convertibleSteps - mConvertedSteps;
        }

        // Amounts below the minimum leave the bubble as it was, so tiny conversions are not
        // offered.
        if (convertibleSteps < Constants.MIN_CONVERT_STEP) return;
        int convertibleCoins = convertibleSteps / Constants.CONVERT_RATE;
        // Limits coins to what is left under the cap, so the claim cannot go past the daily
        // maximum.
        int maxConvertibleCoins = (Constants.TOTAL_AWARD_STEP - mConvertedSteps) / Constants.CONVERT_RATE;
        if (convertibleCoins > maxConvertibleCoins) {
            convertibleCoins = maxConvertibleCoins;
        }
        // Rounds down to whole coins: any remainder steps stay unconverted and count toward the
        // next claim.
        mConvertibleStep = convertibleCoins * Constants.CONVERT_RATE;
        tvCoins.setText(String.valueOf(convertibleCoins));
        if (mBubbleAnimator != null) {
            mBubbleAnimator.cancel();
        }
        // Moves the bubble between -10 and 10 pixels on the Y axis in one second, reverses
        // direction, and repeats forever because a repeat count of -1 means infinite.
        final ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(llClick, "translationY", -10, 10).setDuration(1000);
        objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
        objectAnimator.setRepeatCount(-1);
        objectAnimator.start();
        mBubbleAnimator = objectAnimator;
        // Resets the alpha to 1 because a successful conversion fades the bubble to 0 before
        // hiding it.
        llClick.setAlpha(1);
        llClick.setVisibility(View.VISIBLE);
    }

    private void initRecyData() {
        RelatedLinearLayoutManager layoutManager = new RelatedLinearLayoutManager(mContext);
        recRank.setLayoutManager(layoutManager);
        mAdapter = new MoneyByWalkingAdapter(this, mStepRanks, false);
        recRank.setAdapter(mAdapter);
        // Tapping the list's entry point opens the full ranking with today's steps and the current
        // rank and percent values.
        mAdapter.setInCallBack(() -> Routers2.toRankinglist(mTodaySteps, mRankyourself, mRankPercent));
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The share bar only ever becomes visible here, once the scroll passes 400 pixels;
            // scrolling back up does not hide it.
            if (scrollY >= 400) {
                rlShare.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Called from every checkSteps run, so the avatar, name and step number stay current, and the
     * share click listener is replaced each time.
     */
    private void initShareData() {
        GlideImageLoaderFactory.with(this).loadImageWithPlaceholder(userInfo.getAvatar(), ivMe, R.mipmap.ic_head);
        tvName.setText(userInfo.getNickname());
        tvStepsNum.setText(mTodaySteps);

        tvStepsShare.setOnClickListener(new ClickDebounceListener(v -> {
            Object avatarObject;
            if (!TextUtils.isEmpty(userInfo.getAvatar())) {
                avatarObject = userInfo.getAvatar();
            } else {
                avatarObject = R.mipmap.ic_head;
            }
            // The card is inflated with no parent and captured off-screen. The capture waits in
            // onResourceReady or onLoadFailed, so the bitmap includes the loaded avatar or the
            // fallback icon.
            final View shareView = LayoutInflater.from(mContext).inflate(R.layout.step_share_img, null, false);
            ((TextView) shareView.findViewById(R.id.tv_step_num)).setText(String.valueOf(mTodaySteps));
            ((TextView) shareView.findViewById(R.id.tv_percent)).setText(mRankPercent);
            ((TextView) shareView.findViewById(R.id.tv_user_name)).setText(userInfo.getNickname());
            ImageView imageView = shareView.findViewById(R.id.iv_head);
            TextView tvTime = (TextView) shareView.findViewById(R.id.tv_time);
            // Stamps the card with the date at the moment of sharing, in year/month/day form.
            tvTime.setText(new SimpleDateFormat("yyyy/MM/dd").format(new Date()));
            Glide.with(mContext)
                    .asDrawable()
                    .load(TextUtils.isEmpty(userInfo.getAvatar()) ? R.mipmap.ic_head : avatarObject)
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            imageView.setImageDrawable(resource);
                            String capturePath = ViewCapture.captureToFile(shareView);
                            InviteCardShare.shareWalkCard(MoneyByWalkingActivity.this, capturePath);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            imageView.setImageDrawable(errorDrawable);
                            String capturePath = ViewCapture.captureToFile(shareView);
                            InviteCardShare.shareWalkCard(MoneyByWalkingActivity.this, capturePath);
                        }
                    });
        }));
    }


    /**
     * Reads today's converted total and fills in the cap and rate labels, then refreshes the
     * bubble and the progress bar; it runs again on every convert-config update.
     */
    private void initStepString() {

        // On the first run of a new day the saved total is zeroed, so yesterday's conversions do
        // not count against today's cap.
        if (DateTimeUtils.isNewDaySinceSaved(mContext, "steps_new_day")) {
            SharedPrefUtil.saveInt(mContext, "converted_steps", 0);
        }
        //今日的转化的步数
        mConvertedSteps = SharedPrefUtil.getInt(mContext, "converted_steps", 0);
        // The label shows the daily coin maximum, which is the step cap divided by the rate.
        tvMaxCoins.setText(getString(R.string.max_coin, String.valueOf(Constants.TOTAL_AWARD_STEP / Constants.CONVERT_RATE)));
        tvTodayCoins.setText(getString(R.string.steps_1_coin, String.valueOf(Constants.CONVERT_RATE)));

        checkSteps();
        // Progress is given in coins already earned, found by dividing the converted steps by the
        // rate with integer division.
        pCoverIv.updatePercent((mConvertedSteps / Constants.CONVERT_RATE), pBotIv, tvCoin, tvMaxCoins);
    }

    /**
     * Uses the cached count only when no live value has arrived yet, then sets the gate flag so
     * checkSteps can compute the bubble.
     */
    private void initSteps() {
        if (TextUtils.isEmpty(mTodaySteps)) {
            mTodaySteps = SensorStepCache.getTodayData(mContext);//显示上一次的步数
        }

        isStepInited = true;
        checkSteps();
        pCoverIv.updatePercent((mConvertedSteps / Constants.CONVERT_RATE), pBotIv, tvCoin, tvMaxCoins);
    }

    private void initView() {

        // Splits the space left over into six equal gaps between seven 30dp bars, after 38dp of
        // padding. For example, a 360px-wide screen at density 1 gives (360 - 38 - 210) / 6 = 18px
        // per gap.
        int marginLeft = ((ScreenUtils2.getScreenWidth(mContext)
                - ScreenUtils2.dpToPx(mContext, 38)
                - (ScreenUtils2.dpToPx(mContext, 30) * 7)) / 6);
        for (int i = 0; i < 7; i++) {
            HistogramView mHistogramView = new HistogramView(mContext);
            // The offsets run from -6 to 0, so the last bar is the one that refreshSteps fills
            // with today's count.
            int weekDay = DateTimeUtils.getDayOfWeek(i - 6);
            mHistogramView.setDescription(DateTimeUtils.getWeekdayName(mContext, weekDay));
            // The first bar gets no left margin, so the six gaps sit only between bars.
            if (i == 0) {
                containerGraphic.addView(mHistogramView);
            } else {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ScreenUtils2.dpToPx(mContext, 30), LinearLayout.LayoutParams.MATCH_PARENT);
                layoutParams.leftMargin = marginLeft;
                containerGraphic.addView(mHistogramView, layoutParams);
            }
            mHistogramViews.add(mHistogramView);
        }

        // Each pedometer reading replaces today's count and redraws both the bubble and the chart;
        // the null check skips the redraw when the bound view is not available.
        PedometerController.startStepListening(this, true, steps -> {
            mTodaySteps = String.valueOf(steps);
            if (tvSteps != null) {
                checkSteps();
                refreshSteps();
            }
        });
        llClick.setOnClickListener(new ClickDebounceListener(this));
        tvRules.setOnClickListener(new ClickDebounceListener(this));
        ivBack.setOnClickListener(new ClickDebounceListener(this));
        MkitAdHelper.loadAd(adContainer, this, 49, 0);

    }

    /**
     * Sets the bar heights in proportion, so the busiest day is 80 tall. For example, 2000, 4000
     * and 8000 steps give a scale of 0.01 and heights of 20, 40 and 80.
     */
    private void refreshSteps() {

        List<Long> lengths = new ArrayList<>();

        // Keeps the last day in step with the live count, which may be newer than the data from
        // the view model.
        if (mSevDaysSteps.size() > 0) {
            mSevDaysSteps.set(mSevDaysSteps.size() - 1, mTodaySteps);
        }

        for (int i = 0; i < mSevDaysSteps.size(); i++) {
            // Every entry must be a numeric string; Long.parseLong throws on any other value.
            long stepNum = Long.parseLong(mSevDaysSteps.get(i));
            lengths.add(stepNum);
        }

        long lengthMax = 0;

        if (lengths.size() > 0) {
            lengthMax = Collections.max(lengths);
        }
        //柱子最长为80，其余按最大步数等比缩放
        double scale = 0;
        // If every day is zero the scale stays 0, which avoids dividing by zero, and all bars get
        // height 0.
        if (lengthMax != 0) {
            scale = 80.0 / lengthMax;
        }

        for (int i = 0; i < mHistogramViews.size(); i++) {
            int height = 0;

            // Bars are updated only when there is one value per bar, so a short or empty list
            // leaves the chart unchanged.
            if (lengths.size() == mHistogramViews.size()) {
                Long trace = lengths.get(i);
                if (lengths.get(i) != 0) {
                    height = (int) (trace * scale);
                }
                mHistogramViews.get(i).setValueAndHeight(trace, height);
            }

        }
    }

    private void subscribeToModel() {
        mStepViewModel.getStepsData().observe(this, new LifecycleObserver<List<String>>() {
            @Override
            protected void onDataChanged(@Nullable List<String> stepsDatas) {
                // Drops the oldest day and appends today's count, so a seven-entry result still
                // yields seven values, ending with the live figure.
                if (stepsDatas == null || stepsDatas.size() == 0) return;
                mSevDaysSteps.clear();
                mSevDaysSteps.addAll(stepsDatas);
                if (mSevDaysSteps.size() > 0) {
                    mSevDaysSteps.remove(0);
                }
                mSevDaysSteps.add(mSevDaysSteps.size(), mTodaySteps);
                refreshSteps();
            }

            @Override
            protected void onError(Exception e) {

            }
        });

        mStepViewModel.getConvertResult().observe(this, new LifecycleObserver<Integer>() {
            @Override
            protected void onDataChanged(@Nullable Integer num) {
                // A non-zero result is the number of steps the server converted. It is added to
                // the total, the bubble is faded and hidden, and a reward dialog shows the coins
                // gained.
                if (num != null && num != 0) {
                    mConvertedSteps += num;
                    pCoverIv.updatePercent((mConvertedSteps / Constants.CONVERT_RATE), pBotIv, tvCoin, tvMaxCoins);
                    ObjectAnimator.ofFloat(llClick, "alpha", 1, 0).setDuration(100).start();
                    tvCoins.setText("");
                    llClick.setVisibility(View.GONE);

                    final AwardTaskGuideAlert alertDialog = new AwardTaskGuideAlert(MoneyByWalkingActivity.this);
                    alertDialog.setLayoutId(R.layout.pedometer_step_toast);
                    alertDialog.showWithSize(ScreenUtils2.getScreenWidth(MoneyByWalkingActivity.this)
                            , ScreenUtils2.getScreenHeight(MoneyByWalkingActivity.this));
                    TextView tvCoin = (TextView) alertDialog.findDialogView(R.id.tv_get_coins);
                    // The coin count in the dialog is the step count divided by the rate, matching
                    // how checkSteps turned coins into steps.
                    tvCoin.setText("+" + num / Constants.CONVERT_RATE + " " + getString(R.string.coins));
                    RelativeLayout mAdContainer = (RelativeLayout) alertDialog.findDialogView(R.id.ad_container);
                    alertDialog.findDialogView(R.id.iv_def_close).setOnClickListener(v -> alertDialog.dismiss());
                    MkitAdHelper.showAdWithChannel(mAdContainer
                            , MoneyByWalkingActivity.this, 68, "", "", 0);

                }

                // Re-enables the bubble that onClick disabled, whether or not anything was
                // converted.
                llClick.setClickable(true);
            }

            @Override
            protected void onError(Exception e) {
                // Failure also re-enables the bubble, so the user can try again.
                llClick.setClickable(true);
            }
        });

        mStepViewModel.getStepConvertConfig().observe(this, new LifecycleObserver<StepConvertInfo>() {
            @Override
            protected void onDataChanged(@Nullable StepConvertInfo info) {
                // Re-reading the converted total from preferences here replaces any value held in
                // memory.
                initStepString();
                // Rank and percent are taken only when a rank number is present; otherwise the
                // defaults or the earlier values stay.
                if (!TextUtils.isEmpty(info.getRankNum())) {
                    mRankyourself = info.getRankNum();
                    tvStepsRank.setText(info.getRankNum());
                    mRankPercent = info.getPercent();
                }
            }

            @Override
            protected void onError(Exception e) {

            }
        });

        mStepViewModel.getStepRankResult().observe(this, new LifecycleObserver<List<StepRank>>() {
            @Override
            protected void onDataChanged(@Nullable List<StepRank> mRankDatas) {
                mStepRankDatas.clear();
                // Only the top ten entries are shown; a footer is added when more exist.
                if (mRankDatas.size() > 10) {
                    mAdapter.addFooterView(R.layout.step_ranklist_foot);
                    for (int i = 0; i < 10; i++) {
                        mStepRankDatas.add(mRankDatas.get(i));
                    }
                } else {
                    mStepRankDatas.addAll(mRankDatas);
                }

                mAdapter.updateDataList(mStepRankDatas);
                // A header is added on each result after the data is set.
                mAdapter.addHeaderView(R.layout.step_ranklist_head);

            }

            @Override
            protected void onError(Exception e) {

            }
        });

        mAwardMeViewModel.getmQuickReadTask().observe(this, new LifecycleObserver<TaskDone>() {
            @Override
            protected void onDataChanged(@Nullable TaskDone finished) {
                // Shows the task result in a dialog, then reports the click using the id taken
                // from the route parameter.
                AwardTaskGuideAlert alertDialog = new AwardTaskGuideAlert(MoneyByWalkingActivity.this);
                QuickReadTaskRequest.getInstance().show(finished, alertDialog);
                mAwardMeViewModel.quickReadclick(QuickReadTaskRequest.getInstance().extractTid(mQRParameter));
            }

            @Override
            protected void onError(Exception e) {

            }
        });
    }

    /**
     * Routes clicks for the bubble, the rules link and the back button, all of which are wrapped
     * in ClickDebounceListener in initView.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_click) {
            // The bubble claim checks, in order, network, device clock and login; each failure
            // stops the claim with a message, or with the login screen for a guest.
            if (!NetWorkChoice.isNetworkAvailable(mContext)) {
                ToastUtils2.showCenterToast(mContext, getString(R.string.net_error));
                return;
            }
            if (DateUtils.dateMismatch(mContext)) {
                new TrackEvent.Builder().setEventName("step_t_e").setContext(mContext).send();
                ToastUtils2.showCenterLongToast(mContext, getString(R.string.time_mismatch));
                return;
            }

            if (!UserAccountManager.getInstance().isLoggedIn(mContext)) {
                Routers2.toTappyLoginAward(this, 101, "HomeFragment", Routers2.loginTypeDefault);
                return;
            }

            //防止短期内多次点击
            llClick.setClickable(false);
            // Sends the rounded step amount from checkSteps; the answer comes back through the
            // getConvertResult observer.
            mStepViewModel.covertSteps(mConvertibleStep);
        } else if (id == R.id.tv_rules) {
            final AwardTaskGuideAlert alertDialog = new AwardTaskGuideAlert(MoneyByWalkingActivity.this);
            alertDialog.setLayoutId(R.layout.pedometer_rules);
            alertDialog.showWithDelay(false, 300, 500);
            View tvOpenSetting = alertDialog.findDialogView(R.id.tv_open_sett);
            // The settings link shows only when BatteryOptimizeChecker reports that a request is
            // needed, and it stays hidden otherwise.
            if (BatteryOptimizeChecker.needsRequest()) {
                tvOpenSetting.setVisibility(View.VISIBLE);
                tvOpenSetting.setOnClickListener(new ClickDebounceListener(v1 -> BatteryOptimizeChecker.openSettings()));
            }
            alertDialog.findDialogView(R.id.iv_rules_close).setOnClickListener(v2 -> alertDialog.dismiss());

            TextView mTvPed1 = (TextView) alertDialog.findDialogView(R.id.tv_ped1);
            TextView mTvPed2 = (TextView) alertDialog.findDialogView(R.id.tv_ped2);
            TextView mTvRulesStep = (TextView) alertDialog.findDialogView(R.id.tv_rules_step);
            TextView mTvStepMax = (TextView) alertDialog.findDialogView(R.id.tv_step_max);

            mTvPed1.setText(getString(R.string.need_to_open, getString(R.string.app_name)));
            mTvPed2.setText(getString(R.string.add_roz_dhan, getString(R.string.app_name)));
            // The rules text uses the same rate and cap constants as the conversion math, so the
            // two always match.
            mTvRulesStep.setText(getString(R.string.steps_coin, String.valueOf(Constants.CONVERT_RATE)));
            mTvStepMax.setText(getString(R.string.daily_a_maximum, String.valueOf(Constants.TOTAL_AWARD_STEP)));
        } else if (id == R.id.iv_back) {
            backToMain();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_by_walking);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        mStepViewModel = ViewModelProviders.of(this).get(StepViewModel.class);
        mAwardMeViewModel = ViewModelProviders.of(this).get(AwardMeViewModel.class);
        userInfo = UserAccountManager.getInstance().getCachedUser();
        // Observers are set up before any request runs, so the first responses from
        // requestStepsData and getStepRanks reach them.
        subscribeToModel();

        initRecyData();
        // Sets the converted total and labels before initSteps, so the first full checkSteps run
        // uses today's total.
        initStepString();
        initSteps();

        mStepViewModel.requestStepsData();//首次进入，展示数据
        // The chart bars are created only here, so step data that arrives earlier is stored and
        // drawn on the next refreshSteps call.
        initView();

        pCoverIv.setRadiusDp(5);
        new TrackEvent.Builder().setEventName("step_open").setContext(mContext).send();
        mStepViewModel.getStepRanks();

        checkFrom();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBubbleAnimator != null) {
            mBubbleAnimator.cancel();
        }
        // Sends the last known step count when the screen closes.
        PedometerRepository.uploadSteps(mContext,mTodaySteps);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PageTracker.onPageEnd(this, "MoneyByWalkingActivity", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "MoneyByWalkingActivity", true);
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        // A step change from the bus updates the screen in the same way as the pedometer callback
        // in initView.
        if ("step_change".equals(event.getTag())) {
            mTodaySteps = event.getStringData();
            if (tvSteps != null) {
                checkSteps();
                refreshSteps();
            }
        }else if("ad_impression".equals(event.getTag())){
            // Code 49 matches the ad loaded into adContainer in initView, and code 55 matches the
            // task ad shown in checkFrom, which starts the task countdown.
            if(event.getCode() == 49){
                viewDivide.setVisibility(View.GONE);
            } else if(event.getCode() == 55){
                QuickReadTaskRequest.getInstance().startCountdown();
            }
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    /**
     * Back goes through backToMain, the same as the back icon.
     */
    @Override
    public void onBackPressed() {
        backToMain();
    }
}
