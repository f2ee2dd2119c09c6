/*
 * Builds a centered login dialog with Facebook, Google and phone sign-in buttons and a close icon,
 * and lets callers attach a click listener to each. The buttons are looked up only inside show(),
 * so callers must call show() first and attach listeners afterwards. dismiss() closes the dialog.
 */
package com.box.lib_award.view.weight;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.box.lib_award.R;

public class NewLoginAlert {
    private ImageView mCancel;
    private TextView txt_phone_login;
    private TextView txt_google_login;
    private TextView txt_fb_login;
    private AlertDialog mAlertDialog;
    private Activity mContext;


    public NewLoginAlert(Activity context) {
        mContext = context;
        mAlertDialog = new AlertDialog.Builder(context).create();
    }

    public void setCancelable(boolean cancelable) {
        if (mAlertDialog != null) {
            mAlertDialog.setCancelable(cancelable);
        }
    }

    /**
     * This setter and the three below do nothing while their view is still null, which is the case
     * until show() has run.
     */
    public void setNegative(View.OnClickListener onClickListener) {
        if (mCancel != null) {
            mCancel.setOnClickListener(onClickListener);
        }
    }

    public void setPositiveFacebook(View.OnClickListener onClickListener) {
        if (txt_fb_login != null) {
            txt_fb_login.setOnClickListener(onClickListener);
        }
    }

    public void setPositiveGoogle(View.OnClickListener onClickListener) {
        if (txt_google_login != null) {
            txt_google_login.setOnClickListener(onClickListener);
        }
    }

    public void setPositivePhone(View.OnClickListener onClickListener) {
        if (txt_phone_login != null) {
            txt_phone_login.setOnClickListener(onClickListener);
        }
    }


    /**
     * Each call installs the layout again and looks the buttons up anew, so listeners attached
     * before a repeated show() stay on the old views and must be set again.
     */
    public void show() {
        mAlertDialog.show();
        Window window = mAlertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.transparent_00_ff);
            window.setContentView(R.layout.new_login_alert);
            window.setGravity(Gravity.CENTER);

            Display display = mContext.getWindowManager().getDefaultDisplay();

            WindowManager.LayoutParams params = window.getAttributes();

            // Example: on a 1080-pixel-wide display the dialog is (int)(1080 * 0.95) = 1026 pixels
            // wide.
            params.width = (int) (display.getWidth() * 0.95); // 设置宽度

            // 屏幕居中显示
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);

            txt_fb_login = window.findViewById(R.id.txt_fb_login);
            txt_google_login = window.findViewById(R.id.txt_google_login);
            txt_phone_login = window.findViewById(R.id.txt_phone_login);
            mCancel = window.findViewById(R.id.img_close);
        }
    }

    public void dismiss() {
        mAlertDialog.dismiss();
    }
}
