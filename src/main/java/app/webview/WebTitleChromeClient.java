/*
 * Watches page titles and treats a title containing 404, 500, Error or one of two Chinese error
 * phrases as a failed load, which shows the backup host buttons in group.
 */
package app.webview;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import tracking.TrackEvent;

import com.box.lib_apidata.utils.DebugUtils;

public class WebTitleChromeClient extends WebChromeClient {
    private Context context;
    private ViewGroup group;
    private WebView webView;

    public WebTitleChromeClient(Context context, ViewGroup group, WebView webView) {
        this.context = context;
        this.group = group;
        this.webView = webView;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        DebugUtils.Logd("tag_webview","onReceivedTitle,title is " + title);
        if(!TextUtils.isEmpty(title) && (title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开"))){
            BackupHostManager.showBackupHosts(context, group);
            // The event is tracked only when a WebView was passed to the constructor, but the URL
            // comes from the view given to the callback. Example: the title "500 Internal Server
            // Error" shows the buttons and tracks one event.
            if (webView != null) {
                new TrackEvent.Builder().setContext(context).track("webview_exception", "switchToBackUp", "url is " + view.getUrl() + ",msg is" + title);
            }
        }
    }
}
