/*
 * Controls navigation and errors for the ad landing page WebView. Links are sorted by URL. Market
 * details links go to the Play Store, intent links go to a matching app or a web fallback, other
 * non-web schemes go to whatever app handles them, and web links load in place. For web links the
 * link bar and an optional listener get the new URL. Main-frame load and HTTP errors set flags
 * that onPageFinished reads to show a tap-to-retry layout. After the first load that finishes
 * without a main-frame error, one load report is sent for the ad.
 */
package com.box.lib_mkit_advertise.rozAd;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.advertisement.RozAdBean;

import java.net.URISyntaxException;
import java.util.List;

import org.json.JSONArray;

import adclick.AdClickHelper;

import app.router.Routers2;

/*   落地页用这个webViewClient */
public class AdBrowserWebViewClient extends WebViewClient {
    private LinearLayout netErrorLayout;
    private TextView urlLinkView;
    /**
     * Set when a main-frame error is shown, and cleared when a page starts or a retry begins.
     * onPageFinished uses it to decide whether the error layout stays visible.
     */
    private boolean showingNetError = false;
    /**
     * Becomes false on any main-frame error, and only retryLoad sets it back. A failed first load
     * therefore blocks the report until a retried reload succeeds.
     */
    private boolean mainFrameOk = true;
    /**
     * Keeps the load report in onPageFinished to at most one per client.
     */
    private boolean reported = false;
    public RozAdBean rozAdBean;
    private Activity activity;

    public String adKey;
    /**
     * The activity is used to start other apps and to finish the landing page. onPageFinished uses
     * netErrorLayout without a null check, so it must be non-null.
     */
    public AdBrowserWebViewClient(Activity activity, LinearLayout netErrorLayout, TextView urlLinkView, RozAdBean rozAdBean, String adKey) {
        this.netErrorLayout = netErrorLayout;
        this.urlLinkView = urlLinkView;
        this.adKey = adKey;
        this.rozAdBean = rozAdBean;
        this.activity = activity;
    }

