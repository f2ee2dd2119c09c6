package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_common.widget.CustomAlertDialog;

/**
 * Starts the deletion for the captured reply and position. The dialog closes at once, while the
 * list changes only after the server responds.
 */
class ConfirmDeleteListener implements View.OnClickListener {

    final DeleteClickListener deleteClickListener;
    final CustomAlertDialog dialog;

    ConfirmDeleteListener(DeleteClickListener deleteClickListener, CustomAlertDialog dialog) {
        this.deleteClickListener = deleteClickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        deleteClickListener.adapter.delComment(deleteClickListener.adapter.mUuid, deleteClickListener.reply.cid, deleteClickListener.position);
        dialog.dismiss();
    }
}
