package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_apidata.entities.comment.CommentAllReply;
import com.box.lib_club_social.R;
import com.box.lib_common.widget.CustomAlertDialog;

/**
 * Holds the adapter, reply and position from the bind that created it.
 */
class DeleteClickListener implements View.OnClickListener {
  final CommentDetailAdapter adapter;
  final CommentAllReply reply;
  final int position;

  DeleteClickListener(CommentDetailAdapter adapter, CommentAllReply reply, int position) {
    this.adapter = adapter;
    this.reply = reply;
    this.position = position;
  }

  /**
   * Builds a confirmation dialog, and deletion happens only from its confirm button. The confirm
   * and cancel listeners both get this dialog to close.
   */
  @Override public void onClick(View v) {
    CustomAlertDialog dialog = new CustomAlertDialog(adapter.context, false);
    dialog.setMessage(R.string.comment_delete);
    dialog.setConfirmButton(adapter.context.getResources().getString(R.string.delete), new ConfirmDeleteListener(this, dialog));
    dialog.setCancelButton(adapter.context.getResources().getString(R.string.cancel), new CancelDeleteListener(this, dialog));
  }
}
