/*
 * Handles the cancel button of the delete-comment dialog by dismissing the dialog; no request is
 * sent. It keeps the DeleteClickListener that created it next to the dialog.
 */
package com.box.lib_social.comment.adapter;

import android.view.View;

import com.box.lib_common.widget.CustomAlertDialog;

class CancelDeleteListener implements View.OnClickListener {
    final DeleteClickListener deleteListener;
    final CustomAlertDialog dialog;

    CancelDeleteListener(DeleteClickListener deleteClickListener, CustomAlertDialog customAlertDialog) {
        this.deleteListener = deleteClickListener;
        this.dialog = customAlertDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