    /**
     * Returning true means this client handled the link and the WebView loads nothing; false lets
     * the WebView load it. The checks run in order: market, intent, other scheme, then web.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        if (uri.toString().startsWith("market://details?")) {
            openMarketUri(uri);
            return true;
        } else if (uri.toString().startsWith("intent://")) {
            try {
                handleIntentUrl(view, uri.toString());
                return true;
            } catch (URISyntaxException e) {
                Log.e("WebViewClient", e.getMessage());
            }
        }
        if (openOtherScheme(uri)) {
            return true;
        }
        // Only http and https URLs get this far, because openOtherScheme claims every other
        // scheme.
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(uri.toString());
        }
        if (null != urlLinkView) {
            urlLinkView.setText(uri.toString());
        }
        return false;
    }

    /**
     * String-based form of the callback, with the same order of checks as the request-based one
     * above.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("market://details?")) {
            openMarketUri(Uri.parse(url));
            return true;
        } else if (url.startsWith("intent://")) {
            try {
                handleIntentUrl(view, url);
                return true;
            } catch (URISyntaxException e) {
                Log.e("WebViewClient", e.getMessage());
            }
        }
        if (openOtherScheme(Uri.parse(url))) {
            return true;
        }
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(url);
        }
        if (null != urlLinkView) {
            urlLinkView.setText(url);
        }
        return false;
    }

    /**
     * Opens a link of a scheme other than http or https, such as tel: or mailto:, in the app that
     * handles it. Returns false for web links, which the WebView loads itself.
     */
    private boolean openOtherScheme(Uri uri) {
        // A URI with no scheme is not http or https either, so it is also handed to ACTION_VIEW.
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Log.e("WebViewClient", "no activity for " + scheme);
        }
        // Returns true even when no app accepts the link, so the WebView never tries to load it.
        return true;
    }

    @SuppressLint("WrongConstant")
    private void openMarketUri(final Uri uri) {
        try {
            ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> rti = activityManager.getRunningTasks(1);
            // When this activity is alone in its task, the app's main route is opened first with
            // single-top and clear-top. The store opens only once that navigation arrives.
            if (rti.get(0).numActivities == 1) { // only this activity in stack
                String mainActivity = Routers2.getMainRoute(Constants.APP_PACKAGENAME_REAL);
                // With no main route, the link goes to a browser through Routers2, and the method
                // returns without finishing the activity.
                if (TextUtils.isEmpty(mainActivity)) {
                    Routers2.toUrlInChromeAll(activity, uri);
                    return;
                }
                ARouter.getInstance()
                    .build(mainActivity)
                    .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(activity, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        openInStore(uri);
                    }
                });
            } else {
                openInStore(uri);
            }
        } catch (Exception e) {
            Routers2.toUrlInChromeAll(activity, uri);
        }
        activity.finish();
    }
    private void openInStore(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Targets the Play Store's activity by class name. NEW_TASK lets it start outside the
        // landing page's task.
        intent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Receives each web URL the page is about to load in place.
     */
    public interface OnPageChangeListener {
        void onPageChange(String url);
    }

    private OnPageChangeListener pageChangeListener;

    /**
     * Only main-frame failures switch to the error layout. A failed sub-resource, such as an
     * image, leaves the page as it is.
     */
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
        if (request.isForMainFrame()) {
            mainFrameOk = false;
            showNetError(webView);
        }
    }

    /**
     * HTTP error statuses on the main document are handled like connection failures.
     */
    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(webView, request, response);
        if (request.isForMainFrame()) {
            mainFrameOk = false;
            showNetError(webView);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * Every SSL error cancels the load instead of proceeding.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    /**
     * The click listener captures this WebView, so tapping the error layout reloads it.
     * onPageFinished sets visibility again, because it can fire after the error.
     */
    private void showNetError(WebView view) {
        showingNetError = true;
        if (null != netErrorLayout) {
            netErrorLayout.setOnClickListener(v -> retryLoad(view, v));
            netErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    private void retryLoad(WebView view, View v) {
        showingNetError = false;
        mainFrameOk = true;
        // Taps are disabled during the reload. onPageFinished re-enables them only if the reload
        // fails again.
        netErrorLayout.setClickable(false);
        view.reload();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Clears the error flag for each new page, so a load that finishes cleanly hides the
        // layout. A main-frame error later in the same load sets the flag again.
        showingNetError = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (showingNetError) {
            netErrorLayout.setVisibility(View.VISIBLE);
            netErrorLayout.setClickable(true);
        } else {
            netErrorLayout.setVisibility(View.GONE);
        }
        // Example: the first load fails, so mainFrameOk is false and nothing is sent. The user
        // taps retry and the reload succeeds, so the report goes out once and reported blocks it
        // for later pages. Both the ad and the key must be present.
        if (mainFrameOk && !reported && null != rozAdBean && null != adKey) {
            JSONArray trackArray = AdClickHelper.getInstance().buildParams(String.valueOf(4),
                    String.valueOf(rozAdBean.getAdId()), adKey, rozAdBean.getLocationId(), "200");
            AdClickHelper.report(activity, trackArray, "-1", "");
            reported = true;
        }
    }

    /**
     * Parses an intent URL, clears any explicit component and selector, and adds the browsable
     * category, so only activities that accept browsable intents can match. It then starts the
     * matching app or loads a web fallback.
     */
    private void handleIntentUrl(WebView view, String url) throws URISyntaxException {
        Context context = view.getContext();
        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        if (intent != null) {
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            // Stops the WebView from loading the intent URL itself before deciding where the
            // intent goes.
            view.stopLoading();
            PackageManager packageManager = context.getPackageManager();
            ResolveInfo resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfo != null) {
                context.startActivity(intent);
            } else {
                String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                String scheme = fallbackUrl == null ? null : Uri.parse(fallbackUrl).getScheme();
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    view.loadUrl(fallbackUrl);
                }
            }
        }
    }
}
