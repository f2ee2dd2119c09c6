/*
 * Fills the three view fields of AddLibraryDialog by id and clears them again. The one-argument
 * constructor searches the dialog window's decor view, so it only finds the views after the
 * content view has been set. Each lookup is required and typed, and fails if a view is missing or
 * of another class. unbind nulls target first, so a second call throws instead of clearing twice.
 */
package com.solvivo.lib_novel_sdk.view.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.lib_novel_sdk.R;

public class AddLibraryDialog_ViewBinding implements Unbinder {
  private AddLibraryDialog target;

  @UiThread
  public AddLibraryDialog_ViewBinding(AddLibraryDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLibraryDialog_ViewBinding(AddLibraryDialog target, View source) {
    this.target = target;

    target.iv_add_library_close = Utils.findRequiredViewAsType(source, R.id.iv_add_library_close, "field 'iv_add_library_close'", ImageView.class);
    target.tv_add_library_back = Utils.findRequiredViewAsType(source, R.id.tv_add_library_back, "field 'tv_add_library_back'", TextView.class);
    target.iv_add_library_confirm = Utils.findRequiredViewAsType(source, R.id.iv_add_library_confirm, "field 'iv_add_library_confirm'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLibraryDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_add_library_close = null;
    target.tv_add_library_back = null;
    target.iv_add_library_confirm = null;
  }
}
