/*
 * Opens a delete confirmation dialog for a comment or a reply, and serves three adapters. Each
 * constructor fills the fields for one adapter and leaves the others null. onClick picks the
 * dialog by checking the detail adapter first, then the reply adapter, and otherwise falls back to
 * the comment adapter. Each dialog wires its confirm and cancel buttons to listener classes that
 * receive this object and read its fields.
 */
package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_apidata.entities.comment.CommentAllReply;
import com.box.lib_apidata.entities.comment.CommentList;
import com.box.lib_club_social.R;
import com.box.lib_common.widget.CustomAlertDialog;

class DeleteClickListener implements View.OnClickListener{
    final CommentAdapter adapter;
    final CommentList comment;
    final CommentAdapter.CommentViewHolder holder;
    final CommentDetailAdapter detailAdapter;
    final ReplyCommentAdapter replyAdapter;
    final CommentAllReply reply;
    final int position;
    /**
     * Top-level comment mode; position stays -1 because the row's position is read from the holder
     * when deletion is confirmed.
     */
    DeleteClickListener(CommentAdapter adapter, CommentList comment, CommentAdapter.CommentViewHolder holder) {
        this.adapter = adapter;
        this.comment = comment;
        this.holder = holder;
        this.detailAdapter = null;
        this.replyAdapter = null;
        this.reply = null;
        this.position = -1;
    }

    /**
     * Detail adapter mode, holding the reply and the position it was given.
     */
    DeleteClickListener(CommentDetailAdapter adapter, CommentAllReply reply, int position) {
        this.adapter = null;
        this.comment = null;
        this.holder = null;
        this.detailAdapter = adapter;
        this.replyAdapter = null;
        this.reply = reply;
        this.position = position;
    }

    /**
     * Reply adapter mode, holding the reply and the position it was given.
     */
    DeleteClickListener(ReplyCommentAdapter adapter, CommentAllReply reply, int position) {
        this.adapter = null;
        this.comment = null;
        this.holder = null;
        this.detailAdapter = null;
        this.replyAdapter = adapter;
        this.reply = reply;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The detail and reply branches return early, so only one dialog is built per click.
        if (detailAdapter != null) {
            CustomAlertDialog dialog = new CustomAlertDialog(detailAdapter.context, false);
            dialog.setMessage(R.string.comment_delete);
            dialog.setConfirmButton(detailAdapter.context.getResources().getString(R.string.delete), new ConfirmDeleteListener(this, dialog));
            dialog.setCancelButton(detailAdapter.context.getResources().getString(R.string.cancel), new CancelDeleteListener(this, dialog));
            return;
        }
        if (replyAdapter != null) {
            final CustomAlertDialog dialog = new CustomAlertDialog(replyAdapter.context, false);
            dialog.setMessage(R.string.comment_delete);
            dialog.setConfirmButton(replyAdapter.context.getResources().getString(R.string.delete), new ConfirmDeleteListener(this, dialog));
            dialog.setCancelButton(replyAdapter.context.getResources().getString(R.string.cancel), new CancelClickListener(this, dialog));
            return;
        }
        // Reached only in top-level mode, where adapter, comment and holder are set; the dialog
        // uses the comment adapter's activity.
        final CustomAlertDialog dialog = new CustomAlertDialog(adapter.mContext,false);
        dialog.setMessage(R.string.comment_delete);
        dialog.setConfirmButton(adapter.mContext.getResources().getString(R.string.delete), new DeleteConfirmListener(this,dialog));
        dialog.setCancelButton(adapter.mContext.getResources().getString(R.string.cancel), new DeleteCancelListener(this,dialog));
    }
}
