/*
 * Keeps navigation inside the WebView and shows an error panel when the main page fails to load.
 * Each link is loaded by the same view after the page-change listener is told of it, and its
 * address is then written into urlLinkView. A main-frame error sets showingNetError and shows
 * netErrorLayout; tapping that panel clears the flag and reloads. onPageStarted clears the flag,
 * and onPageFinished shows or hides the panel according to it, so errors in sub-resources never
 * bring up the panel.
 */
package com.box.lib_common.browser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * WebViewClient of the in-app browser: links open in the same WebView (telling the page-change
 * listener and showing the address in urlLinkView); a main page that fails shows netErrorLayout,
 * a tap on it loads the page again.
 */
public class BrowserWebViewClient extends WebViewClient {

    public interface OnPageChangeListener {
        void onPageChange(String url);
    }

    private final LinearLayout netErrorLayout;
    private final TextView urlLinkView;
    private OnPageChangeListener pageChangeListener;
    /**
     * True from a main-frame error until the next page start or retry tap; onPageFinished reads it
     * to decide the panel's visibility.
     */
    private boolean showingNetError = false;

    public BrowserWebViewClient(Activity activity, LinearLayout netErrorLayout, TextView urlLinkView) {
        this.netErrorLayout = netErrorLayout;
        this.urlLinkView = urlLinkView;
    }

    public void setPageChangeListener(OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(url);
        }
        // Loading here and returning true cancels the WebView's own handling, so every link,
        // whatever its scheme, goes through loadUrl in this view.
        view.loadUrl(url);
        if (urlLinkView != null) {
            urlLinkView.setText(url);
        }
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors for images, scripts or frames are ignored; only a failure of the page itself
        // shows the panel.
        if (request.isForMainFrame()) {
            showNetError(view);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(view, request, response);
        if (request.isForMainFrame()) {
            showNetError(view);
        }
    }

    private void showNetError(WebView view) {
        showingNetError = true;
        if (netErrorLayout != null) {
            // The tap listener is set again on each error and captures the WebView that failed.
            netErrorLayout.setOnClickListener(v -> {
                showingNetError = false;
                view.reload();
            });
            netErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Cleared at every start, so a reload that succeeds hides the panel in onPageFinished,
        // while an error during this load sets the flag again first.
        showingNetError = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (netErrorLayout != null) {
            netErrorLayout.setVisibility(showingNetError ? View.VISIBLE : View.GONE);
        }
    }
}
