/*
 * Lets the user move the WebView's H5 pages to a backup host kept in shared preferences. The group
 * passed in must hold, at child 1, a ViewGroup whose first three children are TextView buttons:
 * hosts matching the AWS constant, then the Google constant, then all others. showBackupHosts
 * reveals one button per stored host. setupBackupButtons wires those buttons so that a click
 * rewrites the static URLs in Constants through updateHostConstants and reloads the page.
 * clickedHosts is static, so its count carries across every call and every WebView.
 */
package app.webview;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import tracking.TrackEvent;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefStrListUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.R;
import com.google.android.gms.common.util.CollectionUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BackupHostManager {
    /**
     * The backup list is shown only when there is no network; otherwise the views are left as they
     * are.
     */
    public static void showBackupIfOffline(Context context, ViewGroup group){
        if(!NetWorkChoice.isNetworkAvailable(context)){
            showBackupHosts(context, group);
        }
    }
    /**
     * AWS is tested before Google, so a host containing both markers goes to the AWS button.
     */
    private static TextView pickHostView(String host, TextView hostAwsView, TextView hostGoogleView, TextView hostOtherView) {
        if (host.contains(Constants.HOST_AWS)) {
            return hostAwsView;
        }
        if (host.contains(Constants.HOST_GOOGLE)) {
            return hostGoogleView;
        }
        return hostOtherView;
    }
    /**
     * Hides the container, the list and all three buttons, so a later showBackupHosts starts with
     * no button left visible from before.
     */
    private static void hideBackupViews(ViewGroup group, ViewGroup rootBackupHostView) {
        rootBackupHostView.setVisibility(View.GONE);
        group.setVisibility(View.GONE);
        TextView hostAwsView = (TextView) rootBackupHostView.getChildAt(0);
        TextView hostGoogleView = (TextView) rootBackupHostView.getChildAt(1);
        TextView hostOtherView = (TextView) rootBackupHostView.getChildAt(2);
        hostGoogleView.setVisibility(View.GONE);
        hostOtherView.setVisibility(View.GONE);
        hostAwsView.setVisibility(View.GONE);
    }
    public static Set<String> clickedHosts = new HashSet<>();
    /**
     * Does nothing when group is null; a button whose slot gets no stored host receives no
     * listener here.
     */
    public static void setupBackupButtons(final Context context, final WebView webView,final ViewGroup group, final String currentPageId) {
        if (group == null) {
            return;
        }
        final ViewGroup rootBackupHostView = (ViewGroup) group.getChildAt(1);
        TextView hostAwsView = (TextView) rootBackupHostView.getChildAt(0);
        TextView hostGoogleView = (TextView) rootBackupHostView.getChildAt(1);
        TextView hostOtherView = (TextView) rootBackupHostView.getChildAt(2);
        // Keyed by button, so if two stored hosts fall into one slot the later one replaces the
        // earlier; its size is the number of buttons that got a host, at most three.
        final Map<TextView, String> buttonHostMap = new HashMap<>();
        final List<String> backupHosts = SharedPrefStrListUtil.getStrListValue(context, SharedPreKeys.SP_WEBVIEW_BACKUP_HOSTS);
        if(!CollectionUtils.isEmpty(backupHosts)) {
            for (String host : backupHosts) {
                if (host.contains(Constants.HOST_AWS)) {
                    buttonHostMap.put(hostAwsView, host);
                } else if (host.contains(Constants.HOST_GOOGLE)) {
                    buttonHostMap.put(hostGoogleView, host);
                } else {
                    buttonHostMap.put(hostOtherView, host);
                }
            }

            Set<Map.Entry<TextView, String>> entrySet = buttonHostMap.entrySet();
            for (Map.Entry<TextView, String> entry : entrySet) {
                TextView button = entry.getKey();
                final String host = entry.getValue();
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickedHosts.add(host);
                        new TrackEvent.Builder().setContext(context).track("webview_exception", "manualSwitch", host);
                        // Compares distinct clicked hosts against the number of buttons. With 3
                        // buttons, the third distinct click clears the set and reports
                        // manualSwitchAll.
                        if(clickedHosts.size() == buttonHostMap.size()){
                            clickedHosts.clear();
                            new TrackEvent.Builder().setContext(context).track("webview_exception", "manualSwitchAll", "");
                        }
                        hideBackupViews(group, rootBackupHostView);
                        Constants.H5_HOST_BASE = host + "/v3/";
                        Constants.H5_HOST_GAME = host + "/game/home/";
                        updateHostConstants(context);
                        // Only the game and earn-money pages are reloaded; any other page id gets
                        // no reload here. currentPageId must not be null.
                        if (currentPageId.equals(Constants.GAME_PAGE_ID)) {
                            webView.loadUrl(Constants.H5_HOST_GAME);
                        } else if (currentPageId.equals(Constants.EARN_MONEY_PAGE_ID)) {
                            webView.loadUrl(Constants.EARN_MONEY);
                        }
                        // If the device is still offline, the list that was just hidden is shown
                        // again.
                        showBackupIfOffline(context, group);
                    }
                });
            }
        }
    }

    /**
     * Rebuilds the page URL constants from H5_HOST_BASE, so it must run after that field is set.
     */
    public static void updateHostConstants(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName().toString(), 0).versionName;
            // A version name ending in ".111", such as "2.3.111", selects the test report host. If
            // the lookup throws, it is only logged, REPORT_H5_HOST keeps its old value, and the
            // page URLs below are still rebuilt.
            if (versionName.endsWith(".111")) {
                Constants.REPORT_H5_HOST = "http://test.report.example";
            } else {
                Constants.REPORT_H5_HOST = "http://report.example";
            }
        } catch (Exception e) {
            Log.e("tag_webview", e.getMessage());
        }

        // Each constant below is H5_HOST with a path appended directly; the click handler's base
        // already ends in "/", so no separator is added.
        Constants.H5_HOST = Constants.H5_HOST_BASE;

        Constants.MAIN_LOGIN_SUCCESS = Constants.H5_HOST + "loginSuccess";
        Constants.MAIN_INVITECODE = Constants.H5_HOST + "addInviteCode";

        Constants.WITHDRAW = Constants.H5_HOST + "withdraw";
        Constants.EXCHANGERECORD = Constants.H5_HOST + "exchangeRecord";
        Constants.MAIN_ACCOUNT = Constants.H5_HOST + "income";
        Constants.ADD_CODE_SUCCESS = Constants.H5_HOST + "addCodeSuccess";
        Constants.ADD_CODE_SUCCESS_GP = Constants.H5_HOST + "addCodeSuccessGP";

        Constants.ME_FAQ = Constants.H5_HOST + "faq";
        Constants.ME_RANKING_LIST = Constants.H5_HOST + "rankingList";
        Constants.ME_DIVIDEND = Constants.H5_HOST + "dividend";
        Constants.ME_INVITEFRIEND = Constants.H5_HOST + "inviteFriends";

        Constants.EARN_MONEY = Constants.H5_HOST + "earnMoney";
        Constants.DIWALI = Constants.H5_HOST + "diwali";

        Constants.EARN_MONEY_TASK = Constants.H5_HOST + "newUserActivity";
        Constants.READ_ARTICLE_AWARD = Constants.H5_HOST + "readArticlesReward";
        Constants.OFFER_WALL = Constants.H5_HOST + "youmiOffer";

        Constants.INVITE_URL = Constants.H5_HOST + "inviteFriends/?type=0";
    }

    /**
     * Does nothing when group is null. The inner list is made visible even when no hosts are
     * stored, but in that case group itself is hidden.
     */
    public static void showBackupHosts(Context context, ViewGroup group) {
        if (group == null) {
            return;
        }
        ViewGroup rootBackupHostView = (ViewGroup) group.getChildAt(1);
        TextView hostAwsView = (TextView) rootBackupHostView.getChildAt(0);
        TextView hostGoogleView = (TextView) rootBackupHostView.getChildAt(1);
        TextView hostOtherView = (TextView) rootBackupHostView.getChildAt(2);

        final List<String> backupHosts = SharedPrefStrListUtil.getStrListValue(context, SharedPreKeys.SP_WEBVIEW_BACKUP_HOSTS);
        DebugUtils.Logd("roz_other", "backup is " + JSON.toJSONString(backupHosts));
        rootBackupHostView.setVisibility(View.VISIBLE);
        if (!CollectionUtils.isEmpty(backupHosts)) {
            // Example: if H5_HOST contains HOST_AWS, the loop may show the AWS button, but the
            // step after the loop hides it again, so only other hosts are offered.
            group.setVisibility(View.VISIBLE);
            for (String host : backupHosts) {
                TextView hostView = pickHostView(host, hostAwsView, hostGoogleView, hostOtherView);
                // This only makes buttons visible; a button left visible earlier stays visible
                // unless hideBackupViews has run.
                hostView.setVisibility(View.VISIBLE);
                hostView.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
            //每次展示前都隐藏
            pickHostView(Constants.H5_HOST, hostAwsView, hostGoogleView, hostOtherView).setVisibility(View.GONE);
        } else {
            group.setVisibility(View.GONE);
        }
    }
}
