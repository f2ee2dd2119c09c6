package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_apidata.entities.comment.CommentAllReply;
import com.box.lib_club_social.R;
import com.box.lib_common.widget.CustomAlertDialog;

/**
 * Opens a confirm dialog before deleting. It holds the reply and the position captured when its
 * row was bound, and hands them on to the confirm button.
 */
class DeleteClickListener implements View.OnClickListener {

    final ReplyCommentAdapter adapter;

    final CommentAllReply reply;
    final int position;

    DeleteClickListener(ReplyCommentAdapter adapter, CommentAllReply reply, int position) {
        this.adapter = adapter;
        this.reply = reply;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        final CustomAlertDialog dialog = new CustomAlertDialog(adapter.context, false);
        dialog.setMessage(R.string.comment_delete);
        dialog.setConfirmButton(adapter.context.getResources().getString(R.string.delete), new ConfirmDeleteListener(this, dialog));
        dialog.setCancelButton(adapter.context.getResources().getString(R.string.cancel), new CancelClickListener(this, dialog));
    }
}
