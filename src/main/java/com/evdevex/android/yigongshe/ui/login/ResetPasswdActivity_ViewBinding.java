/*
 * Binds the reset-password screen's title bar, three text inputs and two buttons into fields of a
 * ResetPasswdActivity. It routes both buttons' clicks to the activity's single onClick, passing
 * the clicked view so that one handler can tell the two apart. The constructor keeps the two
 * button views for later. unbind may run only once: it clears the fields and detaches the
 * listeners it set.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class ResetPasswdActivity_ViewBinding implements Unbinder {
  private ResetPasswdActivity target;

  private View sendCaptchaButtonView;

  private View changePasswordButtonView;

  @UiThread
  public ResetPasswdActivity_ViewBinding(ResetPasswdActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswdActivity_ViewBinding(final ResetPasswdActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'mPhoneEditText'", EditText.class);
    target.mCaptchaEditText = Utils.findRequiredViewAsType(source, R.id.password_captcha_et, "field 'mCaptchaEditText'", EditText.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.new_password_et, "field 'mPasswordEditText'", EditText.class);
    // One lookup serves both the field and the click listener, and the view is held so unbind can
    // remove that listener later.
    view = Utils.findRequiredView(source, R.id.send_captcha_btn, "field 'mSendButton' and method 'onClick'");
    target.mSendButton = Utils.castView(view, R.id.send_captcha_btn, "field 'mSendButton'", Button.class);
    sendCaptchaButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_btn, "field 'mSubmitButton' and method 'onClick'");
    target.mSubmitButton = Utils.castView(view, R.id.change_password_btn, "field 'mSubmitButton'", Button.class);
    changePasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswdActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mPhoneEditText = null;
    target.mCaptchaEditText = null;
    target.mPasswordEditText = null;
    target.mSendButton = null;
    target.mSubmitButton = null;

    // Detaching the listeners matters because each anonymous listener captures target and would
    // otherwise keep referencing the activity.
    sendCaptchaButtonView.setOnClickListener(null);
    sendCaptchaButtonView = null;
    changePasswordButtonView.setOnClickListener(null);
    changePasswordButtonView = null;
  }
}
