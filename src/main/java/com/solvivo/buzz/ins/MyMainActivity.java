/*
 * Runs the app's main screen: a bottom tab bar that drives a five-page pager, plus a "continue
 * reading" strip, a library Remove button, and start-up and exit dialogs. setView builds the
 * fragments with createFragment before initTabs, because each TabBean takes its fragment class
 * from the same index, and then attaches FragAdapter. Launch extras, push data and deep links are
 * routed to the reader or to a pager page through getIntentInfo and initDeepLink. Most
 * cross-screen work travels as RxEvent posts on the event buses, and onRxEvent reacts using shared
 * flags such as library, novel, shown and the static readBook. User info is synced on resume at
 * most once every 30 seconds.
 */
package com.solvivo.buzz.ins;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.CursorWindow;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.PageConfigUtil;
import com.box.lib_apidata.utils.RedDotHelper;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.view.AwardWebFragment;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.base.BaseFragment;
import com.box.lib_common.update.UpdateHelper;
import com.box.lib_common.utils.PermissionUtils;
import com.box.lib_common.widget.BottomNavigator.TabLayout;
import com.box.lib_common.widget.NoScrollViewPager;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_buzznovel.viewmodel.MainViewModel;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.gy.library.user.UserLoginListener;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.utils.statusbar.StatusBarUtil;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.ReadHistory;
import com.solvivo.lib_db_moudle.bean.SureResponse;
import com.solvivo.lib_db_moudle.bean.UserInfo;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import org.mozilla.universalchardet.UniversalDetector;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.Constans;
import com.solvivo.lib_novel_sdk.view.utils.FileUtils;
import com.solvivo.lib_novel_sdk.view.utils.ReadUtils;
import com.solvivo.lib_novel_sdk.view.utils.ScreenUtils;
import com.solvivo.moudle_novel_ui.deeplink.DeepLinkUtils;
import com.solvivo.moudle_novel_ui.ui.dialog.StartPopupDialog;
import com.solvivo.moudle_novel_ui.utils.AppLinks;
import com.solvivo.moudle_novel_ui.utils.LimitedTimerUtil;
import com.solvivo.moudle_novel_ui.utils.Utils;

import app.event.RxEvents;
import app.award.util.PopUpPageMapping;

import app.event.RxEvent;

import app.message.PushMessage;

import app.push2.PushClickHandler;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import app.user.UserManager;

import tab.TabBean;

import reporting.EventReporter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import checkin.CheckinHelper;

import checkin.RewardDialog;

import network.ApiClient2;

import app.popup.PopUpUtils;

import tracking.EventTracker;

import tracking.TrackEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import com.solvivo.lib_common_moudle.rxbus.RxBus;

public class MyMainActivity extends CommonBaseActivity implements TabLayout.OnTabClickListener {
    protected static final String TAG = "mainactivity";
    /**
     * Last read-history item shown in the continue strip. It is static, so every instance shares
     * it and it outlives the activity; a strip click opens it only when its title is not empty.
     */
    public static ReadHistory.ItemsBean readBook = new ReadHistory.ItemsBean();
    /**
     * Set to the newest instance in onCreate and never cleared in this class.
     */
    public static MyMainActivity mainActivity = null;
    private static boolean opened = false;
    /**
     * The single countdown shared by startCountTime and stopCountTime; a new start cancels the
     * previous one first.
     */
    private static LimitedTimerUtil limitedTimerUtil;

    protected LayoutInflater layoutInflater;

    private NoScrollViewPager mViewPager;

    private MainViewModel mMainViewModel;

    private List<BaseFragment> fragmentList;


    private ArrayList<TabBean> tabs;

    protected TabLayout mTabLayout;


    boolean hide = false;
    /**
     * Tab order for initTabs. Index i pairs with fragmentList index i, so position 2 gets the
     * /award/awardwebfragment page and position 3 the /award/awardgamefragment page, the order in
     * which createFragment adds them.
     */
    private MainTabEnum[]
            mainTabs = new MainTabEnum[]{MainTabEnum.TAB_MAIN, MainTabEnum.TAB_CONTENT, MainTabEnum.TAB_EARN, MainTabEnum.TAB_GAME, MainTabEnum.TAB_AWARDME};
    /**
     * Number of visible tabs counted by initTabs: one per entry in mainTabs, minus one when the
     * game tab is hidden, so 5 or 4.
     */
    int count = 0;
    private int clickedBackCount = 0; //连续点击返回键的次数
    /**
     * Start-popup state: -1 until the one-second timer in onCreate decides, 1 once the popup has
     * been shown, 0 if it was deferred. RX_LIBRARY_CONTINUE may later move 0 to 1, so the two
     * paths together show the popup at most once.
     */
    private AtomicInteger shown = new AtomicInteger(-1);
    private AtomicInteger shownLogin = new AtomicInteger(-1);
    /**
     * Time of the last accepted tap in doClickEvent, used for its 1000 ms debounce.
     */
    private long clickTime;
    /**
     * Index of the selected page, kept by jumpTab, onPageSelected and initTabs, and passed to
     * PopUpUtils whenever popups are shown.
     */
    private int currentPosition;
    /**
     * Last time onResume ran syncBackInfo; it starts at 0, so the first resume always syncs.
     */
    private long refreshUserTime;//刷新用户信息时间

    private View topBar;
    private FrameLayout bookContinue;
    private FrameLayout libAds;
    private TextView bookContinueTitle;
    private TextView bookContinueChapter;
    private ImageView bookContinueIv;
    private TextView tvDeleteLibrary;//删除库

    /**
     * True while the library (MAIN) page is selected; onRxEvent uses it to decide whether
     * RX_LIBRARY_ADS opens the check-in.
     */
    private boolean library = false;//当前是否在 library 下
    /**
     * Set only when onPageSelected lands on a tab other than MAIN, MINE, GAME or EARN; the
     * continue strip and the delayed start popup only appear while it is true.
     */
    private boolean novel = false;
    /**
     * Tag of the previously chosen tab, compared in onTabClick and onPageSelected to tell a repeat
     * tap from a switch. It starts empty, so the first selection counts as a change.
     */
    private String lastSelectedTabTag = "";

    /**
     * Stored hide list read in initTabs; only the substring "tab_game" is checked.
     */
    private String mainTabsToHide = "";

    protected StartPopupDialog startPopupDialog; //开机弹框
    /**
     * Subtitle inside the exit dialog, shown when RX_AD_DISPLAYED arrives with code 6, the slot
     * number passed to MkitAdHelper.loadAd there. It stays null until the dialog is first built.
     */
    private TextView mADSubtitle;

