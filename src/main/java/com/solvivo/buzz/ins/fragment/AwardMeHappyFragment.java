/*
 * Runs the "Me" page of the award feature. It shows the user's name, avatar and invite code, their
 * coin and balance figures, an unread-message badge, a feedback red dot and an ad banner, and it
 * turns taps into web pages or other screens. onCreateView inflates and binds the views.
 * onViewCreated sets mContext and calls initView, which creates the two view models, registers the
 * LiveData observers and wires one debounced click listener. initUserView fills the header from
 * the cached account and asks the view model to refresh; the observers then write the server
 * figures and save several values to SharedPrefUtil. The viewCreated and loaded flags decide when
 * the lifecycle and RxBus callbacks may touch the views.
 */
package com.solvivo.buzz.ins.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.Message;
import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.entities.award.AwardMeUserBean;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_apidata.utils.RedDotHelper;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.viewmodel.AwardMeViewModel;
import com.box.lib_award.viewmodel.SettingViewModel;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.update.UpdateHelper;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.widget.ClickableTextSpan;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.rozAd.RozAdHelper;
import com.box.operate.banner.BannerImageLoader;
import com.box.operate.widget.OperateView;
import com.google.android.gms.ads.AdView;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.buzz.ins.R;

import app.event.RxEvents;
import app.award.util.ClipboardUtils2;
import app.award.util.CurrencyFormatter;
import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.router.Routers2;

import adclick.AdClickHelper;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

import listener.ClickDebounceListener;

/**
 * Registers the fragment with ARouter under this path, so other code can build it from the path
 * string alone.
 */
