/*
 * Connects RegisterActivity's phone, user type, school, academy, enrollment year, captcha,
 * password, invite and layout fields to its layout, and sends taps on five views to one handler,
 * click. Those five views are the login button, the school box, the calendar button, the
 * send-captcha button and the register button. Each is found once, cast into its field and kept in
 * its own view field so unbind can remove its listener. Because every tap passes the tapped view
 * to click, that method must tell the five sources apart.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so it also marks whether the bindings are still live.
   */
  private RegisterActivity target;

  /**
   * The five view fields mirror the five click sources in the order the constructor binds them,
   * and unbind clears them in the same order.
   */
  private View view2131296443;

  private View view2131296587;

  private View view2131296578;

  private View view2131296631;

  private View view2131296585;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The decor view is used as the root, so all lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Found once and then cast, because this view both fills mLoginButton and gets a listener.
    view = Utils.findRequiredView(source, R.id.login_login_btn, "field 'mLoginButton' and method 'click'");
    target.mLoginButton = Utils.castView(view, R.id.login_login_btn, "field 'mLoginButton'", Button.class);
    view2131296443 = view;
    // The debounced listener drops taps that arrive in quick succession, so one fast double tap
    // does not run click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.register_phone_et, "field 'mPhoneEditText'", EditText.class);
    target.mUserTypeSpinner = Utils.findRequiredViewAsType(source, R.id.register_usertype_sp, "field 'mUserTypeSpinner'", Spinner.class);
    // The school box is an EditText that also reports taps to click, so tapping it reaches the
    // activity's handler as well as the text field.
    view = Utils.findRequiredView(source, R.id.register_school_et, "field 'mSchoolEditText' and method 'click'");
    target.mSchoolEditText = Utils.castView(view, R.id.register_school_et, "field 'mSchoolEditText'", EditText.class);
    view2131296587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mAcademyEditText = Utils.findRequiredViewAsType(source, R.id.register_academy_et, "field 'mAcademyEditText'", EditText.class);
    target.mEnrollEditText = Utils.findRequiredViewAsType(source, R.id.register_enroll_year_et, "field 'mEnrollEditText'", EditText.class);
    // The calendar button follows the same find, cast and listen steps as the other click sources.
    view = Utils.findRequiredView(source, R.id.register_calendar_btn, "field 'mCalendarBtn' and method 'click'");
    target.mCalendarBtn = Utils.castView(view, R.id.register_calendar_btn, "field 'mCalendarBtn'", Button.class);
    view2131296578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mCaptchaEditText = Utils.findRequiredViewAsType(source, R.id.register_captcha_et, "field 'mCaptchaEditText'", EditText.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.register_password_et, "field 'mPasswordEditText'", EditText.class);
    target.mConfirmPasswordEditText = Utils.findRequiredViewAsType(source, R.id.register_reinput_password_et, "field 'mConfirmPasswordEditText'", EditText.class);
    // Taps on the send-captcha button arrive at click as the same p0 object stored in
    // mCaptchaButton, so the handler can compare against that field.
    view = Utils.findRequiredView(source, R.id.send_captcha_btn, "field 'mCaptchaButton' and method 'click'");
    target.mCaptchaButton = Utils.castView(view, R.id.send_captcha_btn, "field 'mCaptchaButton'", Button.class);
    view2131296631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mInviteEditText = Utils.findRequiredViewAsType(source, R.id.register_invite_et, "field 'mInviteEditText'", EditText.class);
    // The register button is the last click source; its view field view2131296585 must be set here
    // so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.register_register_btn, "field 'mRegisterButton' and method 'click'");
    target.mRegisterButton = Utils.castView(view, R.id.register_register_btn, "field 'mRegisterButton'", Button.class);
    view2131296585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // These three layouts are bound only as fields, with no listeners, so the activity can work on
    // the school, academy and enrollment rows as a whole.
    target.mSchoolLayout = Utils.findRequiredViewAsType(source, R.id.register_school_layout, "field 'mSchoolLayout'", LinearLayout.class);
    target.mAcademyLayout = Utils.findRequiredViewAsType(source, R.id.register_academy_layout, "field 'mAcademyLayout'", LinearLayout.class);
    target.mEnrollYearLayout = Utils.findRequiredViewAsType(source, R.id.register_enroll_year_layout, "field 'mEnrollYearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a repeated unbind throws at the check above instead of dereferencing
    // the already-nulled view fields below.
    this.target = null;

    target.mLoginButton = null;
    target.mPhoneEditText = null;
    target.mUserTypeSpinner = null;
    target.mSchoolEditText = null;
    target.mAcademyEditText = null;
    target.mEnrollEditText = null;
    target.mCalendarBtn = null;
    target.mCaptchaEditText = null;
    target.mPasswordEditText = null;
    target.mConfirmPasswordEditText = null;
    target.mCaptchaButton = null;
    target.mInviteEditText = null;
    target.mRegisterButton = null;
    target.mSchoolLayout = null;
    target.mAcademyLayout = null;
    target.mEnrollYearLayout = null;

    // Each of the five listeners is removed before its reference is dropped, so no view keeps the
    // activity alive through its listener.
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296587.setOnClickListener(null);
    view2131296587 = null;
    view2131296578.setOnClickListener(null);
    view2131296578 = null;
    view2131296631.setOnClickListener(null);
    view2131296631 = null;
    view2131296585.setOnClickListener(null);
    view2131296585 = null;
  }
}
