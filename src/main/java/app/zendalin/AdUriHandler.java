/*
 * Turns an ad request URI into a call to one of four ad loaders, chosen by the URI's authority,
 * and sets a fixed user-agent on a WebView. For each known authority it reads placement or scene
 * parameters from the query, calls VideoAds2.startLoading, and asks the loader for a reward video
 * using a listener held statically by VideoAds2. Two of the branches also arm VideoAds2's timeout
 * timer first. An unknown authority matches no case and does nothing.
 */
package app.zendalin;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;

import com.box.lib_apidata.utils.DebugUtils;

import app.ads2.RewardVideoLoader;
import app.videoads.VideoAds2;
import adsdk.AppFlyerAdHelper;
import ads.IronSourceVideoAds;
import omads.OmVideoAds;

/**
 * Handles ad-related URI schemes from WebView.
 */
public class AdUriHandler {

    /**
     * Handle ad URIs like ironsourceVideoAd, omVideoAd, toponVideoAd, appflyAd
     */
    public static void handleAdUri(Activity activity, Uri uri) {
        // The authority must be non-null, because switching on a null String throws
        // NullPointerException. AwardWebViewClient rejects an empty authority before it delegates
        // here.
        switch (uri.getAuthority()) {
            case "ironsourceVideoAd":
                // Here loading starts and the loader is called without a timeout timer, and
                // placementId is passed on even when it is absent.
                VideoAds2.startLoading();
                String IstartId = uri.getQueryParameter("placementId");
                IronSourceVideoAds.log(activity, VideoAds2.ironSourceListener, IstartId);
                break;

            case "appflyAd":
                String placementId = uri.getQueryParameter("placementId");
                String typed = uri.getQueryParameter("type");
                // Both parameters are required, so a URI missing either one starts no loading
                // state and no timer.
                if (typed != null && placementId != null) {
                    VideoAds2.startLoading();
                    VideoAds2.createTimeoutTimer(activity, placementId);
                    // The loading state and timer start for any type, but only type RewardVideo
                    // triggers a load.
                    if (typed.equals("RewardVideo")) {
                        AppFlyerAdHelper.loadRewardVideo(activity, placementId, VideoAds2.mkitAdListener);
                    }
                }
                break;

            case "toponVideoAd":
                String placementId2 = uri.getQueryParameter("placementId");
                String typed2 = uri.getQueryParameter("type");
                if (typed2 != null && placementId2 != null) {
                    VideoAds2.startLoading();
                    VideoAds2.createTimeoutTimer(activity, placementId2);

                    if (typed2.equals("RewardVideo")) {
                        RewardVideoLoader.loadRewardVideo(activity, VideoAds2.topOnListener, placementId2);
                    }
                }
                break;

            case "omVideoAd":
                String sceneName = uri.getQueryParameter("sceneName");
                String type = uri.getQueryParameter("type");
                // This branch is keyed by scene name rather than placement, and it arms no timeout
                // timer.
                if (type == null || sceneName == null) break;

                VideoAds2.startLoading();
                if (type.equals("RewardVideo")) {
                    DebugUtils.Logd("VideoAds", "AwardWebViewClient, test" + sceneName);
                    OmVideoAds.showRewardVideo(sceneName, activity);
                }
                break;
        }
    }

    /**
     * Sets a mobile User-Agent on the WebView.
     */
    public static void setMobileUserAgent(WebView webView) {
        // Replaces the whole user-agent string with a fixed Android 9 mobile WebView string, so
        // pages see the same mobile client on every device.
        webView.getSettings().setUserAgentString(
                "Mozilla/5.0 (Linux; Android 9; Redmi Note 8 Pro Build/PPR1.180610.011; wv)" +
                        " AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/85.0.4183.101" +
                        " Mobile Safari/537.36");
    }
}
