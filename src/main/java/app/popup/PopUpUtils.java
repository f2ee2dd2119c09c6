/*
 * Decides whether and when to show server-configured popups and a login-guide dialog for the tabs
 * of the main screen. showLoginGuideAndPopUp is the entry point: it runs only while the main
 * activity is on top, then calls showLoginGuide and showPopUpAtPosition. The popup path fetches
 * the config once per process, filtering it to one popup per page. It saves that list as JSON in
 * shared preferences, and showPopUpsForPosition reads it back and filters each popup by page, user
 * age, daily count and the in-memory shownPopUps map. showPopUp then bumps the per-id daily count
 * and routes to an image or text popup.
 */
package app.popup;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.PopUp;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.StringUtils;
import com.box.lib_common.listener.OnLoadListener;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.utils.AppUtils;

import app.award.util.DateTimeUtils;
import app.award.util.PopUpPageMapping;
import app.router.Routers2;
import tracking.EventTracker;
import tracking.TrackEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 弹窗工具类
 */

public class PopUpUtils {

    /**
     * Popup ids already shown in this process, kept only in memory, so the map empties when the
     * process restarts; showPopUpsForPosition skips ids marked true unless their displayRule is 1.
     */
    public static Map<Integer, Boolean> shownPopUps = new HashMap<>();
    /**
     * Set true only in the success callback of loadPopUpConfig; after a failed request it stays
     * false, so the next showPopUpAtPosition call requests the config again.
     */
    public static boolean configLoaded = false;
    public static String pendingAction = null;

    /**
     * 重置每日弹窗次数
     */
    public static void resetDailyTimes(Activity context) {
        // The per-popup counts are stored as a JSON object, and an empty object is used when
        // nothing is saved yet.
        String timesToday = SharedPrefUtil.getString(context, SharedPreKeys.SP_UNIVERSAL_POPUP_TIMES_TODAY, JSON.toJSONString(new HashMap()));
        // 如果是新的一天 则清空数据
        boolean isNewDay = DateTimeUtils.isNewDaySinceSaved(context, SharedPreKeys.SP_UNIVERSAL_POPUP_DATE);
        Map<Integer, Integer> timesTodayMap = JSON.parseObject(timesToday, Map.class);
        // Clearing happens only when DateTimeUtils reports a new day for the saved date key;
        // otherwise the stored counts are left untouched.
        if (isNewDay) {
            timesTodayMap.clear();
            SharedPrefUtil.saveString(context, SharedPreKeys.SP_UNIVERSAL_POPUP_TIMES_TODAY, JSON.toJSONString(timesTodayMap));
        }
    }

