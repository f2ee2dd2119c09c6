/*
 * Routes an incoming deep-link Uri by its host to a screen through Routers2, first recording the
 * first-install link report and, for some hosts, a TrackEvent. Host "article" picks a detail
 * screen from the atype query value, "userhome" opens a user page, and "homepage" and "advertise"
 * open the main screen. Any other host hands the whole Uri to the main activity in a fresh task.
 * If the calling activity is a SchemeReceiveActivity it is finished once routing is done.
 */
package com.box.lib_common.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.entities.PgcNewsItem;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.wemedia.PermissionsBean;
import com.box.lib_apidata.utils.SharedPrefUtil;

import java.util.List;

import app.router.Routers2;
import tracking.FirstInstallTracker;
import tracking.TrackEvent;

public class DeepLinkRouter {
    // Reports the first deep link opened after install, only once.
    private static void routeFirstInstall(Activity activity, String uuid, String atype, String afrom, String articleType, String uuidType) {
        // The flag defaults to true, so a fresh install goes on. It is cleared only after atype
        // and articleType pass the check below, so a link without them leaves the report pending
        // for a later link.
        boolean firstInstallArticle = SharedPrefUtil.getBoolean(activity,
                "deepLink_firstInstall_article", true);
        if (!firstInstallArticle) {
            return;
        }
        // An empty or missing afrom is reported as "1".
        if (TextUtils.isEmpty(afrom)) {
            afrom = "1";
        }
        if (TextUtils.isEmpty(atype) || TextUtils.isEmpty(articleType)) {
            return;
        }
        Log.d("firstInstall", "firstInstall: fromid" + uuidType);
        // The flag is cleared before tracking runs, so later links skip the report even if this
        // call fails.
        SharedPrefUtil.saveBoolean(activity, "deepLink_firstInstall_article", false);
        FirstInstallTracker.trackDeepLink(activity, uuid, Integer.valueOf(atype), afrom, Integer.valueOf(articleType), uuidType);
    }

