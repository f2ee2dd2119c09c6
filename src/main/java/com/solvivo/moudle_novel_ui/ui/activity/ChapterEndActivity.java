/*
 * Shows the end-of-chapter screen. onCreate reveals the rl_panel container and asks MkitAdHelper
 * to load an ad into it. The no_ads button triggers loadAdMob, which picks a reward-ad path from
 * DataBookHelper's adVideoType. A separate native-ad path runs through init, loadAd, isAdReady and
 * showAd: it renders into native_ad_view and keeps the ad in mNativeAd so the lifecycle methods
 * can pause, resume and destroy it. Closing that ad calls exitNativePanel, and every finish posts
 * a sticky chapter event and clears ReadActivity.end.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.box.lib_apidata.Constants;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.widget.LogUtil;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.lib_novel_sdk.ReadActivity;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.moudle_novel_ui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvents;
import app.event.RxEvent;

@Route(path = "/ce/novel/activity/readendactivity")
public class ChapterEndActivity extends CommonBaseActivity {
    private static final String TAG = "ChapterEndActivity";
    /**
     * ARouter.inject in initData copies route extras with these names into mBookId, chapterId and
     * category; before that they keep their defaults of null, 0 and null.
     */
    @Autowired(name = "mBookId")
    public String mBookId;
    @Autowired(name = "chapterId")
    public int chapterId = 0;

    @Autowired(name = "category")
    public String category;

    /**
     * onCreate makes this container visible and hands it to MkitAdHelper; showAd shows it again
     * and exitNativePanel hides it.
     */
    private ViewGroup mPanel;
    /**
     * Action labels that initPanelButtonList appends for some ads; exitNativePanel empties the
     * list.
     */
    private List<String> mData = new ArrayList<>();
    private ATNativeAdView mATNativeAdView;
    private View mSelfRenderView;
    /**
     * Recreated on each showAd and passed to mNativeAd.prepare once rendering has succeeded.
     */
    ATNativePrepareInfo mNativePrepareInfo;
    ATNative mATNative;
    /**
     * The ad currently shown; onPause and onResume forward to it and destroyAd releases it.
     */
    NativeAd mNativeAd;

    //sdk广告结果
    private void showAd() {
        // Takes a loaded ad from the SDK; when that returns null the method does nothing, and the
        // current ad and views stay as they are.
        NativeAd nativeAd = mATNative.getNativeAd();
        if (nativeAd != null) {
            // The previous ad is destroyed before mNativeAd is overwritten, since after the
            // overwrite no reference to it would be left to release.
            destroyAd();
            mNativeAd = nativeAd;
            nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                    Log.i(TAG, "native ad onAdImpressed:\n" + entity.toString());
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                    Log.i(TAG, "native ad onAdClicked:\n" + entity.toString());
                }

                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                    Log.i(TAG, "native ad onAdVideoStart");
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                    Log.i(TAG, "native ad onAdVideoEnd");

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                    Log.i(TAG, "native ad onAdVideoProgress:" + i);
                }

                @Override
                public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                    Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
                }
            });
            // A tap on the ad's close button ends the whole screen through exitNativePanel, not
            // just the ad.
            mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                    Log.i(TAG, "native ad onAdCloseButtonClick");
                    exitNativePanel();
                }
            });
            // Old ad views are removed so the new ad renders into an empty container.
            mATNativeAdView.removeAllViews();
            mNativePrepareInfo = null;
            // A rendering exception is logged and the ad is not prepared or shown.
            try {
                mNativePrepareInfo = new ATNativePrepareExInfo();
                // Express ads draw their own layout, so the container gets no self-render view;
                // other ads first pass their material, mSelfRenderView and the prepare info to
                // SelfRenderViewUtil, and mSelfRenderView is then given to renderAdContainer.
                if (mNativeAd.isNativeExpress()) {//模版渲染
                    mNativeAd.renderAdContainer(mATNativeAdView, null);
                } else {//自渲染
                    SelfRenderViewUtil.bindSelfRenderView(this, mNativeAd.getAdMaterial(), mSelfRenderView, mNativePrepareInfo);
                    mNativeAd.renderAdContainer(mATNativeAdView, mSelfRenderView);
                }
            } catch (Exception e) {
                Log.e(TAG, "native ad render failed", e);
                return;
            }
            // Preparing, showing the views and building the action list all happen only after
            // rendering returned without an exception.
            mNativeAd.prepare(mATNativeAdView, mNativePrepareInfo);
            mATNativeAdView.setVisibility(View.VISIBLE);
            mPanel.setVisibility(View.VISIBLE);
            initPanelButtonList(mNativeAd.getAdMaterial().getAdType());
        }
    }

    private void destroyAd() {
        if (mNativeAd != null) {
            mNativeAd.destory();
        }
    }

    /**
     * The list is cleared and the ad destroyed before finish, whose override then posts the
     * chapter event.
     */
    private void exitNativePanel() {
        mData.clear();
        destroyAd();
        mPanel.setVisibility(View.GONE);
        finish();
    }

    /**
     * Creates the SDK native loader for placementId, attaches load and per-source listeners, then
     * requests an ad sized to the screen width.
     */
    private void init(String placementId) {


        mATNative = new ATNative(this, placementId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Log.i(TAG, "onNativeAdLoadFail, " + adError.getFullErrorInfo());
            }

            @Override
            public void onNativeAdLoaded() {
                Log.i(TAG, "onNativeAdLoaded");

                // Marks entry into the ad scenario with an empty scenario id before readiness is
                // checked.
                ATNative.entryAdScenario(placementId, "");

                // showAd runs only when the status check confirms a ready ad, so a load callback
                // with nothing ready shows nothing.
                if (isAdReady()) {
                    showAd();
                }
            }

        });

        // These callbacks only log each ad source's bidding and load attempts, fills and failures.
        mATNative.setAdSourceStatusListener(new ATAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingAttempt(ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdSourceBiddingAttempt: " + atAdInfo.toString());
            }

            @Override
            public void onAdSourceBiddingFilled(ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdSourceBiddingFilled: " + atAdInfo.toString());
            }

            @Override
            public void onAdSourceBiddingFail(ATAdInfo atAdInfo, AdError adError) {
                Log.i(TAG, "onAdSourceBiddingFail Info: " + atAdInfo.toString());
                Log.i(TAG, "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
            }

            @Override
            public void onAdSourceAttempt(ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdSourceAttempt: " + atAdInfo.toString());
            }


            @Override
            public void onAdSourceLoadFilled(ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdSourceLoadFilled: " + atAdInfo.toString());
            }

            @Override
            public void onAdSourceLoadFail(ATAdInfo atAdInfo, AdError adError) {
                Log.i(TAG, "onAdSourceLoadFail Info: " + atAdInfo.toString());
                Log.i(TAG, "onAdSourceLoadFail error: " + adError.getFullErrorInfo());

            }
        });


        int adWidth = getResources().getDisplayMetrics().widthPixels;//Absolutely Adaptive:
        // Height is three quarters of the width with integer division; for example, a width of
        // 1080 pixels gives 1080 * 3 / 4 = 810.
        int adHeight = adWidth * 3 / 4;

        loadAd(adWidth, adHeight);
    }

    private void loadAd(int width, int height) {

        // The size travels as local extras under key_width and key_height, set before
        // makeAdRequest so the request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", width);
        localExtra.put("key_height", height);

        mATNative.setLocalExtra(localExtra);

        mATNative.makeAdRequest();
    }

    private boolean isAdReady() {
        // Asks the loader's status whether an ad is ready and logs the answer before returning it.
        boolean isReady = mATNative.checkAdStatus().isReady();

        Log.i(TAG, "isAdReady: " + isReady);
        return isReady;
    }

    @Override
    public void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.chapter_read_end;
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When the activity is destroyed, clear the callback
        destroyAd();
        // The null check covers the case where init never ran; otherwise the loader's listener
        // references are dropped once the activity is gone.
        if (mATNative != null) {
            mATNative.setAdListener(null);
            mATNative.setAdSourceStatusListener(null);
        }
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, and onResume resumes it before
        // super.onResume; both skip when no ad has been shown.
        if (mNativeAd != null) {
            mNativeAd.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mNativeAd != null) {
            mNativeAd.onResume();
        }
        super.onResume();
    }

    @Override
    public void finish() {
        super.finish();
        // Posted sticky so a subscriber that registers later still receives the chapter event;
        // this runs on every finish, including the one from exitNativePanel.
        EventBus.getDefault().postSticky(new RxEvent(RxEventId.RX_NOVEL_CHAPTER));
        // Resets the reader's static end flag each time this screen finishes.
        ReadActivity.end = false;
    }

    /**
     * Looks up the panel, the ad container and the self-render view; onCreate, showAd and
     * exitNativePanel all need these set, so this must run first.
     */
    private void initPanel() {
        mPanel = findViewById(R.id.rl_panel);
        mATNativeAdView = findViewById(R.id.native_ad_view);
        mSelfRenderView = findViewById(R.id.native_selfrender_view);
    }

    /**
     * Only ad type "1" from a non-express ad gets actions, chosen by network firm id: 8 adds four,
     * 22 and 28 add only the progress action, and any other id adds none. Labels are appended, so
     * the list grows on each call until exitNativePanel clears it.
     */
    private void initPanelButtonList(String adType) {
        if ("1".equals(adType)) {
            if (mNativeAd == null || mNativeAd.isNativeExpress()) {
                return;
            }
            int networkFirmId = mNativeAd.getAdInfo().getNetworkFirmId();
            if (networkFirmId == 8) {
                mData.add(VideoAction.VOICE_CHANGE);
                mData.add(VideoAction.VIDEO_RESUME);
                mData.add(VideoAction.VIDEO_PAUSE);
                mData.add(VideoAction.VIDEO_PROGRESS);
            } else if (networkFirmId == 22) {
                mData.add(VideoAction.VIDEO_PROGRESS);
            } else if (networkFirmId == 28) {
                mData.add(VideoAction.VIDEO_PROGRESS);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
    }



    protected void loadAdMob() {
        // adVideoType chooses the path: zero or below loads nothing, 1 uses MkitAdHelper with no
        // container, and any other value loads a Google rewarded interstitial.
        if (DataBookHelper.init().adVideoType() <= 0) {
            return;
        }

        if (DataBookHelper.init().adVideoType() == 1) {
            MkitAdHelper.loadAd(null, this, 177, 0);
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedInterstitialAd.load(this, Constants.ADMOB_UNIT_ID_READ_CHAPTER, adRequest,
                    new RewardedInterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                            Log.i(TAG, "onAdLoaded");
                            // The ad is shown as soon as it loads, and the earned reward is only
                            // logged.
                            ad.show(ChapterEndActivity.this, new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                    LogUtil.d("rewarded", rewardItem + "");
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // A load failure is only logged, so the user sees nothing happen.
                            Log.d(TAG, loadAdError.toString());
                        }
                    });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requested before super.onCreate, because window features must be set before content is
        // added, and the lines after it already look up views from the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Tapping no_ads starts loadAdMob and stores the current time in ReadActivity.lastAds.
        findViewById(R.id.no_ads).setOnClickListener((View v) -> {
            loadAdMob();
            ReadActivity.lastAds.set(System.currentTimeMillis());
        });
        // initPanel must come before mPanel is used on the next line.
        initPanel();
        mPanel.setVisibility(View.VISIBLE);
        // The panel is shown and passed as the container for MkitAdHelper's ad.
        MkitAdHelper.loadAd(mPanel, this, 3, 0);
    }


    @Override
    public void onRxEvent(RxEvent event) {
        // RX_CHAPTER_LOAD is swallowed here; every other tag goes to the base handler.
        switch (event.getTag()) {
            case RxEvents.RX_CHAPTER_LOAD:
                break;
            default:
                super.onRxEvent(event);
                break;
        }
    }
}
