/*
 * Connects the phone-change screen's six views (the title bar, submit button, countdown text,
 * phone and captcha inputs and tip text) to the activity's fields, and nulls them all on unbind.
 * Lookups run in the order written and the first failed one throws, leaving later fields
 * unassigned.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoChangePhoneActivity_ViewBinding implements Unbinder {
  private MeInfoChangePhoneActivity target;

  @UiThread
  public MeInfoChangePhoneActivity_ViewBinding(MeInfoChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeInfoChangePhoneActivity_ViewBinding(MeInfoChangePhoneActivity target, View source) {
    // Kept so unbind can clear the same activity's fields.
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.change_phone_btn, "field 'submitButton'", Button.class);
    // Both countdownTv and tipTextView are plain TextViews; they differ only by id, so the ids
    // must match the layout exactly.
    target.countdownTv = Utils.findRequiredViewAsType(source, R.id.countdown_tv, "field 'countdownTv'", TextView.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", EditText.class);
    target.captchaEt = Utils.findRequiredViewAsType(source, R.id.input_captcha_et, "field 'captchaEt'", EditText.class);
    target.tipTextView = Utils.findRequiredViewAsType(source, R.id.phone_tip_tv, "field 'tipTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeInfoChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second unbind throws instead of running again.
    this.target = null;

    target.titleBar = null;
    target.submitButton = null;
    target.countdownTv = null;
    target.phoneEt = null;
    target.captchaEt = null;
    target.tipTextView = null;
  }
}
