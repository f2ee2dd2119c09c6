/*
 * Shows a single web page or search in an in-app WebView, opened through a router with either a
 * URL or a search keyword. initView picks the start URL, configures the WebView and its clients,
 * and wires a scroll listener. That listener, together with a card-status check, drives
 * togglePuzzle to show or hide a treasure overlay near the page bottom. The chrome client's file
 * chooser leaves a pending callback that onActivityResult completes once. onDestroy reports how
 * long the page stayed open and tears down the WebView.
 */
package com.box.module_browser.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.StringUtils;
import com.box.lib_award.helper.CollectCardHelper;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.base.BaseApplication;
import com.box.lib_common.browser.BrowserWebViewClient;
import com.box.lib_common.browser.ProgressWebChromeClient;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.widget.ScrollWebView;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_browser.R;

import listener.ClickDebounceListener;

import tracking.EventTracker;
import tracking.TrackEvent;

import app.router.Routers2;

import app.event.RxEvent;

@Route(path = "/browser/browserActivityNew")
public class BrowserActivityNew extends BaseActivity implements View.OnClickListener, ProgressWebChromeClient.BrowserCustomViewCallback {

    /**
     * Filled by ARouter injection in onCreate, which runs before initView; an empty url means the
     * page is a keyword search.
     */
    @Autowired
    String url;
    @Autowired
    String keyword;
    @Autowired
    String fromRecord;
    ImageView ivBack;
    LinearLayout rlTopbar;
    TextView tvUrlLink;
    ProgressBar pbLoadProgress;
    FrameLayout flVideoLayout;
    ScrollWebView wvBrowser;
    LinearLayout llNetError;
    ImageView ivClose;
    FrameLayout mFlTreasure;
   private LinearLayout adContainer;
   private long mStartTime;
   private String mLastUrl;

    /**
     * Set by the scroll listener when the visible bottom is within 5% of the content height; it is
     * one of the conditions togglePuzzle checks.
     */
    private boolean webviewBottom;
    /**
     * Becomes true only when the card status check reports 1; until then the overlay can never
     * appear.
     */
    private boolean treasurShow;

    /**
     * Timestamps of the last overlay show and hide. togglePuzzle switches only when both are older
     * than treasureSwitchTimeMills, so a burst of scroll events cannot make the overlay flicker.
     */
    private long lasTreasureShowTime = 0;
    private long lastTreasureHideTIme = 0;
    private long treasureSwitchTimeMills = 300l;
    /**
     * Set once the user taps the overlay while logged in; it keeps the overlay hidden for the rest
     * of this activity.
     */
    private boolean puzzleClicked=false;