    /**
     * Used for utype so that a null or non-numeric value yields the default instead of throwing;
     * for example, parseIntOrDefault(null, -1) returns -1.
     */
    private static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }


    public static void handleDeepLink(Activity activity, Uri data) {
        // A Uri without a host returns here, without routing and without finishing the activity.
        if (data == null||TextUtils.isEmpty(data.toString())||TextUtils.isEmpty(data.getHost())){
            return;
        }
        switch (data.getHost()) {
            case "article":
                String   uuid1  = data.getQueryParameter("uuid");
                String   fromId = data.getQueryParameter("fromid");
                String   pgtype = data.getQueryParameter("atype");
                String   from   = data.getQueryParameter("afrom");
                // An atype of "0" or "2" is reported with article type "0", and any other value
                // with "1"; a missing atype makes routeFirstInstall return early.
                if (TextUtils.equals("0", pgtype) || TextUtils.equals("2", pgtype)) {
                    routeFirstInstall(activity, uuid1, pgtype, from, "0", fromId);
                } else {
                    routeFirstInstall(activity, uuid1, pgtype, from, "1", fromId);
                }

                PgcNewsItem pgcNewsItem = new PgcNewsItem ();
                pgcNewsItem.setUuid(uuid1);
                // A missing atype gives atype 0 on both items, while the switch below sends that
                // case to the main screen.
                pgcNewsItem.setAtype(TextUtils.isEmpty(pgtype) ? 0 : Integer.parseInt(pgtype));
                NewsFeedItem newsFeedItem = new NewsFeedItem ();
                newsFeedItem.setUuid(uuid1);
                newsFeedItem.setAtype(TextUtils.isEmpty(pgtype) ? 0 : Integer.parseInt(pgtype));
                // Null is mapped to "" because a switch on a null String throws, and "" falls into
                // the default branch.
                switch (TextUtils.isEmpty(pgtype) ? "" : pgtype) {
                    case "0":
                    case "2":
                        Routers2.toArticleDetail(activity, newsFeedItem, "share", 0, -1, 0);
                        break;
                    case "3":
                    case "4":
                    case "5":
                    case "6":
                    case "7":
                        Routers2.toUgcDetail(newsFeedItem, false, "share", -1, 0L, false, 0);
                        break;
                    case "8":
                        Routers2.toShowDetail(newsFeedItem, "share", -1, false, 0);
                        break;
                    case "9":
                        Routers2.toVideoDetail(newsFeedItem, "share", -1, 0L, false);
                        break;
                    default:
                        Routers2.toMain(activity,true);
                }
                break;
            case "userhome":
                String uid           = data.getQueryParameter("uid");
                String uuidFromLink  = data.getQueryParameter("uuid");
                String uuidFrommapp  = data.getQueryParameter("fromid");
                String fromPosition  = data.getQueryParameter("follow");
                String utype         = data.getQueryParameter("utype");
                String uType         = data.getQueryParameter("atype");
                String permissions   = data.getQueryParameter("permissions");
                // Reported with article type "-1" and an empty afrom, which routeFirstInstall
                // turns into "1".
                routeFirstInstall(activity, uuidFromLink, uType, "", "-1", uuidFrommapp);
                // Without a uid the main screen opens and the activity is finished here, because
                // the return skips the shared finish at the end.
                if (TextUtils.isEmpty(uid)) {
                    Routers2.toMain(activity,true);
                    if (activity instanceof SchemeReceiveActivity) {
                        activity.finish();
                    }
                    return;
                }
                // Only a utype of 0 or 1 opens the user page. Any other or missing utype routes
                // nowhere and falls through to the finish.
                if (parseIntOrDefault(utype, -1) == 1 || parseIntOrDefault(utype, -1) == 0) {
                    User user = new User ();

                    // A permissions value that fails to parse is only logged, and the user page
                    // still opens without the parsed list.
                    try {
                        List<PermissionsBean> parsePermissions = JSON.parseArray(permissions, PermissionsBean.class);
                        user.setPermissions(parsePermissions);
                    } catch (Exception e) {
                        Log.e("SchemeRouteUtils", "permission error");
                    }

                    // The same uid fills both uid and pid.
                    user.setUid(uid);
                    user.setPid(uid);

                    Routers2.toUserWeMedia(user, true, fromPosition);
                }
                break;
            case "homepage":
                String titleUserReferralLink = data.getQueryParameter("afrom");
                String pathParames           = data.getQueryParameter("pos");
                // The event is reported only when afrom is present, with pos defaulting to "3".
                if (!TextUtils.isEmpty(titleUserReferralLink)) {
                    if (TextUtils.isEmpty(pathParames)) {
                        pathParames = "3";
                    }
                    new TrackEvent.Builder ().setContext(activity).report(titleUserReferralLink, pathParames);
                }
                Routers2.toMain(activity,true);
                break;
            case "advertise":
                String uuid              = data.getQueryParameter("uuid");
                String adtype            = data.getQueryParameter("atype");
                String adfromUserInvite  = data.getQueryParameter("fromid");
                String adfromAdvertiser  = data.getQueryParameter("afrom");
                routeFirstInstall(activity, uuid, adtype, adfromAdvertiser, "-1", adfromUserInvite);
                Routers2.toMain(activity,true);
                break;
            default:
                String title = data.getQueryParameter("afrom");
                String path  = data.getQueryParameter("pos");
                // Unlike the homepage case, pos is passed as given, which may be null.
                if (!TextUtils.isEmpty(title)) {
                    new TrackEvent.Builder ().setContext(activity).report(title, path);
                }
                // Home opens with the link, from which it reads a book or an invite code
                // (DeepLinkUtils).
                activity.startActivity(new Intent(Intent.ACTION_VIEW, data).setClassName(activity, Routers2.getMainActivityClassName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
        }

        // The receiver activity is closed after it has handed off, so it does not stay on the back
        // stack.
        if (activity instanceof SchemeReceiveActivity) {
            activity.finish();
        }
    }
}
