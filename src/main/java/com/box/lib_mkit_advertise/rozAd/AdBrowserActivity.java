/*
 * Shows an ad's landing page inside a WebView and measures how long the user stays. ARouter
 * injects the ad key and ad bean before initView runs. initView configures and loads the WebView
 * only when the bean has a landing URL. Navigation, error display and the one-time load report are
 * handed to AdBrowserWebViewClient. ProgressWebChromeClient drives the progress bar and
 * full-screen video, and calls back here to hide or show the top bar. On destroy the stay time
 * goes to two trackers and the WebView is torn down.
 */
package com.box.lib_mkit_advertise.rozAd;

import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.base.BaseApplication;
import com.box.lib_common.browser.ProgressWebChromeClient;
import com.box.lib_mkit_advertise.R;

import app.event.RxEvent;

import tracking.EventTracker;
import tracking.TrackEvent;

@Route(path = "/ad/views/webactivity")
public class AdBrowserActivity extends BaseActivity implements View.OnClickListener, ProgressWebChromeClient.BrowserCustomViewCallback {
    /**
     * ARouter fills this from the extra named ad_key during inject in onCreate. It is passed to
     * the WebView client for its load report and may be null.
     */
    @Autowired(name = "ad_key")
    public String adKey;
    /**
     * The ad to display. If it is null or has no landing URL, initView loads nothing and leaves
     * the close and back buttons without listeners.
     */
    @Autowired(name = "splash_ad")
    public RozAdBean mRozAdBean;
    /**
     * Wall-clock time set at the end of onCreate. onDestroy subtracts it to get the stay time in
     * milliseconds.
     */
    private long mStartTime;
    ImageView ivClose;
    ImageView ivBack;
    ProgressBar pbLoadProgress;
    WebView wvBrowser;
    LinearLayout llNetError;
    FrameLayout flVideoLayout;
    TextView tvUrlLink;
    LinearLayout rlTopbar;

    private String loadUrl;

