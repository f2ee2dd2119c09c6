/*
 * Dismisses the given CustomAlertDialog when clicked and does nothing else, so nothing is deleted;
 * the DeleteClickListener it stores is never read in onClick.
 */
package com.box.lib_club_social.comment;

import android.view.View;

import com.box.lib_common.widget.CustomAlertDialog;

class CancelDeleteListener implements View.OnClickListener {
  final DeleteClickListener deleteClickListener;
  final CustomAlertDialog dialog;

  CancelDeleteListener(DeleteClickListener deleteClickListener, CustomAlertDialog dialog) {
    this.deleteClickListener = deleteClickListener;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    dialog.dismiss();
  }
}
