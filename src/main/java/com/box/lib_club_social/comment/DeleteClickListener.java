package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_apidata.entities.comment.CommentList;
import com.box.lib_club_social.R;
import com.box.lib_common.widget.CustomAlertDialog;

/**
 * Opens a delete confirmation for one comment. Keeps the adapter, comment and holder so the
 * confirm step can reach them.
 */
class DeleteClickListener implements View.OnClickListener{
    final CommentAdapter adapter;
    final CommentList comment;
    final CommentAdapter.CommentViewHolder holder;
    DeleteClickListener(CommentAdapter adapter, CommentList comment, CommentAdapter.CommentViewHolder holder) {
        this.adapter = adapter;
        this.comment = comment;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        final CustomAlertDialog dialog = new CustomAlertDialog(adapter.mContext,false);
        dialog.setMessage(R.string.comment_delete);
        // Each button listener gets this instance and the dialog so it can close it.
        dialog.setConfirmButton(adapter.mContext.getResources().getString(R.string.delete), new DeleteConfirmListener(this,dialog));
        dialog.setCancelButton(adapter.mContext.getResources().getString(R.string.cancel), new DeleteCancelListener(this,dialog));
    }
}
