/*
 * Dispatches an app deep link to a screen through Routers2. The URL is first rewritten by
 * CheckUtils.replace_gaid and replace_packagename. Only links whose scheme equals the lowercased
 * APP_NAME are handled, and the authority picks the target: article, h5, native, browser, task,
 * game or main. Any other authority, or a link without one, is ignored.
 */
package app.award.util;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.router.Routers2;

public class DeepLinkRouter {
    public static void route(Activity activity, String url){
        DebugUtils.Logd("roz_other", "uri");
        String newUrl = CheckUtils.replace_gaid(url, activity.getApplicationContext());
        newUrl = CheckUtils.replace_packagename(newUrl);
        Uri uri = Uri.parse(newUrl);
        DebugUtils.Logd("roz_other", uri.toString());
        // The comparison is case-sensitive against the lowercased app name, since Uri.getScheme
        // returns the scheme as written.
        if (Constants.APP_NAME.toLowerCase().equals(uri.getScheme())) {
            if (TextUtils.isEmpty(uri.getAuthority())) return;
            switch (uri.getAuthority()) {
                case "article":
                    String affromId = uri.getQueryParameter("from");
                    String nid = uri.getQueryParameter("tid");
                    // Without afrom nothing opens. Its value is parsed as an int and passed as the
                    // main atype; tid becomes the feed item's uuid, and from is passed on
                    // unchanged.
                    if (uri.getQueryParameter("afrom") == null) break;
                    int mainAType = Integer.valueOf(uri.getQueryParameter("afrom"));
                    NewsFeedItem feedItem = new NewsFeedItem();
                    feedItem.setUuid(nid);
                    feedItem.setAtype(0);
                    feedItem.setSourceId(0);
                    Routers2.toArticleDetail(activity, feedItem, affromId, 0,-1, mainAType);
                    break;
                case "h5":
                    String h5Url = uri.getQueryParameter("url");
                    if (h5Url == null) break;
                    try {
                        // The url parameter is decoded once more as UTF-8, and the resulting URL's
                        // own pageName and showType then steer the routing.
                        String decodeUrl = URLDecoder.decode(h5Url, StandardCharsets.UTF_8.name());
                        Uri h5Uri = Uri.parse(decodeUrl);
                        String pageName = h5Uri.getQueryParameter("pageName");
                        String showType = h5Uri.getQueryParameter("showType");
                        DebugUtils.Logd("tag_webview", "url is h5" +decodeUrl+",pageName is " + pageName);
                        // 默认用另开页面处理
                        if ("webview".equals(showType)) {
                            // showType webview opens the decoded URL inside the current activity.
                            // Otherwise the URL is concatenated after H5_HOST, e.g. "/page?x=1"
                            // becomes H5_HOST + "/page?x=1".
                            Routers2.toAwardWebInContext(activity, decodeUrl, pageName);
                        } else if (!Constants.APP_NAME.toLowerCase().equals(h5Uri.getScheme())
                                || TextUtils.isEmpty(h5Uri.getAuthority())) {
                            // in-app links with an authority are not opened here
                            Routers2.toAwardWeb(Constants.H5_HOST + decodeUrl,
                                    pageName);
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    break;
                case "native":
                    String url_path = uri.getQueryParameter("path");
                    String params = uri.getQueryParameter("params");
                    // params is a JSON object string, turned into a Map for the survey route
                    // together with path.
                    Routers2.openSurveyWithParams(url_path,
                            JSON.parseObject(params,Map.class));
                    break;
                case "browser":
                    // The to URL is used without further decoding: inside the app when its
                    // showType is webview, otherwise in Chrome.
                    String browseUrl = uri.getQueryParameter("to");
                    if (browseUrl != null) {
                        Uri browseUri = Uri.parse(browseUrl);
                        String pageName = browseUri.getQueryParameter("pageName");
                        String showType = browseUri.getQueryParameter("showType");
                        if ("webview".equals(showType)) {
                            Routers2.toAwardWebInContext(activity, browseUrl, pageName);
                        } else {
                            Routers2.toUrlInChrome(activity, browseUrl);
                        }
                    }
                    break;
                case "task":
                    String url_task = uri.getQueryParameter("url");
                    String pageName = uri.getQueryParameter("pageName");
                    DebugUtils.Logd("tag_webview","url is "+url_task+",pageName is " +
                            pageName);
                    // Unlike h5, the task URL is passed as given, with no extra decoding and no
                    // H5_HOST prefix.
                    Routers2.toAwardWeb(url_task,pageName);
                    break;
                case "game":
                    String gameUrl = uri.getQueryParameter("url");
                    String gameId = uri.getQueryParameter("gameId");
                    String jumpType = uri.getQueryParameter("jumpType");
                    Routers2.toGameWebActivity(activity, gameUrl,gameId,jumpType);
                    break;
                case "main":
                    String position = uri.getQueryParameter("position");
                    if (position == null) break;
                    // position is parsed as an int and handed to the main activity route with a
                    // null third argument.
                    Routers2.toMainActivity(activity,Integer.valueOf(position),null);
                    break;
                default:
                    break;
            }
        }
    }
}
