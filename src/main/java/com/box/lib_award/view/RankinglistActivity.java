/*
 * Shows the full daily step ranking, plus a bar with the current user's avatar, name, today's
 * steps and rank, some of which arrive as route extras. onCreate injects the extras and sets up
 * the list with an empty backing list. It then subscribes to the StepViewModel result before
 * asking the view model to load ranks, so the reply reaches the observer and replaces the adapter
 * data. The share button builds an off-screen card from the same extras and cached user and waits
 * for the avatar image. It then captures the card to a file and passes the path to the walk card
 * share channel.
 */
package com.box.lib_award.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.award.StepRank;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.viewmodel.StepViewModel;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.user.UserAccountManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.transition.Transition;

import app.award.util.ViewCapture;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.SimpleTarget;

import app.share.channels.InviteCardShare;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import listener.ClickDebounceListener;

import tracking.PageTracker;
import tracking.TrackEvent;

import app.event.RxEvent;

/**
 * 今日排行榜
 */
@Route(path = "/award/RankinglistActivity")
public class RankinglistActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.rank_list)
    RecyclerView recRank;
    @BindView(R2.id.rl_share)
    RelativeLayout rlShare;
    @BindView(R2.id.iv_me)
    ImageView ivMe;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_steps_rank)
    TextView tvStepsRank;
    @BindView(R2.id.tv_steps_share)
    TextView tvStepsShare;
    @BindView(R2.id.tv_steps_num)
    TextView tvStepsNum;
    /**
     * Created in initRecyData in full-list mode, so there are no placeholder rows.
     */
    MoneyByWalkingAdapter mAdapter;
    /**
     * Starts empty, so the ranking shows no rows until the view model delivers data.
     */
    private List<StepRank> mStepRanks = new ArrayList<>();
    /**
     * 今日步数
     */
    @Autowired
    public String todaySteps;
    /**
     * 排名
     */
    @Autowired
    public String rankyourself;

    /**
     * Shown only on the share card, in its percent field.
     */
    @Autowired
    public String rankPercent;

    private StepViewModel mStepViewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_list);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        // ViewModelProviders scopes the view model to this activity, so it outlives configuration
        // changes of the activity.
        mStepViewModel = ViewModelProviders.of(this).get(StepViewModel.class);
        initRecyData();
        // Subscribing before the request means the loaded result goes to the observer rather than
        // being missed.
        subscribeToModel();
        mStepViewModel.getStepRanks();
        new TrackEvent.Builder().setEventName("step_rank").setContext(mContext).send();
    }

    /**
     * Page start and end tracking pair up across onResume and onPause under the same page name.
     */
    @Override
    protected void onPause() {
        super.onPause();
        PageTracker.onPageEnd(this, "RankinglistActivity", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "RankinglistActivity", true);
    }

    private void initRecyData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recRank.setLayoutManager(layoutManager);
        // true selects the adapter's full-list mode: no placeholder rows, and numbering from 1.
        mAdapter = new MoneyByWalkingAdapter(this, mStepRanks, true);
        recRank.setAdapter(mAdapter);
        ivBack.setOnClickListener(new ClickDebounceListener(v -> {
            finish();
        }));
        initShareData();
    }


    private void initShareData() {
        rlShare.setVisibility(View.VISIBLE);
        // Expects the account manager to hold a cached user; its avatar and nickname feed both the
        // bar and the share card.
        User user = UserAccountManager.getInstance().getCachedUser();
        GlideImageLoaderFactory.with(this).loadImage(user.getAvatar(), ivMe);
        tvName.setText(user.getNickname());
        tvStepsNum.setText(todaySteps);
        tvStepsRank.setText(rankyourself);
        // The share card is inflated off-screen on each click and only captured once the avatar
        // has loaded or failed to load.
        tvStepsShare.setOnClickListener(new ClickDebounceListener(v -> {
            // Typed as Object so it can hold either the avatar URL string or a drawable resource
            // id, both of which Glide's load accepts.
            Object url = user.getAvatar();
            // Inflated with no parent, so the card is never added to the screen and exists only to
            // be captured.
            final View shareView = LayoutInflater.from(mContext).inflate(R.layout.step_share_img, null, false);
            ((TextView) shareView.findViewById(R.id.tv_step_num)).setText(String.valueOf(todaySteps));
            ((TextView) shareView.findViewById(R.id.tv_percent)).setText(rankPercent);
            ((TextView) shareView.findViewById(R.id.tv_user_name)).setText(user.getNickname());
            final ImageView ivHead = shareView.findViewById(R.id.iv_head);
            ((TextView) shareView.findViewById(R.id.tv_time)).setText(new SimpleDateFormat("yyyy/MM/dd").format(new Date()));
            // TextUtils.isEmpty is true for both null and empty strings, and either case swaps in
            // the bundled ic_head image.
            if (TextUtils.isEmpty(user.getAvatar())) {
                url = R.mipmap.ic_head;
            }
            RequestBuilder<Drawable> request = Glide.with(mContext).asDrawable().load(url);
            // circleCrop gives a round avatar; the placeholder and error images are both ic_head.
            request.apply(new RequestOptions().circleCrop().placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                            // The avatar must be set before capture, which is why capture happens
                            // here rather than right after inflation.
                            ivHead.setImageDrawable(drawable);
                            String shareImgPath = ViewCapture.captureToFile(shareView);
                            InviteCardShare.shareWalkCard(RankinglistActivity.this, shareImgPath);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed load reuses the success path with the error drawable, so
                            // sharing still goes ahead with the fallback image.
                            onResourceReady(errorDrawable, null);
                        }
                    });
        }));

    }

    private void subscribeToModel() {
        mStepViewModel.getStepRankResult().observe(this, new LifecycleObserver<List<StepRank>>() {
            @Override
            protected void onDataChanged(@Nullable List<StepRank> stepRanks) {
                // Each emitted list replaces the adapter's data as a whole.
                mAdapter.updateDataList(stepRanks);
            }

            // Errors leave the list as it was, and nothing is shown to the user.
            @Override
            protected void onError(Exception e) {

            }
        });
    }

    /**
     * false tells the base activity that this screen takes no bus events, which is why onRxEvent
     * is empty.
     */
    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }
}
