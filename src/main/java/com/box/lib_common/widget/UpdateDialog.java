/*
 * Creates and shows an update prompt at construction, built from the update_alert layout and fixed
 * against dismissal by outside touches. It fills the line asking to update the app and hides the
 * cancel button when the update type is 4. Callers then attach one shared listener to cancel and
 * close, a separate one to confirm, and an optional cancel listener for other ways of cancelling.
 */
package com.box.lib_common.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import com.box.lib_common.R;

public class UpdateDialog {

    private AlertDialog dialog;
    private TextView cancelText;
    private TextView confirmText;

    private TextView messageText;
    private TextView updateAppText;

    private ImageButton closeButton;

    public UpdateDialog(Context context,int appUpdateType) {

        dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        Window window = dialog.getWindow();
        // Views are looked up only when the window exists; every setter below uses these fields.
        if (window != null) {
            window.setContentView(R.layout.update_alert);
            window.setGravity(Gravity.CENTER);

            messageText = window.findViewById(R.id.txt_message);
            updateAppText = window.findViewById(R.id.update_app);
            confirmText = window.findViewById(R.id.btn_confirm);
            cancelText = window.findViewById(R.id.btn_cancel);

            closeButton = window.findViewById(R.id.btn_close);
            // The type 4 dialog offers no cancel button, though the close button and its listener
            // remain.
            if (appUpdateType == 4){
                // 类型 4 时隐藏取消按钮
                cancelText.setVisibility(View.GONE);
            }

            // Joins the update string, a space, the app name and a question mark; strings "Update"
            // and "App" give "Update App?".
            String s = context.getString(R.string.update) + " "+context.getString(R.string.app_name)+"?";
            updateAppText.setText(s);
        }
    }

    /**
     * One listener serves both cancel and close, so it can only tell them apart by the clicked
     * view.
     */
    public void setButtonClickListeners(View.OnClickListener listener) {
        cancelText.setOnClickListener(listener);
        closeButton.setOnClickListener(listener);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * With outside touches disabled at construction, this listener covers other cancels such as
     * the back key.
     */
    public void setCancelListener(DialogInterface.OnCancelListener listener) {
        dialog.setOnCancelListener(listener);
    }

    public void setCancelText(String s) {
        cancelText.setText(s);
    }

    public void setConfirmText(String s) {
        confirmText.setText(s);
    }

    public void setMessage(String s) {
        messageText.setText(s);
    }


    public void setConfirmClickListener(View.OnClickListener listener) {
        confirmText.setOnClickListener(listener);
    }
    public void setUpdateAppText(String s) {
        updateAppText.setText(s);
    }
}
