/*
 * Handles the confirm button of the delete-comment dialog. It calls the adapter's delComment with
 * the adapter's mUuid as tid, the comment's cid and the holder's current position, then dismisses
 * the dialog.
 */
package com.box.lib_social.comment.adapter;

import android.view.View;

import com.box.lib_common.widget.CustomAlertDialog;

class ConfirmDeleteListener implements View.OnClickListener {
    final DeleteClickListener deleteListener;
    final CustomAlertDialog dialog;

    ConfirmDeleteListener(DeleteClickListener deleteClickListener, CustomAlertDialog customAlertDialog) {
        this.deleteListener = deleteClickListener;
        this.dialog = customAlertDialog;
    }

    @Override
    public void onClick(View v) {
        // The position is read at click time and may be -1 if the row has left the list;
        // delComment then looks the row up by cid.
        deleteListener.adapter.delComment(deleteListener.adapter.mUuid, deleteListener.comment.cid, deleteListener.holder.getAdapterPosition());
        dialog.dismiss();
    }
}