    /**
     * Reports reading time for a book: the three values go into a JSON body as string properties
     * and are posted on an io thread, with the result delivered on the main thread. Success and
     * failure are only logged, and nothing is retried. Called from the RX_READ_DURATION case with
     * the event's first three args.
     */
    private void addReadTime(String book_id, String readTime, String chapterCount) {
        JsonObject jsonObject = new JsonObject();
        try {
            jsonObject.addProperty("bookId", book_id);
            jsonObject.addProperty("chapterCount", chapterCount);
            jsonObject.addProperty("readTime", readTime);
        } catch (Exception e) {
            e.printStackTrace();
            DebugUtils.Logd("addReadTime", "addReadTime---------jsonObject Exception");
        }

        ApiClient2.applySchedulers(ApiClient2.getNovelApi().addReadTime(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<SureResponse>() {
                    @Override
                    public void onResponse(SureResponse result) {
                        DebugUtils.Logd("addReadTime", "---------------》》 请求成功=>");

                    }

                    /**
                     * 失败的回调
                     * @param responseCode
                     */
                    @Override
                    public void onFailure(int responseCode) {
                        DebugUtils.Logd("addReadTime", "---------------》》 请求失败=>");
                    }
                });

    }


    /**
     * Asks the launcher, by broadcast, for a home-screen shortcut named shortcutName with the app
     * icon. "duplicate" false asks it not to add a second copy, and a tap on the shortcut sends
     * ACTION_MAIN with the launcher category to SplashActivity. Only exitApp calls it, on the
     * first exit, when hasShortcut finds none.
     */
    private void addShortcut(String shortcutName) {
        Intent shortcutintent = new Intent(Constants.ACTION_ADD_SHORTCUT);
        // 不允许重复创建
        shortcutintent.putExtra("duplicate", false);
        // 需要现实的名称
        shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_NAME, shortcutName);
        // 快捷图片
        Intent.ShortcutIconResource icon = Intent.ShortcutIconResource.fromContext(this,
                R.mipmap.icon);
        shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
        // 点击快捷图片，运行的程序主入口
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClass(this, SplashActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);

        sendBroadcast(shortcutintent);
    }

    /**
     * Resolves the five page fragments by router path and keeps them in pager order. initTabs
     * reads each tab's fragment class from this list, FragAdapter serves it, and two places cast
     * index 2 to AwardWebFragment, so adding, removing or reordering entries must be matched in
     * mainTabs and in those casts.
     */
    private void createFragment() {
        fragmentList = new ArrayList<>();

        BaseFragment libraryFragment = (BaseFragment) ARouter.getInstance().build("/novel/novelfragment").navigation(this);

        BaseFragment earnFragment = (BaseFragment) ARouter.getInstance().build("/content/contentfragment").navigation(this);

        BaseFragment awardFragment = (BaseFragment) ARouter.getInstance().build("/award/awardgamefragment").navigation(this);

        BaseFragment gameFragment = (BaseFragment) ARouter.getInstance().build("/award/awardwebfragment").navigation(this);

        BaseFragment meFragment = (BaseFragment) ARouter.getInstance().build("/aw/award/AwardMeHappyFragment").navigation(this);//我的

        // The page index comes from insertion order, not declaration order: the
        // /award/awardwebfragment page goes in at 2, before /award/awardgamefragment at 3.
        fragmentList.add(libraryFragment);
        fragmentList.add(earnFragment);
        fragmentList.add(gameFragment);
        fragmentList.add(awardFragment);
        fragmentList.add(meFragment);
    }

    /**
     * 防止快速点击
     */
    private void doClickEvent(int position) {
        // Taps closer than 1000 ms to the last accepted one are dropped. clickTime only moves on
        // accepted taps, so taps at 0, 600 and 1100 ms give two events, at 0 and at 1100.
        if (System.currentTimeMillis() - clickTime < 1000) {
            return;
        }
        clickTime = System.currentTimeMillis();
        // Position 1 is the only value setListener passes, from the Remove button; it posts
        // RX_DELETE_LIBRARY for the library page to act on.
        if (position == 1){
            EventBus.getDefault().post(new RxEvent(RxEventId.RX_DELETE_LIBRARY));
        }
    }

    /**
     * 退出app
     */
    private void exitApp() {
        new TrackEvent.Builder()
                .setContext(getApplicationContext())
                .name("exit");
        EventReporter.track("exit");

        PopUpUtils.shownPopUps.clear();
        // "firstin" defaults to true, so the shortcut check runs only on the first exit; the flag
        // is cleared even when a shortcut already existed.
        if (SharedPrefUtil.getBoolean(getApplicationContext(), "firstin", true)) {
            if (!hasShortcut()) {
                addShortcut(getResources().getString(R.string.app_name));
            }
            SharedPrefUtil.saveBoolean(getApplicationContext(), "firstin", false);
        }

        // Drops the input method manager's references to this activity's views before the
        // activities are finished.
        removeInputMethodManagerContext();

        // Finishes every activity in BaseActivity.activityLinkedList, not only this one; this
        // class's own finish override also moves the task to the back.
        for (Activity a : BaseActivity.activityLinkedList) {
            a.finish();
        }
    }

    /**
     * 处理handle 启动 MainActivity
     */
    protected boolean dealTargetUrl(Uri uri) {
        // Hook for an app-link target from getIntentInfo: returning true stops the rest of intent
        // handling there. This version always returns false, so push and extras handling always
        // continues.
        return false;
    }

    /**
     * 处理deeplik 点击启动 MainActivity
     */
    protected String goToTarge(Uri uri) {

        // Reads adid, adchannel, bookid and bookChapter from the link, opens the reader on that
        // book and chapter, and then records the ad source with UserManager. Missing parameters
        // are passed on as null. Returns the book id, or "" when any step throws, for example on a
        // null uri.
        try {
            Log.d("MyMainActivity", "goToTarge-=-" + uri);

            String adId = uri.getQueryParameter("adid");
            String adChannel = uri.getQueryParameter("adchannel");
            String bookId = uri.getQueryParameter("bookid");
            String bookChapter = uri.getQueryParameter("bookChapter");

            Log.d("MyMainActivity", "goToTarge-toReadActivity");
            ReadUtils.toReadActivity(mActivity, bookId, bookChapter);

            Log.d("MyMainActivity", "goToTarge-updateUserAdInfo");
            UserManager.getInstance().updateAdInfo(adId, adChannel, bookId);
            return bookId;

        } catch (Exception e) {
            Log.e("MyMainActivity", "goToTarge-Exception");
            return "";
        }
    }

    //fbd deep link
    private void initDeepLink() {
        // Launch extras and pushes are handled before the deep-link helper is set up, and both run
        // on every onCreate.
        getIntentInfo();
        getPhoneToken();
        // The one-argument callback starts a visitor login 3 seconds later, skipped when there is
        // no root view or the activity is finishing by then. The two-argument callback opens the
        // reader with the invite code as book id and the second value as chapter.
        DeepLinkUtils.initDeepLink(mActivity, new DeepLinkUtils.OnDeepLinkListener() {
            @Override
            public void onInviteCodeSuccess(String inviteCode) {
                if (getRootView() != null) {
                    getRootView().postDelayed(() -> {
                        if (!isFinishing()) {
                            loginVisitor();
                        }
                    }, 3000);
                }
            }

            @Override
            public void onInviteCodeSuccess(String inviteCode, String id) { // 投放id
                DebugUtils.Logd("initDeepLink", "【MainActivity】->initDeepLink->" + inviteCode);
                ReadUtils.toReadActivity(mActivity, inviteCode, id);
            }
        });
        // "sp_deep_link" defaults to true and is set to false on the first pass, so later calls
        // return at this check; the listener above is registered either way.
        if (!Boolean.valueOf(com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil.getBoolean("sp_deep_link", true))) {
            Log.d("initDeepLink", "【MainActivity】->initDeepLink->deepLink is false return");
            return;
        }
        Log.d("initDeepLink", "【MainActivity】->initDeepLink->fb link----");
        com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil.saveBoolean("sp_deep_link", false);
    }

