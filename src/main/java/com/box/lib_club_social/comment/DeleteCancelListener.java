/*
 * Closes the delete confirmation dialog for a top-level comment when cancel is tapped; no request
 * is sent and the list stays unchanged.
 */
package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_common.widget.CustomAlertDialog;

class DeleteCancelListener implements View.OnClickListener{
    final DeleteClickListener outer;
    final CustomAlertDialog dialog;

    DeleteCancelListener(DeleteClickListener outer, CustomAlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
