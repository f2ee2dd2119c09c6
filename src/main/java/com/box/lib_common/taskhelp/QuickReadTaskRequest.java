/*
 * A lazily created singleton that shows a full-screen reward popup after a finished task, fills in
 * the earned amount, wires its close and continue buttons and a per-second countdown, and hands
 * the popup's ad container to a loader set from outside. The guideAlert field holds the popup
 * currently shown: show stores it, and startCountdown and the countdown callback act on it, so
 * show must run before them. The class also checks login before a task and maps a push payload to
 * a reward task id.
 */
package com.box.lib_common.taskhelp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseApplication;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.widget.AwardTaskGuideAlert;

import app.award.util.ScreenUtils2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import tracking.TrackEvent;

import app.router.Routers2;

public class QuickReadTaskRequest {
    private static QuickReadTaskRequest instance;

    public static QuickReadTaskRequest getInstance() {
        if (instance == null) {
            synchronized (QuickReadTaskRequest.class) {
                if (instance == null) {
                    instance = new QuickReadTaskRequest();
                }
            }
        }
        return instance;
    }

    /**
     * Optional; while null, show leaves the ad container empty.
     */
    private InQuickReadADLoad adLoader;

    public void setAdLoader(InQuickReadADLoad adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * 广告的停留时间
     */
    private int countdownSeconds = 5;

    /**
     * 广告引导弹窗
     */
    private AwardTaskGuideAlert guideAlert;

    private QuickReadTaskRequest() {
    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        // Does nothing until show has stored a popup; the full count is written before the first
        // tick arrives.
        if (guideAlert != null) {
            TextView mTvTime = (TextView) guideAlert.findDialogView(R.id.tv_time);
            mTvTime.setVisibility(View.VISIBLE);
            mTvTime.setText("" + countdownSeconds);
            guideAlert.startCountdown(1L, TimeUnit.SECONDS, countdownSeconds);
        }
    }

    //解析广告的id
    public String extractTid(String json) {
        // Empty input gives null without parsing; a JSON object without a "tid" key also gives
        // null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject jsonObject1 = JSON.parseObject(json);
        return jsonObject1.getString("tid");
    }


    private void onGuideClicked(View view) {
        if (guideAlert != null) {
            guideAlert.dismiss();
        }
    }

    private void onAdCloseClicked(Context context, View view) {
        new TrackEvent.Builder().setEventName("qk_ad_s").setContext(context).send();
        if (guideAlert != null) {
            guideAlert.dismiss();
        }
    }

    private void onDislikeClicked(View view) {
        if (guideAlert != null) {
            guideAlert.dismiss();
        }
    }

    /**
     * With countdownSeconds 5, ticks 1 to 4 show "4" down to "1", and tick 5 turns the label into
     * a dislike button that dismisses the popup.
     */
    private void updateCountdown(TextView mTvTime, Long aLong) {
        mTvTime.setVisibility(View.VISIBLE);
        if (aLong == countdownSeconds) {
            mTvTime.setText("");
            mTvTime.setBackgroundResource(R.mipmap.ad_dislikes);
            mTvTime.setOnClickListener(this::onDislikeClicked);
        } else {
            long leftTime = countdownSeconds - aLong;
            // Only reached for ticks past countdownSeconds, since tick 5 is handled above; the
            // timer is stopped there.
            if (leftTime <= 0) {
                mTvTime.setText("");
                if (guideAlert != null) {
                    guideAlert.cancelTimer();
                }
            }
            mTvTime.setText("" + leftTime);
        }
    }

    //开始显示弹出广告的弹窗
    public void show(TaskDone taskDone, AwardTaskGuideAlert guideAlert) {
        int status = taskDone.getTaskStatus();
        // Only a task status of 1 opens the popup; any other status leaves the current popup as it
        // is.
        if (status != 1) {
            return;
        }
        // The earlier popup is closed before the field is replaced, so only one stays open.
        if (this.guideAlert != null) {
            this.guideAlert.dismiss();
        }
        Context context = BaseApplication.getApplication();
        new TrackEvent.Builder().setEventName("qk_ad_s").setContext(context).send();
        this.guideAlert = guideAlert;
        // The layout is set before the popup is shown so that the views looked up below come from
        // it.
        this.guideAlert.setLayoutId(R.layout.award_quickread_coin_toast);
        this.guideAlert.showWithSize(ScreenUtils2.getScreenWidth(context), ScreenUtils2.getScreenHeight(context));
        this.guideAlert.setContinueListener(this::onGuideClicked);
        View mIvClose = this.guideAlert.findDialogView(R.id.iv_def_close);
        RelativeLayout mContainer = (RelativeLayout) this.guideAlert.findDialogView(R.id.ad_container);
        TextView mTvTime = (TextView) this.guideAlert.findDialogView(R.id.tv_time);
        mIvClose.setOnClickListener((v) -> {
            onAdCloseClicked(context, v);
        });
        // Each timer tick goes to updateCountdown together with the label found here.
        this.guideAlert.setDelayCallback((aLong) -> {
            updateCountdown(mTvTime, aLong);
        });
        //类型为2时使用带金额的提示文案，否则显示金币数
        String income = taskDone.getType() == 2 ? context.getString(R.string.get_re_notifi, taskDone.getStrIncome()) : "+" + taskDone.getIncome() + " " + context.getString(R.string.coins);
        TextView tvIncome = (TextView) guideAlert.findDialogView(R.id.tv_icons);
        tvIncome.setText(income);
        if (adLoader != null) {
            adLoader.quickReadADLoad(mContainer);
        }
    }


    /**
     * 确定登录状况
     */
    public boolean ensureLoggedIn(String taskId, Activity activity) {
        // An empty task id gives false without checking the account.
        if (TextUtils.isEmpty(taskId)) {
            return false;
        }
        UserAccountManager userAccountManager = UserAccountManager.getInstance();
        boolean loggedIn = userAccountManager.isLoggedIn(activity);
        if (!loggedIn) {
            // When not logged in, this opens the login screen with request code 101 and the class
            // name as its source, and still returns false.
            String simpleName = getClass().getSimpleName();
            Routers2.toTappyLoginAward(activity, 101, simpleName, Routers2.loginTypeDefault);
        }
        return loggedIn;
    }


    /**
     * 分析广告的推送
     */
    public String resolveTaskId(String config) {
        // Null is returned for empty config, a logged-out user, or a missing "atype" or "afrom".
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        UserAccountManager userAccountManager = UserAccountManager.getInstance();
        boolean loggedIn = userAccountManager.isLoggedIn(BaseApplication.getApplication());
        if (!loggedIn) {
            return null;
        }
        JSONObject data = JSON.parseObject(config);
        String atype = data.getString("atype");
        String afrom = data.getString("afrom");
        if (TextUtils.isEmpty(afrom) || TextUtils.isEmpty(atype)) {
            return null;
        }
        String finalTaskId = null;
        try {
            // A non-numeric "afrom" throws here and is caught, so the method returns null.
            int from = Integer.valueOf(afrom);
            List<String> pushTypes;
            // For example, atype "9" maps to the click-push task from the FCM or MI source, but to
            // nothing from the quick-read source, whose list lacks "9".
            if (from == Constants.PUSH_FROM_FCM || from == Constants.PUSH_FROM_MI) {
                pushTypes = Arrays.asList("5", "9", "13", "14", "15", "16", "17", "18");
                if (pushTypes.contains(atype)) {
                    finalTaskId = AwardRepository.Click_Push_TaskId;
                }
            } else if (from == Constants.PUSH_FROM_QUICK_READ) {
                pushTypes = Arrays.asList("5", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21");
                if (pushTypes.contains(atype)) {
                    finalTaskId = AwardRepository.Click_Quick_TaskId;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return finalTaskId;
    }


    /**
     * Implemented by the caller and set via setAdLoader; show passes it the popup's ad container.
     */
    public interface InQuickReadADLoad {
        public void quickReadADLoad(ViewGroup container);
    }

}
