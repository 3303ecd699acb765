/*
 * Fills InputPhoneFragment's title bar, phone box and next button from the root view it is given,
 * and nulls them again on unbind. No click handling is set up here.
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

public class InputPhoneFragment_ViewBinding implements Unbinder {
  private InputPhoneFragment target;

  @UiThread
  public InputPhoneFragment_ViewBinding(InputPhoneFragment target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'mPhoneEditText'", EditText.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'mNextButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputPhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, another unbind call throws at the check above.
    this.target = null;

    target.titleBar = null;
    target.mPhoneEditText = null;
    target.mNextButton = null;
  }
}
