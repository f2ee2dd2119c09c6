/*
 * Keeps the status bar hidden while a dialog is shown over an activity. The activity is stored at
 * construction. On creation and again before dismissal, the status-bar helper is applied both to
 * the dialog's window and to that activity.
 */
package com.solvivo.lib_novel_sdk.view.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvivo.lib_common_base.utils.statusbar.StatusBarUtil;

public class BaseReadDialog extends BaseDialog {

    protected Activity mActivity;

    public BaseReadDialog(@NonNull Activity context) {
        super(context);
        this.mActivity = context;
    }

    public BaseReadDialog(@NonNull Activity context,int theme) {
        super(context,theme);
        this.mActivity = context;
    }

    public BaseReadDialog(@NonNull Activity context, boolean cancelable,
                          @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context,cancelable, cancelListener);
        this.mActivity = context;
    }

    @Override
    public void dismiss() {
        // Applied before super.dismiss, so the hide also runs for every subclass that calls
        // dismiss, such as AddLibraryDialog's buttons.
        StatusBarUtil.setStatusBarHide(getWindow());
        StatusBarUtil.setStatusBarHide(mActivity);
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window already has the size and gravity from
        // setUpWindow.
        StatusBarUtil.setStatusBarHide(getWindow());
        StatusBarUtil.setStatusBarHide(mActivity);
    }
}
