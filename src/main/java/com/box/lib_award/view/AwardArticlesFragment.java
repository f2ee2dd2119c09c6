/*
 * Shows one tab of reward articles, chosen by the injected isToday flag. The list comes from a
 * ViewModel, is wrapped with ads and is reloaded by swipe, by bus events or, for the second tab,
 * each time the fragment becomes visible. On the today tab, a tap first compares the device date
 * with a cached server date, both formatted as day-month-year strings. A mismatch shows a blocking
 * dialog that leaves the screen. A preference flag can make a tap show a share/video dialog
 * instead of opening the article. In that case the tapped article is kept until an
 * "article_detail" event opens it. The flag is cleared once a new matching day is seen.
 */
package com.box.lib_award.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.MkitAdCache;
import com.box.lib_apidata.entities.advertisement.MkitAdChannelConfig;
import com.box.lib_apidata.entities.award.AwardArticleBean;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.viewmodel.AwardArticleViewModel;
import com.box.lib_common.ImageLoader.GlideImageLoader;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.widget.AwardTaskGuideAlert;
import com.box.lib_common.widget.MultiSwipeRefreshLayout;
import com.box.lib_common.widget.RelatedLinearLayoutManager;
import com.box.lib_common.widget.recyclerview.MkitRecyclerView;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.adapterwrapper.AdAdapterWrapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.router.Routers2;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

import listener.ClickDebounceListener;

import tracking.PageTracker;

@Route(path = "/award/awardarticlesfragment")
public class AwardArticlesFragment extends BaseFragment {

    /**
     * Injected by ARouter in onCreateView, before initLoad reads it. It selects the ad location,
     * the request argument, the page names and every date check below.
     */
    @Autowired
    boolean isToday;
    Unbinder unbinder;
    private SimpleDateFormat dateFormat;
    @BindView(R2.id.stub_net_error)
    ViewStub stubNetError;
    @BindView(R2.id.stub_no_article)
    ViewStub stubNoArticle;
    @BindView(R2.id.rv_news)
    MkitRecyclerView mRvNews;
    @BindView(R2.id.refresh_layout)
    MultiSwipeRefreshLayout mRefreshlayout;
    @BindView(R2.id.tv_notify)
    TextView mNotifyText;
    @BindView(R2.id.iv_place_holder)
    ImageView mPlaceHolder;
    LinearLayout noDataView;
    /**
     * Set by initLoad so lazyLoad does not set up the list a second time.
     */
    private boolean load = false;
    private boolean viewCreated = false;
    /**
     * Minimum gap in milliseconds between two loadData requests.
     */
    private static final int MIN_REFRESH_DELAY_TIME = 200;
    private long lastRefreshTime = 0;
    private AwardArticlesAdapter mArticlesAdapter;
    private AdAdapterWrapper adAdapterWrapper;
    private List<String> sharedList;
    private AwardArticleViewModel mAwardArticleViewModel;
    /**
     * These three fields hold the article tapped while the share dialog was shown. They are
     * replayed when the "article_detail" event arrives.
     */
    private int clickedPosition = -1;
    private NewsFeedItem newsFeedItem;
    private int selectedaFrom;
    private Context mContext;

    private void initLoad() {
        // Setting load first makes a later lazyLoad call skip this setup.
        load = true;
        mAwardArticleViewModel = ViewModelProviders.of(this).get(AwardArticleViewModel.class);
        subscribeToModel();
        initRecyclerView();
        initRefreshLayout();
        sharedList = new ArrayList<>();
        // Only the today tab loads here. The other tab loads from onVisible.
        if (isToday) loadData();
        Date date = Calendar.getInstance().getTime();
        String lastSaveTime = SharedPrefUtil.getString(mContext, "award_save_date", "");
        String todayDate = dateFormat.format(date);
        // With no cached server time, the timestamp is 0 and formats to the epoch's date. That
        // never equals today, so the reset below does not run.
        long cacheTs = SharedPrefUtil.getLong(mContext, "server_time_ts", 0);
        Date date1 = new Date(cacheTs);
        String cacheDate = dateFormat.format(date1);
        // The dialog flag is reset only when a save date already exists, the device and server
        // dates agree, and the saved date is an earlier day. The new date is saved first, so the
        // reset runs once per day.
        if (!TextUtils.isEmpty(lastSaveTime) && todayDate.equals(cacheDate) && !todayDate.equals(lastSaveTime)) {
            SharedPrefUtil.saveString(mContext, "award_save_date", todayDate);
            SharedPrefUtil.saveBoolean(mContext, "award_show_dialog", false);
        }
    }