    private void initView() {
        ivBack = findViewById(R.id.iv_back);
        pbLoadProgress = findViewById(R.id.pb_load_progress);
        wvBrowser = findViewById(R.id.wv_browser);
        llNetError = findViewById(R.id.ll_net_error);
        flVideoLayout = findViewById(R.id.fl_video_layout);
        rlTopbar = findViewById(R.id.ll_topbar);
        tvUrlLink = findViewById(R.id.tv_url_link);
        mFlTreasure=findViewById(R.id.fl_treasure);
        adContainer = findViewById(R.id.ad_container);
        mFlTreasure.setOnClickListener(new ClickDebounceListener(this));

        // The status arrives asynchronously and the page may already be scrolled to the bottom, so
        // togglePuzzle is called right away instead of waiting for the next scroll.
        CollectCardHelper.checkCardStatus(this, "2",status ->{
            if(status==1){
                treasurShow=true;
                togglePuzzle();
            }
        });
        MkitAdHelper.loadAd(adContainer, this, 158, 0);

        String tmpUrl;
        // Search mode: the keyword is substituted into the stored search template, or into the
        // default template when none is stored.
        if (TextUtils.isEmpty(url)) {
            String searchUrl = SharedPrefUtil.getString(this, SharedPreKeys.SP_SEARCH_URL, "");
            tmpUrl = String.format(TextUtils.isEmpty(searchUrl) ? Constants.BASE_BROWSER_URL : searchUrl,keyword);
            EventTracker.getInstance().event("search_click")
                    .addParam("search_value",keyword)
                    .addParam("url",tmpUrl).send();
        } else {
            if (!url.contains("http://")&&!url.contains("https://")){
                tmpUrl="https://"+url;
            }else {
                tmpUrl = url;
            }
            EventTracker.getInstance().event("nav_click")
                    .addParam("site_value",fromRecord)
                    .addParam("url",url).send();
        }

        // A title query parameter on the start URL becomes the top-bar label; otherwise the bar
        // reads Search.
        String title=Uri.parse(tmpUrl).getQueryParameter("title");
        if (StringUtils.isNotBlank(title)){
            tvUrlLink.setText(title);
        }else {
            tvUrlLink.setText("Search");
        }

        WebSettings webSetting = wvBrowser.getSettings();
        webSetting.setPluginState(WebSettings.PluginState.ON);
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
        // Remote debugging of page contents is enabled only for debuggable builds, read from the
        // application flags.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        wvBrowser.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        //WebView的滚动关闭振动反馈
        wvBrowser.setHapticFeedbackEnabled(false);

        // The chrome client drives the progress bar and the full-screen video container; this
        // activity receives its show and hide callbacks to toggle the top bar.
        ProgressWebChromeClient webChromeClient = new FileChooserChromeClient(pbLoadProgress, flVideoLayout);
        webChromeClient.setCustomViewCallback(this);
        wvBrowser.setWebChromeClient(webChromeClient);

        BrowserWebViewClient webViewClient = new BrowserWebViewClient(this, llNetError, null);
        wvBrowser.setWebViewClient(webViewClient);

        wvBrowser.loadUrl(tmpUrl);



        ivBack.setOnClickListener(this);
        // Each navigation hides the overlay directly, skipping togglePuzzle's timing checks, and
        // records the new URL for the search stay-time event in onDestroy.
        webViewClient.setPageChangeListener(newUrl -> {
            if(mFlTreasure.getVisibility()==View.VISIBLE){
                mFlTreasure.setVisibility(View.GONE);
            }
            mLastUrl=newUrl;
        });


        wvBrowser.setOnCustomScroolChangeListener(new ScrollWebView.ScrollInterface() {
            @Override
            public void onSChanged(int l, int t, int oldl, int oldt) {
                // Content height is in CSS pixels, so it is scaled to compare with view height
                // plus scroll offset. Example: content 2000, a view of 800 scrolled to 1120 gives
                // (2000-1920)/2000 = 0.04, under 0.05, so the page counts as at the bottom.
                float webViewContentHeight = wvBrowser.getContentHeight() * wvBrowser.getScale();
                float webViewCurrentHeight = wvBrowser.getHeight() + wvBrowser.getScrollY();
                DebugUtils.Logd("tag_webview","webView Content Height="+webViewContentHeight);
                DebugUtils.Logd("tag_webview","webView Current Height="+webViewCurrentHeight);
                // 判断滚动到底部
                if ((double) (webViewContentHeight - webViewCurrentHeight) / webViewContentHeight<0.05) {//加载到底了
                    webviewBottom=true;
                    togglePuzzle();
                } else {
                    DebugUtils.Logd("tag_webview","not to bottm");
                    webviewBottom=false;
                    togglePuzzle();
                }

            }
        });

    }


