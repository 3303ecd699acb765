/*
 * Fills ChangePasswordFragment's title bar, two password boxes and submit button from the root
 * view it is given. No click handlers are set up here, so any handling of the submit button has to
 * be done by the fragment itself. Unbind nulls the four fields once and throws on a second call.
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
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class ChangePasswordFragment_ViewBinding implements Unbinder {
  private ChangePasswordFragment target;

  @UiThread
  public ChangePasswordFragment_ViewBinding(ChangePasswordFragment target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.change_password_et, "field 'mPasswordEditText'", EditText.class);
    target.mReinputPasswordEditText = Utils.findRequiredViewAsType(source, R.id.re_password_et, "field 'mReinputPasswordEditText'", EditText.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.change_password_btn, "field 'submitButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a later unbind hits the null check and throws.
    this.target = null;

    target.titleBar = null;
    target.mPasswordEditText = null;
    target.mReinputPasswordEditText = null;
    target.submitButton = null;
  }
}
