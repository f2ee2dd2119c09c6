/*
 * Drives the in-app browser from three entry points: a routed link, a search typed on the search
 * page, and a page the stub server fails. Each test first waits in open() until the wanted
 * activity is on top, then calls load() to play the page load for the URL the app last handed to
 * loadUrl, and checks the views. load() reads that URL, so the app must have called loadUrl before
 * it. History entries only come from load(), so back navigation sees only pages that load() has
 * played.
 */
package com.box.module_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.module_browser.view.BrowserActivityNew;
import com.box.module_browser.view.BrowserSearchActivity;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;

import app.router.Routers2;

/**
 * The in-app browser on the stub server's web pages. Robolectric's WebView loads nothing, so
 * load() does the WebView's part: it fetches the URL the app asked for from the stub server and
 * calls the app's WebViewClient / WebChromeClient callbacks as a WebView does.
 */
@RunWith(StubServerRunner.class)
public class BrowserTest {
    private final AppDriver driver = new AppDriver(null);

    @Before
    public void routes() {
        // Robolectric gives each test a new Application, so the router is torn down and set up
        // again on the current one before every test.
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pageOpensFollowsLinksAndGoesBack() throws Exception {
        // The title query parameter is what the header shows, as the check on tv_url_link reads
        // "News".
        String news = Constants.HOST + "/web/news?title=News";
        Routers2.toBrowser(news, "nav");
        BrowserActivityNew browser = open(BrowserActivityNew.class);
        WebView web = browser.findViewById(R.id.wv_browser);
        ProgressBar progress = browser.findViewById(R.id.pb_load_progress);
        // The activity passed the routed URL to loadUrl unchanged.
        assertEquals(news, shadowOf(web).getLastLoadedUrl());
        assertEquals("News", ((TextView) browser.findViewById(R.id.tv_url_link)).getText().toString());
        assertTrue(load(web).contains("Today's news"));
        // Once load() has reported progress 100 and the finished page, the bar is hidden again.
        assertEquals(View.GONE, progress.getVisibility());

        // a tap on the page's link loads it in the same view
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(Constants.HOST + "/web/novels")));
        // Returning true means the app took the link itself; it then called loadUrl, so load()
        // fetches the novels page in the same view.
        assertTrue(load(web).contains("Popular novels"));
        // Both pages are in the shadow's history through load(), so back steps to the news page
        // instead of closing the browser.
        browser.onBackPressed();
        assertEquals(news, web.getOriginalUrl());
        assertFalse(browser.isFinishing());
    }

    @Test
    public void searchFromTheSearchPageUsesTheConfiguredSearchUrl() throws Exception {
        // The %s in the stored template is where the typed words go: "romance" turns it into
        // /search?q=romance.
        SharedPrefUtil.saveString(RuntimeEnvironment.getApplication(), SharedPreKeys.SP_SEARCH_URL, Constants.HOST + "/search?q=%s");
        SharedPrefUtil.saveInt(RuntimeEnvironment.getApplication(), SharedPreKeys.SP_SEARCH_TYPE, 1);
        // A single hot keyword gives the hot list exactly one item.
        ARouter.getInstance().build("/browser/BrowserSearchActivity")
                .withObject("hotKeyList", Arrays.asList("werewolf")).navigation();
        BrowserSearchActivity search = open(BrowserSearchActivity.class);
        RecyclerView hot = search.findViewById(R.id.rv_searchHot);
        assertEquals(1, hot.getAdapter().getItemCount());
        RecyclerView ads = search.findViewById(R.id.rv_ad);
        // The ad list is filled later from the server, so the test waits for its adapter and its
        // one item.
        assertTrue(driver.runUntil(() -> ads.getAdapter() != null && ads.getAdapter().getItemCount() == 1, AppDriver.WAIT));

        EditText field = search.findViewById(R.id.et_home_search);
        field.setText("romance");
        // The Done action starts the search and opens the browser on the built URL.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        BrowserActivityNew browser = open(BrowserActivityNew.class);
        WebView web = browser.findViewById(R.id.wv_browser);
        assertEquals(Constants.HOST + "/search?q=romance", shadowOf(web).getLastLoadedUrl());
        assertTrue(load(web).contains("Popular novels"));
    }

    @Test
    public void aFailingPageShowsTheErrorViewAndRetries() throws Exception {
        Routers2.toBrowser(Constants.HOST + "/web/gone", "nav");
        BrowserActivityNew browser = open(BrowserActivityNew.class);
        WebView web = browser.findViewById(R.id.wv_browser);
        View error = browser.findViewById(R.id.ll_net_error);
        // The stub server answers this path with an error status, so load() takes its
        // onReceivedHttpError branch.
        load(web);
        assertEquals(View.VISIBLE, error.getVisibility());
        // A tap on the error view asks the WebView to reload exactly once.
        error.performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    private <T> T open(Class<T> type) {
        // Fails the test if no activity of that type is on top within AppDriver.WAIT.
        assertTrue(driver.runUntil(() -> type.isInstance(driver.top()), AppDriver.WAIT));
        return type.cast(driver.top());
    }

    /** What a WebView does with the URL last given to loadUrl; returns the page. */
    private static String load(WebView web) throws Exception {
        ShadowWebView shadow = shadowOf(web);
        String url = shadow.getLastLoadedUrl();
        WebViewClient client = shadow.getWebViewClient();
        // The page-start callback and a partial progress come first, so the progress bar must be
        // visible before any bytes arrive.
        client.onPageStarted(web, url, null);
        shadow.getWebChromeClient().onProgressChanged(web, 10);
        assertEquals(View.VISIBLE, ((View) web.getRootView().findViewById(R.id.pb_load_progress)).getVisibility());
        // A real HTTP request to the stub server for the same URL.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int status = connection.getResponseCode();
        // HttpURLConnection throws from getInputStream for a status of 400 or more, so error pages
        // are read from the error stream.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        // The \A delimiter makes the whole body one token; an empty body would make next() throw.
        String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        if (status < 400) {
            // Only pages that loaded without an error status enter the history that goBack and
            // getOriginalUrl see.
            shadow.pushEntryToHistory(url);
        } else {
            client.onReceivedHttpError(web, request(url), new WebResourceResponse("text/html", "UTF-8", status,
                    "Error", Collections.emptyMap(), null));
        }
        // Progress 100 and then onPageFinished, in the order a WebView reports the end of a load.
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        client.onPageFinished(web, url);
        return page;
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET with a user gesture and no redirect, as a tap on a link produces.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
