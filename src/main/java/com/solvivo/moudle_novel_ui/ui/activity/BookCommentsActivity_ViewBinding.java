/*
 * Wires BookCommentsActivity's four annotated view fields to the views with matching ids. The
 * views are looked up in the activity's decor view or in a given source view, and unbind clears
 * the fields again.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.moudle_novel_ui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BookCommentsActivity_ViewBinding implements Unbinder {
  private BookCommentsActivity target;

  @UiThread
  public BookCommentsActivity_ViewBinding(BookCommentsActivity target) {
    // Without an explicit source, the lookup searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookCommentsActivity_ViewBinding(BookCommentsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the layout must
    // contain all four views.
    target.li_comment_commit = Utils.findRequiredViewAsType(source, R.id.li_comment_commit, "field 'li_comment_commit'", LinearLayout.class);
    target.rv_details_comments = Utils.findRequiredViewAsType(source, R.id.rv_details_comments, "field 'rv_details_comments'", RecyclerView.class);
    target.srf_comment = Utils.findRequiredViewAsType(source, R.id.srf_comment, "field 'srf_comment'", SmartRefreshLayout.class);
    target.li_comment_empty = Utils.findRequiredViewAsType(source, R.id.li_comment_empty, "field 'li_comment_empty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookCommentsActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.li_comment_commit = null;
    target.rv_details_comments = null;
    target.srf_comment = null;
    target.li_comment_empty = null;
  }
}
