/*
 * Builds and shows the reward popup after a task completes. It formats the earned amount and its
 * currency equivalent from a TaskResultDTO, formats the next task's reward from the nested
 * TaskPopupDTO, and shows an AwardTaskNewGuideAlert sized to the screen. It then fills the alert's
 * texts and wires its clicks. Each click handler reports tracking events keyed by task id.
 * Continue routes to the next task by its url prefix, and close or continue may finish the host
 * activity when the popup DTO asks for it.
 */
package com.box.lib_common.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.utils.MathUtil;
import com.box.lib_apidata.utils.ObjectUtils;
import com.box.lib_common.R;
import com.box.lib_common.utils.AwardGuidePopUtils;

import app.award.util.CurrencyFormatter;
import app.award.util.ScreenUtils2;

import tracking.TrackEvent;

import app.router.Routers2;

import listener.ClickDebounceListener;

public class AwardNewGuidePopUtils {

    public interface InShowAdListener {
        void showAd(ViewGroup layout);
    }

    // 任务奖励弹窗，展示本次奖励与下一个任务
    public static void showNewGuide(Activity context,
                                    TaskResultDTO taskResultDTO,
                                    String taskDesc,
                                    AwardGuidePopUtils.InShowAdListener adAlert) {
        // A null activity or result shows nothing and reports nothing.
        if (context == null || taskResultDTO == null) {
            return;
        }
        String incomeStr = String.valueOf(taskResultDTO.getIncome());
        String nextRsString = "";
        String awardRsString = "";
        String amount = "" + incomeStr;
        int type = taskResultDTO.getType();
        String strAmount = "";
        // 1 为金币，2 为现金
        if (type == 1) {
            strAmount = "+" + amount + " " + context.getString(R.string.coins);
        } else if (type == 2) {
            // For cash, the preformatted string income replaces the numeric one, so the same
            // string feeds both the headline and the approximate line.
            amount = taskResultDTO.getStrIncome();
            strAmount = "+ " + CurrencyFormatter.formatText(context.getApplicationContext(), amount);
        }
        if (type == 1) {
            // Coins are converted to currency by dividing by the result's ratio, or by
            // Constants.coinRsRatio when that is null. For example, an income of 500 with ratio
            // 100 gives 5.0 before MathUtil.retained2 and formatting. A type other than 1 or 2
            // leaves both strings empty.
            float rsAmount = MathUtil.retained2(Float.parseFloat(amount) / ObjectUtils.getOrDefault(taskResultDTO.getRatio(), Constants.coinRsRatio).intValue());
            awardRsString = "≈ " + CurrencyFormatter.formatPrice(context.getApplicationContext(), rsAmount);
        } else if (type == 2) {
            awardRsString = "≈ " + CurrencyFormatter.formatText(context.getApplicationContext(), amount);
        }


        TaskResultDTO.TaskPopupDTO taskPopupDTO = taskResultDTO.getTaskPopupDTO();
        int nextType = taskPopupDTO.getNextType();
        int nextIncome = taskPopupDTO.getNextIncome();
        String nextTaskUrl = taskPopupDTO.getNextTaskUrl();
        if (nextType == 1) {
            // Uses the same ratio rule. The float cast keeps the fraction, so 250 at ratio 100
            // gives 2.5 rather than 2.
            float amountRs = MathUtil.retained2((float) nextIncome / ObjectUtils.getOrDefault(taskResultDTO.getRatio(), Constants.coinRsRatio).intValue());
            nextRsString = "+ " + CurrencyFormatter.formatPrice(context.getApplicationContext(), amountRs);
        } else if (nextType == 2) {
            CurrencyFormatter.formatInt(context.getApplicationContext(), nextIncome);
            nextRsString = "+ " + CurrencyFormatter.formatInt(context.getApplicationContext(), nextIncome);
        }
        // The second argument tracks the popup's life: "0" on show here, "1" when continue is
        // tapped, "2" when either close button is tapped.
        new TrackEvent.Builder().setContext(context).report("new_task_dialog_" + taskResultDTO.getTaskId(), "0");
        AwardTaskNewGuideAlert alert = new AwardTaskNewGuideAlert(context);
        // An ad listener selects the ad layout. Either way, show runs with the screen size in
        // pixels and must come before the setters below, because the alert looks up its views only
        // inside show.
        if (adAlert != null) {
            alert.setLayoutId(R.layout.award_ad_new_guide_alert);
            alert.show(ScreenUtils2.getScreenWidth(context), ScreenUtils2.getScreenHeight(context));
        } else {
            alert.setLayoutId(R.layout.award_new_guide_alert);
            alert.show(ScreenUtils2.getScreenWidth(context), ScreenUtils2.getScreenHeight(context));
        }
        alert.setAwardCount(strAmount);
        alert.setContinueText(taskPopupDTO.getNextTaskDesc() + " ");
        alert.setNextRsText(nextRsString);
        alert.setTaskDesc(taskDesc);
        alert.setCancelable(false);
        alert.setAwardRsText(awardRsString);
        // Looked up directly because the alert keeps no field for them. Each is null when the
        // chosen layout lacks that id, hence the checks below.
        ViewGroup layout = (ViewGroup) alert.findDialogView(R.id.ad_container);
        View closeView = alert.findDialogView(R.id.iv_def_close);
        // ad
        if (adAlert != null && layout != null) {
            adAlert.showAd(layout);
        }
        if (closeView != null) {
            // The ad close button and the regular close button run the same steps apart from the
            // event name they report.
            closeView.setOnClickListener(new ClickDebounceListener(view -> {
                onCloseAdClicked(context, taskResultDTO, taskPopupDTO, alert, view);
            }));
        }
        alert.setCloseListener(new ClickDebounceListener(view -> {
            onCloseDialogClicked(context, taskResultDTO, taskPopupDTO, alert, view);
        }));
        alert.setContinueListener(new ClickDebounceListener(view -> {
            onOpenNewClicked(alert, context, taskResultDTO, nextTaskUrl, taskPopupDTO, view);
        }));
        alert.setFullLayoutListener(new ClickDebounceListener(view -> {
            onFullViewClicked(context, taskResultDTO, view);
        }));
    }

