/*
 * Fills InputCaptchaFragment's title bar, tip text, captcha box and the send and next buttons from
 * the root view it is given. No listeners are attached, so both buttons must be wired by the
 * fragment itself. Unbind nulls the five fields and may run only once.
 */
package com.evdevex.android.yigongshe.ui.login;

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

public class InputCaptchaFragment_ViewBinding implements Unbinder {
  private InputCaptchaFragment target;

  @UiThread
  public InputCaptchaFragment_ViewBinding(InputCaptchaFragment target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.mTipTextView = Utils.findRequiredViewAsType(source, R.id.phone_tip_tv, "field 'mTipTextView'", TextView.class);
    target.mCaptchaEditText = Utils.findRequiredViewAsType(source, R.id.captcha_et, "field 'mCaptchaEditText'", EditText.class);
    target.mSendButton = Utils.findRequiredViewAsType(source, R.id.send_captcha_btn, "field 'mSendButton'", Button.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'mNextButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputCaptchaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null so that a repeated unbind is caught by the check above.
    this.target = null;

    target.titleBar = null;
    target.mTipTextView = null;
    target.mCaptchaEditText = null;
    target.mSendButton = null;
    target.mNextButton = null;
  }
}
