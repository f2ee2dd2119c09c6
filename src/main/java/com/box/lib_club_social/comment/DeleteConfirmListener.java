/*
 * On confirm, asks the comment adapter to delete the comment by cid at the holder's current
 * adapter position, then dismisses the dialog; it needs the top-level mode fields to be set.
 */
package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_common.widget.CustomAlertDialog;

class DeleteConfirmListener implements View.OnClickListener{
    final DeleteClickListener outer;
    final CustomAlertDialog dialog;
    DeleteConfirmListener(DeleteClickListener outer, CustomAlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        outer.adapter.delComment(outer.comment.cid, outer.holder.getAdapterPosition());
        dialog.dismiss();
    }
}