@Route(path = "/aw/award/AwardMeHappyFragment")
public class AwardMeHappyFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.operate_view)
    OperateView<RozAdBean> operateView;
    @BindView(R.id.v_ad_container_float)
    LinearLayout adContainerFloat;
    @BindView(R.id.v_ad_container_bottom)
    LinearLayout adContainerBottom;
    @BindView(R.id.img_invite_friend)
    ImageView mImgInviteFriend;
    @BindView(R.id.img_me_head)
    ImageView mImgMeHead;
    @BindView(R.id.tv_me_name)
    TextView mTvMeName;
    @BindView(R.id.tv_me_code)
    TextView mTvMeCode;
    @BindView(R.id.tv_me_faq)
    TextView mTvMeFaq;
    /**
     * Bound to a LinearLayout even though the name suggests text; onClick matches it through
     * R.id.tv_invite.
     */
    @BindView(R.id.tv_invite)
    LinearLayout mTvInvite;
    @BindView(R.id.invite_code_copy)
    TextView mTvInviteCopy;
    @BindView(R.id.tv_invite_item)
    TextView mTvInvite_item;
    @BindView(R.id.rl_coins_history)
    RelativeLayout mRlCoinsHistory;
    @BindView(R.id.rl_me_faq)
    RelativeLayout mRlMeFaq;
    @BindView(R.id.tv_coins_income_2)
    TextView mTvCoinsBalance;
    @BindView(R.id.rl_history)
    RelativeLayout book_history;
    @BindView(R.id.tv_today_coins_2)
    TextView mTvTodayCoins;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_rank)
    TextView mTvRank;
    @BindView(R.id.ll_rupees)
    RelativeLayout mLlRupees;
    @BindView(R.id.tv_me_lang)
    TextView mTvMeLang;
    @BindView(R.id.tv_me_setting)
    TextView mTvMeSetting;
    @BindView(R.id.tv_me_check_update)
    TextView mTvMeCheckUpdate;
    @BindView(R.id.tv_me_feedback_us)
    TextView mTvMeFeedbackUs;
    @BindView(R.id.tv_withdraw)
    TextView mTvWithdraw;
    @BindView(R.id.tv_game_center)
    TextView mTvGame;
    @BindView(R.id.iv_red_dots)
    ImageView mIvRedDots;
    /**
     * A TextView, not an image: it shows the unread count and is hidden when the count is zero.
     */
    @BindView(R.id.iv_message_dots)
    TextView mIvMessageDot;
    @BindView(R.id.rl_message)
    RelativeLayout mIvMessage;

    @BindView(R.id.tv_income_history)
    TextView mTvIncomeHistory;

    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView releases it.
     */
    Unbinder unbinder;
    private AwardMeViewModel mViewModel;
    /**
     * Set to the host activity in onViewCreated and null before then, so every method that reads
     * prefs or strings through it must run after onViewCreated.
     */
    private Context mContext;
    /**
     * Becomes true once the views are bound. onVisible and the login event check it so that
     * initUserView never writes to unbound views.
     */
    private boolean viewCreated;
    /**
     * Set by initUserView; onViewCreated reads it to avoid loading the user a second time when an
     * earlier callback already did.
     */
    private boolean loaded;
    private UserDataRepository mUserDataRepository;
    private SettingViewModel mSettingViewModel;

    private String inviteCode;
    /**
     * True while the last message count was above zero. The message-box click reports it as "1" or
     * "0" and then clears it.
     */
    private boolean newMesasge = false;


    private SpannableString getClickableSpan() {
        String text = mContext.getString(R.string.me_level_txt);
        String text1 = mContext.getString(R.string.learn_more);
        final String fullText = String.format(text, text1);
        SpannableString spannableString = new SpannableString(fullText);
        spannableString.setSpan(new ClickableTextSpan(mContext, R.color.blue_steel), fullText.indexOf(text1), fullText.indexOf(text1) + text1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * With showLogin false, the url always opens in the award web page. With showLogin true and
     * the user logged out, the login screen opens instead with request code 101 and this class's
     * simple name, and url and from are dropped. For example, tapping withdraw while logged out
     * shows login, not the withdraw page.
     */
    private void gotoH5Page(String url, boolean showLogin, String from) {
        if (showLogin) {
            boolean loggedIn = UserAccountManager.getInstance().isLoggedIn(mContext);
            if (loggedIn) {
                Routers2.toAwardWeb(url, from);
            } else {
                Routers2.toTappyLoginAward(getActivity(), 101, getClass().getSimpleName(), Routers2.loginTypeTappy);
            }
        } else {
            Routers2.toAwardWeb(url, from);
        }
    }

    /**
     * Sets loaded first, then asks the view model to refresh the user info; the server figures
     * reach the screen only through the observers registered in subscribeToModel. The header is
     * filled at once from local state, so it shows something before the network answers.
     */
    private void initUserView() {
        loaded = true;
        //刷新用户的信息
        mViewModel.getAwardUserInfo();


        User meInformation = UserAccountManager.getInstance().getCachedUser();
        boolean isLogin = UserAccountManager.getInstance().isLoggedIn(mContext);
        if (!isLogin) {
            // Logged-out placeholders: name is blank, the three figures show "--", the invite code
            // and copy button are hidden, and the default login icon is loaded.
            mTvMeName.setText("");
            mTvMeCode.setVisibility(View.GONE);
            mTvCoinsBalance.setText("--");
            mTvBalance.setText("--");
            mTvTodayCoins.setText("--");
            mTvInviteCopy.setVisibility(View.GONE);
            GlideImageLoaderFactory.with(this).loadImage(R.mipmap.me_ico_login, mImgMeHead);
        } else {
            mTvMeName.setText(meInformation.getNickname());
            // The code comes from the "inviteCode" pref with an empty default, so it may show the
            // template with no code until the basic-info observer replaces it with the server
            // value.
            mTvMeCode.setText(String.format(getString(R.string.invitecode_show), SharedPrefUtil.getString(mContext, "inviteCode", "")));
            mTvMeCode.setVisibility(View.VISIBLE);
            mTvInviteCopy.setVisibility(View.VISIBLE);
            GlideImageLoaderFactory.with(this)
                    .loadImageWithPlaceholder(meInformation.getAvatar(), mImgMeHead, R.mipmap.me_ico_login);
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }


    /**
     * Both view models are scoped to this fragment. subscribeToModel must run after both exist
     * because it observes both of them.
     */
    private void initView() {
        mViewModel = ViewModelProviders.of(this).get(AwardMeViewModel.class);
        mSettingViewModel = ViewModelProviders.of(this).get(SettingViewModel.class);
        subscribeToModel();

        // All clickable views share one debounced listener that forwards to onClick, which tells
        // them apart by view id.
        ClickDebounceListener clickListener = new ClickDebounceListener(this);
        mImgMeHead.setOnClickListener(clickListener);
        mTvWithdraw.setOnClickListener(clickListener);
        mTvInvite.setOnClickListener(clickListener);
        mTvInvite_item.setOnClickListener(clickListener);
        mTvIncomeHistory.setOnClickListener(clickListener);
        mTvRank.setOnClickListener(clickListener);
        mTvMeFaq.setOnClickListener(clickListener);
        mTvGame.setOnClickListener(clickListener);
        mTvMeFeedbackUs.setOnClickListener(clickListener);
        mTvMeLang.setOnClickListener(clickListener);
        mTvMeSetting.setOnClickListener(clickListener);
        mTvMeCheckUpdate.setOnClickListener(clickListener);
        mRlCoinsHistory.setOnClickListener(clickListener);
        mLlRupees.setOnClickListener(clickListener);
        book_history.setOnClickListener(clickListener);
        mTvInviteCopy.setOnClickListener(clickListener);


        //check if the show the FAQ

        if (SharedPrefUtil.getInt(mContext, "sp_show_faq", 0) == 0) {
            mRlMeFaq.setVisibility(View.GONE);
        }


        mIvMessage.setOnClickListener(clickListener);
    }

    /**
     * Every observer is tied to getViewLifecycleOwner, so this must run after onCreateView, and
     * the callbacks stop once the view is destroyed.
     */
    private void subscribeToModel() {
        mUserDataRepository = new UserDataRepository(mContext);
        //绑定监听者
        mViewModel.getAwardBasicUserInfo().observe(getViewLifecycleOwner(), new LifecycleObserver<BaseEntity<User>>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity<User> userBaseEntity) {
                // Replaces the invite code text from initUserView with the code the server
                // returned; a null entity or null data leaves the text as it was.
                if (userBaseEntity != null && userBaseEntity.getData() != null) {
                    mTvMeCode.setText(String.format(getString(R.string.invitecode_show), userBaseEntity.getData().getInviteCode()));
                }
            }

            @Override
            protected void onError(Exception e) {

            }
        });


        mViewModel.getMessageCount().observe(getViewLifecycleOwner(), new LifecycleObserver<Message>() {
            @Override
            protected void onDataChanged(@Nullable Message message) {
                // A count of 0 hides the badge. A count of 1 to 99 is shown as the number, so 7
                // shows "7". Anything above 99 is capped, so 150 shows "99+".
                newMesasge = message.getUnReadMsgNum() > 0;
                if (newMesasge) {
                    mIvMessageDot.setVisibility(View.VISIBLE);
                    if (message.getUnReadMsgNum() > 99) {
                        mIvMessageDot.setText("99+");
                    } else {
                        mIvMessageDot.setText("" + message.getUnReadMsgNum());
                    }
                } else {
                    mIvMessageDot.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onError(Exception e) {
            }
        });


        mViewModel.getMeUser().observe(getViewLifecycleOwner(), new LifecycleObserver<BaseEntity<AwardMeUserBean>>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity<AwardMeUserBean> awardMeUserBeanBaseEntity) {
                if (awardMeUserBeanBaseEntity != null && awardMeUserBeanBaseEntity.getData() != null) {
                    AwardMeUserBean awardMeUserBean = awardMeUserBeanBaseEntity.getData();
                    //save contact in local
                    String contact = awardMeUserBean.getContact();
                    // The contact is written only when it is non-empty and differs from the stored
                    // "whatapp_num", which avoids needless writes on every refresh.
                    if (!TextUtils.isEmpty(contact) && !TextUtils.equals(contact, SharedPrefUtil.getString(mContext, "whatapp_num", ""))) {
                        SharedPrefUtil.saveString(mContext, "whatapp_num", contact);
                    }

                    // The contact is saved even for a logged-out user; everything after this point
                    // is skipped for them, so their placeholders stay.
                    boolean loggedIn = UserAccountManager.getInstance().isLoggedIn(mContext);
                    if (!loggedIn) {
                        //如果用户没有登录就不显示了
                        return;
                    }

                    String name = awardMeUserBean.getUser().getNickname();
                    String reward = awardMeUserBean.getUserAsset().getReward();
                    String todayScore = awardMeUserBean.getUserAsset().getTodayScore();
                    String score = awardMeUserBean.getUserAsset().getScore();
                    awardMeUserBean.getUserAsset().getCoinToRs();
                    awardMeUserBean.getUserAsset().getTotalIncome();

                    mTvMeName.setText(name);
                    mTvTodayCoins.setText(todayScore);
                    mTvCoinsBalance.setText(score);
                    // CurrencyFormatter produces the balance text and the ฿ sign is removed from
                    // it, so only the formatted amount is shown.
                    mTvBalance.setText(CurrencyFormatter.formatText(mContext, reward).replace("฿", ""));
                    //checkin status
                    int isCheckin = awardMeUserBean.getCheckInDto().getIsCheckIn();

                    //同步一下红点状态
                    int feedback = awardMeUserBean.getIsFeedBackMsg();
                    // A feedback flag of 1 stores true under "sp_show_dots" and any other value
                    // stores false. showDots reads the pref back and toggles the red dot, which
                    // keeps the dot in step with the server on every refresh.
                    if (feedback == 1) {
                        SharedPrefUtil.saveBoolean(getActivity(), "sp_show_dots", true);
                        Log.d("Reddots", "Reddots: " + feedback);
                    } else {
                        SharedPrefUtil.saveBoolean(getActivity(), "sp_show_dots", false);
                        Log.d("Reddots", "Reddots: " + feedback);
                    }
                    showDots();

                    int coin = awardMeUserBean.getCheckInDto().getCoin();
                    //首先把用户的签到状态告诉给大家
                    SharedPrefUtil.saveInt(mContext, "guide_checkIn_status", isCheckin);
                    SharedPrefUtil.saveInt(mContext, "guide_coins", coin);
                    awardMeUserBean.getUserGradeInfo().getCurGrade();
                    awardMeUserBean.getUserGradeInfo().getCurValue();
                    awardMeUserBean.getUserGradeInfo().getNeedValue();
                }
            }

            @Override
            protected void onError(Exception e) {
            }
        });


        mSettingViewModel.getUpdateStatus().observe(getViewLifecycleOwner(), new LifecycleObserver<UpdateResult>() {
            @Override
            protected void onDataChanged(@Nullable UpdateResult updateResult) {
                // A null result means there is no newer version, so a "latest version" toast is
                // shown; otherwise the update dialog opens with the result.
                if (updateResult == null) {
                    //暂不升级的情况
                    ToastUtils2.showBottomToast(mContext, getString(R.string.the_latest_version));
                } else {
                    //去升级
                    new UpdateHelper(mContext).show(updateResult, null);
                }
            }

            @Override
            protected void onError(Exception e) {
            }
        });

        // The banner corner radius is 8dp, converted to pixels for the current screen density.
        operateView.setImageLoader(new BannerImageLoader(ScreenUtils2.dpToPx(mContext, 8.0F)));
        mViewModel.getBannerAdData().observe(getViewLifecycleOwner(), operateItems -> {
            // A non-null list makes the banner visible and loads it, and the click handler is
            // attached again on each emission. A null list hides the banner.
            if (operateItems != null) {
                operateView.setVisibility(View.VISIBLE);
                //设置广告位的信息
                operateView.setData(operateItems);
                operateView.setOnBannerClickListener(operateItem -> {
                    // For an ad item the tap opens its landing URL under the Me-page banner ad
                    // key, then reports the click with the ad id given as a string.
                    if (operateItem instanceof RozAdBean) {
                        RozAdBean rozAdBean = operateItem;
                        MkitAdHelper.openLandingUrl(mContext, rozAdBean, Constants.ME_PAGE_BANNER_ADKEY, 47);
                        AdClickHelper.reportClick(mActivity, RozAdHelper.getAdInfo("" + rozAdBean.getAdId()), "" + rozAdBean.getAdId(), rozAdBean.getLandingUrl(), null);
                    }
                });
            } else if (operateView != null) {
                operateView.setVisibility(View.GONE);
            }
        });
    }


    /**
     * A query is sent only when the user is logged in and no "inviteCode" is stored. The null
     * default tells an absent key apart from a stored empty string, so an empty code does not
     * trigger a query.
     */
    private void updateInviteCode() {
        boolean isLogin = UserAccountManager.getInstance().isLoggedIn(mContext);
        if (isLogin) {
            String code = SharedPrefUtil.getString(mContext, "inviteCode", null);
            if (code == null) {
                mViewModel.queryAwardUserInfo();
            }
        }
    }

    /**
     * Plays the invite-friend animation only while the fragment is attached to an activity. The
     * RxBus refresh event calls this again, which restarts the animation.
     */
    @Override
    protected void lazyLoad() {
        if (mActivity != null) {
            Animation animationInvite = AnimationUtils.loadAnimation(getContext(), R.anim.invited_friend);
            mImgInviteFriend.startAnimation(animationInvite);
        }
    }

    /**
     * Each branch records its tracking events and then navigates. Most destinations go through
     * gotoH5Page, which decides whether login is needed first.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_me_head) {
            new TrackEvent.Builder().setContext(mContext).name("me_header");
            EventTracker.getInstance().event("me_profile_pic").send();

            boolean isLogin = UserAccountManager.getInstance().isLoggedIn(mContext);
            if (isLogin) {
                Routers2.toEditProfile(getActivity(), 1);
            } else {
                Routers2.toTappyLoginAward(getActivity(), 101, getClass().getSimpleName(), Routers2.loginTypeTappy);
            }
        } else if (view.getId() == R.id.tv_withdraw) {  //提现
            new TrackEvent.Builder().setContext(mContext).name("me_withdraw");
            //for track
            EventTracker.getInstance().event("me_profile_todays_income").send();
            gotoH5Page(Constants.WITHDRAW, true, "提现页面");
        } else if (view.getId() == R.id.tv_invite) {  //邀请好友
            //for track
            Constants.INVITE_LINKPATH = "MePageInvited1";
            EventTracker.getInstance().event("me_profile_invite_friend").send();
            new TrackEvent.Builder().setContext(mContext).name("me_invite");
            gotoH5Page(Constants.ME_INVITEFRIEND, true, "邀请好友页面");
        } else if (view.getId() == R.id.tv_invite_item) {  //邀请好友
            //for track
            Constants.INVITE_LINKPATH = "MePageInvited_item";
            EventTracker.getInstance().event("me_profile_invite_friend_item").send();
            new TrackEvent.Builder().setContext(mContext).name("me_invite_item");
            gotoH5Page(Constants.ME_INVITEFRIEND, true, "邀请好友页面");
        } else if (view.getId() == R.id.tv_income_history || view.getId() == R.id.rl_coins_history) {  //金币体现历史
            new TrackEvent.Builder().setContext(mContext).name("me_record");
            if (view.getId() == R.id.tv_income_history) {
                //for track
                EventTracker.getInstance().event("me_profile_income_history").send();
            } else {
                //for track
                EventTracker.getInstance().event("me_profile_total_income").send();
            }
            gotoH5Page(Constants.MAIN_ACCOUNT, true, "income 页面");

        } else if (view.getId() == R.id.ll_rupees) {      //luppee 提现历史记录
            //for track
            EventTracker.getInstance().event("me_profile_balance").send();
            new TrackEvent.Builder().setContext(mContext).name("me_balance");
            // Opens the same income page as the coin history entry, with the query nav=2 appended.
            gotoH5Page(Constants.MAIN_ACCOUNT + "?nav=2", true, "income 页面");
        } else if (view.getId() == R.id.tv_rank) {      //排行
            //for track
            EventTracker.getInstance().event("me_profile_ranking_list").send();
            new TrackEvent.Builder().setContext(mContext).name("me_rank");
            gotoH5Page(Constants.ME_RANKING_LIST, true, "排行榜页面");
        } else if (view.getId() == R.id.tv_me_faq) {     //faq
            new TrackEvent.Builder().setContext(mContext).name("me_faq");
            //for track
            EventTracker.getInstance().event("me_profile_faq").send();
            gotoH5Page(Constants.ME_FAQ, false, "FAQ页面");
        } else if (view.getId() == R.id.tv_game_center) {
            // The game URL comes from the "game_url_switch" pref and falls back to
            // Constants.H5_HOST_GAME when the stored value is empty or missing.
            String url = SharedPrefUtil.getString(mContext, "game_url_switch", "");
            gotoH5Page(TextUtils.isEmpty(url) ? Constants.H5_HOST_GAME : url, false, "游戏页面");
            new TrackEvent.Builder().setContext(mContext).name("game_center");
            EventTracker.getInstance().event("game_center").send();
        } else if (view.getId() == R.id.tv_me_feedback_us) {
            new TrackEvent.Builder().setContext(mContext).name("me_feedback");
            //for track
            EventTracker.getInstance().event("me_profile_feedback").send();
            Routers2.toFeedbackPost(null, "", "", "");
        } else if (view.getId() == R.id.rl_history) {
            ARouter.getInstance().build("/h/activity/historyactivity").navigation(getContext());
        } else if (view.getId() == R.id.tv_me_lang) { //语言切换
            new TrackEvent.Builder().setContext(mContext).name("me_lang");
            EventTracker.getInstance().event("awardme").addParam("me_lang", "me_lang").send();
            // Opens the language chooser for a result with request code 100.
            ARouter.getInstance().build("/setting/activity/langchoose").navigation(getActivity(), 100);
        } else if (view.getId() == R.id.tv_me_setting) { //设置
            new TrackEvent.Builder().setContext(mContext).name("me_setting");
            //for track
            EventTracker.getInstance().event("me_profile_setting").send();
            Routers2.toSetting(getActivity());
        } else if (view.getId() == R.id.tv_me_check_update) { //检查更新
            new TrackEvent.Builder().setContext(mContext).name("me_update");
            //for track
            EventTracker.getInstance().event("me_profile_update").send();
            // Clears the update red dot for the setting position before checking. The check result
            // arrives through the update-status observer, not here.
            RedDotHelper.setRedDotState(mContext, RedDotHelper.TYPE_UPDATE, false, RedDotHelper.POSITION_SETTING);
            mSettingViewModel.checkUpdate();
        } else if (view.getId() == R.id.invite_code_copy) {
            // Copies the stored invite code; the default is null when none has been saved yet.
            String inviteCodeKey = SharedPrefUtil.getString(mContext, "inviteCode", null);
            ClipboardUtils2.copyToClipboard(mContext, inviteCodeKey);
            new TrackEvent.Builder().setContext(mActivity).name("invite_code_copy_click");
        } else if (view.getId() == R.id.rl_message) {
            new TrackEvent.Builder().setContext(mActivity).report("message_box_click", newMesasge ? "1" : "0");
            Routers2.toAwardWebInContext(mActivity, Constants.H5_HOST + "message", "message");
            // Cleared after opening, so the next click reports "0" until a new message count comes
            // in.
            newMesasge = false;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with no parent and binds the views with ButterKnife; the Unbinder is kept so
        // the binding can be released when the view goes away.
        View inflate = inflater.inflate(R.layout.fragment_award_me_happy, null);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner is released in onDestroy after the view has already been unbound, so the null
        // check guards against a missing reference.
        if (operateView != null) {
            operateView.release();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @Override
    public void onPause() {
        super.onPause();
        PageTracker.onPageEnd(mContext, "Me 页面", false);
        // Autoplay is stopped only when the banner is visible, matching the check in onResume.
        if (operateView.getVisibility() == View.VISIBLE) {
            operateView.stopAutoPlay();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        PageTracker.onPageStart(mContext, "Me 页面", false);
        // The user is refreshed only while the fragment is the visible tab, so a hidden tab does
        // not load on resume.
        if (getUserVisibleHint())
            initUserView();

        if (operateView.getVisibility() == View.VISIBLE) {
            operateView.startAutoPlay();
        }
        // Applies the stored red-dot state again, because another screen may have changed
        // "sp_show_dots" while this one was paused.
        showDots();
    }

    @Override
    public void onRxEvent(RxEvent event) {
        if (event == null) return;
        switch (event.getTag()) {
            // The refresh event replays the animation and reloads the user at once.
            case RxEventId.RX_BOTTOM_ME_REFRESH:
                lazyLoad();
                initUserView();
                break;
        }
        // After a login this reloads the header, but only once the views are bound.
        if ("login_success_award".equals(event.getTag()) && viewCreated) {
            initUserView();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // mContext must be set before initView, because initView and the header code read
            // prefs and strings through it.
            mContext = getActivity();
            viewCreated = true;
            initView();

            // Loads the user only when nothing has loaded yet and the page is visible, so it does
            // not repeat a load an earlier callback already did.
            if (!loaded && isVisible)
                initUserView();
        } catch (Exception e) {
            Log.d("roz_other", Log.getStackTraceString(e));
        }
    }

    @Override
    protected void onVisible() {
        // When the tab is selected, this reloads the header if the views exist, queries a missing
        // invite code, requests new messages and posts RX_AWARD_ME_RESUME on RxBus.
        super.onVisible();
        //零钱tab选中时，初始化fragment的view
        if (viewCreated)
            initUserView();
        updateInviteCode();
        checkNewMessage();
        RxBus.getDefault().post(new RxEvent(RxEvents.RX_AWARD_ME_RESUME));
    }



    /**
     * Shows or hides the red dot from the "sp_show_dots" pref, which defaults to false when the
     * key is absent.
     */
    public void showDots() {
        boolean red = SharedPrefUtil.getBoolean(getActivity(), "sp_show_dots", false);
        if (red) {
            mIvRedDots.setVisibility(View.VISIBLE);
        } else {
            mIvRedDots.setVisibility(View.GONE);
        }
    }

    /**
     * Only asks the view model for message info; nothing is returned here, and any result reaches
     * the screen through the view model's observers.
     */
    private void checkNewMessage() {
        mViewModel.getMessageInfo();
    }
}
