/*
 * Runs a novel-reading screen. It works out which book and starting chapter to open from the
 * Intent and the local book store, gets a PageLoader for that book from the PageView, and passes
 * page, chapter and category events between that loader, the presenter, the menus, the seek bar
 * and the chapter drawer. Chapter lists come from the presenter's loadCategory, from the local
 * repository and from a server request started in onCreate. Chapter text is requested through
 * mPresenter.loadChapter and comes back through finishChapter or errorChapter. initData must run
 * before initWidget, which needs mCollBook, and initWidget must run before initClick and
 * processLogic, which use mPageLoader. The static fields are shared by every instance, and
 * onDestroy releases the handler and the loader.
 */
package com.solvivo.lib_novel_sdk;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.box.lib_apidata.Constants;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.utils.statusbar.StatusBarUtil;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_common_moudle.utils.StringUtils;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.BookInfoBean;
import com.solvivo.lib_db_moudle.bean.ChapterInfoBean;
import com.solvivo.lib_db_moudle.bean.ChapterList;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.DetailsLikeBook;
import com.solvivo.lib_db_moudle.bean.SureResponse;
import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_novel_sdk.base.BaseMVPActivity;
import com.solvivo.lib_novel_sdk.base.adapter.EasyAdapter;
import com.solvivo.lib_novel_sdk.impl.NovelBookModelImpl;
import com.solvivo.lib_novel_sdk.view.PageLoader;
import com.solvivo.lib_novel_sdk.view.PageView;
import com.solvivo.lib_novel_sdk.view.ShareDialogFragment;
import com.solvivo.lib_novel_sdk.view.category.CategoryAdapter;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.ui.AddLibraryDialog;
import com.solvivo.lib_novel_sdk.view.ui.ReadSettingDialog;
import com.solvivo.lib_novel_sdk.view.utils.BookManager;
import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;
import com.solvivo.lib_novel_sdk.view.utils.ReadUtils;
import com.solvivo.lib_novel_sdk.view.utils.RxUtils;

import callback.ResponseCallback;

import app.user.UserManager;

import network.ApiClient2;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

public abstract class ReadActivity extends BaseMVPActivity<ReadContract.Presenter> implements ReadContract.View {

    private static final String TAG = "ReadActivity";
    /**
     * Message codes for mHandler. WHAT_CATEGORY scrolls the chapter drawer to the current chapter,
     * and WHAT_CHAPTER asks the loader to open the current chapter.
     */
    private static final int WHAT_CATEGORY = 1;
    private static final int WHAT_CHAPTER = 2;
    /**
     * Created in initWidget from mPvPage for mCollBook and set to null in onDestroy. Most
     * listeners and callbacks dereference it without a check, so they expect to run between those
     * two points.
     */
    protected PageLoader mPageLoader;


    /**
     * Time in milliseconds of the last ad display, shared by all instances. Any value of 0 or
     * less, including the starting -1, makes showAds return true.
     */
    public static AtomicLong lastAds = new AtomicLong(-1);
    /**
     * Set back to true in every onCreate and set to false when an RX_NOVEL_CHAPTER event arrives.
     */
    public static boolean ad = true;
    public static boolean end = false;
    /**
     * Static chapter list shared by every instance. getBookChapters clears and refills it, and
     * doClickEvent(8) does not open the audio page while it is empty.
     */
    public static List<BookChapterBean> mChapterList = new ArrayList<>();

    /**
     * Add-to-library button. IsInLibrary and addLibrary keep it selected and not clickable once
     * the book is collected.
     */
    @BindView(R2.id.iv_read_add)
    protected ImageView iv_read_add;
    @BindView(R2.id.read_ll_bottom_menu)
    LinearLayout mLlBottomMenu;

    @BindView(R2.id.network_error)
    ViewGroup network_error;
    /**
     * Reload prompt that showReload shows and hides. RX_REFRESH_NET checks whether it is visible
     * to decide whether a reload is wanted.
     */
    @BindView(R2.id.view_read_reload)
    ViewGroup view_read_reload;
    protected
    @BindView(R2.id.view_read_video)
    ViewGroup view_read_video;
    protected
    @BindView(R2.id.view_read_recommend)
    ViewGroup view_read_recommend;
    protected
    @BindView(R2.id.view_read_lock)
    ViewGroup view_read_lock;

    @BindView(R2.id.tv_book_chapter)
    TextView tv_book_chapter;
    @BindView(R2.id.read_chapter_title)
    TextView read_chapter_title;

