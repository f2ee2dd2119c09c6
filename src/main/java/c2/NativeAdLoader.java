/*
 * Requests one native ad for the item's ad key and, once it loads, puts it in the container as its
 * only child view. Load, impression, click and close are reported to the listener with the item
 * and its ad id, and a failed load is reported as downloadError. The event and dislike listeners
 * exist only after a successful load, and rendering waits for that load too.
 */
package c2;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.listener.MkitAdStatusListener;

/**
 * Shows a native ad of the ad server's list in the container through the AnyThink (TopOn) native
 * SDK, as the chapter-end page does: the ad key is the placement; load, impression, click, close
 * and load failure go to the status listener.
 */
public class NativeAdLoader {

    public void loadNative(Activity activity, ViewGroup container, MkitAdItemBean adItemBean, MkitAdStatusListener listener) {
        // A finishing activity or a null container ends the call before any request, so the
        // listener gets no callback at all, not even downloadError.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adId = adItemBean.getAdId();
        // A one-slot array lets the anonymous listener reach the ATNative created in the same
        // statement, since a local variable is not yet definitely assigned inside its own
        // initializer.
        ATNative[] holder = new ATNative[1];
        holder[0] = new ATNative(activity, adItemBean.getAdKey(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // No ad, or an activity that finished while loading, ends quietly: neither
                // completeDownload nor downloadError is called.
                NativeAd nativeAd = holder[0].getNativeAd();
                if (nativeAd == null || activity.isFinishing()) {
                    return;
                }
                // The load is reported before the view is built and rendered.
                listener.completeDownload(adItemBean, adId);
                ATNativeAdView adView = new ATNativeAdView(activity);
                // Clearing first leaves the new ad view as the container's only child, filling its
                // width.
                container.removeAllViews();
                container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Both listeners are attached before render and prepare, so they are in place when
                // the view is set up.
                nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                    @Override
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                        listener.completeShow(adItemBean, adId);
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                        listener.clickView(adItemBean, adId);
                    }

                    // Video and deeplink events are ignored; only impression and click reach the
                    // listener.
                    @Override
                    public void onAdVideoStart(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                    }
                });
                nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                        // Closing empties the container and releases the ad before the listener
                        // hears of it, so the NativeAd is not used after this.
                        container.removeAllViews();
                        nativeAd.destory();
                        listener.closeAd(adItemBean, adId);
                    }
                });
                // The ad is rendered into adView first, then prepared on the same view.
                nativeAd.renderAdContainer(adView, null);
                nativeAd.prepare(adView, null);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Every failure is reported as -1; nothing from the AdError is passed on.
                listener.downloadError(container, activity, adItemBean, adId, -1);
            }
        });
        // The request is asynchronous: loadNative returns before any callback above runs.
        holder[0].makeAdRequest();
    }
}
