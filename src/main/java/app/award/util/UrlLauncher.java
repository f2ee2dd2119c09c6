package app.award.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import app.router.Routers2;

import java.net.URISyntaxException;

public class UrlLauncher {
    private static void openMarket(Activity activity, String marketURL) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketURL));
            intent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity"); // 指定由 Google Play 打开
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) { // 若没有google play商店则用google chrome打开
            Routers2.toUrlInChrome(activity,marketURL);
        }
    }

    // 可处理则启动对应应用，否则加载 browser_fallback_url
    private static void openIntentUrl(Activity activity, WebView webView, String intentUrl)
            throws URISyntaxException {
        Context context = webView.getContext();
        Intent intent = Intent.parseUri(intentUrl, Intent.URI_INTENT_SCHEME);
        if (intent != null) {
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing component and selector means the parsed URI cannot name a specific
            // activity; with the BROWSABLE category, only activities open to browser links can
            // match.
            intent.setComponent(null);
            intent.setSelector(null);
            webView.stopLoading();
            PackageManager packageManager = context.getPackageManager();
            ResolveInfo info =
                    packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info != null) {
                activity.startActivity(intent);
            } else {
                String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                String scheme = fallbackUrl == null ? null : Uri.parse(fallbackUrl).getScheme();
                // Only an http or https browser_fallback_url is loaded into the WebView; any other
                // scheme, or none, leaves the page stopped.
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    webView.loadUrl(fallbackUrl);
                }
            }
        }
    }

    /**
     * 处理以[market://]或[intent://]协议开头的url，
     * @param url 需要处理的url
     * @return 是否已处理
     */
    public static boolean handleUrl(Activity activity, WebView webView, String url) {
        if (url.startsWith("market://details?")) {
            openMarket(activity, url);
            return true;
        }
        if (url.startsWith("intent://")) {
            try {
                openIntentUrl(activity,webView, url);
                // True is returned even when nothing was launched and no fallback loaded; only a
                // URI parse error yields false.
                return true;
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
