/*
 * Wires BookDetailsActivity's eight view fields to the views with matching ids in its decor view
 * or in a given source view. unbind nulls all eight, so the activity stops holding those views.
 * tv_details_add is looked up as an ImageView, so the view with that id must be one.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.moudle_novel_ui.R;

public class BookDetailsActivity_ViewBinding implements Unbinder {
  private BookDetailsActivity target;

  @UiThread
  public BookDetailsActivity_ViewBinding(BookDetailsActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookDetailsActivity_ViewBinding(BookDetailsActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of a different type throws, and the message
    // names the field.
    target.sv_details_layout = Utils.findRequiredViewAsType(source, R.id.sv_details_layout, "field 'sv_details_layout'", NestedScrollView.class);
    target.rl_details_title = Utils.findRequiredViewAsType(source, R.id.rl_details_title, "field 'rl_details_title'", RelativeLayout.class);
    target.iv_details_back = Utils.findRequiredViewAsType(source, R.id.iv_details_back, "field 'iv_details_back'", ImageView.class);
    target.tv_details_title = Utils.findRequiredViewAsType(source, R.id.tv_details_title, "field 'tv_details_title'", TextView.class);
    target.iv_details_share = Utils.findRequiredViewAsType(source, R.id.iv_details_share, "field 'iv_details_share'", ImageView.class);
    target.li_details_add = Utils.findRequiredViewAsType(source, R.id.li_details_add, "field 'li_details_add'", LinearLayout.class);
    target.tv_details_add = Utils.findRequiredViewAsType(source, R.id.tv_details_add, "field 'tv_details_add'", ImageView.class);
    target.tv_details_read = Utils.findRequiredViewAsType(source, R.id.tv_details_read, "field 'tv_details_read'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookDetailsActivity target = this.target;
    // target doubles as the bound flag. After the first unbind it is null, so calling unbind twice
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sv_details_layout = null;
    target.rl_details_title = null;
    target.iv_details_back = null;
    target.tv_details_title = null;
    target.iv_details_share = null;
    target.li_details_add = null;
    target.tv_details_add = null;
    target.tv_details_read = null;
  }
}
