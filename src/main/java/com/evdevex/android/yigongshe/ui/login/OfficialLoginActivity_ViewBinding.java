/*
 * Fills OfficialLoginActivity's login, official-login, forget-password and register buttons and
 * its phone and password boxes from the activity's layout. No listeners are attached, so taps on
 * these buttons must be wired by the activity itself. Unbind nulls the six fields and may run only
 * once.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class OfficialLoginActivity_ViewBinding implements Unbinder {
  private OfficialLoginActivity target;

  @UiThread
  public OfficialLoginActivity_ViewBinding(OfficialLoginActivity target) {
    // The decor view is the search root, so the views are looked up anywhere in the window's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfficialLoginActivity_ViewBinding(OfficialLoginActivity target, View source) {
    this.target = target;

    target.mLoginButton = Utils.findRequiredViewAsType(source, R.id.login_login_btn, "field 'mLoginButton'", Button.class);
    target.mOfficialLoginButton = Utils.findRequiredViewAsType(source, R.id.login_official_login_btn, "field 'mOfficialLoginButton'", Button.class);
    target.mForgetButton = Utils.findRequiredViewAsType(source, R.id.login_forget_password_btn, "field 'mForgetButton'", Button.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.login_phone_et, "field 'mPhoneEditText'", EditText.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.login_password_et, "field 'mPasswordEditText'", EditText.class);
    target.mRegisterButton = Utils.findRequiredViewAsType(source, R.id.login_register_btn, "field 'mRegisterButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfficialLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that a second unbind throws at the check rather than silently
    // running again.
    this.target = null;

    target.mLoginButton = null;
    target.mOfficialLoginButton = null;
    target.mForgetButton = null;
    target.mPhoneEditText = null;
    target.mPasswordEditText = null;
    target.mRegisterButton = null;
  }
}
