package com.box.module_mkit_login.view;

import android.app.Dialog;
import android.content.Context;

import com.box.module_mkit_login.R;

/**
 * Modal spinner shown while a login or OTP request is in flight.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.mkit_loading_dialog);
        setCancelable(false);
    }
}