    private static void showPopUp(Activity context, PopUp popUp) {

        DebugUtils.Logd("popup", "doShowUniversalPopUp:" + JSON.toJSONString(popUp));

        // 更新弹窗显示次数
        Map<Integer, Integer> timesTodayMap = JSON.parseObject(SharedPrefUtil.getString(context, SharedPreKeys.SP_UNIVERSAL_POPUP_TIMES_TODAY, JSON.toJSONString(new HashMap())), Map.class);
        Integer timesToday = timesTodayMap.get(popUp.getId());
        // Adds one to the count read from preferences: a stored 2 becomes 3, and an absent id
        // starts at 1.
        timesTodayMap.put(popUp.getId(), timesToday != null ? timesToday + 1 : 1);

        if (StringUtils.isNotBlank(popUp.getJumpUrl())) {
            // For jump links using the app scheme followed by "://sdk" (case-insensitive), the
            // method only logs the nested url and its adid query value and returns. The
            // incremented count is not saved and no popup is routed.
            if (popUp.getJumpUrl().toLowerCase().startsWith((Constants.APP_NAME + "://sdk").toLowerCase())) {
                try {
                    Uri uri = Uri.parse(popUp.getJumpUrl());
                    String url = uri.getQueryParameter("url");
                    Uri uri1 = Uri.parse(url);
                    String adid = uri1.getQueryParameter("adid");
                    Log.w("popup", popUp.getJumpUrl() + adid + url);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }

        // 保存当天弹窗次数
        SharedPrefUtil.putString(context, SharedPreKeys.SP_UNIVERSAL_POPUP_TIMES_TODAY, JSON.toJSONString(timesTodayMap));

        // A non-blank image URL selects the image popup; otherwise the text popup is built from
        // content and background color. Each branch fires both tracking events before routing.
        if (StringUtils.isNotBlank(popUp.getImgUrl())) {
            new TrackEvent.Builder().setContext(context).track("universal_popup_img_show", String.valueOf(popUp.getId()), "");
            EventTracker.getInstance().event("universal_popup_img_show").addParam("id", popUp.getId()).send();
            Routers2.showUniversalPopUp(context, popUp.getImgUrl(), popUp.getJumpUrl(), popUp.getId());
        } else {
            DebugUtils.Logd("box_push", "【PopUpUtils】-> doShowUniversalPopUp -> popUp is " + JSON.toJSONString(popUp));
            new TrackEvent.Builder().setContext(context).track("universal_popup_txt_show", popUp.getId() + "", "");
            EventTracker.getInstance().event("universal_popup_txt_show").addParam("id", popUp.getId()).send();
            Routers2.showUniversalTxtPopUp(context, popUp.getContent(), popUp.getJumpUrl(), "14", "", -1, popUp.getBgColor(), popUp.getId());
        }
    }

    /**
     * Must run before showPopUpsForPosition can find anything, since that method reads only what
     * this one saved to POP_UP_CONFIG.
     */
    private static void loadPopUpConfig(Activity context, OnLoadListener onLoadListener) {
        resetDailyTimes(context);
        // The stored config is replaced by an empty list before the request. Until a response
        // arrives, or after a failure, the saved config holds no popups.
        SharedPrefUtil.saveString(context, SharedPreKeys.POP_UP_CONFIG, JSON.toJSONString(new ArrayList(0)));
        // The request runs on the io scheduler, and the callbacks run on the main thread, where
        // the popup routing happens.
        ApiClient.getService(context).getPopUpConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<PopUp>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<PopUp>> response) {
                        List<PopUp> data = response.getData();
                        List<PopUp> popUps = new ArrayList<>();
                        DebugUtils.Logd("popup", "before filter " + JSON.toJSONString(data));

                        // 每个页面只保留一个弹窗
                        Set<Integer> displayPages = new HashSet<>();
                        // Server order decides the winner for each page, because a popup is kept
                        // only if its resolved page is not yet taken. Example: A(page 2), B(page
                        // 2), and C(page -1 with saved first tab 0) keep A and C.
                        for (PopUp popUp : data) {
                            // A page of -1 is replaced by the saved first-tab position, which
                            // defaults to 0.
                            if (popUp.getDisplayPage() == -1) {
                                popUp.setDisplayPage(SharedPrefUtil.getInt(context, SharedPreKeys.SP_FIRST_TAB_POS, 0));
                            }
                            if (TextUtils.isEmpty(popUp.getDefaultPage()) || "-1".equals(popUp.getDefaultPage())) {
                                if (!displayPages.contains(popUp.getDisplayPage())) {
                                    displayPages.add(popUp.getDisplayPage());
                                    popUps.add(popUp);
                                }
                            } else {
                                // A named default page overrides displayPage through the tab
                                // mapping and falls back to DEFAULT_POSITION for unknown names.
                                Integer position = PopUpPageMapping.TabPositions.get(popUp.getDefaultPage());
                                popUp.setDisplayPage(position != null ? position : PopUpPageMapping.DEFAULT_POSITION);
                                if (!displayPages.contains(popUp.getDisplayPage())) {
                                    displayPages.add(popUp.getDisplayPage());
                                    popUps.add(popUp);
                                }
                            }
                        }

                        DebugUtils.Logd("popup", "after filter " + JSON.toJSONString(popUps));
                        SharedPrefUtil.saveString(context, SharedPreKeys.POP_UP_CONFIG, JSON.toJSONString(popUps));
                        // The listener runs only after the filtered list is saved, so a popup
                        // shown from it sees the fresh config.
                        configLoaded = true;
                        if (onLoadListener != null)
                            onLoadListener.onLoad();
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // Failure is only logged: configLoaded stays false and the listener is
                        // never called, so no popup appears for this call.
                        DebugUtils.Logd("popup", e.getMessage());
                    }
                })
        ;
    }

    /**
     * Popups are only for logged-in users. On first use the daily reset happens inside
     * loadPopUpConfig; later calls reset here before showing.
     */
    public static void showPopUpAtPosition(Activity activity, int position) {
        if (UserAccountManager.getInstance().isLoggedIn(activity)) {
            if (!configLoaded) {
                loadPopUpConfig(activity, new OnLoadListener() {
                    @Override
                    public void onLoad() {
                        showPopUpsForPosition(activity, position);
                    }
                });
            } else {
                resetDailyTimes(activity);
                showPopUpsForPosition(activity, position);
            }
        } else {
            DebugUtils.Logd("popup", "not login,do not show universal popup");
        }
    }

    /**
     * The guide targets logged-out users only. A set invite-binding flag suppresses it once and is
     * cleared here, so the next call proceeds.
     */
    private static void showLoginGuide(final Activity activity) {
        if (UserAccountManager.getInstance().isLoggedIn(activity)) {
            DebugUtils.Logd("popup_login_guide", "is login,do not showLoginGuide");
            return;
        }
        if (SharedPrefUtil.getBoolean(activity, SharedPreKeys.SP_BIND_INVITE_RELATIONSHIP, false)) {
            DebugUtils.Logd("popup", "【PopUpUtils】->showLoginGuide->needBindRelationship");
            SharedPrefUtil.saveBoolean(activity, SharedPreKeys.SP_BIND_INVITE_RELATIONSHIP, false);
            return;
        }
        ApiClient.getAwardService(activity).getCommonConfig("key:popup:login")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<Map<String, String>>>() {
                    @Override
                    protected void onResponse(BaseEntity<Map<String, String>> response) {
                        if (response.isSucc()) {
                            Map<String, String> data = response.getData();
                            if (data != null) {
                                // Day and per-day limits come from the remote config.
                                // LoginGuideDays starts at 1 and grows by one on each new day,
                                // while a new day also restarts the shown count at 0.
                                int timesInDay = Integer.valueOf(data.get("timesInDay"));
                                int totalDays = Integer.valueOf(data.get("totalDays"));
                                String img = data.get("img");
                                String confirmText = data.get("confirmText");
                                String cancelText = data.get("cancelText");
                                int days = SharedPrefUtil.getInt(activity, "LoginGuideDays", 1);
                                int times = 0;
                                int savedTimes = SharedPrefUtil.getInt(activity, "LoginGuideShowTimesToday", 0);
                                // 检测是否是新的一天
                                boolean isNewDay = DateTimeUtils.isNewDaySinceSaved(activity, "LoginGuideDate");
                                if (isNewDay) {
                                    days++;
                                    SharedPrefUtil.saveInt(activity, "LoginGuideDays", days);
                                } else {
                                    times = savedTimes;
                                }

                                // Example: timesInDay 2, totalDays 3, same day with 1 saved show
                                // on day 3. Since 1 < 2 and 3 <= 3, the guide shows and 2 is
                                // saved; the next call fails 2 < 2, and after the next new day the
                                // day count of 4 exceeds 3.
                                if (times < timesInDay && days <= totalDays) {
                                    new TrackEvent.Builder().setEventName("ac_login_guide_show").setContext(activity).send();
                                    SharedPrefUtil.saveInt(activity, "LoginGuideShowTimesToday", times + 1);
                                    DebugUtils.Logd("popup_login_guide", "show");
                                    Routers2.toNewLoginAlert(activity, img, confirmText, cancelText);
                                }
                            }
                        }

                    }

                    // Request errors are ignored, so no guide is shown and no counters change.
                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
    }

    /**
     * currentTabPosition is unboxed when passed to showPopUpAtPosition, so it must be non-null.
     */
    public static void showLoginGuideAndPopUp(Activity activity, Integer currentTabPosition) {
        DebugUtils.Logd("popup", "show login guide and universal popup");
        if (AppUtils.isMainActivityOnTop(activity)) {
            showLoginGuide(activity);
            showPopUpAtPosition(activity, currentTabPosition);
        } else {
            DebugUtils.Logd("popup", "top activity is not main");
        }
    }

    /**
     * 显示自定义文本弹窗，仅支持 type 为 1
     *
     * @return 是否显示了弹窗
     */
    public static boolean showCustomPopUp(Activity activity, int type, String payload, String jumpUrl) {
        // Only type 1 with a non-blank payload reaches showPopUp, as a text popup with id -1,
        // which shares one daily-count key. It does not touch shownPopUps. True still comes back
        // for an sdk-scheme jumpUrl, where showPopUp returns without showing.
        boolean support = true;
        switch (type) {
            case 1:
                if (StringUtils.isNotBlank(payload)) {
                    PopUp popUp = new PopUp();
                    popUp.setContent(payload);
                    popUp.setJumpUrl(jumpUrl);
                    popUp.setId(-1);
                    showPopUp(activity, popUp);
                } else {
                    support = false;
                }
                break;
            default:
                support = false;
                break;
        }
        return support;
    }

    private static void showPopUpsForPosition(Activity activity, int position) {
        DebugUtils.Logd("popup", "showUniversalPopUp,position is " + position);
        // A missing config means nothing is shown. When the config was written by loadPopUpConfig,
        // at most one popup has this page.
        String popUpConfigJson = SharedPrefUtil.getString(activity, SharedPreKeys.POP_UP_CONFIG, null);
        DebugUtils.Logd("popup", "POP_UP_CONFIG" + popUpConfigJson);
        // An unknown age defaults to Integer.MAX_VALUE, so the check below skips every popup whose
        // userAge is lower. Example: user 20 skips a popup with limit 18 but passes one with limit
        // 25.
        int userAge = SharedPrefUtil.getInt(activity, SharedPreKeys.SP_USER_AGE, Integer.MAX_VALUE);
        DebugUtils.Logd("popup", "userAge is " + userAge);
        if (popUpConfigJson != null) {
            List<PopUp> popUps = JSON.parseArray(popUpConfigJson, PopUp.class);
            String timesTodayStr = SharedPrefUtil.getString(activity, SharedPreKeys.SP_UNIVERSAL_POPUP_TIMES_TODAY, JSON.toJSONString(new HashMap()));
            DebugUtils.Logd("popup", "timesToday is:" + timesTodayStr);
            Map<Integer, Integer> timesTodayMap = JSON.parseObject(timesTodayStr, Map.class);

            for (PopUp popUp : popUps) {
                if (popUp.getDisplayPage() != position || userAge > popUp.getUserAge()) {
                    continue;
                }

                //如果设置了一天显示的次数，并且今天显示的次数已经达到了，则不显示位于position的弹窗
                if ((popUp.getTimesPerDay() != -1) && timesTodayMap.get(popUp.getId()) != null && timesTodayMap.get(popUp.getId()) >= popUp.getTimesPerDay()) {
                    // A timesPerDay of -1 means unlimited. Example: timesPerDay 2 with a stored
                    // count of 2 skips the popup for the rest of the day.
                    continue;
                }

                //是否已显示过这个Popup了
                Boolean shown = shownPopUps.get(popUp.getId());
                if (position == popUp.getDisplayPage()) {
                    // An id already shown in this process is shown again only when displayRule is
                    // 1; any other rule is logged and skipped.
                    if (shown != null && shown) {
                        if (popUp.getDisplayRule() == 1) {
                            //displayRule为1时已显示过的弹窗再次展示
                            showPopUp(activity, popUp);
                            shownPopUps.put(popUp.getId(), true);
                        } else {
                            DebugUtils.Logd("popup", String.format("popup id :%s,is showed ", popUp.getId()));
                        }
                    } else {
                        DebugUtils.Logd("popup", String.format("popup id :%s,position is %s,display page is %s", popUp.getId(), position, popUp.getDisplayPage()));
                        showPopUp(activity, popUp);
                        shownPopUps.put(popUp.getId(), true);
                    }
                }

            }
        }
    }


}
