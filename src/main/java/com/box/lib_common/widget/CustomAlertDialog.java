/*
 * Builds and immediately shows an AlertDialog whose window is replaced with a custom layout, with
 * or without a title, sized to 95% of the screen width. Callers then fill the message, title and
 * buttons through the setters and close it with dismiss. If the activity is null or finishing, the
 * constructor returns early and every view field stays null. The setters and dismiss check for
 * null, so on that path they do nothing.
 */
package com.box.lib_common.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.box.lib_common.R;

public class CustomAlertDialog {

    AlertDialog dialog;
    TextView messageView;
    TextView titleView;
    Button confirmButton;
    Button cancelButton;

    public CustomAlertDialog (Activity activity, boolean layoutWithTitle) {
        if(null == activity || activity.isFinishing())
            return;

        dialog = new AlertDialog.Builder(activity).create();
        // The dialog is shown before its content is set, so the dialog's own layout does not
        // overwrite the custom layout set next.
        dialog.show();
        Window window = dialog.getWindow();

        if(layoutWithTitle) {
            window.setContentView(R.layout.custom_alert);
            // Only the titled layout binds titleView; with the plain layout setTitle is a no-op.
            titleView = (TextView) window.findViewById(R.id.title);
        } else {
            window.setContentView(R.layout.custom_msg_alert);
        }

        window.setGravity(Gravity.CENTER);

        Display d = activity.getWindowManager().getDefaultDisplay();

        WindowManager.LayoutParams lp = window.getAttributes();
        // For example, a 1080 px wide display gives a 1026 px dialog, since 1080 * 0.95 is
        // truncated by the int cast.
        lp.width = (int) (d.getWidth() * 0.95);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);

        // These lookups return null if the chosen layout lacks the id, and the matching setter
        // then does nothing.
        messageView = (TextView) window.findViewById(R.id.message);
        confirmButton = (Button) window.findViewById(R.id.btn_confirm);
        cancelButton = (Button) window.findViewById(R.id.btn_cancel);
    }

    public void setMessage(int messageResid) {
        if(null != messageView)
            messageView.setText(messageResid);
    }

    public void setMessage(String message) {
        if(null != messageView)
            messageView.setText(message);
    }

    public void setCancelButton(String title, View.OnClickListener listener) {
        if(null == cancelButton)
            return;

        cancelButton.setText(title);
        cancelButton.setOnClickListener(listener);
    }

    public void setConfirmButton(String title, View.OnClickListener listener) {
        if(null == confirmButton)
            return;

        confirmButton.setText(title);
        confirmButton.setOnClickListener(listener);
    }

    public void setTitle(int titleResid) {
        if(null != titleView)
            titleView.setText(titleResid);
    }

    public void setTitle(String message) {
        if(null != titleView)
            titleView.setText(message);
    }

    public void dismiss() {
        if(null != dialog)
            dialog.dismiss();
    }
}
