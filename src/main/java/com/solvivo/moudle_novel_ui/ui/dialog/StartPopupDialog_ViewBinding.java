/*
 * Connects StartPopupDialog's two image fields to views found by id. It searches the dialog's
 * decor view unless another root view is given, and sets both fields back to null on unbind.
 */
package com.solvivo.moudle_novel_ui.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.moudle_novel_ui.R;

public class StartPopupDialog_ViewBinding implements Unbinder {
  private StartPopupDialog target;

  @UiThread
  public StartPopupDialog_ViewBinding(StartPopupDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartPopupDialog_ViewBinding(StartPopupDialog target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view found is not an ImageView.
    target.iv_start_popup = Utils.findRequiredViewAsType(source, R.id.iv_start_popup, "field 'iv_start_popup'", ImageView.class);
    target.iv_start_close = Utils.findRequiredViewAsType(source, R.id.iv_start_close, "field 'iv_start_close'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StartPopupDialog target = this.target;
    // The target is cleared on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_start_popup = null;
    target.iv_start_close = null;
  }
}
