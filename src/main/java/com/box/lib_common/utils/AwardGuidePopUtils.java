/*
 * Shows the award-task guide dialog after a task result and handles its buttons. showAwardGuide
 * formats the earned income and the next task's income, then reports a "0" show event. Only when
 * an ad callback is given does it lay out the dialog, hand the ad container to the callback and
 * attach three click handlers wrapped in ClickDebounceListener. Both close handlers report "2" and
 * dismiss the dialog. The continue handler reports "1" and routes by the next task URL. Each
 * handler finishes the host activity when the popup DTO asks for it.
 */
package com.box.lib_common.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.entities.award.TaskResultDTO.TaskPopupDTO;
import com.box.lib_common.R;
import com.box.lib_common.widget.AwardTaskGuideAlert;

import listener.ClickDebounceListener;
import app.award.util.CurrencyFormatter;
import app.award.util.ScreenUtils2;
import app.router.Routers2;
import tracking.TrackEvent;

public class AwardGuidePopUtils {

    /**
     * 关闭对话框
     * @param activity context
     * @param dto 响应结果
     * @param taskPopupDTO 任务结果
     */
    private static void onDialogCloseClick(Activity activity, TaskResultDTO dto, TaskPopupDTO taskPopupDTO, AwardTaskGuideAlert awardTaskGuideAlert, View view) {
        // Reports the same "2" event as onDialogActionClick. The activity is finished before the
        // dialog is dismissed.
        new TrackEvent.Builder()
                .setContext(activity)
                .report("new_task_dialog_" + dto.getTaskId(), "2");

        if (taskPopupDTO.isCloseActivity()) {
            activity.finish();
        }
        awardTaskGuideAlert.dismiss();
    }

    private static void onDialogActionClick(Activity activity, TaskResultDTO dto, TaskPopupDTO taskPopupDTO, AwardTaskGuideAlert awardTaskGuideAlert, View view) {
        new TrackEvent.Builder()
                .setContext(activity)
                .report("new_task_dialog_" + dto.getTaskId(), "2");

        if (taskPopupDTO.isCloseActivity()) {
            activity.finish();
        }
        awardTaskGuideAlert.dismiss();
    }

    /**
     * The dialog is dismissed first, so it is gone even when an empty URL makes the method return
     * early without finishing the activity.
     */
    private static void onNextTaskClick(AwardTaskGuideAlert alert, Activity activity, TaskResultDTO dto, String taskUrl, TaskPopupDTO taskPopupDTO, View view) {
        alert.dismiss();
        // 统计弹窗跳转按钮
        new TrackEvent.Builder()
                .setContext(activity)
                .report("new_task_dialog_" + dto.getTaskId(), "1");

        if (TextUtils.isEmpty(taskUrl)) return;

        // Splits only at the first dash, giving a prefix and the rest; for example
        // "h5-task/invite" gives "h5" and "task/invite", while "app" with no dash gives just
        // {"app"}.
        String[] split = taskUrl.split("-", 2);

        // For the "app" prefix, the next task id picks the target and the text after the dash is
        // ignored. Id 2 opens the invite-code web page, id 5 opens profile editing with argument
        // 1, and any other id does nothing.
        if (TextUtils.equals(split[0], "app")) {
            // 填写邀请码
            if (taskPopupDTO.getNextTaskId() == 2) {
                Routers2.toAwardWeb(Constants.MAIN_INVITECODE, "填写邀请码页面");
            }
            else if (taskPopupDTO.getNextTaskId() == 5) {
                Routers2.toEditProfile(activity, 1);
            }
        } else if (TextUtils.equals(split[0], "h5") && split.length > 1) {
            // The remainder is appended to Constants.H5_HOST and also used as the page title. An
            // "h5" URL with no dash has no remainder and is skipped.
            Routers2.toAwardWeb(Constants.H5_HOST + split[1], split[1]);
        }

        if (taskPopupDTO.isCloseActivity()) {
            activity.finish();
        }
    }


    public static void showAwardGuide(Activity activity, TaskResultDTO dto, String content, AwardGuidePopUtils.InShowAdListener callBack) {
        if (activity == null || dto == null) {
            return;
        }

        int income = dto.getIncome();
        int type = dto.getType();
        String incomeString = "";
        // Type 1 shows a coin count; for example, income 50 gives "+50" directly followed by the
        // coins string. Type 2 is formatted by CurrencyFormatter, and any other type leaves the
        // text empty.
        if (type == 1) {
            incomeString = "+" + income + activity.getString(R.string.coins);
        } else if (type == 2) {
            incomeString = "+ " + CurrencyFormatter.formatInt(activity.getApplicationContext(), income);
        }

        // The popup DTO's getters are called without a null check, so the task result has to carry
        // a popup DTO.
        TaskPopupDTO taskPopupDTO = dto.getTaskPopupDTO();

        int nextIncome;
        int incomeType;
        String taskUrl;

        incomeType = taskPopupDTO.getNextType();
        nextIncome = taskPopupDTO.getNextIncome();
        taskUrl = taskPopupDTO.getNextTaskUrl();
        String nextIncomeText = "";

        // Unlike the earned-income text, this coin form has spaces around the number, e.g. "+ 30 "
        // before the coins string.
        if (incomeType == 1) {
            nextIncomeText = "+ " + nextIncome + " " + activity.getString(R.string.coins);
        } else if (incomeType == 2) {
            nextIncomeText = "+ " + CurrencyFormatter.formatInt(activity.getApplicationContext(), nextIncome);
        }

        // 统计弹窗展示
        new TrackEvent.Builder()
                .setContext(activity)
                .report("new_task_dialog_" + dto.getTaskId(), "0");

        AwardTaskGuideAlert alert = new AwardTaskGuideAlert(activity);
        // Without an ad callback no dialog is shown, though the show event above has already been
        // reported.
        if (callBack != null) {
            alert.setLayoutId(R.layout.award_ad_guide_alert);
            // The award_ad_guide_alert layout is set before showing. The dialog is shown at full
            // screen width and height before its texts are filled in and its views are looked up.
            alert.showWithSize(ScreenUtils2.getScreenWidth(activity), ScreenUtils2.getScreenHeight(activity));
            alert.setAwardCount(incomeString);
            alert.setContinueText(taskPopupDTO.getNextTaskDesc() + nextIncomeText);
            alert.setTaskDesc(content);
            alert.setCancelable(false);

            ViewGroup rootView = (ViewGroup) alert.findDialogView(R.id.ad_container);
            View iv_def_close = alert.findDialogView(R.id.iv_def_close);
            // The ad container and the default close icon are each wired up only if the layout
            // yields them.
            if (rootView != null) {
                callBack.showAd(rootView);
            }
            if (iv_def_close != null) {
                iv_def_close.setOnClickListener(new ClickDebounceListener(v -> onDialogCloseClick(activity, dto, taskPopupDTO, alert, v)));
            }
            // The close action and continue button are set through the alert's own setters, while
            // the default close icon above gets a plain view click listener.
            alert.setCloseListener(new ClickDebounceListener(v -> onDialogActionClick(activity, dto, taskPopupDTO, alert, v)));
            alert.setContinueListener(new ClickDebounceListener(v -> onNextTaskClick(alert, activity, dto, taskUrl, taskPopupDTO, v)));
        }
    }


    public interface InShowAdListener {
        void showAd(ViewGroup adView);
    }
}