    private void initRecyclerView() {
        List<AwardArticleBean> mFeedList = new ArrayList<>();
        mArticlesAdapter = new AwardArticlesAdapter(getActivity(), mFeedList);
        adAdapterWrapper = new AdAdapterWrapper<>(getActivity(), mArticlesAdapter);

        // The ad channel config is looked up by a location that depends on the tab, with channel
        // "-1".
        int location = isToday ? 18 : 19;
        MkitAdChannelConfig channelConfig = MkitAdCache.getInstance(mContext).queryAdChannelConfigByLocationAndChannel(location, "-1");
        adAdapterWrapper.setChannelConfig(channelConfig, "-1");
        RelatedLinearLayoutManager linearLayoutManager = new RelatedLinearLayoutManager(mContext);
        mRvNews.setLayoutManager(linearLayoutManager);
        mRvNews.setAdapter(adAdapterWrapper);

        mRvNews.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide loads are paused while the list scrolls and resumed once it settles, so
                // images are not fetched for rows flying past.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    GlideImageLoader.resumeRequests(mContext);
                } else {
                    GlideImageLoader.pauseRequests(mContext);
                }
            }
        });

        mArticlesAdapter.setOnRelatedClickListener((newsFeedItem, source, itemType, position, afrom) -> {
            if (isToday) {
                Date date = Calendar.getInstance().getTime();
                String todayDate = dateFormat.format(date);
                long cacheTs = SharedPrefUtil.getLong(mContext, "server_time_ts", 0);
                Date date1 = new Date(cacheTs);
                String cacheDate = dateFormat.format(date1);
                // Date strings are compared, so the device clock and the server time only need to
                // fall on the same calendar day, in the device's time zone.
                if (todayDate.equals(cacheDate)) {
                    boolean showDialog = SharedPrefUtil.getBoolean(mContext, "award_show_dialog", false);
                    // When the flag is set, the article is not opened. The tap is stored, and the
                    // dialog offers a video ad instead.
                    if (showDialog) {
                        AwardTaskGuideAlert preAlert = new AwardTaskGuideAlert(getActivity());
                        preAlert.setLayoutId(com.box.lib_mkit_advertise.R.layout.mkit_ad_share_dialog);
                        preAlert.show();
                        preAlert.findDialogView(com.box.lib_mkit_advertise.R.id.tv_watch_video).setOnClickListener(new ClickDebounceListener(view -> {
                            MkitAdHelper.loadAd(null, getActivity(), 31, -1);
                            preAlert.dismiss();
                        }));
                        preAlert.findDialogView(com.box.lib_mkit_advertise.R.id.iv_close_dialog).setOnClickListener(new ClickDebounceListener(view -> preAlert.dismiss()));
                        clickedPosition = position;
                        this.newsFeedItem = newsFeedItem;
                        selectedaFrom = afrom;
                    } else {
                        // With the flag clear, the article opens at once, and an interstitial-ad
                        // event is posted on the bus.
                        Routers2.toArticleDetail(mActivity, newsFeedItem, "award", 0, position, afrom);
                        RxBus.getDefault().post(new RxEvent("ad_show_interstitial", "", 31));
                    }
                } else {
                    // On a date mismatch the dialog cannot be cancelled, and its only button
                    // dismisses it and then leaves through onBackPressed.
                    AwardTaskGuideAlert preAlert = new AwardTaskGuideAlert(getActivity());
                    preAlert.setLayoutId(com.box.lib_mkit_advertise.R.layout.mkit_ad_confirm_date);
                    preAlert.setCancelable(false);
                    preAlert.show();
                    preAlert.findDialogView(com.box.lib_mkit_advertise.R.id.tv_confirm).setOnClickListener(new ClickDebounceListener(view -> {
                        preAlert.dismiss();
                        mActivity.onBackPressed();
                    }));
                }
            } else {
                // The second tab skips all date and dialog checks.
                Routers2.toArticleDetail(mActivity, newsFeedItem, "award", 0, position, afrom);
            }
        });
    }

    private void initRefreshLayout() {
        if (mRefreshlayout != null) {
            mRefreshlayout.setColorSchemeResources(R.color.theme, R.color.cherry);
            // A swipe goes through loadData, so it is throttled like every other reload.
            mRefreshlayout.setOnRefreshListener(this::loadData);
        }
    }

    private void loadData() {
        long curTime = System.currentTimeMillis();
        // lastRefreshTime starts at 0, so the first call always passes. Two calls 150 ms apart
        // would drop the second, since only gaps above 200 ms are accepted.
        if (curTime - lastRefreshTime > MIN_REFRESH_DELAY_TIME) {
            mRefreshlayout.setRefreshing(true);
            lastRefreshTime = curTime;
            // The today tab requests "0" and the other tab "1".
            mAwardArticleViewModel.queryAwardArticle(isToday ? "0" : "1", sharedList);
        }
    }

    @Override
    protected void lazyLoad() {
        // Runs setup only once the view exists and only if it has not run yet.
        if (viewCreated && !load) {
            initLoad();
        }
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Built here so it exists before initLoad and the click handler format dates with it.
        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_articles_list, container, false);
        // Injection must happen before onViewCreated calls initLoad, because setup branches on
        // isToday.
        ARouter.getInstance().inject(this);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) unbinder.unbind();
        // Cleared because the stub belongs to the destroyed view. The next setNoData then inflates
        // the stub of the new view.
        noDataView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isToday) {
            // Page tracking uses a different page name per tab, paired with the matching start
            // call in onResume.
            PageTracker.onPageEnd(mContext, "分享文章页面", false);
        } else {
            PageTracker.onPageEnd(mContext, "分享完成页面", false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isToday) {
            PageTracker.onPageStart(mContext, "分享文章页面", false);
        } else {
            PageTracker.onPageStart(mContext, "分享完成页面", false);
        }
    }

    @Override
    public void onRxEvent(RxEvent event) {
        // Bus events are handled only on the today tab.
        if (!isToday) return;;
        if (TextUtils.equals(event.getTag(), "award_share_article")) {
            loadData();
            // This count is read before the reload's result arrives, so it reflects the list as it
            // stands now.
            if (adAdapterWrapper.getItemCount() == 0) {
                setNoData(View.VISIBLE);
            }
        } else if (TextUtils.equals(event.getTag(), "ad_show_interstitial_dialog")) {
            // Turns on the share/video dialog for later taps. The save date is written only when
            // none exists yet, and initLoad needs that date to run its daily reset.
            SharedPrefUtil.saveBoolean(mContext, "award_show_dialog", true);
            Date date = Calendar.getInstance().getTime();
            String lastSaveTime = SharedPrefUtil.getString(mContext, "award_save_date", "");
            String todayDate = dateFormat.format(date);
            if (TextUtils.isEmpty(lastSaveTime)) {
                SharedPrefUtil.saveString(mContext, "award_save_date", todayDate);
            }
        } else if(TextUtils.equals(event.getTag(), "article_detail")){
            // Ignored unless a tap was stored while the share dialog was shown.
            if(newsFeedItem != null)
                Routers2.toArticleDetail(mActivity, newsFeedItem, "award", 0, clickedPosition, selectedaFrom);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before initLoad so a later lazyLoad sees the view and, with load already true,
        // skips.
        viewCreated = true;
        initLoad();
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // The second tab reloads every time it becomes visible after its view exists.
        if (viewCreated && !isToday) {
            loadData();
        }
    }

    private void subscribeToModel() {
        // The observer is bound to the view's lifecycle, so it stops with the view and is added
        // again when the view is recreated.
        mAwardArticleViewModel.getAwardArticleData().observe(getViewLifecycleOwner(), new LifecycleObserver<List<AwardArticleBean>>() {
            @Override
            protected void onDataChanged(@Nullable List<AwardArticleBean> newsFeeds) {
                mPlaceHolder.setVisibility(View.GONE);
                // A non-empty result replaces the list and hides the empty view. A null or empty
                // result clears the list, shows the notice and shows the empty view.
                if (newsFeeds != null && newsFeeds.size() > 0) {
                    setNoData(View.GONE);
                    mArticlesAdapter.removeFooterView();
                    mArticlesAdapter.updateDataList(newsFeeds);
                } else {
                    List<AwardArticleBean> beans = new ArrayList<>();
                    mArticlesAdapter.updateDataList(beans);
                    showNotice(1, getResources().getString(R.string.article_nomore));
                    setNoData(View.VISIBLE);
                }
                // Both outcomes stop the refresh spinner.
                if (mRefreshlayout.isRefreshing()) {
                    mRefreshlayout.setRefreshing(false);
                }

            }

            @Override
            protected void onError(Exception error) {
                // Errors only stop the spinner; the list keeps its current rows.
                if (mRefreshlayout.isRefreshing()) {
                    mRefreshlayout.setRefreshing(false);
                }
            }
        });
    }

    private void setNoData(int visible) {
        // A ViewStub can be inflated only once per view, so the inflated container is kept and
        // reused until onDestroyView clears it.
        if (noDataView == null) {
            View view = stubNoArticle.inflate();
            noDataView = view.findViewById(R.id.ll_no_data);
            TextView tvNo = view.findViewById(R.id.tv_no_article);
            TextView tvBtn = view.findViewById(R.id.tv_btn);

            if (isToday) {
                tvNo.setText(getString(R.string.award_today_txt));
                tvBtn.setText(getString(R.string.invite_friends));
            } else {
                tvNo.setText(getString(R.string.award_shared_txt));
                tvBtn.setText(getString(R.string.share_now));
            }
            tvBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The empty-state button opens the invite page on the today tab. On the other
                    // tab it posts a bus event.
                    if (isToday) {
                        Routers2.toAwardWeb(Constants.ME_INVITEFRIEND, "邀请好友页面");
                    } else {
                        RxBus.getDefault().post(new RxEvent("rx_award_chang_today"));
                    }
                }
            });
        }
        noDataView.setVisibility(visible);
    }

    private void showNotice(int type, String message) {
        // Slides the view up by its own height, from offset 0 to -1 relative to itself.
        TranslateAnimation animDismiss = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f);

        animDismiss.setDuration(400);
        animDismiss.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                // The notice is hidden when the slide ends.
                mNotifyText.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });

        mNotifyText.setVisibility(View.VISIBLE);
        // Type 0 treats the message as a count for the format pattern, so it must be integer text.
        // Any other type shows the message as is.
        if (type == 0)
            mNotifyText.setText(String.format(getString(R.string.ss_pattern_update_article), Integer.valueOf(message)));
        else
            mNotifyText.setText(message);

        // After 1000 ms, the same animation slides out both the notice and the refresh layout. The
        // null checks cover views unbound by onDestroyView during the delay.
        new Handler().postDelayed(() -> {
            if (mNotifyText != null) {
                mNotifyText.startAnimation(animDismiss);
            }
            if (mRefreshlayout != null) {
                mRefreshlayout.startAnimation(animDismiss);
            }
        }, 1000);
    }
}
