/*
 * Binds the password screen's title bar, two separate password inputs and the submit button into
 * the activity's fields, and releases them on unbind. After unbind all four fields are null, so
 * activity code that runs later must not use them.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoChangePasswordActivity_ViewBinding implements Unbinder {
  private MeInfoChangePasswordActivity target;

  @UiThread
  public MeInfoChangePasswordActivity_ViewBinding(MeInfoChangePasswordActivity target) {
    // Searches from the window's decor view, so the layout must already be set for the lookups to
    // succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeInfoChangePasswordActivity_ViewBinding(MeInfoChangePasswordActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.change_password_et, "field 'mPasswordEditText'", EditText.class);
    // The second input has its own id; mixing the two ids would swap which field each input lands
    // in.
    target.mReinputPasswordEditText = Utils.findRequiredViewAsType(source, R.id.re_password_et, "field 'mReinputPasswordEditText'", EditText.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.change_password_btn, "field 'submitButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeInfoChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mPasswordEditText = null;
    target.mReinputPasswordEditText = null;
    target.submitButton = null;
  }
}
