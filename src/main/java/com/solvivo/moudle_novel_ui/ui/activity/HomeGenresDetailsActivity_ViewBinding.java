/*
 * Binds the nine view fields of a HomeGenresDetailsActivity to views found by id under a root
 * view, and clears them again on unbind. The one-argument constructor uses the window's decor view
 * as that root. Each lookup goes through findRequiredViewAsType, which throws if a view is absent
 * or of the wrong type and names the field in its message. unbind nulls the target reference and
 * every bound field, so a second call throws IllegalStateException.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.moudle_novel_ui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeGenresDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private HomeGenresDetailsActivity target;

  @UiThread
  public HomeGenresDetailsActivity_ViewBinding(HomeGenresDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeGenresDetailsActivity_ViewBinding(HomeGenresDetailsActivity target, View source) {
    this.target = target;

    target.rv_details_comments = Utils.findRequiredViewAsType(source, R.id.rv_details_comments, "field 'rv_details_comments'", RecyclerView.class);
    target.srf_comment = Utils.findRequiredViewAsType(source, R.id.srf_comment, "field 'srf_comment'", SmartRefreshLayout.class);
    target.li_comment_empty = Utils.findRequiredViewAsType(source, R.id.li_comment_empty, "field 'li_comment_empty'", LinearLayout.class);
    target.topRated = Utils.findRequiredViewAsType(source, R.id.top_rated, "field 'topRated'", TextView.class);
    target.bestSellers = Utils.findRequiredViewAsType(source, R.id.best_sellers, "field 'bestSellers'", TextView.class);
    target.updated = Utils.findRequiredViewAsType(source, R.id.updated, "field 'updated'", TextView.class);
    target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", TextView.class);
    target.ongoing = Utils.findRequiredViewAsType(source, R.id.ongoing, "field 'ongoing'", TextView.class);
    target.completed = Utils.findRequiredViewAsType(source, R.id.completed, "field 'completed'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeGenresDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_details_comments = null;
    target.srf_comment = null;
    target.li_comment_empty = null;
    target.topRated = null;
    target.bestSellers = null;
    target.updated = null;
    target.all = null;
    target.ongoing = null;
    target.completed = null;
  }
}
