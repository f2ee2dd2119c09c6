package jsbridge;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;

import wendu.dsbridge.CompletionHandler;

/**
 * Base JavaScript object of the DWebView pages. A page without a puzzle card has none to collect
 * and reports location -1.
 */
public class BaseJsBridge {

    protected final Activity activity;

    public BaseJsBridge(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void collectPuzzle(Object msg) {
        Log.d("BaseJsBridge", "no puzzle to collect on " + activity.getClass().getSimpleName());
    }

    @JavascriptInterface
    public void getPuzzleLocation(Object msg, CompletionHandler<Integer> handler) {
        handler.complete(-1);
    }
}
