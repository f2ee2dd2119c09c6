/*
 * Reading screen layer that adds chapter purchasing, advertising, end-of-chapter book
 * recommendations, comment badges and analytics on top of the base novel reader. The page loader
 * calls back through the listener registered in initClick whenever it draws a lock,
 * recommendation, video or feedback area. Those callbacks start RxJava network requests through
 * ApiClient2 and apply the results on the main thread, after checking that mPvPage is still set.
 * Purchase flow runs showLockView, then buyChapter, optionally updateUserInfo, then the buy
 * request. Wallet, page and chapter positions and lock flags are shared fields that these
 * callbacks read and overwrite between requests.
 */
package com.solvivo.moudle_novel_ui.ui.read;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gy.library.report.MyLoggerHelper;
import com.gy.library.user.UserLoginListener;
import com.solvivo.lib_common_base.utils.DpiHelper;
import com.solvivo.lib_common_base.widget.LogUtil;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.BuyChapter;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.CommentsResponse;
import com.solvivo.lib_db_moudle.bean.DetailsLikeBook;
import com.solvivo.lib_db_moudle.bean.IsLibraryResponse;
import com.solvivo.lib_db_moudle.bean.SureResponse;
import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_db_moudle.bean.UpdateUserInfo;
import com.solvivo.lib_db_moudle.bean.UserInfo;
import com.solvivo.lib_db_moudle.bean.UserWallet;
import com.solvivo.lib_novel_sdk.ReadActivity;
import com.solvivo.lib_novel_sdk.base.adapter.EasyAdapter;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.lib_novel_sdk.utils.DataChangeUtils;
import com.solvivo.lib_novel_sdk.view.PageLoader;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.BookManager;
import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;
import com.solvivo.moudle_novel_ui.R;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import app.user.UserManager;

import app.event.RxEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import network.ApiClient2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;

/**
 * Abstract base for the concrete reader activities; it reacts to page-loader events and keeps the
 * per-session state (positions, cached comment counts, chapters already auto-bought) that the
 * asynchronous callbacks below depend on.
 */
public abstract class MyCommonReadActivity extends ReadActivity {
    private static final String TAG = "MyCommonReadActivity";
    protected AdView mAdView;
    protected int mViewWidth;
    protected int mViewHeight;
    private Bitmap videoIcon;
    private String getVouchers;
    private String maxTimes;
    protected int mMarginWidth;
    /**
     * Wall-clock start of the visible session, set in onStart and turned into seconds in onStop.
     */
    protected long readDurationTime;
    /**
     * Time of the last end-of-chapter or end-of-book handling; both goChapterEnd and goReadEnd
     * read it to ignore repeats within 1200 ms.
     */
    protected long readEndTime;
    private Paint mVideoPaint;
    protected LinearLayout mBottomAdView;
    /**
     * Constant kept with the view tags; its value is not interpreted by this class.
     */
    private static final int TAG_RECOMMEND = 14497;
    /**
     * Inflated chapter_recommend layout, created once and reused by both setupAds and
     * setupRecommend, which show either its ads part or its recommends part.
     */
    protected View viewBanner;
    private View viewRecommend;
    protected View feedbackView;
    private View viewVideo;
    /**
     * Total comment count from the most recent comment-list response, passed on to the read-end
     * screen in goReadEnd.
     */
    protected int total;
    /**
     * Cache of comment counts keyed "bookId-chapter", so returning to a chapter reuses the count
     * instead of requesting it again.
     */
    private HashMap<String, Integer> commentChapters = new HashMap<>();
    /**
     * Counter of chapter changes during the activity's life, posted with the read duration in
     * onStop.
     */
    private AtomicInteger chapters = new AtomicInteger(0); //阅读的章节数
    /**
     * Chapter positions for which an automatic purchase was already started; keeps showLockView
     * from buying the same chapter twice while the lock is redrawn.
     */
    protected HashSet<Integer> autoBuyChapterList = new HashSet<>();

    public long clickBuyTime;
    /**
     * Top offset of the recommendation area, -1 until myShowRecommendView receives a positive
     * value; setupAds positions the banner from it.
     */
    protected float mViewTop = -1;


