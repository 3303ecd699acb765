/*
 * Binds the school screen's title bar, city and school spinners and submit button to the
 * activity's fields, and releases them on unbind. The binding keeps a reference to the activity
 * until unbind, which may run once; a second call throws IllegalStateException.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoChangeSchoolActivity_ViewBinding implements Unbinder {
  private MeInfoChangeSchoolActivity target;

  @UiThread
  public MeInfoChangeSchoolActivity_ViewBinding(MeInfoChangeSchoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeInfoChangeSchoolActivity_ViewBinding(MeInfoChangeSchoolActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    // Both spinners use the Spinner type and distinct ids, so swapping the ids would bind each
    // field to the other spinner.
    target.citySpinner = Utils.findRequiredViewAsType(source, R.id.city_sp, "field 'citySpinner'", Spinner.class);
    target.schoolSpinner = Utils.findRequiredViewAsType(source, R.id.school_sp, "field 'schoolSpinner'", Spinner.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.change_school_submit_btn, "field 'submitButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeInfoChangeSchoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.citySpinner = null;
    target.schoolSpinner = null;
    // After this the activity no longer references any of the four bound views.
    target.submitButton = null;
  }
}
