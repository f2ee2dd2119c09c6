/*
 * Deletes on confirm. When the DeleteClickListener holds a detail adapter, that adapter's
 * delComment runs; otherwise the reply adapter's runs. Either way it uses that adapter's mUuid,
 * the stored reply's cid and the bound position, then closes the dialog.
 */
package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_common.widget.CustomAlertDialog;

class ConfirmDeleteListener implements View.OnClickListener {
  final DeleteClickListener deleteClickListener;
  final CustomAlertDialog dialog;

  ConfirmDeleteListener(DeleteClickListener deleteClickListener, CustomAlertDialog dialog) {
    this.deleteClickListener = deleteClickListener;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    // Only one adapter is expected to be set, and detailAdapter takes precedence when both are.
    if (deleteClickListener.detailAdapter != null) {
      deleteClickListener.detailAdapter.delComment(deleteClickListener.detailAdapter.mUuid, deleteClickListener.reply.cid, deleteClickListener.position);
    } else {
      deleteClickListener.replyAdapter.delComment(deleteClickListener.replyAdapter.mUuid, deleteClickListener.reply.cid, deleteClickListener.position);
    }
    dialog.dismiss();
  }
}
