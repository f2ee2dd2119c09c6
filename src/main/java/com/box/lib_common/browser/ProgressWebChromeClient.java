/*
 * Forwards two kinds of WebView chrome events to views owned by the screen. Progress values from 0
 * to 100 go to progressBar, which hides at 100. A page's full-screen view is added to videoLayout
 * and kept, together with its CustomViewCallback, until onHideCustomView removes it. That method
 * then calls the stored callback and the screen's BrowserCustomViewCallback. At most one
 * full-screen view is held at a time.
 */
package com.box.lib_common.browser;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * WebChromeClient of the in-app browsers: shows the page's load progress in progressBar (hidden
 * once loaded) and a page's full-screen (video) view in videoLayout, telling the screen when that
 * view shows and hides.
 */
public class ProgressWebChromeClient extends WebChromeClient {

    public interface BrowserCustomViewCallback {
        void onCustomViewShow();

        void onCustomViewHidden();
    }

    private final ProgressBar progressBar;
    private final FrameLayout videoLayout;
    private BrowserCustomViewCallback customViewCallback;
    /**
     * The full-screen view being shown, or null when none is shown; it blocks a second show and
     * makes a hide without a show do nothing.
     */
    private View customView;
    private CustomViewCallback hideCallback;

    public ProgressWebChromeClient(ProgressBar progressBar, FrameLayout videoLayout) {
        this.progressBar = progressBar;
        this.videoLayout = videoLayout;
    }

    public void setCustomViewCallback(BrowserCustomViewCallback callback) {
        this.customViewCallback = callback;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (progressBar == null) return;
        progressBar.setProgress(newProgress);
        // For example, 45 shows the bar at 45 and 100 hides it; the next page's first report below
        // 100 shows it again.
        progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (customView != null) {
            // A second view that arrives while one is showing is refused at once by telling the
            // WebView it was hidden.
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        hideCallback = callback;
        videoLayout.addView(view);
        videoLayout.setVisibility(View.VISIBLE);
        if (customViewCallback != null) customViewCallback.onCustomViewShow();
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) return;
        videoLayout.removeView(customView);
        videoLayout.setVisibility(View.GONE);
        customView = null;
        // The WebView is told the view is gone before the screen hears of it.
        if (hideCallback != null) hideCallback.onCustomViewHidden();
        if (customViewCallback != null) customViewCallback.onCustomViewHidden();
    }
}
