/*
 * A WebView client that logs and tracks load failures. For main-frame failures on earn-money or
 * game pages, it asks BackupHostManager to show the backup host buttons in the group it was built
 * with. Both callbacks use the same path test, and neither reloads the page.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import tracking.TrackEvent;

import com.box.lib_apidata.utils.DebugUtils;

public class WebErrorClient extends WebViewClient {
    private ViewGroup group;
    private Context context;

    public WebErrorClient(Context context, ViewGroup group) {
        // group is the container BackupHostManager expects, with the backup list at child 1.
        this.group = group;
        this.context = context;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // On API 23 and above, the error's description text is reported; otherwise the error
        // object's toString is used.
        if (Build.VERSION.SDK_INT >= 23) {
            DebugUtils.Logd("tag_webview","onReceivedError,url is " + request.getUrl() + ",msg is " + error.getDescription().toString());
            new TrackEvent.Builder().setContext(context).track("webview_exception", "onReceivedError", "url is " + request.getUrl() + ",msg is " + error.getDescription().toString());
        } else {
            DebugUtils.Logd("tag_webview","onReceivedError,url is " + request.getUrl() + ",msg is " + error.toString());
            new TrackEvent.Builder().setContext(context).track("webview_exception", "onReceivedError", "url is " + request.getUrl() + ",msg is " + error.toString());
        }
        // Only switch hosts when the main frame fails to load
        if (request.isForMainFrame()) {
            // This callback shows backup hosts only on API 23 or later. Example paths:
            // "/v3/earnMoney" matches through contains and "/game/home/" through startsWith, while
            // "/v3/faq" does not.
            if (Build.VERSION.SDK_INT >= 23) {
                Uri originUri = request.getUrl();
                if (originUri.getPath() != null && (originUri.getPath().contains("/earnMoney") || originUri.getPath().startsWith("/game"))) {
                    DebugUtils.Logd("tag_webview","showBackUpHost");
                    BackupHostManager.showBackupHosts(context, group);
                }
            }
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        // Every HTTP error passed in is logged and tracked, whatever its status code.
        DebugUtils.Logd("tag_webview","onReceivedHttpError,url is " + request.getUrl() + ",msg is " + errorResponse.getReasonPhrase());
        new TrackEvent.Builder().setContext(context).track("webview_exception", "onReceivedHttpError_5+", "url is " + request.getUrl() + ",msg is " + errorResponse.getReasonPhrase());
        // As in onReceivedError, only a main-frame failure whose path matches brings up the
        // backup hosts.
        Uri originUri = request.getUrl();
        if (request.isForMainFrame() && originUri.getPath() != null && (originUri.getPath().contains("/earnMoney") || originUri.getPath().startsWith("/game"))) {
            BackupHostManager.showBackupHosts(context, group);
        }
    }
}
