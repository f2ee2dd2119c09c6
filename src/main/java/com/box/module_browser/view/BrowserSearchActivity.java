/*
 * Runs the browser search screen, showing either a typed search field with a list of hot keywords
 * or a web search panel built from an HTML snippet. The choice is made in initView: with no
 * network it always uses the native panel, and otherwise the stored search type picks one. Typed
 * queries, hot-keyword taps and link taps inside the web panel are all tracked and then handed to
 * Routers2.toBrowser instead of being shown here. onCreate must inject route arguments, bind views
 * and create the view model before initView, because every later step reads them.
 */
package com.box.module_browser.view;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.helper.CollectCardHelper;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.widget.RelatedLinearLayoutManager;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_browser.R;
import com.box.module_browser.R2;
import com.box.module_browser.viewmodel.BrowserViewModel;

import app.award.util.InputMethodUtil;

import app.router.Routers2;

import java.util.List;

import listener.ClickDebounceListener;

import tracking.TrackEvent;

import app.event.RxEvent;

@Route(path = "/browser/BrowserSearchActivity")
public class BrowserSearchActivity extends BaseActivity implements HotSearchAdapter.OnHotClickListener, View.OnClickListener {

    /**
     * Filled by ARouter.inject in onCreate from the "hotKeyList" route argument, so it stays null
     * until then and may remain null if the caller passed nothing.
     */
    @Autowired(name = "hotKeyList")
    List<String> mHotKeyList;

    private BrowserViewModel mBrowserViewModel;
    Unbinder bind;

    @BindView(R2.id.im_back)
    ImageView mImBack;
    @BindView(R2.id.tv_rec_title)
    TextView mTvRecTitle;
    @BindView(R2.id.rv_searchHot)
    RecyclerView mRvSearchHot;
    @BindView(R2.id.ll_ad_container)
    LinearLayout mAdContainer;
    @BindView(R2.id.rv_ad)
    RecyclerView mRvAd;
    @BindView(R2.id.fl_treasure)
    FrameLayout mFlTreasure;
    @BindView(R2.id.et_home_search)
    EditText mEtHomeSearch;
    @BindView(R2.id.wb_search)
    WebView mWebView;

    /**
     * Wires the native search field; only called from initNativeSearch, so these listeners are
     * attached only when the native panel is shown.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initEditListener() {
        mEtHomeSearch.setOnTouchListener((v, event) -> {
            //右边
            final Drawable drawable = mEtHomeSearch.getCompoundDrawables()[2];
            if (drawable == null) {
                return false;
            }
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }

            // Clears the text when the tap lands on the icon area; with width 400, right padding
            // 20 and a 40-pixel icon, any x above 340 clears. Returning false leaves normal
            // EditText touch handling (focus, cursor) in place.
            if (event.getX() > mEtHomeSearch.getWidth() - mEtHomeSearch.getPaddingRight() - drawable.getIntrinsicWidth()) {
                mEtHomeSearch.setText("");
            }
            return false;
        });
        mEtHomeSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Treats the IME next, send and done actions, or a hardware Enter key-down, as
            // submitting the query.
            if (actionId == EditorInfo.IME_ACTION_NEXT
                    || actionId == EditorInfo.IME_ACTION_SEND
                    || actionId == EditorInfo.IME_ACTION_DONE
                    ||
                    (null != event
                            && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                            && KeyEvent.ACTION_DOWN == event.getAction())) {
                mEtHomeSearch.clearFocus();
                String searchContent = mEtHomeSearch.getText().toString();
                // An empty query still returns true, so the action is consumed without tracking or
                // navigation.
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                // Type "1" marks a typed search; link taps in the web panel send type "2".
                new TrackEvent.Builder()
                        .setEventName("s_search")
                        .setContent(searchContent)
                        .setType("1")
                        .setContext(mContext)
                        .send();
                Routers2.toBrowser(searchContent, "s_search");
                return true;
            }
            return false;
        });
    }

    /**
     * 原生搜索列表
     */
    private void initNativeSearch() {
        initEditListener();
        mEtHomeSearch.setVisibility(View.VISIBLE);
        mWebView.setVisibility(View.GONE);
        // A list holding only the quick_search string counts as having no real keywords: it is
        // emptied and the title hidden, so the adapter shows zero rows.
        if (mHotKeyList != null && mHotKeyList.size() == 1 && TextUtils.equals(mHotKeyList.get(0), getString(R.string.quick_search))) {
            mTvRecTitle.setVisibility(View.GONE);
            mHotKeyList.clear();
        }
        HotSearchAdapter hotSearchAdapter = new HotSearchAdapter(this, mHotKeyList);
        hotSearchAdapter.setOnHotClickListener(this);
        RelatedLinearLayoutManager hotStaggeredGridLayoutManager = new RelatedLinearLayoutManager(mContext);
        mRvSearchHot.setLayoutManager(hotStaggeredGridLayoutManager);
        mRvSearchHot.setAdapter(hotSearchAdapter);
        mRvSearchHot.setNestedScrollingEnabled(false);
    }

