/*
 * Builds an update dialog from a server update result, puts localized texts on it, and reports
 * each choice both to the backend and as a tracking event. show must be called first, because it
 * stores the result and callback in fields that the click and cancel handlers read later. Cancel
 * and the negative button report feedback "1" and confirm reports "2". When the upgrade type is 4,
 * leaving the dialog or confirming calls the callback's exit instead of just closing the dialog.
 */
package com.box.lib_common.update;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.SettingRepository;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.StringUtils;
import com.box.lib_common.widget.UpdateDialog;

import tracking.EventTracker;

import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class UpdateHelper {

    public UpdateHelper(Context context) {
        this.context = context;
    }

    private UpdateResult updateResult;
    private UpdateCallback callback;
    private Context context;


    /**
     * Runs from the dialog's cancel listener, so it does not dismiss the dialog itself.
     */
    private void onCancelDismissed(String id, DialogInterface dialog) {
        reportFeedback(id, String.valueOf(1));
        EventTracker.getInstance().event("update_dialog_cancel").send();
        // 升级类型为4时
        if (updateResult.getUpgradeType() == 4) {
            // 通知退出
            if (callback != null) {
                callback.exit();
            }
        }
    }

    private void onConfirmClicked(String id, UpdateDialog apkUpdateDialog, View view) {
        EventTracker.getInstance().event("update_dialog_confirm").send();
        reportFeedback(id, String.valueOf(2));
        String url = updateResult.getTargetVersion().getUrl();
        // Links not ending in ".apk" are opened by the system viewer; for ".apk" links nothing is
        // started here.
        if (!url.endsWith(".apk")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        }
        // With upgrade type 4 the dialog stays open on confirm and exit is called instead.
        if (updateResult.getUpgradeType() != 4) {
            apkUpdateDialog.dismiss();
        } else {
            if (callback != null) {
                callback.exit();
            }
        }
    }

    private void onNegativeClicked(String id, UpdateDialog apkUpdateDialog, View view) {
        reportFeedback(id, String.valueOf(1));
        apkUpdateDialog.dismiss();
        // 升级类型为4时
        if (updateResult.getUpgradeType() == 4) {
            // 通知退出
            if (callback != null) {
                callback.exit();
            }
        }
        EventTracker.getInstance().event("update_dialog_negative").send();
    }


    private void applyLangTexts(String lang, UpdateDialog apkUpdateDialog) {
        // A language missing from the map, or any blank field, leaves the dialog's own default
        // text.
        UpdateResult.UpgradeLang upgradeLang = updateResult.getLangMap().get(lang);
        if (upgradeLang != null) {
            if (StringUtils.isNotBlank(upgradeLang.getTitle())) {
                apkUpdateDialog.setUpdateAppText(upgradeLang.getTitle());
            }
            if (StringUtils.isNotBlank(upgradeLang.getConfirmText())) {
                apkUpdateDialog.setConfirmText(upgradeLang.getConfirmText());
            }
            if (StringUtils.isNotBlank(upgradeLang.getCancelText())) {
                apkUpdateDialog.setCancelText(upgradeLang.getCancelText());
            }
            if (StringUtils.isNotBlank(upgradeLang.getContent())) {
                apkUpdateDialog.setMessage(upgradeLang.getContent());
            }
        }
    }

    /**
     * Sends the feedback on an io thread and ignores both the response and any failure; a new
     * repository is created on each call.
     */
    private void reportFeedback(String versionId, String feedback) {
        SettingRepository restApi = new SettingRepository(context);
        restApi.updateFeedback(versionId, feedback)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void response) {
                    }

                    @Override
                    protected void onFailure(Exception exception) {
                    }
                });
    }

    /**
     * 创建更新弹窗并绑定事件
     */
    public void show(UpdateResult result, UpdateCallback callback) {
        this.updateResult = result;
        this.callback = callback;
        // A null result or an empty target URL returns before any dialog is built, but the fields
        // are already overwritten.
        if (updateResult == null || TextUtils.isEmpty(updateResult.getTargetVersion().getUrl())) {
            return;
        }
        UpdateDialog apkUpdateDialog = new UpdateDialog(context, this.updateResult.getUpgradeType());
        String skinLangCode = LangUtils.getSkinLangCode(context);
        applyLangTexts(skinLangCode, apkUpdateDialog);
        // The version id is turned into a string once and captured by all three listeners.
        String targetVersionId = "" + this.updateResult.getTargetVersion().getId();
        apkUpdateDialog.setConfirmClickListener((v) -> onConfirmClicked(targetVersionId, apkUpdateDialog, v));
        apkUpdateDialog.setButtonClickListeners((v) -> onNegativeClicked(targetVersionId, apkUpdateDialog, v));
        apkUpdateDialog.setCancelListener((dialog) -> onCancelDismissed(targetVersionId, dialog));
    }


    public interface UpdateCallback {
        void exit();

        void onConfirm();

        void onCancel();
    }

}
