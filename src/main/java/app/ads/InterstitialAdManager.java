/*
 * Decides whether an interstitial ad may show, then loads and displays it from the source named by
 * the ad item. showAd either dispatches at once or first runs the per-location frequency check on
 * an IO thread, and dispatches on the main thread if the check passes. dispatchBySource routes
 * Facebook items and the RozAd sources to their loaders. Loaded ads go into a static map keyed by
 * "adKey-locationId" and shared by all instances, so a later call for the same key shows the
 * stored ad at once while a fresh one loads to replace it. Progress is reported through the
 * optional MkitAdStatusListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.box.lib_apidata.cache.MkitAdCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.advertisement.MkitAdChannelConfig;
import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AdRepository;
import com.box.lib_mkit_advertise.listener.MkitAdStatusListener;
import com.box.lib_mkit_advertise.rozAd.RozAdInterstitialView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rx.Observable;

public class InterstitialAdManager {

    /**
     * Static, so stored ads outlive any one manager. Each key holds at most one entry, and put
     * replaces the previous ad for that key.
     */
    private static Map<String, CachedAd> cachedAds = new HashMap<>();

    /**
     * Per-location call counters for the frequency check, shared by all instances. A location
     * never seen reads as 0.
     */
    private static SparseIntArray showCounts = new SparseIntArray();

    private static boolean enabled = true;

    /**
     * Holds one loaded ad, either a Facebook interstitial or a RozAd bean, under the same
     * composite key that takeCached rebuilds.
     */
    private class CachedAd {
        private String key;
        private InterstitialAd ad;
        private RozAdBean rozAd;
        private boolean shown = false;

        CachedAd(String adKey, int locationId) {
            this.key = adKey + "-" + locationId;
        }
    }

    private boolean busy = false;

    /**
     * Replaces whatever the container holds with a new RozAd view and makes the container visible.
     * The show is reported with the bean's own ad id rather than the item's.
     */
    private void showRozAd(Activity context,
                           RozAdBean rozAdBean,
                           ViewGroup container,
                           MkitAdItemBean adItemBean,
                           MkitAdStatusListener adListener) {
        container.removeAllViews();
        RozAdInterstitialView rozAdView = new RozAdInterstitialView(context);
        rozAdView.setShowType(adItemBean.getShowType());
        rozAdView.bind(context, rozAdBean, adItemBean);
        container.addView(rozAdView);
        container.setVisibility(View.VISIBLE);
        if (adListener != null) adListener.completeShow(adItemBean, String.valueOf(rozAdBean.getAdId()));
    }

    /**
     * 取出指定Key缓存的广告资源，remove为true时从缓存中移除
     */
    private CachedAd takeCached(String adKey, int locationId, boolean remove) {
        CachedAd adResult = null;
        // An empty map skips the lookup, and a missing key also yields null. With remove false the
        // entry stays, so it can be shown again on a later call.
        if (cachedAds.size() > 0) {
            String adKeyName = adKey + "-" + locationId;
            adResult = cachedAds.get(adKeyName);
            if (adResult != null && remove) {
                cachedAds.remove(adKeyName);
            }
        }
        return adResult;
    }

    /**
     * 检查插屏广告是否可以显示
     */
    private boolean shouldShowInterstitial(Context context, int locationId) {
        MkitAdChannelConfig config = MkitAdCache.getInstance(context).queryInterstitialConfig(locationId);
        // A missing config or a non-positive maxShow refuses the ad before any counter changes.
        if (config == null || config.getMaxShow() <= 0) return false;

        // Locked because checkFrequency runs on an IO scheduler thread, so checks for several ads
        // can update the counters at once.
        synchronized (showCounts) {
            int showCount = showCounts.get(locationId) + 1;
            // Location 31 counts every call and allows each one once the count passes startPos.
            // With startPos 2, calls 1 and 2 are refused, and calls 3, 4 and later all pass.
            if (locationId == 31) {
                if (showCount > config.getStartPos()) {
                    showCounts.put(locationId, showCount);
                    return true;
                }
            } else if (showCount == config.getStep()) {
                showCounts.put(locationId, 0);
                return true;
            }
            showCounts.put(locationId, showCount);
            return false;
        }
    }

    private void showIfReady(Activity activity,
                             ViewGroup container,
                             MkitAdStatusListener adListener,
                             MkitAdItemBean adItemBean,
                             Boolean isOk) {
        // isOk is the frequency-check result, delivered on the main thread.
        if (!isOk) return;

        dispatchBySource(activity, container, adListener, adItemBean);
    }

    /**
     * 加载Facebook(类型1)的广告
     */
    private void loadFacebookAd(Activity context,
                                MkitAdStatusListener adListener,
                                MkitAdItemBean adItemBean) {
        // A stored ad for this key is shown at once but left in the map; the new load below still
        // runs.
        CachedAd cached = takeCached(adItemBean.getAdKey(), adItemBean.getLocationId(), false);
        if (cached != null && cached.ad != null && cached.ad.isAdLoaded()) {
            cached.ad.show();
            if (adListener != null) {
                adListener.completeShow(adItemBean, adItemBean.getAdId());
            }
        }
        // A fresh interstitial is always requested, either to show now or to replace the stored
        // one.
        InterstitialAd interstitialAd = new InterstitialAd(context, adItemBean.getAdKey());
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // unused
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if (adListener != null) {
                    adListener.closeAd(adItemBean, adItemBean.getAdId());
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                if (adListener != null) {
                    adListener.downloadError(null, context, adItemBean, adItemBean.getAdId(), adError.getErrorCode());
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (adListener != null) {
                    adListener.completeDownload(adItemBean, adItemBean.getAdId());
                }
                // Removing the stored entry here tells whether one existed for this key. If none
                // did, the new ad is shown now; if one did, the new ad is only stored.
                CachedAd savedAd = takeCached(adItemBean.getAdKey(), adItemBean.getLocationId(), true);
                if (savedAd == null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    if (adListener != null) {
                        adListener.completeShow(adItemBean, adItemBean.getAdId());
                    }
                }
                // The new ad becomes the stored entry either way, so the next call for this key
                // can show it immediately.
                CachedAd cachedAd = new CachedAd(adItemBean.getAdKey(), adItemBean.getLocationId());
                cachedAd.ad = interstitialAd;
                cachedAds.put(cachedAd.key, cachedAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                if (adListener != null) {
                    adListener.clickView(adItemBean, adItemBean.getAdId());
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // unused
            }
        };
        InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig =
                interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener);
        interstitialAd.loadAd(buildLoadAdConfig.build());
    }

    /**
     * 按广告来源分发广告资源请求
     */
    private void dispatchBySource(Activity activity,
                                  ViewGroup container,
                                  MkitAdStatusListener adListener,
                                  MkitAdItemBean adItemBean) {
        int adSource = adItemBean.getSource();

        // Source 1 goes to Facebook, and 2 and 5 go to their own loaders. Sources 4, 11 and 15
        // share the RozAd path. Any other source does nothing and reports nothing to the listener.
        switch (adSource) {

            case 1:
                loadFacebookAd(activity, adListener, adItemBean);
                break;
            case 2:
                loadAdSource2(activity, adListener, adItemBean);
                break;
            case 5:
                loadAdSource5(activity, adListener, adItemBean);
                break;
            case 4:
            case 11:
            case 15:
                loadRozAd(activity, container, adListener, adItemBean);
                break;
            default:
                break;
        }
    }

    /**
     * 加载私有广告
     */
    private void loadRozAd(Activity context,
                           ViewGroup container,
                           MkitAdStatusListener adListener,
                           MkitAdItemBean adItemBean) {
        // Without a container nothing can be shown, but the ad is still fetched and stored.
        if (container != null) {
            CachedAd cached = takeCached(adItemBean.getAdKey(), adItemBean.getLocationId(), false);
            if (cached != null && cached.rozAd != null) {
                showRozAd(context, cached.rozAd, container, adItemBean, adListener);
            }
        }
        AdRepository adRepository = new AdRepository(context.getApplicationContext());
        // The query runs on an IO thread and its result arrives on the main thread, where the
        // views may be changed.
        adRepository.queryRozAdByAdKey(adItemBean.getAdKey(), adItemBean.getLocationId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<RozAdBean>>>() {

                    @Override
                    protected void onResponse(BaseEntity<List<RozAdBean>> response) {
                        // A missing or empty list ends quietly, with no listener callback.
                        if (response == null || response.getData() == null || response.getData().size() <= 0) return;

                        if (adListener != null) {
                            adListener.completeDownload(adItemBean, adItemBean.getAdId());
                        }

                        // Only the first bean of the response is used.
                        RozAdBean rozAdBean = response.getData().get(0);

                        // Same rule as the Facebook path: show the new bean only if no stored one
                        // was found, then store it for the next call.
                        CachedAd savedAd = takeCached(adItemBean.getAdKey(), adItemBean.getLocationId(), true);
                        if (savedAd == null && container != null) {
                            showRozAd(context, rozAdBean, container, adItemBean, adListener);
                        }
                        CachedAd cachedAd = new CachedAd(adItemBean.getAdKey(), adItemBean.getLocationId());
                        cachedAd.rozAd = rozAdBean;
                        cachedAds.put(cachedAd.key, cachedAd);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        if (adListener != null) {
                            // Failures are reported with code 5 and with the container.
                            adListener.downloadError(container, context, adItemBean, adItemBean.getAdId(), 5);
                        }
                    }
                });
    }

    /**
     * 统一的广告显示入口
     */
    public void showAd(Activity context,
                       ViewGroup container,
                       MkitAdItemBean adItemBean,
                       MkitAdStatusListener adStatusListener) {

        // Items marked to play directly bypass the frequency check and leave its counters
        // unchanged.
        boolean playDirectly = adItemBean.isPlayDirectly();

        if (playDirectly) {
            dispatchBySource(context, container, adStatusListener, adItemBean);
        } else {
            // The check reads the cache off the main thread; the dispatch, which touches views,
            // runs back on the main thread.
            Observable.just(adItemBean.getLocationId())
                    .map(integer -> checkFrequency(context, integer))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(isOk -> showIfReady(context, container, adStatusListener, adItemBean, isOk));
        }
    }

    /**
     * Passes the application context rather than the activity to the cache lookup.
     */
    private Boolean checkFrequency(Activity context, Integer value) {
        return shouldShowInterstitial(context.getApplicationContext(), value);
    }

    /**
     * 加载类型2的广告
     */
    private void loadAdSource2(Activity activity,
                               MkitAdStatusListener adListener,
                               MkitAdItemBean adItemBean) {
    }

    /**
     * 加载类型5的广告
     */
    private void loadAdSource5(Activity activity,
                               MkitAdStatusListener adListener,
                               MkitAdItemBean adItemBean) {
    }
}
