/*
 * Connects LoginAwardActivity's view fields to the views found by id in a source view, and
 * disconnects them again. The constructor looks up ten ids and assigns each as its declared type.
 * unbind nulls the same ten fields and drops the target, so a second call throws
 * IllegalStateException.
 */
package com.box.module_user.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.box.module_user.R;

public class LoginAwardActivity_ViewBinding implements Unbinder {
  private LoginAwardActivity target;

  /**
   * findRequiredViewAsType throws, naming the field, when an id is missing from the source or has
   * a different view type. Every layout the activity inflates must therefore contain all ten ids.
   */
  @UiThread
  public LoginAwardActivity_ViewBinding(LoginAwardActivity target, View source) {
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mBack'", ImageView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.mTvFacebookLogin = Utils.findRequiredViewAsType(source, R.id.txt_fb_login, "field 'mTvFacebookLogin'", TextView.class);
    target.mTvGoogleLogin = Utils.findRequiredViewAsType(source, R.id.txt_google_login, "field 'mTvGoogleLogin'", TextView.class);
    target.mRlFacebookLogin = Utils.findRequiredViewAsType(source, R.id.rl_facebook, "field 'mRlFacebookLogin'", RelativeLayout.class);
    target.mRlGoogleLogin = Utils.findRequiredViewAsType(source, R.id.rl_google, "field 'mRlGoogleLogin'", RelativeLayout.class);
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", FrameLayout.class);
    target.mRlLoginOther = Utils.findRequiredViewAsType(source, R.id.rl_login_other, "field 'mRlLoginOther'", RelativeLayout.class);
    target.mTvPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy, "field 'mTvPrivacy'", TextView.class);
    target.mTvLoginPhone = Utils.findRequiredViewAsType(source, R.id.txt_login_phone, "field 'mTvLoginPhone'", TextView.class);
  }

  /**
   * The target is cleared before the fields are nulled, so a repeated call fails at the check
   * above; afterwards the activity no longer refers to any bound view.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginAwardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.tvLogin = null;
    target.mTvFacebookLogin = null;
    target.mTvGoogleLogin = null;
    target.mRlFacebookLogin = null;
    target.mRlGoogleLogin = null;
    target.mRlRoot = null;
    target.mRlLoginOther = null;
    target.mTvPrivacy = null;
    target.mTvLoginPhone = null;
  }
}
