/*
 * Connects the comment dialog's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches the dialog's decor view, so the content view has to be set
 * first. Each lookup checks both the id and the view type and throws if either does not match.
 * unbind can run once and nulls every field it set.
 */
package com.solvivo.moudle_novel_ui.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.lib_novel_sdk.ratingbar.AndRatingBar;
import com.solvivo.moudle_novel_ui.R;

public class CommentsCommitDialog_ViewBinding implements Unbinder {
  private CommentsCommitDialog target;

  @UiThread
  public CommentsCommitDialog_ViewBinding(CommentsCommitDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentsCommitDialog_ViewBinding(CommentsCommitDialog target, View source) {
    this.target = target;

    // A missing or mistyped view stops binding with an exception at the first failing lookup.
    target.rl_bg_layout = Utils.findRequiredViewAsType(source, R.id.rl_bg_layout, "field 'rl_bg_layout'", RelativeLayout.class);
    target.rl_dialog_layout = Utils.findRequiredViewAsType(source, R.id.rl_dialog_layout, "field 'rl_dialog_layout'", RelativeLayout.class);
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
    target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    target.rb_rating_bar = Utils.findRequiredViewAsType(source, R.id.rb_rating_bar, "field 'rb_rating_bar'", AndRatingBar.class);
    target.et_message = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'et_message'", EditText.class);
    target.tv_message_index = Utils.findRequiredViewAsType(source, R.id.tv_message_index, "field 'tv_message_index'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentsCommitDialog target = this.target;
    // A second unbind throws instead of doing nothing, because the target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_bg_layout = null;
    target.rl_dialog_layout = null;
    target.iv_close = null;
    target.tv_commit = null;
    target.rb_rating_bar = null;
    target.et_message = null;
    target.tv_message_index = null;
  }
}
