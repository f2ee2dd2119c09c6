/*
 * Binds the eight countdown TextViews and the top LinearLayout of HomeLimitedActivity's layout to
 * its fields, on top of what the parent binding already binds. The one-argument constructor looks
 * views up from the window's decor view. The two-argument constructor lets the superclass bind
 * first, then finds each view by id. unbind clears these fields before the parent's, and a second
 * unbind throws.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.solvivo.moudle_novel_ui.R;

public class HomeLimitedActivity_ViewBinding extends HomeDetailsActivity_ViewBinding {
  private HomeLimitedActivity target;

  @UiThread
  public HomeLimitedActivity_ViewBinding(HomeLimitedActivity target) {
    // The decor view is the window's root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeLimitedActivity_ViewBinding(HomeLimitedActivity target, View source) {
    // The parent binds its shared views first, so they are already set when the fields below are
    // filled.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of the wrong type. The
    // quoted field name is only used in that error message.
    target.tv_day_left = Utils.findRequiredViewAsType(source, R.id.tv_day_left, "field 'tv_day_left'", TextView.class);
    target.tv_day_right = Utils.findRequiredViewAsType(source, R.id.tv_day_right, "field 'tv_day_right'", TextView.class);
    target.tv_hour_left = Utils.findRequiredViewAsType(source, R.id.tv_hour_left, "field 'tv_hour_left'", TextView.class);
    target.tv_hour_right = Utils.findRequiredViewAsType(source, R.id.tv_hour_right, "field 'tv_hour_right'", TextView.class);
    target.tv_minute_left = Utils.findRequiredViewAsType(source, R.id.tv_minute_left, "field 'tv_minute_left'", TextView.class);
    target.tv_minute_right = Utils.findRequiredViewAsType(source, R.id.tv_minute_right, "field 'tv_minute_right'", TextView.class);
    target.tv_seconds_left = Utils.findRequiredViewAsType(source, R.id.tv_seconds_left, "field 'tv_seconds_left'", TextView.class);
    target.tv_seconds_right = Utils.findRequiredViewAsType(source, R.id.tv_seconds_right, "field 'tv_seconds_right'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.li_limit_top, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeLimitedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as released, so a repeated unbind hits the exception
    // above.
    this.target = null;

    target.tv_day_left = null;
    target.tv_day_right = null;
    target.tv_hour_left = null;
    target.tv_hour_right = null;
    target.tv_minute_left = null;
    target.tv_minute_right = null;
    target.tv_seconds_left = null;
    target.tv_seconds_right = null;
    target.linearLayout = null;

    // The parent's views are released last, the reverse of the binding order.
    super.unbind();
  }
}