    private void initView() {
        ivClose = findViewById(R.id.iv_close);
        ivBack = findViewById(R.id.iv_back);
        pbLoadProgress = findViewById(R.id.pb_load_progress);
        wvBrowser = findViewById(R.id.wv_browser);
        llNetError = findViewById(R.id.ll_net_error);
        flVideoLayout = findViewById(R.id.fl_video_layout);
        rlTopbar = findViewById(R.id.ll_topbar);
        tvUrlLink = findViewById(R.id.tv_url_link);
        if (null != mRozAdBean && null != mRozAdBean.getLandingUrl()) {
            String adLadtiingUrl = CheckUtils.replace_packagename(CheckUtils.replace_gaid(this.mRozAdBean.getLandingUrl(), mContext));
            if (!adLadtiingUrl.contains("http://") && !adLadtiingUrl.contains("https://")) {
                loadUrl = "https://" + adLadtiingUrl;
            } else {
                loadUrl = adLadtiingUrl;
            }
            // The link bar starts with the ad title. The WebView client later overwrites it with
            // each web URL the page navigates to.
            tvUrlLink.setText(mRozAdBean.getTitle());

            wvBrowser.getSettings().setPluginState(WebSettings.PluginState.ON);

            // webView相关配置
            wvBrowser.getSettings().setSupportZoom(true);
            wvBrowser.getSettings().setDomStorageEnabled(true);
            wvBrowser.getSettings().setSaveFormData(true);
            wvBrowser.setSoundEffectsEnabled(true);
            wvBrowser.getSettings().setJavaScriptEnabled(true);
            wvBrowser.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            wvBrowser.getSettings().setGeolocationEnabled(true);
            wvBrowser.getSettings().setUseWideViewPort(true);
            wvBrowser.getSettings().setLoadWithOverviewMode(true);
            wvBrowser.getSettings().setAllowContentAccess(true);
            wvBrowser.getSettings().setDatabaseEnabled(true);
            wvBrowser.getSettings().setLoadsImagesAutomatically(true);
            wvBrowser.getSettings().setAllowFileAccess(true);
            CookieManager.getInstance().setAcceptCookie(true);
            CookieManager.getInstance().setAcceptThirdPartyCookies(wvBrowser, true);
            wvBrowser.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            wvBrowser.getSettings().setMediaPlaybackRequiresUserGesture(false);
            wvBrowser.getSettings().setAllowFileAccessFromFileURLs(false);
            wvBrowser.getSettings().setAllowUniversalAccessFromFileURLs(false);
            // Remote debugging of web contents follows the app's debuggable flag, so it is on only
            // in debuggable builds.
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            wvBrowser.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            wvBrowser.setHapticFeedbackEnabled(false);

            // The chrome client updates the progress bar and puts full-screen video into the video
            // layout. Registering this activity lets onCustomViewShow and onCustomViewHidden
            // toggle the top bar.
            ProgressWebChromeClient webChromeClient = new ProgressWebChromeClient(pbLoadProgress, flVideoLayout);
            webChromeClient.setCustomViewCallback(this);
            wvBrowser.setWebChromeClient(webChromeClient);
            // The view client receives the error layout, link bar, ad and key. It uses them to
            // show load failures, track the current URL and report a successful load once.
            AdBrowserWebViewClient webViewClient = new AdBrowserWebViewClient(this, llNetError, tvUrlLink, mRozAdBean, adKey);
            wvBrowser.setWebViewClient(webViewClient);

            wvBrowser.loadUrl(loadUrl);
            ivClose.setOnClickListener(this);
            ivBack.setOnClickListener(this);
        }
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    public void onBackPressed() {
        // Walks back one page at a time through the WebView's history before leaving the screen
        // through backToMain.
        if (wvBrowser != null && wvBrowser.canGoBack()) {
            wvBrowser.goBack();
        } else {
            backToMain();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.iv_close) {
            // Close ignores the WebView history and ends the activity directly, unlike back.
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Hides the top bar in landscape and restores it in portrait. Any other orientation value
        // leaves it as it is.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            rlTopbar.setVisibility(View.GONE);
        }else if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            rlTopbar.setVisibility(View.VISIBLE);
        }
            super.onConfigurationChanged(newConfig);
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mkit_ad_activity_browser);
        // Injection must come before initView, which reads adKey and mRozAdBean.
        ARouter.getInstance().inject(this);
        initView();
        mStartTime = System.currentTimeMillis();
    }


    @Override
    public void onDestroy() {
        // Example: a screen opened at 10000 ms and destroyed at 25000 ms sends a stay_time of
        // 15000.
        long stay_time = System.currentTimeMillis() - mStartTime;
        if (null != mRozAdBean) {
            new TrackEvent.Builder().setContext(BaseApplication.getApplication()).track("site_click", String.valueOf(mRozAdBean.getAdId()), "1", "", stay_time);
            EventTracker.getInstance().event("ad_stay_time")
                    .addParam("adid", mRozAdBean.getAdId())
                    .addParam("location", mRozAdBean.getLocationId())
                    .addParam("stay_time", String.valueOf(stay_time))
                    .send();
        }
        // Pausing, freeing memory, removing child views and destroying release the WebView in that
        // order. Nulling the field makes the null check in onBackPressed skip the destroyed view.
        wvBrowser.onPause();
        wvBrowser.freeMemory();
        wvBrowser.removeAllViews();
        wvBrowser.destroy();
        wvBrowser = null;
        super.onDestroy();

    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A released back key takes the same history-aware path as the back button. Every key-up,
        // back or not, is reported as handled.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            onBackPressed();

        }
        return true;
    }

    @Override
    public void onCustomViewShow() {
        rlTopbar.setVisibility(View.GONE);
    }

    @Override
    public void onCustomViewHidden() {
        rlTopbar.setVisibility(View.VISIBLE);
    }


}
