/*
 * Provides a routed reader screen that extends the common read activity with locked-chapter
 * handling. The routed extras land in collBook and bookIndex, and initData copies them into the
 * base fields before the base setup runs. For logged-in users reading a non-local book, initWidget
 * fetches the store's recommended pay config, and when that config changes while a chapter is
 * locked, the lock page is redrawn. onRxEvent reacts to bus events: an ad impression unlocks and
 * reopens the current chapter and reports a lock event, and a book-buy event replays a purchase
 * stored earlier by buyCoins. finish clears the shared static chapter list.
 */
package com.solvivo.buzz.ins.read;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.gy.library.report.MyLoggerHelper;
import com.solvivo.buzz.ins.R;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.utils.NumberUtils;
import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.StoreResponse;
import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_db_moudle.bean.UserWallet;
import com.solvivo.lib_novel_sdk.ReadActivity;
import com.solvivo.lib_novel_sdk.base.adapter.EasyAdapter;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;
import com.solvivo.moudle_novel_ui.ui.read.MyCommonReadActivity;

import app.event.RxEvent;
import app.user.UserManager;
import callback.ResponseCallback;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import network.ApiClient2;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/cr/libsdk/activity/readactivity")
public class MyReadActivity extends MyCommonReadActivity {
    private static final String TAG = "MyReadActivity";
    /**
     * Filled from the launching Intent by the Autowired injector, then handed to mCollBook in
     * initData.
     */
    @Autowired(name = "extra_coll_book")
    public CollBookBean collBook;
    @Autowired(name = "extra_book_index")
    public int bookIndex = 0;

    /**
     * Loaded from shared preferences in initWidget, and false when the key was never written.
     */
    public boolean isGoRecharge = false;
    private View btnPayView;
    private boolean isAutoUnlock = false;
    private Bitmap tagPayCoin, coin, voucher, uncheckLock,checkLocked,checkLock;
    private Paint mContentPaint, mRContentPaint, mWContentPaint,mPayPaint, mPrimePaint, mTryPrimePaint, mTitlePaint,  mPayTextPaint, mWhite12TextPaint, mDailyPaint, mGoPayTextPaint,iGoPayTextPaint,mGoPayPaint;
    private View viewUnlock;
    private String payText ;
    private String coinStr;
    private String title = "Unlock to Support the Author";
    private String unlock = "Auto Unlock the Next Chapter";
    private final String chapter = "Unlock Chapter:";

    private Animation mShopInAnim;
    private Animation mShopOutAnim;
    /**
     * Null until getRecommendPay answers. A failed request leaves an empty ConfigBean here instead
     * of null.
     */
    private StoreResponse.ConfigBean recommendPay;
    /**
     * The one pending purchase. buyCoins sets it, and the "novel_book_buy" event consumes and
     * clears it.
     */
    private WaitBuyInfo waitBuyInfo;

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_read;
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected boolean isPreVideo() {
        return false;
    }

    @Override
    protected void initClick() {
        super.initClick();
    }

    static class BuyClickListener implements View.OnClickListener {
        final private MyReadActivity readActivity;

        BuyClickListener(MyReadActivity readActivity) {
            this.readActivity = readActivity;
        }

        // ignores repeated clicks within 900 ms before showing the ad
        @Override public void onClick(View v) {
            // Uses the activity's clickBuyTime as the timestamp of the last accepted click. For
            // example, with a click accepted at 1000 ms, a click at 1500 ms is dropped because 500
            // < 900, while a click at 2000 ms passes and resets the timestamp to 2000.
            if (System.currentTimeMillis() - readActivity.clickBuyTime < 900) {
                return;
            }
            readActivity.clickBuyTime = System.currentTimeMillis();
            this.readActivity.showAdMob();
        }
    }
    @Override
    protected void initWidget() {
        super.initWidget();
        // Local books and logged-out users skip the store request, so recommendPay stays null and
        // getCoinStr returns "".
        if(!mCollBook.isLocal()) {
            if (UserManager.getInstance().isLoggedIn()) {
                getRecommendPay();
            }
        }
        isGoRecharge = SharedPrefUtil.getBoolean("sp_open_goRecharge", false);
    }

    @Override
    protected void initMenuAnim() {
        super.initMenuAnim();
        mShopInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_zoom_in);