    /**
     * Must run after view binding and view-model creation, since it subscribes to the model and
     * sets click listeners on bound views.
     */
    private void initView() {

        subscribeToModel();
        mImBack.setOnClickListener(new ClickDebounceListener(this));
        mFlTreasure.setOnClickListener(new ClickDebounceListener(this));
        // Without a network the native panel is used and the method returns early, so the ad load
        // and card status check below are skipped.
        if (!NetWorkChoice.isNetworkAvailable(this)) {
            initNativeSearch();
            return;
        }
        // Missing preference defaults to 2 (web panel); any value other than 1 or 2 sets up
        // neither panel.
        int searchType = SharedPrefUtil.getInt(mContext, "SP_SEARCH_TYPE", 2);
        switch (searchType) {
            case 2:
                initWebSearch();
                break;
            case 1:
                initNativeSearch();
                break;
            default:
                break;
        }
        MkitAdHelper.loadAd(mAdContainer, this, 50, 0);
        // The treasure view is shown only when the reported card status is 1.
        CollectCardHelper.checkCardStatus(this, "2", status -> {
            if (status == 1) {
                mFlTreasure.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hides the native field and title and loads Constants.BASE_BROWSER_CODE wrapped in a minimal
     * HTML page into the WebView.
     */
    private void initWebSearch() {
        mEtHomeSearch.setVisibility(View.GONE);
        mTvRecTitle.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        webSetSet(mWebView);
        String context = "<html lang=\\\"en\\\" class=\\\"inited\\\">\n" +
                "<head></head>\n" +
                "<body>\n" +
                Constants.BASE_BROWSER_CODE +
                "</body>\n" +
                "</html>";
        mWebView.loadData(context, "text/html", "UTF-8");

    }

    /**
     * Enables JavaScript so the loaded snippet can run, and installs a client that reroutes
     * navigation out of the WebView.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void webSetSet(WebView mWebView) {
        WebSettings setting = mWebView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setDefaultTextEncodingName("utf-8");
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a main-frame failure switches to the native panel; failed sub-resources
                // such as images are ignored.
                if (request.isForMainFrame()) {
                    initNativeSearch();
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(webView, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                new TrackEvent.Builder()
                        .setEventName("s_search")
                        .setContent("")
                        .setType("2")
                        .setContext(mContext)
                        .send();
                Routers2.toBrowser(url, "s_search");
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                new TrackEvent.Builder()
                        .setEventName("s_search")
                        .setContent("")
                        .setType("2")
                        .setContext(mContext)
                        .send();
                Routers2.toBrowser(url, "s_search");
                return true;
            }
        });
    }


    @Override
    public void hotClick(String hotName) {
        if (TextUtils.isEmpty(hotName)) {
            return;
        }
        // The field may be null once views are unbound in onDestroy.
        if (mEtHomeSearch == null) {
            return;
        }
        mEtHomeSearch.setText(hotName);
        new TrackEvent.Builder().setContext(mContext).track("s_hot_search", hotName, "");
        Routers2.toBrowser(hotName, "s_hot_search");
    }

    @Override
    public void onBackPressed() {
        if (mEtHomeSearch != null) {
            InputMethodUtil.hideSoftInput(this, mEtHomeSearch);
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.im_back) {
            this.onBackPressed();
        } else if (view.getId() == R.id.fl_treasure) {
            // Logged-in users get the card alert and the treasure view is hidden; others are sent
            // to the login route.
            if (UserAccountManager.getInstance().isLoggedIn(this)) {
                mFlTreasure.setVisibility(View.GONE);
                //弹窗
                CollectCardHelper.showDrawnCardAlert(BrowserSearchActivity.this, "2");
            } else {
                Routers2.toTappyLoginAward(BrowserSearchActivity.this, 101, getClass().getSimpleName(), Routers2.loginTypeDefault);
            }
        }
    }


    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must precede initView so mHotKeyList is populated before initNativeSearch
        // reads it.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_browser_search);
        bind = ButterKnife.bind(this);
        mBrowserViewModel = ViewModelProviders.of(this).get(BrowserViewModel.class);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases ButterKnife view references bound in onCreate.
        if (bind != null) {
            bind.unbind();
        }
    }

    private void subscribeToModel() {
        // Observed with this activity as owner, so updates stop when the activity is destroyed.
        mBrowserViewModel.getWebAdList().observe(this, new LifecycleObserver<List<RozAdBean>>() {
            @Override
            protected void onDataChanged(@Nullable List<RozAdBean> rozAdBeanList) {
                // Each non-null list rebuilds the ad adapter and a two-column vertical grid; a
                // null list leaves the previous ads in place.
                if (rozAdBeanList != null) {
                    AdSearchAdapter adAdapter = new AdSearchAdapter(BrowserSearchActivity.this, rozAdBeanList);
                    final GridLayoutManager homeAdLayoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
                    mRvAd.setLayoutManager(homeAdLayoutManager);
                    mRvAd.setAdapter(adAdapter);
                    mRvAd.setNestedScrollingEnabled(false);
                }
            }

            @Override
            protected void onError(Exception e) {

            }
        });
    }

}
