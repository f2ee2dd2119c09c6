/*
 * Binds InviteFragment's three view fields to their layout views by id and clears them again on
 * unbind.
 */
package com.box.lib_award.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.box.lib_award.R;

import wendu.dsbridge.DWebView;

public class InviteFragment_ViewBinding implements Unbinder {
  private InviteFragment target;

  @UiThread
  public InviteFragment_ViewBinding(InviteFragment target, View source) {
    this.target = target;
    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // appears in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.award_web, "field 'webView'", DWebView.class);
    target.mProgressH5 = Utils.findRequiredViewAsType(source, R.id.progress_h5, "field 'mProgressH5'", ProgressBar.class);
    target.mCoverH5Error = Utils.findRequiredViewAsType(source, R.id.cover_h5_error, "field 'mCoverH5Error'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFragment target = this.target;
    // The target is nulled before the fields, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.mProgressH5 = null;
    target.mCoverH5Error = null;
  }
}