    //处理第三方投放 ,第三方推送
    private void getIntentInfo() {
        // Builds whose version ends in ".111" or ".222" log every launch extra, or the data uri
        // when there are no extras.
        if (Constants.APP_VER.endsWith(".111") || Constants.APP_VER.endsWith(".222")) {// debug情况下
            if (getIntent().getExtras() != null) {
                Bundle data = getIntent().getExtras();
                for (String key : data.keySet()) {
                    DebugUtils.Logd("initDeepLink", key + "----" + data.get(key));
                }
            } else {
                DebugUtils.Logd("initDeepLink", "getIntent().getExtras() is null" + getIntent().getData());
            }
        }

        // A true from dealTargetUrl ends handling here and skips the push and book extras.
        if (dealTargetUrl(AppLinks.getTargetUrlFromInboundIntent(this, getIntent()))) {
            return;
        }

        // From Android 12 a tap on a push notification opens this screen with the push
        // (PushHandler.buildPushIntent); it is opened as NotificationReceiver opens it before,
        // once the pager has attached its pages (an earn push jumps to one of them).
        String push = getIntent().getStringExtra("push_data");
        if (push != null) {
            // The extra is removed before parsing, so a later call on the same intent does not
            // handle the push again. "tids" becomes the tid, the url passes through
            // CheckUtils.replace_gaid, and push_From defaults to 0.
            getIntent().removeExtra("push_data");
            JSONObject pushData = JSON.parseObject(push);
            PushMessage pushMessage = pushData.toJavaObject(PushMessage.class);
            pushMessage.setTid(pushData.getString("tids"));
            pushMessage.setUrl(CheckUtils.replace_gaid(pushMessage.getUrl(), this));
            pushMessage.setPushFrom(getIntent().getIntExtra("push_From", 0));
            mViewPager.post(() -> PushClickHandler.handlePushClick(this, pushMessage));
        }

        if (getIntent().getExtras() != null) {
            String title = "";
            // The chapter defaults to "1" when the extras carry a bookId but no chapterIndex.
            String id = "1";
            String picture = "";

            Set<String> keys = getIntent().getExtras().keySet();

            if (keys.contains("title")) {
                title = String.valueOf(getIntent().getExtras().get("title"));
            }

            if (keys.contains("chapterIndex")) {
                try {
                    id = String.valueOf(getIntent().getExtras().get("chapterIndex"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (keys.contains("picture")) {
                picture = String.valueOf(getIntent().getExtras().get("picture"));
            }

            // A bookId extra opens the reader once and is then removed, so a later call on the
            // same intent does not reopen it.
            if (keys.contains("bookId")) {
                String bookId = String.valueOf(getIntent().getExtras().get("bookId"));
                ReadUtils.toReadActivity(mActivity, bookId, id);
                getIntent().removeExtra("bookId");
            }
        }
    }

    private void getPhoneToken() {
        // Only writes a warning-level log line.
        Log.w("initDeepLink", "getPhoneToken Fetching FCM registration token start");
    }


    /**
     * 初始化tab 回复 改变 tab
     */
    private void initTabs() {
        // Rebuilds the tab list from mainTabs and lays out the bar for 4 or 5 visible tabs.
        // fragmentList must already be filled. Example: with nothing stored, the hide list
        // defaults to "tab_game", so count ends at 4, the bar is 56 dp with the divider shown, and
        // the earn tab at index 2 gets selector_earn. It finishes by selecting the stored
        // "first_tab_position" and running onTabClick for it.
        if (tabs == null) {
            tabs = new ArrayList<>();
        }
        tabs.clear();

        count = 0;
        int position = 0;
        for (MainTabEnum tab : mainTabs) {
            TabBean tabBean = new TabBean(tab.imgId, tab.nameId,
                    fragmentList.get(position).getClass(), tab.tag, position);
            tabs.add(tabBean);
            // Read again for every tab; the value does not change inside the loop.
            mainTabsToHide = SharedPrefUtil.getString(getApplicationContext(), "sp_main_tabs_to_hide", "tab_game");
            count++;
            tabBean.hidden = false;
            if (mainTabsToHide != null) {

                // The game tab is found by its name resource, not by its position. Hidden tabs are
                // still added and keep their position, so tab indexes stay aligned with
                // fragmentList.
                if (tab.nameId == R.string.game && mainTabsToHide.contains("tab_game")) {
                    tabBean.hidden = true;
                    hide = true;
                    count--;
                }
            }
            position++;
        }

        // Five visible tabs get an 82 dp bar with the tab_bg image and no divider. The pager keeps
        // a 56 dp bottom margin in both layouts, while the continue strip and the ad frame switch
        // between 56 and 50 dp.
        if (count == 5) {
            mTabLayout.getLayoutParams().height = ScreenUtils.dpToPx(82);
            findViewById(R.id.line).setVisibility(View.GONE);
            mTabLayout.setBackground(getResources().getDrawable(R.mipmap.tab_bg));
            ((FrameLayout.LayoutParams) mViewPager.getLayoutParams()).bottomMargin = ScreenUtils.dpToPx(56);
            ((FrameLayout.LayoutParams) bookContinue.getLayoutParams()).bottomMargin = ScreenUtils.dpToPx(56);
            ((FrameLayout.LayoutParams) libAds.getLayoutParams()).bottomMargin = ScreenUtils.dpToPx(56);
        } else {
            mTabLayout.getLayoutParams().height = ScreenUtils.dpToPx(56);
            findViewById(R.id.line).setVisibility(View.VISIBLE);
            mTabLayout.setBackground(null);
            ((FrameLayout.LayoutParams) mViewPager.getLayoutParams()).bottomMargin = ScreenUtils.dpToPx(56);
            ((FrameLayout.LayoutParams) bookContinue.getLayoutParams()).bottomMargin = ScreenUtils.dpToPx(50);
            ((FrameLayout.LayoutParams) libAds.getLayoutParams()).bottomMargin = ScreenUtils.dpToPx(50);
        }

        // The label check keeps the icon swap to the case where the earn tab really sits at index
        // 2.
        if (count == 4 && tabs.get(2).labelRes == R.string.earn) {
            tabs.get(2).iconRes = R.drawable.selector_earn;
        }
        mTabLayout.setTabs(tabs, this, count);
        // Two preference stores are read. savedPosition comes from the lib_common_moudle store and
        // drives the shown tab, while the branch below reads the lib_apidata store into
        // currentPosition and PageConfigUtil.TAB_DEFAULT_POSITION.
        Integer savedPosition = com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil.getInt("first_tab_position", PageConfigUtil.TAB_DEFAULT_POSITION);
        // Unless the me tab is current, a language change moves currentPosition to the news page
        // once and clears MAIN_LANG_CHANGE.
        if (currentPosition != PageConfigUtil.pageReflector.get("tab_me")) {
            if (Constants.MAIN_LANG_CHANGE) {
                currentPosition = PageConfigUtil.pageReflector.get("tab_news");
                Constants.MAIN_LANG_CHANGE = false;
            } else {
                PageConfigUtil.TAB_DEFAULT_POSITION = currentPosition = SharedPrefUtil.getInt(mContext, "first_tab_position", PageConfigUtil.TAB_DEFAULT_POSITION);
            }
        }
        mTabLayout.setCurrentTab(savedPosition);
        mViewPager.setCurrentItem(savedPosition, false);
        // savedPosition indexes tabs directly, so it must lie within 0..4; onTabClick then posts
        // the same events a user tap would.
        onTabClick(tabs.get(savedPosition));
    }

    public static void startCountTime(long mis, TextView day, TextView hour, TextView min, TextView second) {
        // Static, so it works without an instance. Any running countdown is cancelled first, so
        // only one runs at a time, and onDestroy stops it.
        stopCountTime();
        limitedTimerUtil = new LimitedTimerUtil(day, hour, min, second, mis);
        limitedTimerUtil.start();
        Log.i("dove_time", "倒计时启动-" + mis);
    }

    public static void stopCountTime() {
        // Does nothing when no countdown is running, so it can be called repeatedly.
        if (limitedTimerUtil != null) {
            limitedTimerUtil.cancel();
            limitedTimerUtil = null;
        }
    }

    private void jumpTab(Integer position) {
        // Selects a page from code without onTabClick's event posts, and does nothing until
        // initView has found both views.
        if (mTabLayout == null || mViewPager == null) {
            return;
        }
        currentPosition = position;
        mTabLayout.setCurrentTab(currentPosition);
        mViewPager.setCurrentItem(currentPosition, false);
    }

    /**
     * 清除 InputMethodManager 造成的内存泄漏
     */
    private void removeInputMethodManagerContext() {
        // Uses reflection on the input method manager's private mCurRootView, mNextServedView and
        // mServedView fields and clears each one only when it holds a view of this activity. All
        // three lookups happen before any field is cleared, so if one field is missing the
        // exception is printed and nothing is cleared.
        try {
            View curRootView;
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            Field mCurRootView = imm.getClass().getDeclaredField("mCurRootView");
            Field mServedView1 = imm.getClass().getDeclaredField("mNextServedView");
            Field mServedView2 = imm.getClass().getDeclaredField("mServedView");
            mCurRootView.setAccessible(true);
            mServedView1.setAccessible(true);
            mServedView2.setAccessible(true);
            curRootView = (View) mCurRootView.get(imm);
            if (null != curRootView && curRootView.getContext() == this) {
                mCurRootView.set(imm, null);
            }
            curRootView = (View) mServedView1.get(imm);
            if (null != curRootView && curRootView.getContext() == this) {
                mServedView1.set(imm, null);
            }
            curRootView = (View) mServedView2.get(imm);
            if (null != curRootView && curRootView.getContext() == this) {
                mServedView2.set(imm, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showAdDialog() {
        // Exit confirmation with an ad: ad slot 6 is loaded into ad_container. "Continue" tracks
        // the tap and switches the tab bar to the earn tab, while the exit button or a back press
        // inside the dialog both dismiss it and run exitApp.
        View view = LayoutInflater.from(MyMainActivity.this).inflate(R.layout.dialog_exit, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(MyMainActivity.this);
        builder.setView(view);

        AlertDialog dialog = builder.create();

        LinearLayout adContainer = view.findViewById(R.id.ad_container);
        MkitAdHelper.loadAd(adContainer, MyMainActivity.this, 6, 0);

        TextView btnExitApp = (TextView) view.findViewById(R.id.btn_dialog_exit);
        TextView btnEarnMoney = (TextView) view.findViewById(R.id.btn_dialog_cancel);
        mADSubtitle = view.findViewById(R.id.tv_subtitle);
        btnEarnMoney.setOnClickListener(v -> {
            new TrackEvent.Builder()
                    .setEventName("home_continue_to_earn")
                    .setContext(mContext)
                    .send();
            EventReporter.track("home_continue_to_earn");
            dialog.dismiss();
            // The earn position comes from PopUpPageMapping.TabPositions, not from mainTabs, and
            // only the tab bar is set here.
            Integer position = PopUpPageMapping.TabPositions.get("tab_earn");
            mTabLayout.setCurrentTab(position);
        });

        btnExitApp.setOnClickListener(v -> {
            new TrackEvent.Builder()
                    .setEventName("home_exit_button")
                    .setContext(mContext)
                    .send();
            EventReporter.track("home_exit_button");

            dialog.dismiss();
            exitApp();
        });

        dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            // Back is handled on ACTION_DOWN only and consumed by returning true; other keys fall
            // through to the dialog's default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                dialog.dismiss();
                exitApp();
                return true;
            }
            return false;
        });

        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_exit_ads_bg);
        dialog.show();
        //显示
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The width is 95% of the display width, truncated: a 1080 px display gives 1026 px,
        // centred.
        params.width = (int) (display.getWidth() * 0.95);
        params.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(params);

    }

    @Override
    public int getRootLayoutId() {
        return com.solvivo.moudle_novel_ui.R.layout.ins_activity_main;
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // Each update-check result decides what comes first. Upgrade types 2, 3 and 4 show the
        // update dialog, and the login guide and popups follow on cancel or confirm, while exit
        // finishes the activity. A null result, any other type or an error go straight to the
        // popups.
        mMainViewModel.getUpdateStatus().observe(this, new LifecycleObserver<UpdateResult>() {
            @Override
            protected void onDataChanged(@Nullable UpdateResult updateResult) {
                if (updateResult == null) {
                    PopUpUtils.showLoginGuideAndPopUp(MyMainActivity.this, currentPosition);
                    return;
                }
                int upgradeType = updateResult.getUpgradeType();
                if (upgradeType == 2 || upgradeType == 3 || upgradeType == 4) {
                    new UpdateHelper(mContext).show(updateResult, new UpdateHelper.UpdateCallback() {
                        @Override
                        public void onCancel() {
                            PopUpUtils.showLoginGuideAndPopUp(MyMainActivity.this, currentPosition);
                        }

                        @Override
                        public void exit() {
                            finish();
                        }

                        @Override
                        public void onConfirm() {
                            PopUpUtils.showLoginGuideAndPopUp(MyMainActivity.this, currentPosition);
                        }
                    });
                } else {
                    com.box.lib_apidata.utils.DebugUtils.Logd("popup", "upgradeType is not proper,RX_GET_POPUP");
                    PopUpUtils.showLoginGuideAndPopUp(MyMainActivity.this, currentPosition);
                }

                //个人空间红点
                int dotSwitch = SharedPrefUtil.getInt(getApplicationContext(), "sp_me_dot_switch", 1);
                // The me-tab red dot is updated only for non-null results, because a null result
                // returns above. It needs the stored switch at 1, which is the default, and a true
                // state from RedDotHelper.
                boolean isMeHasRedDot = dotSwitch == 1 && RedDotHelper.getRedDotState(mContext, RedDotHelper.POSITION_TAB_ME);
                mTabLayout.getTabView(PageConfigUtil.pageReflector.get("tab_me")).setRedDotVisibility(isMeHasRedDot);

            }

            @Override
            protected void onError(Exception e) {
                PopUpUtils.showLoginGuideAndPopUp(MyMainActivity.this, currentPosition);
            }
        });
    }

    @Override
    public void initView() {
        // Views found here are used by initTabs, setView, setListener and onRxEvent, which rely on
        // them being looked up first; libAds starts hidden as GONE.
        super.initView();
        layoutInflater = LayoutInflater.from(this);
        mViewPager = (NoScrollViewPager) findViewById(com.solvivo.moudle_novel_ui.R.id.main_pager);
        mTabLayout = (TabLayout) findViewById(com.solvivo.moudle_novel_ui.R.id.tab_layout_bottom);
        topBar = findViewById(com.solvivo.moudle_novel_ui.R.id.ll_top_bar);
        bookContinue = (FrameLayout) findViewById(com.solvivo.moudle_novel_ui.R.id.book_continue);
        libAds = (FrameLayout) findViewById(com.solvivo.moudle_novel_ui.R.id.lib_ads);
        libAds.setVisibility(View.GONE);
        bookContinueTitle = (TextView) findViewById(com.solvivo.moudle_novel_ui.R.id.book_continue_title);
        bookContinueChapter = (TextView) findViewById(com.solvivo.moudle_novel_ui.R.id.book_continue_chapter);
        bookContinueIv = (ImageView) findViewById(com.solvivo.moudle_novel_ui.R.id.book_continue_icon);
        tvDeleteLibrary = (TextView) findViewById(com.solvivo.moudle_novel_ui.R.id.tv_delete_library);
    }

    @Override
    public void setListener() {
        super.setListener();
        // The Remove button goes through doClickEvent's 1000 ms debounce.
        tvDeleteLibrary.setOnClickListener(v -> doClickEvent(1));
        bookContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The strip opens the book stored in readBook at its saved chapter, with its title
                // and cover; with no titled book a click does nothing.
                if (readBook != null && !TextUtils.isEmpty(readBook.getTitle())) {
                    ReadUtils.toReadActivity(mActivity, readBook.getBook_id(), readBook.getChapter_index(), readBook.getTitle(), readBook.getCover());
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }


    /**
     * 首页 tab 点击切换代码
     */
    @Override
    public void onTabClick(TabBean tabBean) {
        // Selects the tab and page, then posts refresh events by tag and logs a tracking event.
        // MAIN marks the library flag, refreshes the library only on a repeat tap, and always
        // posts continue -1 and ads 1. CONTENT refreshes discover only when switching to it, and
        // RANKINGS always refreshes.
        mTabLayout.setCurrentTab(tabBean.position);
        mViewPager.setCurrentItem(tabBean.position, false);
        String tag = tabBean.tag;
        library = false;


        // A tap counts as a switch when its tag differs from the previous one; the first tap after
        // launch always counts because lastSelectedTabTag starts empty.
        boolean isChanged = false;
        if (!tag.equals(lastSelectedTabTag)) {
            isChanged = true;
        }

        if (tag.equals("MINE")) {
            RxBus.getDefault().post(new RxEvent(RxEventId.RX_BOTTOM_ME_REFRESH));
        }

        if (tag.equals("MAIN")) {
            library = true;
            if (!isChanged) {
                EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_LIBRARYS));
            }
            EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, -1));
            EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_ADS, 1));

        } else if (tag.equals("CONTENT")) {
            if (isChanged) {
                EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_DISCOVER));
            }
        } else if (tag.equals("RANKINGS")) {
            EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_RANKING));

        }

        // Any tag other than MAIN, CONTENT or EARN, including GAME and MINE, is tracked as
        // main_tab_me.
        if (tag.equals("MAIN")) {
            EventTracker.getInstance().event("main_tab_lib").send();
            EventReporter.track("main_tab_lib");
        } else if (tag.equals("CONTENT")) {
            EventTracker.getInstance().event("main_tab_novel").send();
            EventReporter.track("main_tab_novel");
        } else if (tag.equals("EARN")) {
            EventTracker.getInstance().event("main_tab_earn").send();
            EventReporter.track("main_tab_earn");
        } else {
            EventTracker.getInstance().event("main_tab_me").send();
            EventReporter.track("main_tab_me");
        }

        // Tapping EARN while EARN is already selected asks the award page to refresh.
        if ("EARN".equals(lastSelectedTabTag) && "EARN".equals(tag)) {
            RxBus.getDefault().post(new RxEvent(RxEvents.RX_BOTTOM_AWARD_REFRESH));
        }

        // The tag is stored before the popup check below, so the early return still records it. On
        // EARN the check-in opens unless the start popup is showing.
        lastSelectedTabTag = tag;
        if (tag.equals("EARN")) {
            if (StartPopupDialog.isShow) return;
            CheckinHelper.show(this, true);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is first passed to the index 2 page, which createFragment fills from
        // /award/awardwebfragment, whatever the request code.
        AwardWebFragment webFragment = (AwardWebFragment) fragmentList.get(2);
        if (webFragment != null) {
            webFragment.onActivityResult(requestCode, resultCode, data);
        }
        // Only IMPORT_REQUEST_CODE with RESULT_OK is read as a text document and stored as a local
        // book. A null data intent ends here.
        if (requestCode == FileUtils.IMPORT_REQUEST_CODE && resultCode == android.app.Activity.RESULT_OK) {
            if (data == null) return;

            Uri uri = data.getData();
            StringBuilder stringBuilder = new StringBuilder();

            try {
                stringBuilder.append(readTextFromUri(uri));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // An empty or unreadable file ends in a toast; otherwise the text becomes one local,
            // collected, single-chapter book.
            if (stringBuilder.length() > 0) {
                String content = stringBuilder.toString();
                // The id is the content's hashCode as a string, so importing the same text again
                // gives the same id.
                String _id = "" + content.hashCode();

                // The title is the file name with every ".txt" removed.
                String name = Utils.getFileRealNameFromUri(getApplicationContext(), uri).replace(".txt", "");
                CollBookBean collBook = new CollBookBean();
                collBook.setFile(true);

                collBook.set_id(_id);
                collBook.setTitle(name);
                collBook.setChaptersCount(1);
                collBook.setIsRecommend(false);
                collBook.setIsUpdate(false);
                collBook.setIsLocal(true);
                collBook.setCollected(true);
                collBook.setBookChapterUrl(null);
                collBook.setBookChapterBeans(new ArrayList<>());

                // The full text is written to a cache file named from the Base64 of title plus id
                // with a ".nb" suffix, and that file's path is stored as the book's cover.
                File cover = new File(Constans.BOOK_CACHE_PATH + Base64.encodeToString((name + _id).getBytes(StandardCharsets.UTF_8), Base64.DEFAULT) + ".nb");
                collBook.setCover(cover.getAbsolutePath());
                FileUtils.writeToFile(content, cover.getAbsolutePath());

                BookRepository.getInstance().saveCollBook(collBook);
                // The book is saved before RX_REFRESH_LIBRARY is posted, so the library page can
                // reload with it.
                EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_LIBRARY, 0));
            } else {
                ToastUtils.showBottomToast(getApplicationContext(), "Import file content error!");
            }
        }
    }

    private StringBuilder readTextFromUri(Uri uri) throws IOException {
        // Opens the uri twice: once so UniversalDetector can guess the charset, with UTF-8 used
        // when it returns null, and once to decode line by line. Each line gets "\n" appended, so
        // "a\r\nb" becomes "a\nb\n", and an empty file gives an empty builder. Open failures throw
        // IOException to the caller, and a null stream on the second open throws
        // NullPointerException from requireNonNull.
        StringBuilder stringBuilder = new StringBuilder();

        String encode;
        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
            encode = UniversalDetector.detectCharset(inputStream);
        }
        if (encode == null) {
            encode = StandardCharsets.UTF_8.name();
        }
        try (InputStream inputStream = getContentResolver().openInputStream(uri);
             InputStreamReader inputStreamReader = new InputStreamReader(Objects.requireNonNull(inputStream), encode);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line + "\n");
            }
        }
        return stringBuilder;
    }

    /**
     * Serves pages from fragmentList by index. getItem returns null past the end and getCount is
     * the list size, so hidden tabs still have pages.
     */
    private class FragAdapter extends FragmentPagerAdapter {
        FragAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position < fragmentList.size()) {
                return fragmentList.get(position);
            }
            return null;
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }

    @Override
    public void onBackPressed() {
        //连续点击退出
        clickedBackCount++;
        // Each press schedules a reset to 0 two seconds later. The first press shows the exit
        // dialog and a second press inside the window finishes: presses at 0 and 1.5 s finish,
        // while presses at 0 and 2.5 s each count as 1 because the reset ran at 2 s. While the
        // dialog is showing, its own key listener handles back.
        if (clickedBackCount >= 2) {
            finish();
        } else {
            showAdDialog();
        }
        new Handler().postDelayed(() -> clickedBackCount = 0, 2000);
    }


    @Override
    public void setView() {
        super.setView();
        // createFragment must come first, because initTabs reads each page's fragment class from
        // fragmentList.
        createFragment();

        FrameLayout.LayoutParams topbar_lp = (FrameLayout.LayoutParams) topBar.getLayoutParams();
        // The top bar is sized to the status bar height.
        topbar_lp.height = StatusBarUtil.getStatusBarHeight(this);
        topBar.setLayoutParams(topbar_lp);
        initTabs();

        FragAdapter adapter = new FragAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(adapter);

        // The offscreen limit equals the page count, so all five pages are kept once they have
        // loaded.
        mViewPager.setOffscreenPageLimit(fragmentList.size());//设置fragment预加载
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs on every page change and sets the novel and library flags that onRxEvent
                // reads.
                mTabLayout.setCurrentTab(position);
                currentPosition = position;
                String tag = null;
                // The tag comes from the TabBean stored as the tab view's tag.
                if (mTabLayout.getTabView(position).getTag() != null) {
                    tag = ((TabBean) mTabLayout.getTabView(position).getTag()).tag;
                }
                boolean isChanged = false;
                if (!tag.equals(lastSelectedTabTag)) {
                    isChanged = true;
                }
                // Unlike onTabClick, this refreshes discover when the previous tag is also
                // CONTENT.
                if (tag.equals("CONTENT") && !isChanged) {
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_DISCOVER));
                }

                if (tag.equals("MINE")) {
                    RxBus.getDefault().post(new RxEvent(RxEventId.RX_BOTTOM_ME_REFRESH));
                }

                // These four tags clear novel and post a hide for the continue strip; any other
                // tag, such as CONTENT, sets novel.
                if (tag.equals("MAIN") || tag.equals("MINE") || tag.equals("GAME") || tag.equals("EARN")) {
                    novel = false;
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, -1));
                } else {
                    novel = true;
                }

                topBar.setVisibility(View.GONE);
                // With the strip visible, MAIN posts another hide request. With it hidden, read
                // history is fetched again, which can bring the strip back on a novel page.
                if (bookContinue.getVisibility() == View.VISIBLE) {
                    if (tag.equals("MAIN")) {
                        EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, -1));
                    }
                } else {
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_NOVEL_HISTORY));
                }

                if (tag.equals("MAIN")) {
                    library = true;
                    // The library ad request is only re-sent while the ad frame is INVISIBLE;
                    // leaving MAIN always posts -1.
                    if (libAds.getVisibility() == View.INVISIBLE) {
                        EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_ADS, 1));
                    }
                } else {
                    library = false;
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_ADS, -1));
                    if (tag.equals("EARN")) {
                        // While the start popup is showing, the tag is recorded and the check-in
                        // is skipped; otherwise this listener leaves lastSelectedTabTag unchanged.
                        if (StartPopupDialog.isShow) {
                            lastSelectedTabTag = tag;
                            return;
                        }
                        CheckinHelper.show(MyMainActivity.this, true);
                    }
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData observes mMainViewModel, so it is assigned before super.onCreate runs.
        mainActivity = this;
        opened = true;
        mMainViewModel = ViewModelProviders.of(this).get(MainViewModel.class);
        super.onCreate(savedInstanceState);

        try {
            // Sets CursorWindow's static sCursorWindowSize by reflection to 100 * 1024 * 1024 =
            // 104,857,600 bytes for cursor windows created later in the process; if the field is
            // missing, the exception is only printed.
            Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");
            field.setAccessible(true);
            field.set(null, 100 * 1024 * 1024); //the 100MB is the new size
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.i("dove_life", "MyMainActivity-onCreate()");

        hideTitleBar();

        // With no logged-in user, the loading view is hidden and a visitor login starts; its
        // success handler then syncs user info.
        if (!UserManager.getInstance().isLoggedIn()) {
            hideLoadView();
            loginVisitor();
        }

        // The start popup is built only when a start image is stored and its local file exists.
        BannerResponse.ItemsBean itemsBean = DataBookHelper.init().getStartImg("sp_startpop_img");
        if (itemsBean != null && FileUtils.isFileExists(itemsBean.getLocalUrl())) {
            startPopupDialog = new StartPopupDialog(mActivity, itemsBean);

            // One second after creation the popup shows, and shown becomes 1, if a novel page is
            // selected and the check-in is not eligible. Otherwise shown becomes 0 and
            // RX_LIBRARY_CONTINUE may show the popup later.
            new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    if (novel && !CheckinHelper.isEligible()) {
                        shown.compareAndSet(-1, 1);
                        startPopupDialog.show();
                    } else {
                        shown.compareAndSet(-1, 0);
                    }
                }
            }.start();
        }

        // Intent handling and the first history fetch run on every creation.
        initDeepLink();

        refreshHistory();
    }

    private boolean hasShortcut() {
        // Looks for an existing shortcut whose name is the trimmed app name.
        return PermissionUtils.isShortcutExists(getApplicationContext(),
                getString(R.string.app_name).trim());
    }

    private void updateNew() {
        // Utils.checkAndMakeFirstOpen runs only after a successful user sync. It does not run on
        // this call when the sync starts a visitor login instead, fails, or gets a null or 401
        // result.
        syncUserInfo(() -> {
            Utils.checkAndMakeFirstOpen(getApplicationContext());
        });
    }


    @Override
    public void errorReload() {
        // A retry from the error view shows the loading view again and repeats the visitor login.
        super.errorReload();
        showLoadView();
        loginVisitor();
    }

    //游客登录 默认登录call
    private void loginVisitor() {
        // Only success acts: it posts RX_NOVEL_LOGIN_SUCCESS, hides the loading view and syncs
        // user info. Errors and failures leave the loading view as it is.
        UserManager.getInstance().loginVisitor(new UserLoginListener() {
            @Override
            public void loginSuccess() {
                EventBus.getDefault().post(new RxEvent(RxEventId.RX_NOVEL_LOGIN_SUCCESS));

                hideLoadView();
                updateNew();
            }

            @Override
            public void loginError() {

            }

            @Override
            public void loginFailed() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The start popup is dismissed and the shared countdown is stopped, so neither outlives
        // the activity.
        if (startPopupDialog != null) {
            startPopupDialog.dismiss();
        }
        stopCountTime();
        Log.i("dove_life", "MyMainActivity--onDestroy");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("onNewIntent", "onNewIntent执行了");

        if (intent != null) {
            // setIntent makes getIntentInfo read the new intent's push and book extras.
            setIntent(intent);
            if (intent.getExtras() != null) {
                intent.getExtras().clear();
            }
            getIntentInfo();
        }
    }

    protected void changeTab() {
        try {
            // Reselects the stored first tab from the lib_common_moudle preferences on every
            // resume; any exception is printed and ignored.
            Integer position = com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil.getInt("first_tab_position", PageConfigUtil.TAB_DEFAULT_POSITION);
            mTabLayout.setCurrentTab(position);
            mViewPager.setCurrentItem(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        changeTab();

        // User info is synced at most once per 30 seconds: resumes at 0 s, 20 s and 40 s sync at 0
        // s and 40 s only.
        if (System.currentTimeMillis() - refreshUserTime < 30 * 1000) {
            return;
        }
        syncBackInfo();
        refreshUserTime = System.currentTimeMillis();
    }


    protected void syncBackInfo() {
        // Syncs user info with no callback, then, on an io task, passes the stored "sp_fcm_id"
        // value to UserManager when it is not empty.
        syncUserInfo(null);

        BackgroundHandler.postForIoTasks(new Runnable() {
            @Override
            public void run() {
                String fcmId = com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil.getString("sp_fcm_id", "");
                if (!TextUtils.isEmpty(fcmId)) {
                    UserManager.getInstance().updateFcmId(fcmId);
                }
            }
        });


    }

    private void syncUserInfo(Runnable callback) {
        // Returns at once without a context. When no user is logged in it starts a visitor login
        // instead, and that login's success comes back here through updateNew. Otherwise the
        // request is started from an io task and its result arrives on the main thread.
        if (mContext == null) {
            return;
        }

        if (!UserManager.getInstance().isLoggedIn()) {
            loginVisitor();
            return;
        }

        BackgroundHandler.postForIoTasks(() -> {
            ApiClient2.applySchedulers(ApiClient2.getNovelApi().getUserInfo())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseCallback<UserInfo>() {
                        @Override
                        public void onResponse(UserInfo result) {
                            DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                            // A 401 code posts RX_NOVEL_LOGOUT, which onRxEvent turns into a
                            // logout and the login page; the callback does not run.
                            if (result != null && result.getCode() == 401) {
                                EventBus.getDefault().post(new RxEvent(RxEventId.RX_NOVEL_LOGOUT));
                                return;
                            }
                            if (result != null) {
                                // The user is saved before the callback runs, so the callback
                                // reads the new data from DataBookHelper.
                                DataBookHelper.init().saveUserInfoBook(result);
                                if (callback != null) {
                                    callback.run();
                                }
                                //刷新来红点
                                if (result.isShowCheckinEntry()) {
                                    // The home gift entry gets "1" when the check-in entry should
                                    // show and an empty string otherwise.
                                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_HOME_GIFT, new Object[]{"1"}));
                                } else {
                                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_HOME_GIFT, new Object[]{""}));
                                }
                            }
                        }

                        /**
                         * 失败的回调
                         * @param responseCode
                         */
                        @Override
                        public void onFailure(int responseCode) {
                            DebugUtils.Logd("syncuser", "---------------》》 请求失败=>");
                        }
                    });
        });
    }

    private void refreshHistory() {
        // Fetches read history for PUB_CHANEL_NV, stores it, and posts its first item as
        // RX_LIBRARY_CONTINUE data for the continue strip. A 401, a null result, an empty list or
        // a failure posts nothing.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getReadHistory(Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<ReadHistory>() {
                    @Override
                    public void onResponse(ReadHistory result) {

                        if (result != null && result.getCode() == 401) {
                            return;
                        }
                        if (result != null) {
                            DataBookHelper.init().saveReadHistory(result);
                            List<ReadHistory.ItemsBean> list = result.getItems();
                            if (list != null && list.size() > 0) {
                                EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, list.get(0)));
                            }
                        }
                    }

                    /**
                     * 失败的回调
                     * @param responseCode
                     */
                    @Override
                    public void onFailure(int responseCode) {
                    }
                });
    }


    @Override
    protected void onStop() {
        super.onStop();
        Log.i("dove_life", "MyMainActivity--onStop");
        EventBus.getDefault().post(new RxEvent(RxEventId.RX_STOP_MAIN));

    }

    @Override
    public void finish() {
        // The task is moved to the back before finishing, and fade_out replaces the default close
        // transition. This applies to every finish here, including the double back press and the
        // update dialog's exit.
        moveTaskToBack(true);
        super.finish();
        overridePendingTransition(0, com.solvivo.moudle_novel_ui.R.anim.fade_out);
    }


    public static final int MY_REQUEST_CODE = 1007;

    @Override
    public void onRxEvent(RxEvent event) {
        // Handles bus events posted by this class and by others. Several cases return early, which
        // only ends handling of that one event.
        switch (event.getTag()) {
            case RxEventId.RX_NOVEL_LOGOUT:
                UserManager.getInstance().logout();
                // Opens the login page with request code 101 after logging out.
                Routers.gotoLoginPage(mActivity, 101, "", Routers.LOGIN_PAGE_BIG);
                break;
            case RxEvents.RX_SHOW_MAIN:
                // Tabs are rebuilt only after they were first built, so an RX_SHOW_MAIN that
                // arrives earlier is ignored.
                if (tabs == null || tabs.size() == 0) {
                    return;
                }
                initTabs();
                break;
            case RxEvents.RX_TO_EARN_MONEY:
                // The query value is set on the index 2 page before jumping to it.
                AwardWebFragment awardWebFragment = (AwardWebFragment) fragmentList.get(2);
                awardWebFragment.mQRParameter = event.getStringData();
                com.box.lib_apidata.utils.DebugUtils.Logd("box_push", "【Routers】-> toMainActivity -> RX_TO_EARN_MONEY");
                jumpTab(2);
                break;
            case RxEventId.RX_NOVEL_HISTORY:
                refreshHistory();
                break;
            case RxEventId.RX_LIBRARY_ADS:
                // On the library page this event opens the check-in unless the start popup is
                // showing.
                if (library) {
                    if (StartPopupDialog.isShow) return;
                    CheckinHelper.show(MyMainActivity.this, true);
                }

                if (library && event.getCode() == 1 && libAds.getVisibility() == View.INVISIBLE) {
                } else if (event.getCode() == -1 && libAds.getVisibility() == View.VISIBLE) {
                }
                break;
            case RxEventId.RX_READ_DURATION:
                Object[] args = event.getArgs();
                // args must hold at least three values, in order book id, read time and chapter
                // count, which are sent as strings.
                String book_id = args[0].toString();
                String readTime = args[1].toString();
                String chapterCount = args[2].toString();
                DebugUtils.Logd("RX_READ_DURATION","RX_READ_DURATION=" + book_id +"+++++++"+readTime);
                addReadTime(book_id, readTime, chapterCount);
                break;
            case RxEventId.RX_HIDE_LIBRARY_DELETE:
                tvDeleteLibrary.setVisibility(View.GONE);
                break;
            case RxEventId.RX_SHOW_LIBRARY_DELETE:
                if (tvDeleteLibrary.getVisibility() != View.VISIBLE) {
                    tvDeleteLibrary.setVisibility(View.VISIBLE);
                }
                // The local count is the event code: code 3 shows a red "Remove(3)", and zero or
                // less shows a grey "Remove".
                int count = event.getCode();
                if (count > 0) {
                    tvDeleteLibrary.setTextColor(Color.parseColor("#FF3636"));
                    tvDeleteLibrary.setText("Remove(" + count + ")");
                } else {
                    tvDeleteLibrary.setTextColor(Color.parseColor("#949494"));
                    tvDeleteLibrary.setText("Remove");
                }
                break;
            case RxEvents.RX_AD_DISPLAYED:
                // Code 6 matches the ad slot loaded in the exit dialog, whose subtitle then
                // appears if the dialog has been built.
                if (event.getCode() == 6) {
                    if (mADSubtitle != null) {
                        mADSubtitle.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case "refresh_earn":
                // Both check-in requests wait while the start popup is showing; "refresh_earn"
                // opens the check-in with true, RX_NATIVE_CHECKIN with false.
                if (StartPopupDialog.isShow) return;
                CheckinHelper.show(MyMainActivity.this, true);
                break;
            case RxEvents.RX_NATIVE_CHECKIN:
                if (StartPopupDialog.isShow) return;
                CheckinHelper.show(MyMainActivity.this, false);
                break;
            case RxEventId.RX_JUMP_DISCOVER:
                // Only the tab bar moves to index 1; the pager is not set here.
                mTabLayout.setCurrentTab(1);
                break;
            case RxEventId.RX_LIBRARY_CONTINUE:
                // On non-novel pages, any continue request just hides the strip.
                if (!novel) {
                    bookContinue.setVisibility(View.GONE);
                    return;
                }
                if (!CheckinHelper.isEligible()) {
                    // The deferred start popup is shown here the first time shown is 0 and the
                    // check-in is not eligible.
                    if (shown.compareAndSet(0, 1)) {
                        if (startPopupDialog != null && !startPopupDialog.isShowing()) {
                            startPopupDialog.show();
                        }
                    }
                }

                if (event.getData() != null || event.getCode() == 1) { //初始化的时候view本身是GONE，需要显示的
                    bookContinue.setVisibility(View.VISIBLE);
                }

                // Data carries a history item. A titled item is stored in readBook and fills the
                // strip with chapter index/count, title and cover; an untitled one hides the strip
                // with popup_out. Without data, code 1 reopens a hidden strip from readBook or
                // fetches history again, and code -1 hides a visible strip with fade_out.
                if (event.getData() != null) {
                    com.solvivo.lib_db_moudle.bean.ReadHistory.ItemsBean book = (com.solvivo.lib_db_moudle.bean.ReadHistory.ItemsBean) event.getData();

                    if (book != null && !TextUtils.isEmpty(book.getTitle())) {
                        readBook = book;
                        bookContinue.setVisibility(View.VISIBLE);
                        bookContinueChapter.setText("Read to chapter " + book.getChapter_index() + "/" + book.getChapter_count());
                        bookContinueTitle.setText(book.getTitle());
                        Glide.with(this).load(book.getCover()).placeholder(com.solvivo.moudle_novel_ui.R.mipmap.img_placeholder).apply(GlideUtils.getRequestOptions(8, 102, 136)).into(bookContinueIv);
                    } else {
                        bookContinue.setVisibility(View.GONE);
                        bookContinue.startAnimation(AnimationUtils.loadAnimation(this, com.solvivo.moudle_novel_ui.R.anim.popup_out));
                    }
                } else if (event.getCode() == 1 && (bookContinue.getVisibility() == View.GONE)) {
                    if (readBook != null && !TextUtils.isEmpty(readBook.getTitle())) {
                        bookContinue.setVisibility(View.VISIBLE);
                        bookContinue.startAnimation(AnimationUtils.loadAnimation(this, com.solvivo.moudle_novel_ui.R.anim.fade_in));
                    } else {
                        refreshHistory();
                    }
                } else if (event.getCode() == -1 && bookContinue.getVisibility() == View.VISIBLE) {
                    bookContinue.setVisibility(View.GONE);
                    bookContinue.startAnimation(AnimationUtils.loadAnimation(this, com.solvivo.moudle_novel_ui.R.anim.fade_out));
                }
                break;
            case RxEvents.RX_VIDEO_REWARD:

                // Any args keep the reward dialog from showing; only an event without args shows
                // it.
                if (event.getArgs() != null && event.getArgs().length != 0) {
                    return;
                }

                new RewardDialog(this).show();
                break;
        }

    }


}