    /**
     * Pending WebView file-chooser callbacks; each is cleared after one value is delivered, so
     * every request gets exactly one reply.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // If the chooser is cancelled or returns nothing, results stays null and the WebView
        // receives null, which it treats as a cancelled selection.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string replaces any list built from clip data, so a result carrying both
                // yields a single URI.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Showing needs bottom reached, status enabled and no tap yet; hiding happens when any of
     * those fails. Example: shown at 1000 ms, a scroll away at 1200 ms is ignored because 200 is
     * not over 300, and the next scroll event after 1300 ms hides it.
     */
    private void togglePuzzle() {
        if(mFlTreasure.getVisibility()==View.GONE){
            if(webviewBottom
                    &&treasurShow
                    &&puzzleClicked==false
                    &&System.currentTimeMillis()-lasTreasureShowTime>treasureSwitchTimeMills
                    &&System.currentTimeMillis()-lastTreasureHideTIme>treasureSwitchTimeMills){
                mFlTreasure.setVisibility(View.VISIBLE);
                lasTreasureShowTime=System.currentTimeMillis();
            }
        }else{
            if(!webviewBottom
                    || !treasurShow
                    ||puzzleClicked){
                if(System.currentTimeMillis()-lastTreasureHideTIme>treasureSwitchTimeMills
                        && System.currentTimeMillis()-lasTreasureShowTime>treasureSwitchTimeMills ){
                    mFlTreasure.setVisibility(View.GONE);
                    lastTreasureHideTIme=System.currentTimeMillis();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Ignored when no callback is pending; the array callback takes priority over the
        // single-URI one.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView history and leaves the browser only when there is no page
        // to return to; a null WebView goes straight to backToMain.
        if (null != wvBrowser && wvBrowser.canGoBack()) {
            wvBrowser.goBack();
        } else {
            backToMain();
        }
    }

    class FileChooserChromeClient extends ProgressWebChromeClient {

        public FileChooserChromeClient(ProgressBar progressBar, FrameLayout frameLayout) {
            super(progressBar, frameLayout);
        }


        private void launchImageChooser() {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
        }

        /**
         * Returning true claims the request. The params are not consulted, so the picker is always
         * limited to images.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            uploadMessageAboveL = filePathCallback;
            launchImageChooser();
            return true;
        }

    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_back) {
            onBackPressed();
        } else if (viewId == R.id.iv_close) {
            backToMain();
        }else if(v.getId()==R.id.fl_treasure){
            // Guests are sent to the login flow with request code 101 instead; the overlay stays
            // visible and puzzleClicked stays false.
            if (UserAccountManager.getInstance().isLoggedIn(this)) {
                puzzleClicked=true;
                togglePuzzle();
                CollectCardHelper.showDrawnCardAlert(this, "2");
            } else {
                Routers2.toTappyLoginAward(this, 101, getClass().getSimpleName(), Routers2.loginTypeDefault);
            }

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Hides the top bar in landscape and shows it in portrait, leaving more room for the page.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            rlTopbar.setVisibility(View.GONE);
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            rlTopbar.setVisibility(View.VISIBLE);
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser_new);
        ARouter.getInstance().inject(this);
        initView();
        mStartTime = System.currentTimeMillis();
    }


    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    public void onDestroy() {
        // Measured from onCreate to destruction, so time spent in the background is included.
        long mStayTime = System.currentTimeMillis() - mStartTime;

        new TrackEvent.Builder().setContext(BaseApplication.getApplication()).track("site_click", fromRecord, "1", "", mStayTime);
        String eventCode="";
        String eventKey="";
        String eventValue;

        // In search mode the reported value is the q parameter of the last page visited, falling
        // back to the original keyword. url is also replaced by that last page so the event
        // carries it.
        if (TextUtils.isEmpty(url)){
            if (!TextUtils.isEmpty(mLastUrl)){
                url=mLastUrl;
                eventValue=Uri.parse(url).getQueryParameter("q");
            } else {
                eventValue="";
            }

            if (TextUtils.isEmpty(eventValue)){
                eventValue=keyword;
            }
            eventCode="search_stay_time";
            eventKey="search_value";
        }else {
            eventValue=fromRecord;
            eventCode="nav_stay_time";
            eventKey="site_value";
        }

        // stay_time is sent in whole seconds by integer division: 65400 ms becomes 65.
        EventTracker.getInstance().event(eventCode)
                .addParam(eventKey,eventValue)
                .addParam("stay_time",mStayTime/1000)
                .addParam("url",url).send();
        // The WebView is paused, its children removed and the view destroyed before the field is
        // nulled; onBackPressed tolerates the null field.
        wvBrowser.onPause();
        wvBrowser.freeMemory();
        wvBrowser.removeAllViews();
        wvBrowser.destroy();
        wvBrowser = null;
        super.onDestroy();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Every key-up is consumed by returning true. Only Back does anything, routed through
        // onBackPressed's history logic.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
        }
        return true;
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void onCustomViewHidden() {
        rlTopbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCustomViewShow() {
        rlTopbar.setVisibility(View.GONE);
    }
}