    /**
     * Dismisses first, reports the click, then routes by the part of nextTaskUrl before its first
     * '-'. "app" opens a native screen chosen by next task id: 2 opens the invite-code web page, 5
     * opens the profile editor, and any other id opens nothing. An empty url neither routes nor
     * finishes the activity.
     */
    private static void onOpenNewClicked(AwardTaskNewGuideAlert alert,
                                         Activity context,
                                         TaskResultDTO taskResultDTO,
                                         String nextTaskUrl, TaskResultDTO.TaskPopupDTO taskPopupDTO,
                                         View view) {
        alert.dismiss();
        new TrackEvent.Builder().setContext(context).report("popup_open_new_dialog_" + taskResultDTO.getTaskId(), "2");
        new TrackEvent.Builder().setContext(context).report("new_task_dialog_" + taskResultDTO.getTaskId(), "1");
        if (!TextUtils.isEmpty(nextTaskUrl)) {
            // With limit 2, "h5-a-b" splits into "h5" and "a-b", so dashes inside the path
            // survive.
            String[] nextTaskUrlArr = nextTaskUrl.split("-", 2);
            if (TextUtils.equals(nextTaskUrlArr[0], "app")) {
                if (taskPopupDTO.getNextTaskId() == 2) {
                    Routers2.toAwardWeb(Constants.MAIN_INVITECODE, "填写邀请码页面");
                } else if (taskPopupDTO.getNextTaskId() == 5) {
                    Routers2.toEditProfile(context, 1);
                }
            } else if (TextUtils.equals(nextTaskUrlArr[0], "h5") && nextTaskUrlArr.length > 1) {
                // An "h5" url opens the path after its first '-'. The path is appended to
                // Constants.H5_HOST and also passed as the title.
                Routers2.toAwardWeb(Constants.H5_HOST + nextTaskUrlArr[1], nextTaskUrlArr[1]);
            }
            // Finishing is checked only inside the non-empty url branch, so a popup with no next
            // url leaves the activity open even when flagged.
            if (taskPopupDTO.isCloseActivity()) {
                context.finish();
            }
        }
    }

    /**
     * Taps on the full layout are only reported; the dialog stays open.
     */
    private static void onFullViewClicked(Activity context,
                                          TaskResultDTO taskResultDTO,
                                          View view) {
        new TrackEvent.Builder().setContext(context).report("popup_full_view_dialog_" + taskResultDTO.getTaskId(), "2");
    }

    /**
     * Reports the close event and the "2" outcome, finishes the activity if flagged, then
     * dismisses the dialog.
     */
    private static void onCloseDialogClicked(Activity context,
                                             TaskResultDTO taskResultDTO,
                                             TaskResultDTO.TaskPopupDTO taskPopupDTO,
                                             AwardTaskNewGuideAlert alert,
                                             View view) {
        new TrackEvent.Builder().setContext(context).report("popup_close_dialog_" + taskResultDTO.getTaskId(), "2");
        new TrackEvent.Builder().setContext(context).report("new_task_dialog_" + taskResultDTO.getTaskId(), "2");
        if (taskPopupDTO.isCloseActivity()) {
            context.finish();
        }
        alert.dismiss();
    }

    /**
     * Same steps as onCloseDialogClicked, but reported under the close-ad event name.
     */
    private static void onCloseAdClicked(Activity context,
                                         TaskResultDTO taskResultDTO,
                                         TaskResultDTO.TaskPopupDTO taskPopupDTO,
                                         AwardTaskNewGuideAlert alert,
                                         View view) {
        new TrackEvent.Builder().setContext(context).report("popup_close_ad_dialog_" + taskResultDTO.getTaskId(), "2");
        new TrackEvent.Builder().setContext(context).report("new_task_dialog_" + taskResultDTO.getTaskId(), "2");
        if (taskPopupDTO.isCloseActivity()) {
            context.finish();
        }
        alert.dismiss();
    }


}