        // Only the out animation is shortened to 200 ms; the in animation keeps the duration from
        // its resource.
        mShopOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_zoom_out);
        mShopOutAnim.setDuration(200);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Assigned before super.initData, so the base setup already has the routed book and index
        // in place.
        mCollBook = collBook;
        book_index = bookIndex;
        super.initData(savedInstanceState);
    }

    @Override
    protected void toggleMenu(boolean hide) {
        super.toggleMenu(hide);
        mAblTopMenu.getVisibility();
    }

    /**
     * Buys nothing by itself; it only records the request. Each call replaces any earlier pending
     * request, and buyChapter runs later when "novel_book_buy" arrives.
     */
    protected void buyCoins( TxtChapter  chapter, int pos, int coins, boolean cb_lock_agree){
            this.waitBuyInfo = new WaitBuyInfo(chapter, pos, coins, cb_lock_agree);
    }


    /**
     * An inner class that holds the exact arguments later passed to buyChapter.
     */
    class WaitBuyInfo {
        TxtChapter txtChapter;
        int mCurChapterPos;
        int coins;
        boolean cb_lock_agree;

        public WaitBuyInfo(TxtChapter txtChapter, int mCurChapterPos, int coins, boolean cb_lock_agree) {
            this.txtChapter = txtChapter;
            this.mCurChapterPos = mCurChapterPos;
            this.coins = coins;
            this.cb_lock_agree = cb_lock_agree;
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBookHelper.init().getUserInfo();
        // Each new screen starts with free unlock off; only the "ad_impression" event turns it on.
        if(mPageLoader!=null)
            mPageLoader.setFreeUnlock(false);
    }

    @Override
    protected void onDestroy() {
        // Turns free unlock off again and drops the bitmap and wallet references before the base
        // teardown.
        if(mPageLoader!=null)
            mPageLoader.setFreeUnlock(false);

        coin = null;
        voucher = null;
        uncheckLock = null;
            checkLock = null;
            checkLocked = null;
        wallet = null;
        super.onDestroy();
    }

    @Override
    @Subscribe
    public void onRxEvent(RxEvent event) {
        super.onRxEvent(event);
        switch (event.getTag()) {
            case "download_books_refresh":
                // Does nothing when the pay button is missing or hidden. Otherwise it stores true
                // under this activity's hashCode as the tag key and then simulates a click.
                if (btnPayView != null && btnPayView.getVisibility() == View.VISIBLE) {
                    btnPayView.setTag(hashCode(), true);
                    btnPayView.performClick();
                }
                break;
            case "refresh_chapter_data":
                // A single BookChapterBean is saved alone. Any other payload is cast to a List of
                // BookChapterBean, so the sender must post one of those two shapes.
                if( event.getData() instanceof BookChapterBean){
                    BookRepository.getInstance().saveBookChapter((BookChapterBean) event.getData());
                }else{
                    BookRepository.getInstance().saveBookChapters((List<BookChapterBean>) event.getData());
                }
                break;
            case "refresh_wallet":
                UserWallet userWallet = DataBookHelper.init().getUserWallet();
                // Redraws the lock page only when a chapter is locked and the freshly read wallet
                // equals the held wallet; a null wallet skips the redraw.
                if (lock && userWallet != null && userWallet.equals(wallet)) {
                    drawableLock(canvas, mCurChapterPos, txtChapter, mViewWidth, mViewHeight, mMarginWidth);
                }
                break;
            case "ad_impression": {
                // Free unlock is switched on before unlockChapter, and then the lock overlay is
                // hidden and the current chapter is reloaded.
                if (mPageLoader != null) {
                    mPageLoader.setFreeUnlock(true);
                }
                // 显示弹出广告后执行逻辑
                Log.d(TAG, "The user earned the reward.");
                if (mPageLoader != null) {
                    mPageLoader.unlockChapter(mCurChapterPos);
                }
                ReadSettingManager.getInstance().getTextLang(txtChapter.getBookId());
                view_read_lock.setVisibility( View.GONE);

                mPageLoader.skipToChapter(mCurChapterPos);

                // The report is wrapped in try/catch, so a failure while building or sending it
                // cannot undo the unlock that has already happened.
                try {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("book_id", mBookId);
                    jsonObject.addProperty("book_category", mCollBook.getCategory());
                    jsonObject.addProperty("book_title", mCollBook.getTitle());
                    jsonObject.addProperty("book_tags", mCollBook.getTags());
                    jsonObject.addProperty("book_completed", mCollBook.getIsOverFlag());
                    jsonObject.addProperty("chapter_id", txtChapter.getChapterId());
                    jsonObject.addProperty("chapter_title", txtChapter.getTitle());
                    // The index depends on list order. With 10 chapters and position 2, reversed
                    // order reports 10 - 2 - 1 = 7, and normal order reports 3.
                    if (EasyAdapter.reverse) {
                        jsonObject.addProperty("chapter_index", mPageLoader.getChapterCount() - mCurChapterPos - 1);
                    } else {
                        jsonObject.addProperty("chapter_index", mCurChapterPos + 1);
                    }
                    jsonObject.addProperty("chapter_lock", txtChapter.getLock());
                    jsonObject.addProperty("chapter_coins", txtChapter.getCost());
                    MyLoggerHelper.report(MyLoggerHelper.buildPageEvent("lock", getLocalClassName(), txtChapter.getChapterId(), jsonObject));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case "novel_book_buy":
                // Refreshes the wallet first. Then it replays the pending purchase once and clears
                // it, so a repeated event without a new buyCoins call buys nothing.
                refreshWallet(null);
                Log.d("read_activity", "onRxEvent");
                if (waitBuyInfo != null) {
                    buyChapter(waitBuyInfo.txtChapter, waitBuyInfo.mCurChapterPos, waitBuyInfo.coins, waitBuyInfo.cb_lock_agree);
                    waitBuyInfo = null;
                }
                break;
        }
    }
    @Override
    protected void drawableLock(Canvas canvas, int pos, TxtChapter chapter, int mViewWidth, int mViewHeight, int marginWidth) {
        super.drawableLock(canvas, pos, chapter, mViewWidth, mViewHeight, marginWidth);

        if(mPageLoader!=null&& recommendPay!=null ){
        }
        // Resets the base's toDrawLock value to 0 after every lock draw.
        toDrawLock.set(0);
    }
    private String getCoinStr() {
        if (recommendPay == null) {
            return "";
        }

        try {
            // The first purchase uses first_extra and later ones use extra. For example, a first
            // purchase with first_extra "50" and coins "100" gives "+150Coins". The method returns
            // "" when recommendPay is null or the conversion throws.
            int coin = NumberUtils.StringToInt(recommendPay.isIsFirst() ? recommendPay.getFirst_extra() : recommendPay.getExtra()) + NumberUtils.StringToInt(recommendPay.getCoins());
            return "+" + coin + "Coins";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void drawRect(Canvas canvas, int left, int top, int width, int height, Paint paint) {
        // Always uses a corner radius of 16; the overload below takes the radius from the caller.
        canvas.drawRoundRect(new RectF(left, top, left + width, top + height), 16, 16, paint);
    }

    private void drawText(Canvas canvas, String text, float x, float y, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Treats y as the top of the text. It adds the full line height (bottom - top) to reach
        // the baseline, so with top -30 and bottom 8 the text is drawn 38 pixels below y.
        canvas.drawText(text, x, y + Math.abs(fm.bottom - fm.top), paint);
    }

    private void drawRect(Canvas canvas, int left, int top, int width, int height, int radius, Paint paint) {
        RectF rectF = new RectF(left, top, left + width, top + height);
        canvas.drawRoundRect(rectF, radius, radius, paint);
    }

    private void drawImage(int res, int left, int top, int width, int height, Canvas canvas) {
        // Decodes the resource on every call and scales the whole bitmap into the destination
        // rectangle with mContentPaint.
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), res);
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(left, top, left + width, top + height), mContentPaint);
    }

    @Override
    protected void getRecommendPay() {
        super.getRecommendPay();
        // The request runs on the io scheduler, and the callbacks run on the main thread, where it
        // is safe to redraw the canvas.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getStores())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<StoreResponse>() {
                    @Override
                    public void onFailure(int errorCode) {
                        StoreResponse.ConfigBean temp = recommendPay;
                        // Replaces any earlier config with an empty ConfigBean. The page is
                        // redrawn only while a chapter is locked and the value differs from before
                        // according to equals.
                        recommendPay = new StoreResponse.ConfigBean();
                        if (lock && (temp == null || !temp.equals(recommendPay)))
                            drawableLock(canvas, mCurChapterPos, txtChapter, mViewWidth, mViewHeight, mMarginWidth);
                    }

                    @Override
                    public void onResponse(StoreResponse result) {
                        // A null result or a missing recommend config is handled as a failure with
                        // code 0.
                        if (result == null || result.getRecommendConfig() == null) {
                            onFailure(0);
                        } else {
                            StoreResponse.ConfigBean temp = recommendPay;
                            recommendPay = result.getRecommendConfig();
                            if (lock && (temp == null || !temp.equals(recommendPay))) {
                                drawableLock(canvas, mCurChapterPos, txtChapter, mViewWidth, mViewHeight, mMarginWidth);
                            }
                        }
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish and empties the static chapter list shared through ReadActivity.
        ReadActivity.mChapterList.clear();
    }
}