    /**
     * Wallet snapshot used for the auto-buy balance; replaced from DataBookHelper before each
     * automatic purchase.
     */
    protected UserWallet wallet = new UserWallet();
    /**
     * Chapter position in use for lock and recommend requests; -1 means not yet known.
     */
    protected int mCurChapterPos = -1;
    /**
     * Page and chapter positions captured when the recommendation request starts, compared later
     * so a late response is dropped if the reader moved on.
     */
    private int mPagePos = -1;
    private int mChapterPos = -1;
    private HashSet<Integer> videoChapter = new HashSet<>();

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void IsInLibrary() {
        super.IsInLibrary();
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().IsInLibrary(Constants.PUB_CHANEL_NV, mBookId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<IsLibraryResponse>() {
                    @Override
                    public void onResponse(IsLibraryResponse baseResponse) {
                        // The page view is cleared when the screen goes away, so a late response
                        // returns here without touching views.
                        if (mPvPage == null) {
                            return;
                        }
                        DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");
                        // A 401 code is broadcast as a logout event instead of being shown.
                        if (baseResponse != null && baseResponse.getCode() == 401) {
                            EventBus.getDefault().post(new RxEvent("novel_logout"));
                            return;
                        }
                        if (iv_read_add != null) {
                            if (baseResponse != null && baseResponse.isIsInLib()) {
                                iv_read_add.setSelected(true);
                                iv_read_add.setClickable(false);
                                isCollected = true;
                            } else {
                                iv_read_add.setSelected(false);
                                iv_read_add.setClickable(true);
                                isCollected = false;
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code) {
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The banner AdView is released before the base class tears the screen down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
        videoIcon = null;
    }


    /**
     * Registers the page-loader callbacks that connect the drawn pages to the overlay containers
     * (lock, recommend, video) and to the network requests in this class.
     */
    @Override
    protected void initClick() {
        super.initClick();

        mPageLoader.setOnPageShowListener(new PageLoader.OnPageShowListener() {



            @Override
            public void showRecommendView(Canvas canvas, float w, float top) {
                // Converts the zero-based loader position to the one-based chapter number the
                // recommendation request uses, e.g. loader position 4 gives 5.
                if (mCurChapterPos < 0) {
                    mCurChapterPos = mPageLoader.getChapterPos() + 1;
                }
                if (mViewWidth < 0) {
                    mViewWidth = (int) w;
                }
                // Remembers which page and chapter triggered the request so setupRecommend can
                // discard a result that arrives after a page turn.
                if (mPageLoader != null) {
                    mPagePos = mPageLoader.getPagePos();
                    mChapterPos = mPageLoader.getChapterPos();
                }
                myShowRecommendView(top);
            }

            @Override
            public void showVideoView(Canvas canvas, float w, float top) {
                if (mViewWidth < 0) {
                    mViewWidth = (int) w;
                }
                ApiClient2.applySchedulers(ApiClient2.getNovelApi().getChapterRecommendAd(mBookId, "" + mCurChapterPos, Constants.PUB_CHANEL_NV))
                        .subscribeOn(Schedulers.io())//请求在新的线程中执行
                        .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                        .subscribe(new ResponseCallback<SureResponse>() {
                            @Override
                            public void onResponse(SureResponse baseResponse) {
                                // The displayAd value is cast straight to boolean, so a response
                                // without that key fails here rather than falling back to no ad.
                                if (baseResponse != null && baseResponse.getData() != null && (boolean) baseResponse.getData().get("displayAd")) {
                                    setupAds();
                                }
                            }
                        });
            }


            @Override
            public void loadVideoView() {
                loadAdMob();
            }


            @Override
            public void showChapterEnd() {
                goChapterEnd();
            }

            @Override
            public void showReadEnd() {
                goReadEnd();
            }

            @Override
            public void hideLockView() {
                if (view_read_lock != null) {
                    view_read_lock.removeAllViews();
                }
            }

            @Override
            public void hideRecommendView() {
                if (view_read_recommend != null) {
                    view_read_recommend.removeAllViews();
                }
            }

            @Override
            public void hideVideoView() {
                if (view_read_video != null) {
                    view_read_video.removeAllViews();
                }
            }

            // Decides what the lock area shows for a chapter: nothing when the chapter is free or
            // already bought, an automatic purchase when auto-buy is on, otherwise the drawn lock
            // with a wallet refresh. The checks run in that order and each earlier one returns.
            @Override
            public void showLockView(Canvas canvas, int curChapter, int chapterCost, int left, int top) {

                if (mPvPage == null) {
                    return;
                }
                // Only fills the width when none is known yet; the stored fields are overwritten
                // again once the chapter is found.
                if (mViewWidth < 0) {
                    mViewWidth = chapterCost;
                }
                DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");

                mCurChapterPos = curChapter;
                TxtChapter txtChapter = null;
                // The chapter is looked up in the list for the book's current text language; an
                // out-of-range position throws and is treated as nothing to lock.
                try {
                    String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
                    List<TxtChapter> txtChapters = mPageLoader.getChapterCategory(lang);
                    txtChapter = txtChapters.get(curChapter);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                if (txtChapter == null) return;

                if (canvas == null) {
                    return;
                }
                // Stores the latest drawing target and geometry so getters, drawableLock and
                // subclasses work from the same values as this callback.
                MyCommonReadActivity.this.canvas = canvas;
                MyCommonReadActivity.this.mCurChapterPos = curChapter;
                MyCommonReadActivity.this.txtChapter = txtChapter;
                MyCommonReadActivity.this.mViewWidth = chapterCost;
                MyCommonReadActivity.this.mViewHeight = left;
                MyCommonReadActivity.this.mMarginWidth = top;

                // Both coordinates at -101 mean the chapter should not show a lock; the wallet is
                // refreshed once per chapter for auto-lock chapters and the lock view is cleared.
                if (left == -101 && top == -101) {
                    if (txtChapter.autoLock && mRefreshWalletChapterPos != curChapter) {
                        refreshWallet(null);
                    }
                    view_read_lock.removeAllViews();
                    mLockCurChapterPos = -1;
                    // Recording the chapter here stops the wallet refresh or chapter reload from
                    // repeating each time the same chapter is redrawn.
                    mRefreshWalletChapterPos = curChapter;
                    lock = false;
                    return;
                }

                // A chapter already in buyChapterList is unlocked without a purchase; the chapter
                // list is reloaded once per chapter so the loader sees the purchase.
                if (!TextUtils.isEmpty(txtChapter.getChapterId()) && buyChapterList.contains(txtChapter.getChapterId())) {
                    if (mRefreshWalletChapterPos != curChapter) {
                        loadChapterList();
                    }
                    view_read_lock.removeAllViews();
                    mLockCurChapterPos = -1;
                    mRefreshWalletChapterPos = curChapter;
                    lock = false;
                    return;
                }

                // With auto-buy enabled the purchase starts immediately, passing the stored
                // balance as the cost value; the position is recorded first so a redraw during the
                // request does not buy again.
                if (spAutoLock && !autoBuyChapterList.contains(curChapter)) {
                    autoBuyChapterList.add(curChapter);
                    wallet = DataBookHelper.init().getUserWallet();
                    if (wallet == null) {
                        wallet = new UserWallet();
                    }
                    // A missing wallet is replaced by an empty one so the balance conversion still
                    // gets a value.
                    int balance = DataChangeUtils.StringToInt(wallet.getBalance());
                    buyChapter(txtChapter, curChapter, balance, false);
                    lock = false;

                    return;
                }

                // Only this branch shows the lock: lock is set, the draw counter reset, the lock
                // drawn and the wallet refreshed so the lock shows the current balance.
                mLockCurChapterPos = curChapter;
                // The loader can ask to hide the lock; in that case the lock container is emptied
                // instead.
                if (mPvPage != null && (mPageLoader == null || !mPageLoader.hideLock())) {
                    lock = true;
                    toDrawLock.set(0);
                    drawableLock(canvas, curChapter, txtChapter, chapterCost, left, top);
                    refreshWallet(null);
                } else {
                    if (view_read_lock != null) {
                        view_read_lock.removeAllViews();
                    }
                }

            }

            @Override
            public void showFeedback(Bitmap background, final float lockX, final float lockY) {
                try {
                    if (feedbackView == null && rl_content_layout != null
                            && mContext != null && background != null) {
                        feedbackView = new View(mContext);
                        // The target is padded by 10 px on each side and 15 px more at the bottom,
                        // e.g. a 100 x 40 bitmap at (200, 500) gives a 120 x 75 view with margins
                        // 190 and 490.
                        int itemWidth = background.getWidth() + 10 + 10;
                        int itemHeight = background.getHeight() + 10 + 10 + 15;
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                        layoutParams.leftMargin = (int) lockX - 10;
                        layoutParams.topMargin = (int) lockY - 10;
                        rl_content_layout.addView(feedbackView, layoutParams);

                        feedbackView.setOnClickListener(view -> {
                            doClickEvent(6);
                        });
                        feedbackView.setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * After the base widgets are set up, the wallet is loaded only for online books with a
     * logged-in user, since local books have nothing to buy.
     */
    @Override
    protected void initWidget() {
        super.initWidget();
        if (!mCollBook.isLocal() && UserManager.getInstance().isLoggedIn()) {
            refreshWallet(null);
        }
    }

    /**
     * Entry point for purchases started from the lock UI; fromUpdate is false, so the loading
     * state and the optional auto-lock settings update happen first.
     */
    protected void buyChapter(TxtChapter txtChapter, int chapterPos, int cost, boolean forbiddenHidePop) {
        buyChapter(txtChapter, chapterPos, cost, forbiddenHidePop, false);
    }

    /**
     * Records the lock drawing target and geometry in the shared fields; subclasses extend this to
     * do the drawing.
     */
    protected void drawableLock(Canvas canvas, int curChapter, TxtChapter txtChapter, int left, int top, int parting) {
        MyCommonReadActivity.this.canvas = canvas;
        MyCommonReadActivity.this.mCurChapterPos = curChapter;
        MyCommonReadActivity.this.txtChapter = txtChapter;
        MyCommonReadActivity.this.mViewWidth = left;
        MyCommonReadActivity.this.mViewHeight = top;
        MyCommonReadActivity.this.mMarginWidth = parting;

    }

    /**
     * Hook for subclasses; here a video is never shown before the chapter.
     */
    protected boolean isPreVideo() {
        return false;
    }



    /**
     * Shows a banner ad in the recommendation container under the chapter end, choosing the
     * MkitAdHelper ad or the Google Mobile Ads AdView from adType.
     */
    void setupAds() {
        // Stale recommendation views are removed unless the reader is on the book's last page.
        if (!mPageLoader.lastPage()) {
            if (view_read_recommend != null) {
                view_read_recommend.removeAllViews();
            }
        }
        if (viewBanner == null) {
            viewBanner = LayoutInflater.from(getApplicationContext()).inflate(R.layout.chapter_recommend, null, false);
        }

        // Falls back to the container's measured width when no width was recorded, so the banner
        // can still be sized.
        if (mViewWidth <= 0) {
            mViewWidth = view_read_recommend.getMeasuredWidth();
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(mViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The banner sits 45 px below the recorded top, e.g. mViewTop 300 gives a top margin of
        // 345; with mViewTop still -1 the margin is 44.
        layoutParams.topMargin = (int) (mViewTop + 60) - 15;

        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

        view_read_recommend.removeAllViews();
        view_read_recommend.addView(viewBanner, layoutParams);
        view_read_recommend.requestLayout();
        // The recommendation part of the shared layout is hidden the first time, so the ads part
        // takes the space.
        if (viewRecommend == null) {
            viewRecommend = viewBanner.findViewById(R.id.recommends);
            viewRecommend.setVisibility(View.GONE);
        }
        View viewAds = viewBanner.findViewById(R.id.ads);
        viewAds.setVisibility(View.VISIBLE);
        view_read_recommend.setVisibility(View.VISIBLE);
        // The remove-ads button is hidden, but its click handler still opens the prime screen if
        // it becomes visible.
        viewAds.findViewById(R.id.no_ads).setVisibility(View.GONE);
        viewAds.findViewById(R.id.no_ads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/m/activity/primeactivity").navigation(getApplicationContext());
            }
        });
        // adType 1 loads the MkitAdHelper ad into adView1; any other value loads a Google Mobile
        // Ads request into adView2.
        int adType = DataBookHelper.init().adType();
        if (adType == 1) {
            LinearLayout viewAd = (LinearLayout) viewAds.findViewById(R.id.adView1);
            viewAd.setVisibility(View.VISIBLE);
            MkitAdHelper.loadAd(viewAd, this, 57, 0);
        } else {
            AdView mAdView = (AdView) viewAds.findViewById(R.id.adView2);
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

    }



    /**
     * Fetches a recommended book for the chapter just finished and places it under the chapter
     * end; the request runs asynchronously and setupRecommend rechecks positions on return.
     */
    protected void myShowRecommendView(float top) {
        if (top > 0) {
            mViewTop = top;
        }
        // Keeps the requested chapter one past the loader position captured in showRecommendView,
        // e.g. chapter position 7 asks about chapter 8; 0 or below means no chapter yet and
        // nothing is requested.
        if (mCurChapterPos != mChapterPos + 1) {
            mCurChapterPos = mChapterPos + 1;
        }
        if (mCurChapterPos <= 0) {
            return;
        }
        if (viewBanner == null) {
            viewBanner = LayoutInflater.from(getApplicationContext()).inflate(R.layout.chapter_recommend, null, false);
        }
        // The ads part of the shared layout is hidden so the recommendation does not show beside a
        // banner.
        View viewAds = viewBanner.findViewById(R.id.ads);
        viewAds.setVisibility(View.GONE);
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getChapterRecommend(mBookId, "" + mCurChapterPos, Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new ResponseCallback<List<DetailsLikeBook>>() {
                    @Override
                    public void onResponse(List<DetailsLikeBook> baseResponse) {
                        if (mPvPage == null) {
                            return;
                        }
                        DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");
                        // An empty or missing list, or a missing root view, only hides a visible
                        // recommendation.
                        if (mRootView == null || baseResponse == null || baseResponse.size() == 0) {
                            if (viewRecommend != null && viewRecommend.getVisibility() == View.VISIBLE) {
                                viewRecommend.setVisibility(View.GONE);
                            }
                        } else {
                            // A negative top means there is no room on the page, so the
                            // recommendation is hidden even though a book came back.
                            if (top < 0) {
                                if (viewRecommend != null && viewRecommend.getVisibility() == View.VISIBLE) {
                                    viewRecommend.setVisibility(View.GONE);
                                }
                                return;
                            }
                            try {
                                view_read_recommend.removeAllViews();
                                if (mViewHeight < 0) {
                                    mViewHeight = view_read_recommend.getMeasuredHeight();
                                }
                                // The card is placed 60 px below the text end, the same offset
                                // setupAds adds.
                                float recommendTop = top + 60;
                                setupRecommend(recommendTop, baseResponse);
                            } catch (Exception e) {
                            }
                        }
                    }
                });
    }

    /**
     * Hook run after a visitor login; empty here, subclasses may load payment recommendations.
     */
    protected void getRecommendPay() {
    }

    /**
     * Fills the recommendation card from the first book in the list and adds it to the container,
     * unless the reader turned the page while the request was running.
     */
    private void setupRecommend(float top, List<DetailsLikeBook> list) {
        if (mPageLoader != null && (mPageLoader.getPagePos() != mPagePos || mPageLoader.getChapterPos() != mChapterPos)) {
            return;
        }
        if (mPvPage == null) {
            return;
        }
        DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");
        viewRecommend = viewBanner.findViewById(R.id.recommends);
        viewRecommend.setVisibility(View.VISIBLE);

        ImageView ivCover = (ImageView) viewRecommend.findViewById(R.id.iv_book_cover);
        Glide.with(getApplicationContext()).load(list.get(0).getCover())
                .placeholder(R.mipmap.cover_book)
                .error(R.mipmap.cover_book)
                .transform(new MultiTransformation<Bitmap>(new CenterCrop(),
                        new RoundedCorners(16)))
                .into(ivCover);

        TextView bookAdd = (TextView) viewRecommend.findViewById(R.id.tv_book_add);

        // Sets the add button from the local library first, then from the server.
        IsInLibrary(bookAdd, list.get(0).getBook_id());

        bookAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addLibrary(bookAdd, list.get(0));
            }
        });

        TextView bookTitle = (TextView) viewRecommend.findViewById(R.id.tv_book_title);

        bookTitle.setText(list.get(0).getTitle());

        TextView bookAuthor = (TextView) viewRecommend.findViewById(R.id.tv_book_author);

        bookAuthor.setText(list.get(0).getAuthor_name());

        TextView bookDesc = (TextView) viewRecommend.findViewById(R.id.tv_book_desc);

        bookDesc.setText(list.get(0).getDescription());

        if (mViewWidth <= 0) {
            mViewWidth = view_read_recommend.getMeasuredWidth();
        }
        // The card keeps the known width and is centered horizontally, 15 px above the given top.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(mViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = (int) top - 15;
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

        view_read_recommend.addView(viewBanner, layoutParams);
        viewRecommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoDetailsActivity(mActivity, list.get(0).getBook_id());
            }
        });
        // The position check is repeated after the views are built, because page turns can happen
        // while the card is being filled; a mismatch removes it again.
        if (mPageLoader != null && (mPageLoader.getPagePos() != mPagePos || mPageLoader.getChapterPos() != mChapterPos)) {
            view_read_recommend.removeAllViews();
            return;
        }
        // Remeasures the container at its current size so the new card is laid out without waiting
        // for the next pass.
        view_read_recommend.measure(View.MeasureSpec.makeMeasureSpec(view_read_recommend.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view_read_recommend.getHeight(), View.MeasureSpec.EXACTLY));
        viewRecommend.requestLayout();
    }


    /**
     * Refreshes the wallet without redrawing chapter locks; the runnable, if any, runs after the
     * reply.
     */
    protected void refreshWallet(Runnable onThreadResume) {
        refreshWallet(false, onThreadResume);
    }

    /**
     * Loads the wallet from the server, stores it through DataBookHelper and posts refresh_wallet;
     * reset true also makes the page loader recompute chapter locks.
     */
    private void refreshWallet(boolean reset, final Runnable onThreadResume) {

        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getUserWallet())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new ResponseCallback<UserWallet>() {
                    @Override
                    public void onResponse(UserWallet baseEntity) {
                        // The runnable is not run on a destroyed page, on a 401 or on a null
                        // wallet; it runs after a saved wallet and on request failure.
                        if (mPvPage == null) {
                            return;
                        }
                        DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");
                        if (baseEntity != null && baseEntity.getCode() == 401) {
                            EventBus.getDefault().post(new RxEvent("novel_logout"));
                            return;
                        }
                        if (baseEntity == null) {
                            Log.d("refreshWallet", "saveUserWallet--baseEntity is null");
                            return;
                        }
                        DataBookHelper.init().saveUserWallet(baseEntity);
                        EventBus.getDefault().post(new RxEvent("refresh_wallet"));
                        if (reset) {
                            mPageLoader.updateChapterLock();
                        }
                        if (onThreadResume != null) {
                            onThreadResume.run();
                        }

                    }

                    @Override
                    public void onFailure(int code) {
                        if (onThreadResume != null) {
                            onThreadResume.run();
                        }
                        DebugUtils.Logd("ReadActivity", "---------------》》 请求失败=>");
                    }
                });

    }

    /**
     * Turns on automatic unlocking for the user on the server, then continues the purchase; called
     * from buyChapter when the reader agreed to auto-lock.
     */
    protected void updateUserInfo(final TxtChapter txtChapter, final int pos, final int cost) {
        JsonObject jsonObject = new JsonObject();

        try {
            // The request body only sets auto_lock to "1".
            jsonObject.addProperty("auto_lock", "1");
        } catch (Exception e) {
            e.printStackTrace();
            DebugUtils.Logd("buyChapter", "paySuccess---------jsonObject Exception");
        }


        ApiClient2.applySchedulers(ApiClient2.getNovelApi().updateUserInfo(jsonObject))
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new ResponseCallback<UpdateUserInfo>() {
                    @Override
                    public void onResponse(UpdateUserInfo updateUserInfo) {
                        if (mPvPage == null) {
                            return;
                        }
                        DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");

                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                        // On 401 the logout event is posted and the reader returns to the chapter
                        // with the lock showing, since no purchase was made.
                        if (updateUserInfo != null && updateUserInfo.getCode() == 401) {
                            EventBus.getDefault().post(new RxEvent("novel_logout"));
                            mPageLoader.skipToChapter(pos);
                            view_read_lock.setVisibility(View.VISIBLE);
                            return;
                        }

                        if (updateUserInfo != null && updateUserInfo.getCode() == 403) {
                            ToastUtils.showBottomToast(getApplicationContext(), "No Data!");
                        }
                        // Success saves the auto-lock preference locally and buys with
                        // cb_lock_agree true; any other reply still buys, with cb_lock_agree
                        // false. Both pass fromUpdate true so buyChapter does not call back here.
                        if (updateUserInfo != null && updateUserInfo.isSuccess()) {
                            spAutoLock = true;
                            SharedPrefUtil.saveBoolean("sp_auto_lock", true);
                            buyChapter(txtChapter, pos, cost, true, true);
                        } else {
                            buyChapter(txtChapter, pos, cost, false, true);
                        }
                    }

                    @Override
                    public void onFailure(int code) {
                        // A failed update leaves the chapter locked: the loader goes back to the
                        // chapter and the lock view shows again.
                        mPageLoader.skipToChapter(pos);
                        view_read_lock.setVisibility(View.VISIBLE);
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                    }
                });
    }

    /**
     * Buys a single chapter and applies the result. With fromUpdate false it first shows loading
     * and hides the lock; if cb_lock_agree is set it goes through updateUserInfo, which calls back
     * here with fromUpdate true.
     */
    private void buyChapter(final TxtChapter txtChapter, final int pos, final int cost, boolean cb_lock_agree, boolean fromUpdate) {

        if (!fromUpdate) {
            mPageLoader.setStatusLoading();
            view_read_lock.setVisibility(View.GONE);
            if (cb_lock_agree) {
                updateUserInfo(txtChapter, pos, cost);
                return;
            }
        }


        JsonObject jsonObject = new JsonObject();

        try {
            // Body holds the book id and a one-element chapterList with this chapter's id.
            jsonObject.addProperty("bookId", txtChapter.getBookId());
            JsonArray jsonElements = new JsonArray();
            jsonElements.add(txtChapter.getChapterId());
            jsonObject.add("chapterList", jsonElements);
        } catch (Exception e) {
            e.printStackTrace();
            DebugUtils.Logd("buyChapter", "paySuccess---------jsonObject Exception");
        }

        DebugUtils.Logd("buyChapter", "json---------" + jsonObject.toString());
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().buyChapter(jsonObject, Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new ResponseCallback<BuyChapter>() {
                    @Override
                    public void onFailure(int code) {
                        Toast.makeText(mContext, "Request Failed", Toast.LENGTH_SHORT).show();
                        DebugUtils.Logd("buyChapter", "---------------》》 请求失败=>");
                        // Every failing path ends by returning the loader to the chapter and
                        // showing the lock view, so the page shows the lock again.
                        mPageLoader.skipToChapter(pos);
                        view_read_lock.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onResponse(BuyChapter buyChapter) {

                        if (mPvPage == null) {
                            return;
                        }
                        DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");
                        DebugUtils.Logd("buyChapter", "---------------》》 请求成功=>");

                        if (buyChapter != null && buyChapter.getCode() == 401) {
                            EventBus.getDefault().post(new RxEvent("novel_logout"));
                            mPageLoader.skipToChapter(pos);
                            view_read_lock.setVisibility(View.VISIBLE);
                            return;

                        }

                        // A null reply is a failed purchase; the toast is skipped under auto-buy,
                        // since nothing was tapped.
                        if (buyChapter == null) {
                            if (!spAutoLock) {
                                Toast.makeText(mContext, "Failed Purchase!", Toast.LENGTH_SHORT).show();
                            }
                            mPageLoader.skipToChapter(pos);
                            view_read_lock.setVisibility(View.VISIBLE);
                        } else if (buyChapter.isSucc()) {
                            if (mPageLoader != null) {
                                mPageLoader.unlockChapter(pos);
                            }

                            // drop the cached text so the unlocked chapter is loaded again, retried once on failure
                            boolean deleted;
                            // After an auto-lock agreement the whole book cache is dropped;
                            // otherwise only the file named from title, lock flag and language
                            // postfix.
                            if (cb_lock_agree) {
                                deleted = BookManager.deleteBookCached(txtChapter.getBookId());
                            } else {
                                String lang = ReadSettingManager.getInstance().getTextLang(txtChapter.getBookId());
                                deleted = BookManager.deleteBookChapterCached(txtChapter.getBookId(), txtChapter.getTitle() + txtChapter.getLock() + txtChapter.getPostfix(lang));
                            }
                            if (!deleted) {
                                if (cb_lock_agree) {
                                    BookManager.deleteBookCached(txtChapter.getBookId());
                                } else {
                                    String lang = ReadSettingManager.getInstance().getTextLang(txtChapter.getBookId());
                                    BookManager.deleteBookChapterCached(txtChapter.getBookId(), txtChapter.getTitle() + txtChapter.getLock() + txtChapter.getPostfix(lang));
                                }
                            }

                            // The wallet is rebuilt from the buy reply rather than fetched again.
                            UserWallet userWallet = new UserWallet(buyChapter.getBalance(), buyChapter.getVoucher());
                            DataBookHelper.init().saveUserWallet(userWallet);
                            view_read_lock.setVisibility(View.GONE);
                            mPageLoader.skipToChapter(pos);
                            try {
                                JsonObject jsonObject = new JsonObject();

                                jsonObject.addProperty("book_id", mBookId);
                                jsonObject.addProperty("book_category", mCollBook.getCategory());
                                jsonObject.addProperty("book_title", mCollBook.getTitle());
                                jsonObject.addProperty("book_tags", mCollBook.getTags());
                                jsonObject.addProperty("book_completed", mCollBook.getIsOverFlag());

                                jsonObject.addProperty("chapter_id", txtChapter.getChapterId());
                                jsonObject.addProperty("chapter_title", txtChapter.getTitle());
                                // The reported index follows list order: reversed lists count from
                                // the end, e.g. 10 chapters at position 2 give 7; otherwise
                                // positions are one-based, giving 3.
                                if (EasyAdapter.reverse){
                                    jsonObject.addProperty("chapter_index", mPageLoader.getChapterCount() - pos - 1);
                                }else {
                                    jsonObject.addProperty("chapter_index", pos + 1);
                                }
                                jsonObject.addProperty("chapter_lock", txtChapter.getLock());
                                jsonObject.addProperty("chapter_coins", txtChapter.getCost());

                                jsonObject.addProperty("batch_id", buyChapter.getBatchId());
                                // cost here carries the balance the purchase was started with,
                                // while new_balance is the balance from the reply.
                                jsonObject.addProperty("balance", cost);
                                jsonObject.addProperty("new_balance", buyChapter.getBalance());

                                // The purchase event goes from this activity's class name to the
                                // chapter id.
                                String from = mActivity.getLocalClassName();
                                String to = txtChapter.getChapterId();
                                MyLoggerHelper.report(MyLoggerHelper.buildPageEvent("lock", from, to, jsonObject));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // Failure messages only show for manual purchases; auto-buy failures
                            // fall back silently to the lock view.
                            if (!spAutoLock) {
                                String msg = buyChapter.getMsg();
                                // Code 4001 also refreshes the wallet with reset true, so chapter
                                // locks are recomputed against the real balance.
                                if (buyChapter.getCode() == 4001) {
                                    refreshWallet(true, null);

                                    if (TextUtils.isEmpty(msg)) {
                                        Toast.makeText(mContext,"Insufficient Balance!" ,Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    // Other codes show the server message, or a generic text when
                                    // it is empty.
                                    if (TextUtils.isEmpty(msg)) {
                                        Toast.makeText(mContext,"Failed Purchase!" ,Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                                    }

                                }
                            }

                            mPageLoader.skipToChapter(pos);
                            view_read_lock.setVisibility(View.VISIBLE);

                        }
                    }
                });
    }


    /**
     * Accessors expose the lock state last stored by showLockView or drawableLock.
     */
    public TxtChapter getTxtChapter() {
        return txtChapter;
    }

    public void setTxtChapter(TxtChapter txtChapter) {
        this.txtChapter = txtChapter;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public int getmCurChapterPos() {
        return mCurChapterPos;
    }

    public void setmCurChapterPos(int mCurChapterPos) {
        this.mCurChapterPos = mCurChapterPos;
    }

    public int getmViewWidth() {
        return mViewWidth;
    }

    public void setmViewWidth(int mViewWidth) {
        this.mViewWidth = mViewWidth;
    }

    public int getmViewHeight() {
        return mViewHeight;
    }

    public void setmViewHeight(int mViewHeight) {
        this.mViewHeight = mViewHeight;
    }

    public int getmMarginWidth() {
        return mMarginWidth;
    }

    public void setmMarginWidth(int mMarginWidth) {
        this.mMarginWidth = mMarginWidth;
    }

    /**
     * Drawing target and chapter from the last lock callback; shared with subclasses through the
     * accessors above.
     */
    protected Canvas canvas;
    protected TxtChapter txtChapter;

    /**
     * Shows the MkitAdHelper ad with no container; used by the video area click.
     */
    public void showAdMob() {
        MkitAdHelper.loadAd(null, this, 176, 0);

    }

    /**
     * Loads the chapter video ad when ads are enabled: adVideoType 0 or below shows nothing, 1
     * uses MkitAdHelper, any other value loads a rewarded interstitial and shows it as soon as it
     * loads.
     */
    protected void loadAdMob() {
        if (!ReadActivity.showAds()) {
            return;
        }
        if (DataBookHelper.init().adVideoType() <= 0) {
            return;
        }
        if (DataBookHelper.init().adVideoType() == 1) {
            MkitAdHelper.loadAd(null, this, 176, 0);
        } else {

            AdRequest adRequest = new AdRequest.Builder().build();

            RewardedInterstitialAd.load(this, Constants.ADMOB_UNIT_ID_READ,
                    adRequest, new RewardedInterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                            Log.i(TAG, "onAdLoaded");
                            // The reward is only logged; nothing is credited here.
                            ad.show(MyCommonReadActivity.this, new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                    LogUtil.d("rewarded", "" + rewardItem);

                                }
                            });

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.d(TAG, loadAdError.toString());

                        }
                    });
        }
    }


    /**
     * Logs in as a visitor; on success reloads the chapter list and the data that depends on the
     * user, and on failure still loads the chapter list before sending the user to the login page.
     */
    @Override
    protected void loginVisitor() {
        super.loginVisitor();
        try {
            UserManager.getInstance().loginVisitor(new UserLoginListener() {
                @Override
                public void loginError() {
                    Log.d("read_loginVisitor", "-----------------》》 登录失败=>loginVisitor");
                    ToastUtils.showBottomToast(mContext, "Login failed");
                    readLoginFailed();
                }

                @Override
                public void loginFailed() {
                    Log.d("read_loginVisitor", "-----------------》》 请求失败=>loginVisitor--");
                    ToastUtils.showBottomToast(mContext, "Login failed, please check the network");
                    readLoginFailed();

                }

                @Override
                public void loginSuccess() {

                    Log.d("read_loginVisitor", "-----------------》》 登录成功=>loginVisitor");

                    // After login the category is loaded for the book's text language, then
                    // library status, book info, wallet and recommended payments are requested,
                    // and login_novel_success is posted.
                    String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
                    mPresenter.loadCategory(mCollBook, mPageLoader, lang);
                    IsInLibrary();
                    getBookInfo();
                    refreshWallet(null);
                    getRecommendPay();


                    EventBus.getDefault().post(new RxEvent("login_novel_success"));
                }
            });
        } catch (Exception e) {
            // If starting the login throws, the chapter list is still loaded so reading can
            // continue without a user.
            String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
            mPresenter.loadCategory(mCollBook, mPageLoader, lang);
            e.printStackTrace();
        }
    }

    /**
     * Login failure path: loads the chapters, logs out and opens the large login page with request
     * code 101.
     */
    private void readLoginFailed() {

        String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
        mPresenter.loadCategory(mCollBook, mPageLoader, lang);
        try {
            UserManager.getInstance().logout();
            Routers.gotoLoginPage(mActivity, 101, "",
                    Routers.LOGIN_PAGE_BIG);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * End-of-chapter handling only records the time; it ignores calls within 1200 ms of the last
     * one and skips recording when ads are off.
     */
    private void goChapterEnd() {
        // readEndTime is shared with goReadEnd, so a chapter end handled less than 1200 ms before
        // also suppresses the end-of-book screen.
        if (System.currentTimeMillis() - readEndTime < 1200) {
            return;
        }

        if (!ReadActivity.showAds()) {
            return;
        }

        readEndTime = System.currentTimeMillis();
    }

    /**
     * Opens the end-of-book screen with the book's category, completion flag and the last comment
     * total, at most once per 1200 ms.
     */
    private void goReadEnd() {

        if (System.currentTimeMillis() - readEndTime < 1200) {
            return;
        }

        Routers.gotoReadEndActivity(mContext, mBookId, mCollBook.getCategory(), mCollBook.getIsOverFlag(), total);

        readEndTime = System.currentTimeMillis();
    }

    @Override
    protected void processLogic() {
        super.processLogic();

    }

    /**
     * Runs on every chapter change: refreshes the comment badge and reports a start-of-reading
     * event, after which novel_history is posted.
     */
    @Override
    protected void onChapterChangeListener(int process) {
        // Reaching the first page of a chapter sets the shared ad flag before the base class
        // handles the change.
        if (mPageLoader.getPagePos() <= 0) {
            ReadActivity.ad = true;
        }
        super.onChapterChangeListener(process);
        // Posted after the event has been pushed, or directly when the chapter is null; the
        // empty-list and empty-id cases return without posting.
        final Runnable onThreadResume = new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new RxEvent("novel_history"));
            }
        };
        try {

            // The chapter position is passed as the comment key, so the counts are cached per
            // position.
            refreshComments("" + process);

            JsonObject jsonObject = new JsonObject();
            // Same index rule as the purchase event: reversed lists count from the end, otherwise
            // one-based.
            if (EasyAdapter.reverse){
                int index = mPageLoader.getChapterCount()-process-1;
                jsonObject.addProperty("chapter_index", index);
            }else {
                jsonObject.addProperty("chapter_index", process + 1);
            }
            jsonObject.addProperty("book_id", mBookId);
            String lang = ReadSettingManager.getInstance().getTextLang(mBookId);
            if ((mPageLoader.getChapterCategory(lang) == null) || (mPageLoader.getChapterCategory(lang).size() == 0)) {
                return;
            }

            TxtChapter txtChapter1 = mPageLoader.getChapterCategory(lang).get(process);
            // Counts every change that reaches an existing chapter list, including repeated visits
            // to the same chapter.
            chapters.incrementAndGet();

            if (txtChapter1 != null) {
                String target = txtChapter1.getChapterId();
                jsonObject.addProperty("chapter_id", txtChapter1.getChapterId());
                jsonObject.addProperty("chapter_title", txtChapter1.getTitle());
                jsonObject.addProperty("chapter_lock", txtChapter1.getLock());
                jsonObject.addProperty("chapter_coins", txtChapter1.getCost());

                String from = "read";
                if (TextUtils.isEmpty(target)) {
                    return;
                } else {
                    MyLoggerHelper.pushEvent(MyLoggerHelper.buildPageEvent(from, "ad_cy_start_reader", target, jsonObject), onThreadResume);
                }
            } else {
                onThreadResume.run();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows the comment count for a chapter, using the cache when possible and otherwise asking
     * for the first page of one comment, whose total is the count.
     */
    private void refreshComments(String chapterId) {
        if (commentChapters.containsKey(mBookId + "-" + chapterId)) {
            updateCommentCount(chapterId, commentChapters.get(mBookId + "-" + chapterId));
            return;
        }
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().listComment(mBookId, chapterId, "1", "1"))
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new ResponseCallback<CommentsResponse>() {
                    // A failed comment request leaves the badge as it was.
                    @Override
                    public void onFailure(int code) {

                    }

                    @Override
                    public void onResponse(CommentsResponse baseResponse) {
                        if (mPvPage == null) {
                            return;
                        }
                        if (baseResponse != null) {
                            // total is replaced on each reply, so it holds the count of the most
                            // recent chapter fetched.
                            total = baseResponse.getTotal();
                            updateCommentCount(chapterId, total);
                        }
                    }
                });
    }

    /**
     * Caches the count and sizes the badge: 0 hides it; 5 gives 14 dp wide with an 8 dp margin; 42
     * gives 17 dp with 10 dp; 150 gives 20 dp showing "99+".
     */
    private void updateCommentCount(String chapterId, int count) {
        commentChapters.put(mBookId + "-" + chapterId, count);
        if (read_tv_comment_count != null) {
            if (count == 0) {
                read_tv_comment_count.setVisibility(View.GONE);
            } else {
                int hh = DpiHelper.dip2px(14);
                int ww = DpiHelper.dip2px(17);
                if (count > 99) {
                    ww = DpiHelper.dip2px(20);
                } else if (count < 10) {
                    ww = DpiHelper.dip2px(14);
                }
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ww, hh);
                if (count < 10) {
                    params.leftMargin = DpiHelper.dip2px(8);
                } else {
                    params.leftMargin = DpiHelper.dip2px(10);
                }
                String txt = count > 99 ? "99+" : String.valueOf(count);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                read_tv_comment_count.setGravity(Gravity.CENTER);
                read_tv_comment_count.setLayoutParams(params);
                read_tv_comment_count.setText(txt);
                read_tv_comment_count.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Draws the watch-ad offer on the page canvas (icon on the left, two underlined lines of text
     * centered in the space to its right) and places a clickable view over it in the video
     * container.
     */
    private void drawableVideoView(Canvas canvas, float w, float top, UserInfo userInfo) {
        Log.d(TAG, "drawableVideoView.");
        if (mVideoPaint == null) {
            mVideoPaint = new TextPaint();
            mVideoPaint.setTextSize(DpiHelper.sp2px(13));
            mVideoPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mVideoPaint.setAntiAlias(true);
            mVideoPaint.setColor(Color.parseColor("#266AE6"));
        }
        // The block starts 60 px below the given top, matching the banner and recommendation
        // offset.
        top = top + 60;
        if (videoIcon == null) {
            videoIcon = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_video);
        }
        Paint.FontMetrics fontMetrics = mVideoPaint.getFontMetrics();
        float lineHeight = Math.abs(fontMetrics.bottom - fontMetrics.top);

        // Texts are built from the user's ad voucher amount and daily ad limit and kept in fields.
        getVouchers = "Watch Ads to Get " + userInfo.getAdinfo().getVoucher() + " Vouchers";
        maxTimes = "Maximum " + userInfo.getAdTimes() + " times per day";


        //线的高度均是2px
        //文字和线距离3px
        float textMargin = 5;
        //所有元素的高度
        float allHeight = Math.max(lineHeight * 2 + textMargin, videoIcon.getHeight());
        //所有文字的宽度
        float txtWidth = Math.max(mVideoPaint.measureText(getVouchers), mVideoPaint.measureText(maxTimes));
        //获取所有元素的宽度
        float txtTotalWidth = txtWidth + 10 + videoIcon.getWidth();
        //获取所有元素的起始位置
        float txtLeft = (w - txtTotalWidth) / 2f;
        //获取icon的top位置
        float videoTop = top + allHeight / 2f - videoIcon.getHeight() / 2;
        //绘制video icon
        Rect rect = new Rect(0, 0, videoIcon.getWidth(), videoIcon.getHeight());
        Rect videoRect = new Rect((int) txtLeft, (int) videoTop, (int) txtLeft + videoIcon.getWidth(), ((int) videoTop) + videoIcon.getHeight());
        canvas.drawBitmap(videoIcon, rect, videoRect, mVideoPaint);
        // 文字区域的水平中心
        txtLeft = txtLeft + videoIcon.getWidth() + 10 + txtWidth / 2f;

        //绘制第一行文字（Watch Ads）,随后是第一行的下划线
        float validWidth1 = mVideoPaint.measureText(getVouchers);
        // Each line is centered on the text column; with the numbers above the center is 305 + 60
        // + 10 + 200 = 575.
        float videoText1Left = txtLeft - validWidth1 / 2f;
        float videoText1Top = top + allHeight / 2f - (lineHeight * 2 + textMargin) / 2f;
        // drawText takes a baseline, so the absolute ascent is added to move from the line's top
        // to its baseline.
        canvas.drawText(getVouchers, videoText1Left, videoText1Top + Math.abs(fontMetrics.top), mVideoPaint);
        canvas.drawRect(new Rect((int) videoText1Left, (int) (top + lineHeight), (int) validWidth1 + (int) videoText1Left, (int) (top + lineHeight) + 2), mVideoPaint);
        //绘制第二行文字
        float validWidth2 = mVideoPaint.measureText(maxTimes);
        float videoText2Top = top + lineHeight + 3;
        float videoText2Left = txtLeft - validWidth2 / 2f;
        canvas.drawText(maxTimes, videoText2Left, videoText2Top + Math.abs(fontMetrics.top), mVideoPaint);
        //绘制第二行下划线
        canvas.drawRect(new Rect((int) videoText2Left, (int) (videoText2Top + lineHeight), (int) validWidth2 + (int) videoText2Left, (int) (videoText2Top + lineHeight) + 2), mVideoPaint);

        // Any earlier click view loses its listener before a new one is made for this drawing.
        if (viewVideo != null) {
            viewVideo.setOnClickListener(null);
            viewVideo = null;
        }
        viewVideo = new View(mContext);
        // The click area is the drawn block plus 30 px, centered and starting 15 px above it, so
        // the padding is split around the drawing.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) txtTotalWidth + 30, (int) allHeight + 30);

        layoutParams.topMargin = (int) top - 15;
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

        view_read_video.addView(viewVideo, layoutParams);
        viewVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps less than 900 ms apart are ignored so one tap does not show two ads.
                if ((System.currentTimeMillis() - doClickTime) < 900) return;
                doClickTime = System.currentTimeMillis();
                showAdMob();
            }
        });

    }

    /**
     * Hook for click events from the feedback area; this class only reads the clock, so subclasses
     * supply the behavior.
     */
    protected void doClickEvent(int apiType) {
        System.currentTimeMillis();
    }

    /**
     * Adds the recommended book to the library and updates the button and the local book record
     * from the reply.
     */
    private void addLibrary(TextView bookAdd, DetailsLikeBook data) {
        JsonObject jsonObject = new JsonObject();
        try {
            jsonObject.addProperty("bookId", data.getBook_id());
        } catch (Exception e) {
        }

        ApiClient2.applySchedulers(ApiClient2.getNovelApi().addBookLibrary(jsonObject))
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .subscribe(new ResponseCallback<SureResponse>() {
                    @Override
                    public void onFailure(int code) {
                        bookAdd.setClickable(true);

                        ToastUtils.showBottomToast(mContext, "Failed to add, please check the network and try again");
                    }

                    @Override
                    public void onResponse(SureResponse sureResponse) {
                        if (mPvPage == null) {
                            return;
                        }
                        DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                        // 401 logs out, opens the login page and re-enables the button so the user
                        // can try again after logging in.
                        if (sureResponse != null && sureResponse.getCode() == 401) {
                            UserManager.getInstance().logout();
                            Routers.gotoLoginPage(mActivity, 101, "",
                                    Routers.LOGIN_PAGE_BIG);
                            bookAdd.setClickable(true);
                            return;
                        }
                        // 4002 marks the book as added and shows the server message.
                        if (sureResponse != null && sureResponse.getCode() == 4002) {
                            hideAddLibrary(bookAdd);
                            ToastUtils.showBottomToast(mContext, sureResponse.getMessage());
                            return;
                        }

                        if (sureResponse != null && sureResponse.isSuccess()) {
                            hideAddLibrary(bookAdd);
                            // The local record is created if missing and updated with id,
                            // collected flag, cover, title and author, then refresh_library is
                            // posted.
                            CollBookBean collBook = BookRepository.getInstance().getCollBook(data.getBook_id());
                            if (collBook == null) {
                                collBook = new CollBookBean();
                            }
                            collBook.set_id(data.getBook_id());
                            collBook.setCollected(true);
                            collBook.setCover(data.getCover());
                            collBook.setTitle(data.getTitle());
                            collBook.setAuthor(data.getAuthor_name());
                            BookRepository.getInstance().saveCollBook(collBook);
                            EventBus.getDefault().post(new RxEvent("refresh_library"));
                        } else {
                            if (sureResponse != null) {
                                ToastUtils.showBottomToast(mContext, sureResponse.getMessage());
                            }
                            bookAdd.setClickable(true);
                        }
                    }
                });

    }

    private void hideAddLibrary(TextView bookAdd) {
        bookAdd.setSelected(true);
        bookAdd.setClickable(false);

    }

    /**
     * Sets the add button at once from the local library, then corrects it from the server; a 401
     * posts logout and keeps the local state.
     */
    protected void IsInLibrary(TextView bookAdd, String bookId) {

        if (BookRepository.getInstance().getCollBook(bookId) != null) {
            hideAddLibrary(bookAdd);
        } else {
            showAddLibrary(bookAdd);
        }
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().IsInLibrary(Constants.PUB_CHANEL_NV, bookId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<IsLibraryResponse>() {
                    @Override
                    public void onResponse(IsLibraryResponse baseResponse) {
                        if (mPvPage == null) {
                            return;
                        }
                        DebugUtils.Logd("ReadActivity", "---------------》》 请求成功=>");
                        if (baseResponse != null && baseResponse.getCode() == 401) {
                            EventBus.getDefault().post(new RxEvent("novel_logout"));
                            return;
                        }
                        if (bookAdd != null) {
                            if (baseResponse != null && baseResponse.isIsInLib()) {
                                hideAddLibrary(bookAdd);
                            } else {
                                showAddLibrary(bookAdd);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code) {
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                    }
                });
    }

    private void showAddLibrary(TextView bookAdd) {
        bookAdd.setSelected(false);
        bookAdd.setClickable(true);
    }

    /**
     * Posts read_duration with book id, seconds since onStart and the chapter-change count, e.g.
     * 95,400 ms visible gives "95".
     */
    @Override
    protected void onStop() {
        super.onStop();
        long value = (System.currentTimeMillis() - readDurationTime) / 1000;
        EventBus.getDefault().post(new RxEvent("read_duration", new Object[]{mBookId, String.valueOf(value), String.valueOf(chapters.get())}));
    }

    @Override
    protected void onStart() {
        super.onStart();
        readDurationTime = System.currentTimeMillis();

    }

    /**
     * Clears the per-session caches, loads the bottom banner by adType, and reports a page view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commentChapters.clear();
        autoBuyChapterList.clear();
        int adType = DataBookHelper.init().adType();
        if (adType == 1) {
            mBottomAdView = findViewById(R.id.adView1);
            mBottomAdView.setVisibility(View.VISIBLE);
            MkitAdHelper.loadAd(mBottomAdView, this, 175, 0);

        } else {
            // For non-1 ad types the Google Mobile Ads view in adView2 is loaded, but
            // mBottomAdView still refers to adView1, which the layout listener below measures.
            mBottomAdView = findViewById(R.id.adView1);
            mAdView = findViewById(R.id.adView2);
            mAdView.setVisibility(View.VISIBLE);

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Each layout change remeasures the bottom banner and tells the page loader its height so
        // page text leaves room for it.
        mBottomAdView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (mPageLoader != null) {
                    mBottomAdView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    mPageLoader.setAdHeight(mBottomAdView.getMeasuredHeight());
                }
            }
        });

        MyLoggerHelper.report(MyLoggerHelper.buildPageEvent("page_view", mActivity.getLocalClassName(), mBookId, null));


    }

}