    @BindView(R2.id.iv_book_cover)
    ImageView iv_book_cover;
    @BindView(R2.id.tv_book_title)
    TextView tv_book_title;
    @BindView(R2.id.tv_book_author)
    TextView tv_book_author;
    @BindView(R2.id.iv_book_orientation)
    ImageView iv_book_orientation;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_read_share)
    ImageView iv_read_share;

    @BindView(R2.id.tv_read_book_cache_download)
    TextView readBookCacheDownload;

    @BindView(R2.id.read_tv_night_mode)
    TextView mTvNightMode;
    @BindView(R2.id.read_tv_pre_chapter)
    TextView mTvPreChapter;
    @BindView(R2.id.read_tv_next_chapter)
    TextView mTvNextChapter;
    @BindView(R2.id.read_sb_chapter_progress)
    SeekBar mSbChapterProgress;
    @BindView(R2.id.read_tv_page_tip)
    TextView mTvPageTip;

    /**
     * Chapter drawer. initWidget locks it closed, so it opens only through openDrawer from the
     * category button.
     */
    @BindView(R2.id.read_dl_slide)
    DrawerLayout mDlSlide;

    @BindView(R2.id.read_lv_category)
    ListView mLvCategory;
    @BindView(R2.id.tv_category)
    TextView mTvCategory;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;
    @BindView(R2.id.tv_setting)
    TextView mTvSetting;
    protected
    @BindView(R2.id.read_tv_comment_count)
    TextView read_tv_comment_count;
    @BindView(R2.id.rl_read_header)
    RelativeLayout rl_read_header;
    @BindView(R2.id.rl_content_layout)
    protected RelativeLayout rl_content_layout;
    @BindView(R2.id.pv_page)
    protected PageView mPvPage;

    protected
    @BindView(R2.id.ablTopMenu)
    AppBarLayout mAblTopMenu;
    private Animation mTopInAnim;
    private Animation mTopOutAnim;
    private Animation mBottomInAnim;
    private Animation mBottomOutAnim;
    private CategoryAdapter mCategoryAdapter;
    private ReadSettingDialog mSettingDialog;
    protected AtomicInteger toDrawLock = new AtomicInteger(0);
    protected volatile boolean lock = false;
    /**
     * Chapter position used in onChapterChange: moving to any other chapter clears the loader's
     * free-unlock flag.
     */
    protected int mLockCurChapterPos;
    protected int mRefreshWalletChapterPos;

    /**
     * Book being read. It is filled by the injector or from the Intent, replaced in initData by
     * the stored copy when one exists, and set to a fresh bean if still null, so code after
     * initData can use it without a null check.
     */
    @Autowired(name = "extra_coll_book")
    public CollBookBean mCollBook;
    /**
     * Id of mCollBook taken in initData. It keys the repository lookups, the language setting and
     * every server request here.
     */
    protected String mBookId;

    /**
     * Time of the last accepted center tap; taps less than 600 ms after it are ignored.
     */
    private long toggleMenuTime;
    /**
     * Time of the last accepted category refresh; onRefreshCategory ignores calls less than 5000
     * ms after it.
     */
    private long refreshCategoryTime;
    private ArrayList<DetailsLikeBook> recommendList = new ArrayList<>();
    /**
     * Read from shared preferences in processLogic. When true, showChapterList does not use a
     * stored list whose current chapter is locked.
     */
    protected boolean spAutoLock;

    /**
     * Messages are queued and handled later on this handler's looper, not inside the caller, so
     * requestChapters and finishChapter only schedule the drawer scroll or the chapter open.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case WHAT_CATEGORY:
                    // A reversed drawer lists chapter p at row count - p - 1; with 10 chapters,
                    // chapter 2 sits at row 7.
                    if (EasyAdapter.reverse)
                        mLvCategory.setSelection(mCategoryAdapter.getCount() - mPageLoader.getChapterPos() - 1);
                    else {
                        mLvCategory.setSelection(mPageLoader.getChapterPos());
                    }
                    break;
                case WHAT_CHAPTER:
                    // Sent by finishChapter only while the page is still loading, so it opens the
                    // chapter whose text just arrived.
                    mPageLoader.openChapter();
                    break;
            }
        }
    };
    protected boolean isNightMode = false;
    private boolean isFullScreen = false;

    private boolean isRegistered = false;
    /**
     * Whether the book is in the user's library. It sets the add button state, decides whether
     * saveBookRead offers to add the book, and is passed to saveRecord on every pause.
     */
    public boolean isCollected = false;

    /**
     * Chapter number from the Intent. initData lowers it by one, so an extra of 5 becomes position
     * 4, and processLogic applies it only when the result is 0 or more.
     */
    @Autowired(name = "extra_book_index")
    public int book_index = 0;
    /**
     * Time of the last accepted doClickEvent; any action less than 900 ms after it is dropped.
     */
    protected long doClickTime;
    private AddLibraryDialog addLibraryDialog;
    /**
     * Counts network-error retries in doClickEvent(5) to choose which cache to clear. It is set
     * back to 0 when a category finishes loading or a network refresh starts a reload.
     */
    private int reloadCount = 0;
    /**
     * Uuids of chapters reported with lock value 2; the category adapter gets this same set.
     */
    protected HashSet<String> buyChapterList = new HashSet<>();


    @Override
    public int getRootLayoutId() {
        return R.layout.activity_read;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static flags outlive the previous reading screen, so each new screen resets the ad flag,
        // the drawer order and the loader's reload flag.
        ReadActivity.ad = true;
        EasyAdapter.reverse = false;
        PageLoader.dataReload = true;
        ReadUtils.addActivity(this);
        // Starts the server chapter fetch. Its result only fills mChapterList and the repository,
        // not the page loader.
        getBookChapters();
    }

    @Override
    protected ReadContract.Presenter bindPresenter() {
        return new ReadPresenter();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        isNightMode = ReadSettingManager.getInstance().isNightMode();
        isFullScreen = ReadSettingManager.getInstance().isFullScreen();

        Intent intent = getIntent();
        // When the injector left mCollBook null, both extras are read here. In either branch
        // book_index ends one lower, so a missing extra read here gives -1.
        if (mCollBook == null && intent != null) {
            this.mCollBook = intent.getParcelableExtra("extra_coll_book");
            this.book_index = intent.getIntExtra("extra_book_index", 0) - 1;
        } else {
            this.book_index--;
        }

        // A blank, uncollected book stands in when nothing usable was passed, so later code can
        // always dereference mCollBook.
        if (mCollBook == null) {
            mCollBook = new CollBookBean();
            mCollBook.setCollected(false);
        }

        mBookId = mCollBook.get_id();
        Log.d(TAG, "--read--mBookId-----" + mBookId);

        // A stored copy of the book replaces the passed one, but a non-empty chapter URL from the
        // passed book is copied onto it first so it is not lost.
        CollBookBean book = BookRepository.getInstance().getCollBook(mBookId);
        if (book != null) {
            if (!TextUtils.isEmpty(mCollBook.getBookChapterUrl())) {
                book.setBookChapterUrl(mCollBook.getBookChapterUrl());
            }
            mCollBook = book;
        }
        isCollected = mCollBook.getIsCollected();
    }

    @Override
    protected void initWidget() {
        super.initWidget();

        // Local books skip both the library check and the book-info request; remote books also
        // need a logged-in user for them.
        if (!mCollBook.isLocal()) {
            if (UserManager.getInstance().isLoggedIn()) {
                IsInLibrary();
                getBookInfo();
            }
        }
        // The loader is built for the book settled in initData, so mCollBook has to be final
        // before this point.
        mPageLoader = mPvPage.getPageLoader(mCollBook);
        if (mPageLoader != null)
            mPageLoader.setFree(true);
        // Locked closed so a swipe does not open the drawer; the category button opens it
        // directly.
        mDlSlide.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mDlSlide.setFocusableInTouchMode(false);

        mSettingDialog = new ReadSettingDialog(this, mPageLoader);

        setBookInfo();
        setUpAdapter();

        toggleNightMode();
        // Posted to the page view's queue, so the status bar is hidden after the current setup
        // pass finishes.
        mPvPage.post(this::hideSystemBar);

        initTopMenu();
        initBottomMenu();
    }

    @Override
    protected void initClick() {
        super.initClick();
        //页面事件监听
        mPageLoader.setOnPageChangeListener(new PageLoader.OnPageChangeListener() {
            @Override
            public void onChapterChange(int pos) {
                // Leaving the chapter recorded in mLockCurChapterPos drops the loader's
                // free-unlock flag.
                if (mPageLoader != null && pos != mLockCurChapterPos) {
                    mPageLoader.setFreeUnlock(false);
                }
                mCategoryAdapter.setChapter(pos);
                // The adapter above gets the raw chapter position, while the title and the
                // subclass hook get the drawer row, which differs only when the list is reversed.
                if (EasyAdapter.reverse) {
                    pos = mCategoryAdapter.getCount() - pos - 1;
                }
                setChapterTitle(pos);
                onChapterChangeListener(pos);
            }

            @Override
            public void requestChapters(List<TxtChapter> requestChapters) {
                // Hands the chapters to the presenter for loading, then queues a drawer scroll to
                // the current chapter and hides the page tip.
                mPresenter.loadChapter(mBookId, requestChapters);
                mHandler.sendEmptyMessage(WHAT_CATEGORY);

                mTvPageTip.setVisibility(View.GONE);
            }

            @Override
            public void onCategoryFinish(List<TxtChapter> chapters) {
                // A successful category load clears the retry counter used by the network-error
                // button.
                reloadCount = 0;
                mCategoryAdapter.refreshItems(chapters);
                setBookInfoChapters(chapters);
            }

            @Override
            public void onPageCountChange(int count) {
                if (mSbChapterProgress == null) return;
                // A chapter of 5 pages gives a seek range of 0 to 4; a count of 0 is clamped to a
                // max of 0 instead of -1. The bar is then disabled while the chapter is loading or
                // has failed.
                mSbChapterProgress.setMax(Math.max(0, count - 1));
                if (mSbChapterProgress != null) mSbChapterProgress.setProgress(0);
                // no seeking while the chapter is loading or failed
                if (mPageLoader.getPageStatus() == PageLoader.STATUS_LOADING || mPageLoader
                        .getPageStatus() == PageLoader.STATUS_ERROR) {
                    mSbChapterProgress.setEnabled(false);
                } else {
                    mSbChapterProgress.setEnabled(true);
                }
            }

            @Override
            public void onPageChange(int pos) {
                if (mSbChapterProgress == null){
                    return;
                }
                // Posted to the seek bar's queue and checked for null again, because the view may
                // be gone by the time the post runs.
                mSbChapterProgress.post(() -> {
                    if(mSbChapterProgress != null) mSbChapterProgress.setProgress(pos);
                });
                if(mPageLoader != null){
                    mPageLoader.tryHideVideo();
                }
            }

            @Override
            public void onRefreshCategory() {
                // Ignores calls within 5 seconds of the last accepted one, so repeated category
                // refreshes do not stack loads.
                if (System.currentTimeMillis() - refreshCategoryTime < 5000) return;
                refreshCategoryTime = System.currentTimeMillis();

                loadChapterList();
            }

            @Override
            public void showReload(String errorMessage) {
                // A non-null message always shows a toast. If a chapter is already on screen, the
                // reload prompt stays hidden and a second network-error toast follows; otherwise
                // the prompt is shown. A null message only hides the prompt.
                if (errorMessage != null) {
                    ToastUtils.showBottomToast(mContext, errorMessage);
                    if (mPageLoader != null && mPageLoader.chapterShowed()) {
                        view_read_reload.setVisibility(View.GONE);
                        ToastUtils.showBottomToast(mContext, "network error!");
                        return;
                    }
                    view_read_reload.setVisibility(View.VISIBLE);
                } else {
                    view_read_reload.setVisibility(View.GONE);
                }
            }
        });

        //设置Seekbar的进度改变
        mSbChapterProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mLlBottomMenu.getVisibility() == View.VISIBLE) {
                    // Shows one-based page numbers, so progress 0 with max 4 reads 1/5, and only
                    // while the bottom menu is visible.
                    mTvPageTip.setText((progress + 1) + "/" + (mSbChapterProgress.getMax() + 1));
                    mTvPageTip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The jump happens only when the thumb is released, and only if the chosen page
                // differs from the current one.
                int progress = mSbChapterProgress.getProgress();
                if (mPageLoader != null && progress != mPageLoader.getPagePos()) {
                    mPageLoader.skipToPage(progress);
                }
                mTvPageTip.setVisibility(View.GONE);
            }
        });

        //点击事件
        mPvPage.setTouchListener(new PageView.TouchListener() {
            @Override
            public boolean onTouch() {
                // Returns false when the touch was spent closing the top menu or the setting
                // dialog, and true otherwise.
                return !hideReadMenu();
            }

            @Override
            public void center() {
                // Taps less than 600 ms apart are dropped so one tap does not open and close the
                // menu.
                if (System.currentTimeMillis() - toggleMenuTime < 600) return;
                toggleMenuTime = System.currentTimeMillis();
                toggleMenu(true);
            }

            @Override
            public void prePage() {
            }

            @Override
            public void nextPage() {
            }

            @Override
            public void cancel() {
            }
        });

        // The tapped row is turned back into a chapter position before the jump when the list is
        // reversed.
        mLvCategory.setOnItemClickListener((parent, view, position, id) -> {
            mDlSlide.closeDrawer(Gravity.START);
            if (EasyAdapter.reverse) {
                mPageLoader.skipToChapter(mCategoryAdapter.getCount() - position - 1);
            } else {
                mPageLoader.skipToChapter(position);
            }
        });

        mTvCategory.setOnClickListener(v -> {
            // The drawer is scrolled to the current chapter only when it has rows; it is then
            // opened and the menu toggled either way.
            if(mCategoryAdapter.getCount() > 0) {
                if (EasyAdapter.reverse) {
                    mLvCategory.setSelection(mCategoryAdapter.getCount() - mPageLoader.getChapterPos() - 1);
                } else {
                    mLvCategory.setSelection(mPageLoader.getChapterPos());
                }
            }
            toggleMenu(true);
            mDlSlide.openDrawer(Gravity.START);
        });

        mTvComment.setOnClickListener(v -> doClickEvent(7));

        // The drawer highlight moves only when skipPreChapter reports that the loader changed
        // chapter; the next-chapter button works the same way.
        mTvPreChapter.setOnClickListener(v -> {
            if (mPageLoader.skipPreChapter()) {
                mCategoryAdapter.setChapter(mPageLoader.getChapterPos());
            }
        });
        mTvNextChapter.setOnClickListener(v -> {
            if (mPageLoader.skipNextChapter()) {
                mCategoryAdapter.setChapter(mPageLoader.getChapterPos());
            }
        });
        // Flips the night flag, applies it to the loader, then updates the button's label and icon
        // to offer the other mode.
        mTvNightMode.setOnClickListener(v -> {
            if (isNightMode) {
                isNightMode = false;
            } else {
                isNightMode = true;
            }
            mPageLoader.setNightMode(isNightMode);

            toggleNightMode();
        });
        // The menu closes without hiding the status bar; the dialog's dismiss listener hides it
        // later.
        mTvSetting.setOnClickListener(v -> {
            toggleMenu(false);
            mSettingDialog.show();
        });

        mSettingDialog.setOnDismissListener(dialog -> {
            hideSystemBar();
        });

        // The back arrow takes the same exit path as the back key, including the offer to add the
        // book.
        ivBack.setOnClickListener(v -> saveBookRead());

        iv_read_share.setOnClickListener(v -> doClickEvent(2));//点击 开始分享

        iv_read_add.setOnClickListener(v -> doClickEvent(1));

        // Selected means the drawer list is reversed. The parent view passes its clicks on, so
        // tapping the whole row toggles the order.
        iv_book_orientation.setSelected(false);
        ((View) iv_book_orientation.getParent()).setOnClickListener(v -> iv_book_orientation.performClick());
        iv_book_orientation.setOnClickListener(v -> {
            if (iv_book_orientation.isSelected()) {
                iv_book_orientation.setSelected(false);
                mCategoryAdapter.reset();
            } else {
                iv_book_orientation.setSelected(true);
                mCategoryAdapter.reverse();
            }
        });

        iv_book_cover.setOnClickListener(v -> doClickEvent(4));//点击跳转详情
        // Both error views set PageLoader.dataReload before acting: network_error retries the
        // load, while view_read_reload only toggles the menu.
        network_error.setOnClickListener(v -> {
            PageLoader.dataReload = true;
            doClickEvent(5);
        });//点击刷新数据

        view_read_reload.setOnClickListener(v -> {
            PageLoader.dataReload = true;
            doClickEvent(6);
        });
    }

    private void initTopMenu() {
    }

    private void initBottomMenu() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After request 1 returns, the bottom menu is rebuilt only if the full-screen setting
        // changed in the meantime.
        if (requestCode == 1) {
            boolean fullScreen = ReadSettingManager.getInstance().isFullScreen();
            if (isFullScreen != fullScreen) {
                isFullScreen = fullScreen;
                initBottomMenu();
            }
        }
    }

    @Override
    protected void processLogic() {
        super.processLogic();
        try {
            Log.d("read_index", mPageLoader.getChapterPos() + "---------==" + this.book_index);
            // Applies the chapter from the Intent. A negative book_index, as when no extra was
            // given, keeps the loader's own position.
            if (this.book_index >= 0 && mPageLoader.getChapterPos() != book_index) {
                mPageLoader.setChapterPos(this.book_index);
            }
            spAutoLock = SharedPrefUtil.getBoolean("sp_auto_lock", false);

            // Starts the presenter's category request. The repository read below runs at the same
            // time, and either result refreshes the loader.
            loadChapterList();

            String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
            // The throwable is ignored. On error showChapterList gets a null list and returns at
            // once.
            addDisposable(BookRepository.getInstance().getBookChaptersInRx(mBookId, lang)
                    .compose(RxUtils::toSimpleSingle)
                    .subscribe((bookChapterBeans, throwable) -> showChapterList(bookChapterBeans, spAutoLock)));
        } catch (Exception ex) {
            // Any failure in this setup, such as a missing loader, ends in a long toast instead of
            // a crash.
            ex.printStackTrace();
            Log.i("dove", "processLogic Exception");
            Toast.makeText(this, "Book parsing error, please contact the administrator", Toast.LENGTH_LONG).show();
        }

    }

    protected boolean isBulkDownloadable() {
        return true;
    }

    /**
     * Hook for subclasses, called from onChapterChange with the drawer row. The row equals the
     * chapter position unless the list is reversed.
     */
    protected void onChapterChangeListener(int pos) {
    }

    protected void loadChapterList() {
        // Guests never reach the presenter; loginVisitor is left to subclasses and does nothing
        // here.
        if (UserManager.getInstance().isLoggedIn()) {
            String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
            mPresenter.loadCategory(mCollBook, mPageLoader, lang);
        } else {
            Log.d(TAG, "need isLogin");
            loginVisitor();
        }
    }

    protected void loginVisitor() {
    }

    /**
     * 初始化menu动画
     */
    protected void initMenuAnim() {
        // Loads the four animations once; a non-null top-in animation marks them as loaded. The
        // two out animations are shortened to 200 ms.
        if (mTopInAnim != null) {
            return;
        }
        mTopInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_in);
        mTopOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_out);
        mBottomInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_in);
        mBottomOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_out);
        mTopOutAnim.setDuration(200);
        mBottomOutAnim.setDuration(200);
    }

    /**
     * Shows the collected state: a collected book's button is selected and not clickable,
     * otherwise it can be tapped to add the book.
     */
    protected void IsInLibrary() {
        if (iv_read_add == null) {
            return;
        }

        if (isCollected) {
            iv_read_add.setSelected(true);
            iv_read_add.setClickable(false);
        } else {
            iv_read_add.setSelected(false);
            iv_read_add.setClickable(true);
        }


    }

    protected void getBookInfo() {
        ApiClient2.applySchedulers(ApiClient2
                .getNovelApi()
                .getBookInfo("/api/books/" + mBookId, Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<BookInfoBean>() {
                    @Override
                    public void onResponse(BookInfoBean bookInfoBean) {
                        // A null page view means the views are gone, so a late response is
                        // ignored.
                        if (mPvPage == null) return;

                        // Negative discounts are clamped to 0 before being handed to the adapter.
                        int discount = bookInfoBean.getDiscount();
                        if (discount <= 0) {
                            discount = 0;
                        }
                        if (mCollBook != null)
                            mCollBook.setTranslate_flag(bookInfoBean.getTranslate_flag());
                        BookRepository.getInstance().saveCollBook(bookInfoBean);
                        if (mPageLoader != null)
                            mPageLoader.setFree(true);

                        // The adapter gets true when the charge type is 0, along with the clamped
                        // discount.
                        mCategoryAdapter.setTag(bookInfoBean.getCharge_type() == 0, discount);
                        // Copies the server's title, cover, author and status onto the book and
                        // redraws the header. A failure here is only logged, since the book was
                        // already saved above.
                        try {
                            mCollBook.setIsOverFlag(bookInfoBean.getFlag());
                            mCollBook.setCover(bookInfoBean.getCover());
                            mCollBook.setTitle(bookInfoBean.getTitle());
                            mCollBook.setTags(bookInfoBean.getTags());
                            mCollBook.setCategory(bookInfoBean.getCategory());
                            mCollBook.setAuthor(bookInfoBean.getAuthor());

                            setBookInfo();

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
    }

    // Loads the chapter list from the server and keeps it for the audio page
    private void getBookChapters() {
        ApiClient2.applySchedulers(ApiClient2
                .getNovelApi()
                .getBookChapters(mBookId, Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<ChapterList>() {
                    @Override
                    public void onResponse(ChapterList chapterList) {
                        // A null response or an empty item list leaves mChapterList and the stored
                        // chapters untouched.
                        int size = chapterList != null && chapterList.getItems() != null
                                ? chapterList.getItems().size() : 0;
                        if (size > 0) {
                            List<BookChapterBean> chapters = NovelBookModelImpl.getInstance()
                                    .analyChapterlist(chapterList, mBookId, Constants.NOVEL_BASE_URL);
                            // The shared static list is cleared and refilled in place, so anyone
                            // holding it sees the new chapters.
                            mChapterList.clear();
                            mChapterList.addAll(chapters);
                            BookRepository.getInstance().saveBookChaptersWithAsync(chapters, mBookId);
                        }
                    }

                    @Override
                    public void onFailure(int responseCode) {
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        hideSystemBar();
        Log.i("dove_read", "onStart----------");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The status bar is hidden again on every resume, as well as in onStart and hideSystemBar.
        StatusBarUtil.setStatusBarHide(mActivity);
    }

    @Override
    public void onRxEvent(RxEvent event) {
        super.onRxEvent(event);

        switch (event.getTag()) {

            case RxEventId.RX_NOVEL_CHAPTER:
                ReadActivity.ad = false;
                break;
            case RxEventId.RX_REFRESH_NET:
                // A network-restored event reloads only while the reload prompt is visible, and
                // clears the retry counter first.
                if (view_read_reload.getVisibility() == View.VISIBLE) {
                    reloadCount = 0;
                    view_read_reload.setVisibility(View.GONE);
                    mPageLoader.setStatusLoading();
                    loadChapterList();
                }
                break;
            case RxEventId.RX_REFRESH_DATA:
                // A data refresh clears the current chapter's cache (flag 1) and the whole book
                // cache (flag 2), then puts the loader back into loading before reloading the
                // category.
                clearCache(1);
                clearCache(2);
                view_read_reload.setVisibility(View.GONE);
                mPageLoader.setStatusLoading();
                loadChapterList();
                break;
            case RxEventId.RX_DOWNLOAD_REFRESH:
                loadChapterList();
                break;
            case RxEventId.RX_REFRESH_LANG:
                view_read_reload.setVisibility(View.GONE);
                // A language change shows the loader's language-loading state, then reloads the
                // category for the new language.
                mPageLoader.setStatusLangLoading();
                loadChapterList();
                break;
            default:
                break;
        }
    }

    public static boolean showAds() {
        // Ads are due when none has been shown yet or 15 minutes have passed; with lastAds at
        // 1,000,000 ms, they are due again from 1,900,000 ms.
        return lastAds.get() <= 0 || System.currentTimeMillis() - lastAds.get() >= 15 * 60 * 1000;
    }

    /**
     * 隐藏阅读界面的菜单显示
     *
     * @return 是否隐藏成功
     */
    private boolean hideReadMenu() {
        hideSystemBar();
        // The top menu is checked before the setting dialog, so one touch closes at most one of
        // them.
        if (mAblTopMenu.getVisibility() == View.VISIBLE) {
            toggleMenu(true);
            return true;
        } else if (mSettingDialog.isShowing()) {
            mSettingDialog.dismiss();
            return true;
        }
        return false;
    }

    /**
     * 显示与隐藏 设置按钮 和 topMenu
     */
    protected void toggleMenu(boolean hideStatusBar) {
        initMenuAnim();

        // With hideStatusBar false, the system bar stays as it is; the setting button relies on
        // this before showing its dialog.
        if (mAblTopMenu.getVisibility() == View.VISIBLE) {
            // 关闭
            mAblTopMenu.startAnimation(mTopOutAnim);
            mLlBottomMenu.startAnimation(mBottomOutAnim);
            mAblTopMenu.setVisibility(View.GONE);
            mLlBottomMenu.setVisibility(View.GONE);

            mTvPageTip.setVisibility(View.GONE);

            if (hideStatusBar) {
                hideSystemBar();
            }
        } else {
            // The views are made visible before their in animations start, so the slide-in is
            // drawn.
            mAblTopMenu.setVisibility(View.VISIBLE);
            mLlBottomMenu.setVisibility(View.VISIBLE);
            mAblTopMenu.startAnimation(mTopInAnim);
            mLlBottomMenu.startAnimation(mBottomInAnim);

            showSystemBar();
        }
    }

    private void toggleNightMode() {
        if (isNightMode) {
            mTvNightMode.setText("Day");
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_read_menu_morning);
            mTvNightMode.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else {
            mTvNightMode.setText("Night");
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_read_menu_night);
            mTvNightMode.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }
    }

    private void showChapterList(List<BookChapterBean> chapters, boolean autoLock) {
        // Returns without changing the loader when the list is empty or the current position is
        // past its end; position 12 with 10 chapters returns.
        if (chapters == null || chapters.size() < 1) return;
        // A negative position is first moved to chapter 0, so the bounds check below always sees a
        // valid index.
        if (mPageLoader.getChapterPos() < 0) {
            mPageLoader.setChapterPos(0);
        }
        if (chapters.size() <= mPageLoader.getChapterPos()) return;
        // with auto lock on, a locked current chapter is not shown from the local list
        if (autoLock) {
            BookChapterBean current = chapters.get(mPageLoader.getChapterPos());
            if (current != null && current.getLock() == 1) return;
        }
        mPageLoader.setBookChapterBeans(chapters);
        String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
        mPageLoader.refreshChapterList(lang);
    }

    @Override
    public void showCategory(List<BookChapterBean> chapters) {
        // A null list from the presenter becomes an empty one, so the loader still refreshes and
        // the book is marked as not updated.
        if (chapters == null) {
            chapters = new ArrayList<>();
        }
        mPageLoader.setBookChapterBeans(chapters);
        Log.d(TAG, "chapters" + chapters.size());
        String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
        mPageLoader.refreshChapterList(lang);
        //更新书籍详情中是否有更新
        mCollBook.setIsUpdate(false);
        //存储到数据库中
        BookRepository.getInstance()
                .saveBookChaptersWithAsync(chapters, mBookId);
    }

    @Override
    public void errorChapter(String error) {
        // The error is reported only while the page is still loading, so a late failure does not
        // replace a chapter already on screen.
        if (mPageLoader.getPageStatus() == PageLoader.STATUS_LOADING) {
            mPageLoader.chapterError(error);
        }
    }

    @Override
    public void showError() {

    }

    @Override
    public void complete() {

    }

    @Override
    public void showCategory(String error) {
        mPageLoader.chapterError(error);
    }

    @Override
    public void finishChapter(ChapterInfoBean chapterInfo) {
        // Chapter metadata is synced first, so the chapter opened through WHAT_CHAPTER uses the
        // updated lock and title.
        refreshChapterInfo(chapterInfo);

        if (mPageLoader.getPageStatus() == PageLoader.STATUS_LOADING) {
            mHandler.sendEmptyMessage(WHAT_CHAPTER);
        }

        mCategoryAdapter.notifyDataSetChanged();
    }

    private void refreshChapterInfo(ChapterInfoBean chapterInfo) {
        if (chapterInfo == null || TextUtils.isEmpty(chapterInfo.getUuid())) return;
        // Lock value 2 adds the uuid to the bought set, and the adapter is given the set again.
        if (chapterInfo.getLock() == 2) {
            buyChapterList.add(chapterInfo.getUuid());
            mCategoryAdapter.setBuyChapterList(buyChapterList);
        }
        String lang = ReadSettingManager.getInstance().getTextLang(mBookId);

        List<BookChapterBean> chapters = mPageLoader.getBookChapterBeans(lang);
        if (chapters == null) return;
        BookChapterBean bookChapter = null;
        // Searches only the two chapters on each side of the current one. At position 1 of 10,
        // start -1 is clamped to 0 and the window is 0 to 3.
        int start = mPageLoader.getChapterPos() - 2;
        int end = mPageLoader.getChapterPos() + 2;

        if (start < 0) {
            start = 0;
        }
        if (end >= chapters.size()) {
            end = chapters.size() - 1;
        }
        boolean flag = false;
        for (int i = start; i <= end; i++) {
            bookChapter = chapters.get(i);
            // A null entry in the window ends the whole sync without falling back to the
            // repository.
            if (bookChapter == null) return;
            if (chapterInfo.getUuid().equals(bookChapter.getId())) {
                syncChapterInfo(chapterInfo, bookChapter);
                flag = true;
            }
        }
        // If the chapter is not near the current one, the stored chapter with that uuid and
        // language is synced instead.
        if (flag) return;
        bookChapter = BookRepository.getInstance().getBookChapter(chapterInfo.getUuid(), lang);
        if (bookChapter != null) {
            syncChapterInfo(chapterInfo, bookChapter);
        }
    }

    private void syncChapterInfo(ChapterInfoBean chapterInfo, BookChapterBean bookChapter) {
        // An empty title or word count is set to "", so the equals calls below never run on null.
        if (TextUtils.isEmpty(chapterInfo.getWord_count()))
            chapterInfo.setWord_count("");
        if (TextUtils.isEmpty(chapterInfo.getTitle()))
            chapterInfo.setTitle("");
        String lang = ReadSettingManager.getInstance().getTextLang(mBookId);

        // Compares lock, auto-lock, word count and title. Any difference overwrites all four plus
        // the language on the chapter, saves it, and reloads the loader's lists for that language.
        if ((chapterInfo.getLock() == bookChapter.getLock())
                && (getIntByBoolean(chapterInfo.isAutoLock())
                == getIntByBoolean(bookChapter.getAutoLock()))
                && (chapterInfo.getWord_count().equals(bookChapter.getWordCount()))
                && (chapterInfo.getTitle().equals(bookChapter.getTitle()))) {
            if ((chapterInfo.getLock() != bookChapter.getLock())
                    || (getIntByBoolean(chapterInfo.isAutoLock())
                    != getIntByBoolean(bookChapter.getAutoLock()))) {
                bookChapter.setLock(chapterInfo.getLock());
                bookChapter.setAutoLock(chapterInfo.isAutoLock());
                BookRepository.getInstance().saveBookChapter(bookChapter);
            }
        } else {
            bookChapter.setLock(chapterInfo.getLock());
            bookChapter.setAutoLock(chapterInfo.isAutoLock());
            bookChapter.setWordCount(chapterInfo.getWord_count());
            bookChapter.setTitle(chapterInfo.getTitle());
            bookChapter.setLang(lang);
            BookRepository.getInstance().saveBookChapter(bookChapter);
            mPageLoader.reSetBookChapterBeans(lang);
            mPageLoader.refreshChapterList(lang);
        }

    }

    /**
     * Lets the auto-lock flags be compared as 1 or 0.
     */
    private int getIntByBoolean(boolean b) {
        return b ? 1 : 0;
    }

    @Override
    public void onBackPressed() {
        // In full-screen mode an open top menu does not stop the back key, so the screen goes on
        // to saveBookRead.
        if (mAblTopMenu.getVisibility() == View.VISIBLE) {
            if(!ReadSettingManager.getInstance().isFullScreen()) {
                toggleMenu(true);
                return;
            }
        } else if (mSettingDialog.isShowing()) {
            mSettingDialog.dismiss();
            return;
        } else if (mDlSlide.isDrawerOpen(Gravity.START)) {
            mDlSlide.closeDrawer(Gravity.START);
            return;
        }

        saveBookRead();
    }

    private void exit() {
        finish();
    }

    private void saveBookRead() {
        String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
        if (mCollBook != null) {
            // Offers to add the book before leaving only for a remote, uncollected book whose
            // loader has chapters in the current language; otherwise it finishes directly.
            if (mActivity != null && !mCollBook.isLocal()
                    && !(isCollected) && mPageLoader != null
                    && mPageLoader.getBookChapterBeans(lang) != null
                    && !mPageLoader.getBookChapterBeans(lang).isEmpty()) {
                // The dialog is built once and reused. Confirming adds the book without leaving;
                // cancelling finishes the activity.
                if (addLibraryDialog == null) {
                    addLibraryDialog = new AddLibraryDialog(mActivity, new AddLibraryDialog.AddLibListener() {
                        @Override
                        public void confirmListener() {
                            addLibrary();
                        }

                        @Override
                        public void cancelListener() {
                            exit();
                        }
                    });
                }
                addLibraryDialog.show();
            } else {
                exit();
            }
            return;
        }
        exit();
    }

    private void showSystemBar() {
    }

    private void hideSystemBar() {
        StatusBarUtil.setStatusBarHide(mActivity);
    }

    private void addLibrary() {
        if (iv_read_add == null) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        try {
            // The button is disabled before the request, so repeated taps cannot send it twice;
            // failure and error replies enable it again.
            iv_read_add.setClickable(false);
            jsonObject.addProperty("bookId", mBookId);
        } catch (Exception e) {
            e.printStackTrace();
            DebugUtils.Logd("addLibrary", "addProperty---------jsonObject Exception");
        }

        ApiClient2.applySchedulers(ApiClient2
                .getNovelApi()
                .addBookLibrary(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<SureResponse>() {
                    @Override
                    public void onFailure(int responseCode) {
                        if (iv_read_add == null) {
                            return;
                        }
                        iv_read_add.setClickable(true);
                        ToastUtils.showBottomToast(mContext, "Failed to add, please check the network and try again");
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                    }

                    @Override
                    public void onResponse(SureResponse sureResponse) {
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                        if (iv_read_add == null) {
                            return;
                        }
                        // Code 401 logs out and opens the login page. Code 4002 marks the book
                        // collected and shows the server's message. Success also stores the
                        // collected book with the current time as last read and posts a library
                        // refresh event.
                        if (sureResponse != null && sureResponse.getCode() == 401) {
                            UserManager.getInstance().logout();
                            //跳转到登录页
                            Routers.gotoLoginPage(mActivity, 101, "", Routers.LOGIN_PAGE_BIG);
                            iv_read_add.setClickable(true);
                        } else if (sureResponse != null && sureResponse.getCode() == 4002) {
                            iv_read_add.setSelected(true);
                            iv_read_add.setClickable(false);
                            isCollected = true;
                            ToastUtils.showBottomToast(mContext, sureResponse.getMessage());
                        } else if (sureResponse != null && sureResponse.isSuccess()) {
                            iv_read_add.setSelected(true);
                            iv_read_add.setClickable(false);
                            isCollected = true;
                            mCollBook.setLastRead(StringUtils.dateConvert(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ss"));
                            mCollBook.setCollected(true);
                            BookRepository.getInstance().saveCollBook(mCollBook);
                            ToastUtils.showBottomToast(mContext, sureResponse.getMessage());
                            EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_LIBRARY));
                        } else {
                            ToastUtils.showBottomToast(mContext, sureResponse.getMessage());
                            iv_read_add.setClickable(true);
                        }
                    }
                });
    }

    private void doClickEvent(int what) {
        // Actions less than 900 ms after the last accepted one are dropped, whichever button sent
        // them.
        if (System.currentTimeMillis() - doClickTime < 900) {
            return;
        }
        doClickTime = System.currentTimeMillis();
        switch (what) {
            case 1:
                addLibrary();
                break;
            case 2://点击 开始分享
                if (mCollBook != null) {
                    ShareDialogFragment shareDialogFragment = new ShareDialogFragment();
                    shareDialogFragment.setBook(mCollBook);
                    shareDialogFragment.show(getSupportFragmentManager(), "share");
                }
                break;
            case 4: {//点击跳转详情
                Routers.gotoDetailsActivity(mActivity, mBookId);
                // The reader closes after opening the details page, so the two are not stacked.
                finish();
                break;
            }
            case 5: {
                // Across retries the counter runs 1, 2, 1, 2. The first retry clears the current
                // chapter's cache, the second clears the whole book cache and resets the count.
                if (reloadCount >= 0) {
                    clearCache(++reloadCount);
                    if (reloadCount == 2) {
                        reloadCount = 0;
                    }
                } else {
                    ++reloadCount;
                }
                view_read_reload.setVisibility(View.GONE);
                mPageLoader.setStatusLoading();
                loadChapterList();
                break;
            }
            case 6: {
                toggleMenu(true);
                break;
            }
            case 7: {
                String chapterName = "";
                // If the category or position is missing, the chapter name stays empty, and the
                // comments page still opens with the one-based chapter number.
                try {
                    String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
                    List<TxtChapter> category = mPageLoader.getChapterCategory(lang);
                    TxtChapter txtChapter = category.get(mPageLoader.getChapterPos());
                    chapterName = txtChapter.title;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Routers.gotoCommentsActivity(mContext, mBookId, String.valueOf(mPageLoader.getChapterPos() + 1), chapterName);
                break;
            }

            case 8:
                // The audio page opens only after the server chapter list has arrived, and the
                // book carries the current chapter position with it.
                if (mChapterList.size() == 0 || mCollBook == null) {
                    break;
                }
                mCollBook.setReadChapter(mPageLoader.getChapterPos());
                Routers.gotoAudioActivity(mContext, mCollBook);
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Reading progress is saved each time the screen leaves the foreground, together with the
        // collected state.
        mPageLoader.saveRecord(isCollected);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    //删除章节缓存
    private void clearCache(int flags) {
        // File-backed books keep their cache, and an empty category means there is no current
        // chapter to clear.
        if (mCollBook != null && mCollBook.isFile()) {
            return;
        }
        try {
            String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
            if (mPageLoader.getChapterCategory(lang) == null
                    || mPageLoader.getChapterCategory(lang).size() == 0) {
                return;
            }
            TxtChapter txtChapter = mPageLoader.getChapterCategory(lang).get(mPageLoader.getChapterPos());
            boolean deleted;
            if (flags == 1) {
                // Flag 1 deletes the current chapter's cache entry, named from its title, lock
                // value and language postfix. Any other flag deletes the whole book's cache.
                deleted = BookManager.deleteBookChapterCached(txtChapter.getBookId(),
                        txtChapter.getTitle() + txtChapter.getLock() + txtChapter.getPostfix(lang));
            } else {
                deleted = BookManager.deleteBookCached(txtChapter.getBookId());
            }
            // A failed delete is tried once more with the same arguments; the second result is not
            // checked.
            if (!deleted) {
                if (flags == 1) {
                    BookManager.deleteBookChapterCached(txtChapter.getBookId(),
                            txtChapter.getTitle() + txtChapter.getLock() + txtChapter.getPostfix(lang));
                } else {
                    BookManager.deleteBookCached(txtChapter.getBookId());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        ReadUtils.removeActivity(this);
        super.onDestroy();
        if (addLibraryDialog != null) {
            addLibraryDialog.dismiss();
            addLibraryDialog = null;
        }
        if (mSettingDialog != null) {
            mSettingDialog.dismiss();
            mSettingDialog = null;
        }
        buyChapterList.clear();
        // Pending messages are removed before the handler and loader are released, since both
        // message cases use mPageLoader.
        mHandler.removeMessages(WHAT_CATEGORY);
        mHandler.removeMessages(WHAT_CHAPTER);
        mHandler = null;
        mPageLoader.closeBook();
        mPageLoader = null;

        Log.i("dove_read", "onDestroy");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isVolumeTurnPage = ReadSettingManager.getInstance().isVolumeTurnPage();
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // With volume paging on, the loader's page-turn result becomes the key result.
                // With it off, the keys fall through to the default handling.
                if (isVolumeTurnPage) {
                    return mPageLoader.skipToPrePage();
                }
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                if (isVolumeTurnPage) {
                    return mPageLoader.skipToNextPage();
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 书籍详情信息
     */
    protected void setBookInfo() {
        try {
            if (mCollBook == null) {
                return;
            }
            if (!mCollBook.isLocal() && !TextUtils.isEmpty(mCollBook.getCover())) {
                // Covers load only for remote books that have a cover URL; local books keep the
                // layout's image.
                Glide.with(mContext)
                        .load(mCollBook.getCover())
                        .apply(GlideUtils.getRequestOptions(8, 47, 62))
                        .into(iv_book_cover);
            }

            if (!TextUtils.isEmpty(mCollBook.getTitle()))
                tv_book_title.setText(mCollBook.getTitle());

            // Over flag 1 shows Completed, 0 shows Daily Updated, and any other value clears the
            // text.
            if (mCollBook.getIsOverFlag() == 1) {
                tv_book_author.setText("Completed");
            } else if (mCollBook.getIsOverFlag() == 0) {
                tv_book_author.setText("Daily Updated");
            } else {
                tv_book_author.setText("");
            }
        } catch (Exception ex) {
            Log.i("ReadActivity", "setBookInfo-------Exception");
            ex.printStackTrace();
        }

    }

    private void setBookInfoChapters(List<TxtChapter> txtChapters) {
        StringBuilder sb = new StringBuilder();
        sb.append("Total ");
        // A non-empty list also stores its size on mCollBook. A null or empty list shows "Total 0
        // chapters" and leaves the stored count alone.
        if (txtChapters != null && txtChapters.size() > 0) {
            sb.append(txtChapters.size());
            mCollBook.setChaptersCount(txtChapters.size());
        } else {
            sb.append("0");
        }
        sb.append(" chapters");
        tv_book_chapter.setText(sb.toString());
    }

    //显示章节标题名
    private void setChapterTitle(int index) {
        try {
            // An index past the adapter's items leaves the title as it was; a chapter with no
            // title hides it.
            if (this.mCategoryAdapter == null || index >= this.mCategoryAdapter.getItemSize()) {
                return;
            }
            TxtChapter txtChapter = this.mCategoryAdapter.getItem(index);
            if (txtChapter == null || TextUtils.isEmpty(txtChapter.getTitle())) {
                read_chapter_title.setVisibility(View.GONE);
            } else {
                read_chapter_title.setText(txtChapter.getTitle());
                read_chapter_title.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.d(TAG, "onWindowFocusChanged: " + mAblTopMenu.getMeasuredHeight());
    }

    private void setUpAdapter() {
        // A new adapter starts empty. onCategoryFinish fills it, and fast scroll helps with long
        // chapter lists.
        mCategoryAdapter = new CategoryAdapter();
        mLvCategory.setAdapter(mCategoryAdapter);
        mLvCategory.setFastScrollEnabled(true);
    }

}
