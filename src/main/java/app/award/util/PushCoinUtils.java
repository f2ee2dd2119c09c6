/*
 * Awards coins for push notifications and routes a push's target URI. checkPush asks the view
 * model for the push's task config; when the config grants coins, logged-in users go through
 * addPushCoins and logged-out users get a login guide. addPushCoins reports the task as done and
 * shows the coin popup with the returned income, while the login guide carries the config into the
 * login route. checkNonPopUpPush performs the same award through direct API calls, with no UI at
 * all. handlePushRoute dispatches on the URI scheme and, for app links, on atype.
 */
package app.award.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.LoginStatus;
import com.box.lib_apidata.entities.award.TaskConfig;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.R;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.viewmodel.AwardViewModel;
import com.box.lib_common.widget.AwardTaskGuideAlert;

import java.util.HashMap;
import java.util.Map;

import listener.ClickDebounceListener;
import app.router.Routers2;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class PushCoinUtils {

    /**
     * Starts the task-done request first, then observes the view model's result with the activity
     * as lifecycle owner. Each non-null result shows the popup with its income.
     */
    public static void addPushCoins(final AppCompatActivity activity, final AwardViewModel awardViewModel, final TaskConfig taskConfig) {
        DebugUtils.Logd("box_push", "【PushUtils】-> addPushCoins");
        awardViewModel.getTaskDone(String.valueOf(taskConfig.getTaskId()), "", -1);
        awardViewModel.getmTaskDone().observe(activity, new LifecycleObserver<TaskDone>() {

            @Override
            protected void onDataChanged(@Nullable TaskDone taskDone) {
                if (taskDone != null) {
                    DebugUtils.Logd("box_push", "【PushUtils】-> addPushCoins -> onDataChanged -> task id is " + taskConfig.getTaskId() + ",coin is " + taskDone.getIncome());
                    DialogUtil.showCoinPopup(activity, taskDone.getIncome());
                }
            }

            // Errors are ignored, so a failed award shows nothing to the user.
            @Override
            protected void onError(Exception e) {

            }
        });
    }

    /**
     * 不弹窗的push类型，直接加币
     */
    public static void checkNonPopUpPush(Context context, int pageId, int subId) {
        // Logged-out users get no award, and no request is sent.
        if (!UserAccountManager.getInstance().isLoggedIn(context)) {
            DebugUtils.Logd("box_push", "no login, no coins");
            return;
        }
        DebugUtils.Logd("box_push", "【PushUtils】-> checkNonPopUpPush -> taskConf ");
        // 获取push奖励配置
        ApiClient.getAwardService(context).taskConf("", Constants.PUSH_NON_POPUP, -1, pageId, subId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<TaskConfig>>() {

                    @Override
                    protected void onResponse(@Nullable BaseEntity<TaskConfig> taskConfigBaseEntity) {
                        if (taskConfigBaseEntity != null && taskConfigBaseEntity.isSucc()) {
                            final TaskConfig data = taskConfigBaseEntity.getData();
                            DebugUtils.Logd("box_push", "【PushUtils】-> taskDone -> data is " + JSON.toJSONString(data));
                            // Both isAward and income must be positive; a config with income 0
                            // makes no taskDone call.
                            if (data.getIsAward() > 0 && data.getIncome() > 0) {
                                // Subscription and delivery both run on fresh threads, which works
                                // because the callbacks below only log and touch no views.
                                ApiClient.getAwardService(context).taskDone(String.valueOf(data.getTaskId()), "", -1)
                                        .observeOn(Schedulers.newThread())
                                        .subscribeOn(Schedulers.newThread())
                                        .subscribe(new MkitSubscriber<BaseEntity<TaskDone>>() {
                                            @Override
                                            protected void onResponse(@Nullable BaseEntity<TaskDone> taskDoneBaseEntity) {
                                                DebugUtils.Logd("box_push", "【PushUtils】-> taskDone -> onResponse " + JSON.toJSONString(taskDoneBaseEntity));
                                                // A successful response is only logged; no popup or
                                                // local state change follows in this path.
                                                if (taskDoneBaseEntity != null && taskDoneBaseEntity.isSucc()) {
                                                    DebugUtils.Logd("box_push", "has add coid for task:" + data.getTaskId());
                                                }
                                            }

                                            @Override
                                            protected void onFailure(Exception e) {
                                                DebugUtils.Logd("box_push", "【PushUtils】-> taskDone -> onFailure " + Log.getStackTraceString(e));
                                                DebugUtils.Loge("box_push", e.getMessage());
                                            }
                                        });
                            }

                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        DebugUtils.Loge("box_push", e.getMessage());
                    }
                });
    }

    /**
     * push加币检测
     *
     * @param pushType       push类型
     * @param pageId         获取push配置的pageId
     * @param subId          获取push配置的subId
     */
    public static void checkPush(final AppCompatActivity activity, final AwardViewModel awardViewModel, final String pushType, final
    int pageId, final int subId) {
        // A -1 in either id means the push carries no award route, and nothing is requested.
        if (pageId != -1 && subId != -1) {
            awardViewModel.taskConfig("", pushType, -1, pageId, subId);
            DebugUtils.Logd("box_push", "【PushUtils】-> checkPush");
            // Observes the config result with the activity as owner; the award decision below runs
            // for each non-null config delivered.
            awardViewModel.getTaskConfig().observe(activity, new LifecycleObserver<TaskConfig>() {

                @Override
                protected void onDataChanged(@Nullable TaskConfig taskConfig) {
                    if (taskConfig == null) return;
                    // The same rule as the non-popup path: both isAward and income must be greater
                    // than zero.
                    if (taskConfig.getIsAward() > 0 && taskConfig.getIncome() > 0) {
                        // 未登录时先引导登录，否则直接加币
                        if (!UserAccountManager.getInstance().isLoggedIn(activity)) {
                            showLoginGuide(activity, taskConfig);
                        } else {
                            DebugUtils.Logd("box_push", "【PushUtils】-> checkPush-> addPushCoins");
                            addPushCoins(activity, awardViewModel, taskConfig);
                        }
                    }
                }

                // Config errors are ignored, so no guide and no award follow.
                @Override
                protected void onError(Exception e) {

                }
            });

        } else {
            DebugUtils.Logd("box_push", "no push route,no need to add coins");
        }
    }

    public static void handlePushRoute(final Context context, String atype, String tid, String toUri, final int
            appFrom) {
        Uri uri = Uri.parse(toUri);
        String scheme = uri.getScheme();
        // A string without a scheme, such as a bare path, gives a null scheme and ends routing
        // here.
        if (TextUtils.isEmpty(scheme)) {
            return;
        }
        // The atype, tid and afrom values are serialized to JSON and handed to each app
        // destination that accepts extra data.
        Map<String, String> qrMap = new HashMap<>();
        qrMap.put("atype", atype);
        qrMap.put("tid", tid);
        qrMap.put("afrom", String.valueOf(appFrom));

        // Schemes other than the five listed match no case, so nothing is opened.
        switch (scheme) {
            case "http":
            case "https":
                Routers2.toAwardWeb(toUri, "push 广告");
                break;
            case "browser":
                // Every occurrence of browser: is removed before trimming, so browser: followed by
                // a full URL opens that URL in the browser.
                String trim = toUri.replace("browser:", "").trim();
                Routers2.toUrlInChrome(context, trim);
                break;
            case "web":
                // The URI host is both appended to the H5 host constant and used as the page
                // title.
                String toHost = uri.getHost();
                Routers2.toAwardWeb(Constants.H5_HOST + toHost, toHost);
                break;
            case "app":
                // Logged-in users are routed by atype; logged-out users can reach only main tab 3
                // for atype 9, or main tab 2 for anything else.
                if (UserAccountManager.getInstance().isLoggedIn(context)) {
                    // atype must not be null here, because switching on a null String throws
                    // NullPointerException.
                    switch (atype) {
                        case "3":
                            Routers2.toAwardShareTask();
                            break;
                        case "9":
                            Routers2.toMainTab(context, 3, JSON.toJSONString(qrMap));
                            break;
                        case "17":
                            Routers2.toStep(JSON.toJSONString(qrMap));
                            break;
                        case "16":
                        case "11":
                            // atypes 16 and 11 share the invite-friends page, with nav=2 appended
                            // to its path.
                            Routers2.toAwardWebFromPush(context, appFrom, Constants.ME_INVITEFRIEND + "?nav=2", "邀请好友页面", JSON.toJSONString(qrMap));
                            break;
                        default:
                            // Unknown atypes set the SP_EARN_MONEY_PUSH flag before opening tab 2;
                            // the logged-out branch below does the same.
                            SharedPrefUtil.saveBoolean(context, SharedPreKeys.SP_EARN_MONEY_PUSH, true);
                            Routers2.toMainTab(context, 2, JSON.toJSONString(qrMap));
                            break;
                    }

                } else {
                    // Logged-out users with atype 9 get tab 3 without the flag; every other atype,
                    // including 3, 16 and 17, falls back to tab 2.
                    if ("9".equals(atype)) {
                        Routers2.toMainTab(context, 3, JSON.toJSONString(qrMap));
                    } else {
                        SharedPrefUtil.saveBoolean(context, SharedPreKeys.SP_EARN_MONEY_PUSH, true);
                        Routers2.toMainTab(context, 2, JSON.toJSONString(qrMap));
                    }
                }

                break;
        }

    }

    public static void showLoginGuide(final Activity context, final TaskConfig taskConfig) {
        final AwardTaskGuideAlert guideDialog = new AwardTaskGuideAlert(context);
        // The alert binds its views only while showing, so the texts and listeners follow show().
        guideDialog.setLayoutId(R.layout.award_ad_guide_alert);
        guideDialog.show();
        // With cancelable and touch-outside both off, back presses and outside taps leave the
        // guide open, so only its two buttons end it.
        guideDialog.setCancelable(false);
        guideDialog.setContinueText(context.getString(R.string.award_login_text));
        guideDialog.setCanceledOnTouchOutside(false);
        guideDialog.setTaskDesc(context.getString(R.string.award_coins_content2));
        // Both buttons dismiss the guide; only the continue button also opens the login route.
        guideDialog.setCloseListener(new ClickDebounceListener(v -> dismissGuide(guideDialog, v)));
        guideDialog.setContinueListener(new ClickDebounceListener(v -> goToLogin(taskConfig, context, guideDialog, v)));
    }

    private static void goToLogin(TaskConfig taskConfig, Activity context, AwardTaskGuideAlert guideDialog, View v) {
        // The task config is packed into a LoginStatus and passed to the login route together with
        // request code 401 and the AwardWebView tag.
        LoginStatus loginStatus = new LoginStatus();
        loginStatus.setData(taskConfig);
        Routers2.toTappyLoginAward(context, 401, "AwardWebView", loginStatus);
        guideDialog.dismiss();
    }

    private static void dismissGuide(AwardTaskGuideAlert guideDialog, View v) {
        guideDialog.dismiss();
    }

}
