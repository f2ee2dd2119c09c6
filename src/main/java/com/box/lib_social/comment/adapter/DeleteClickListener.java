/*
 * Handles a tap on a comment row's delete button. It keeps the adapter, comment and holder so the
 * dialog's buttons can reach them. onClick builds a CustomAlertDialog with a delete message and
 * two buttons: ConfirmDeleteListener reads these three fields to call delComment, and
 * CancelDeleteListener only dismisses the dialog.
 */
package com.box.lib_social.comment.adapter;

import android.view.View;

import com.box.lib_apidata.entities.comment.CommentList;
import com.box.lib_common.widget.CustomAlertDialog;
import com.box.lib_social.R;

class DeleteClickListener implements View.OnClickListener {
    final CommentListAdapter adapter;
    final CommentList comment;
    final CommentListAdapter.CommentViewHolder holder;

    DeleteClickListener(CommentListAdapter commentListAdapter, CommentList commentList, CommentListAdapter.CommentViewHolder commentViewHolder) {
        this.adapter = commentListAdapter;
        this.comment = commentList;
        this.holder = commentViewHolder;
    }

    @Override
    public void onClick(View v) {
        // Each tap builds a new dialog, and the button listeners get both this listener and that
        // dialog.
        CustomAlertDialog dialog = new CustomAlertDialog(this.adapter.mActivity, false);
        dialog.setMessage(R.string.delete_comment);
        dialog.setConfirmButton(this.adapter.mActivity.getResources().getString(R.string.delete), new ConfirmDeleteListener(this, dialog));
        dialog.setCancelButton(this.adapter.mActivity.getResources().getString(R.string.cancel), new CancelDeleteListener(this, dialog));
    }
}
