/*
 * Closes the dialog it was built with when the tapped view is clicked; the stored
 * DeleteClickListener is kept but never read here.
 */
package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_common.widget.CustomAlertDialog;

class CancelClickListener implements View.OnClickListener {

    final DeleteClickListener deleteClickListener;
    final CustomAlertDialog dialog;

    CancelClickListener(DeleteClickListener deleteClickListener, CustomAlertDialog dialog) {
        this.deleteClickListener = deleteClickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
