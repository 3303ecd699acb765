/*
 * Attaches the nickname screen's title bar, text input and submit button to the activity's fields,
 * and detaches them on unbind. The two-argument constructor accepts any root view, so the same
 * lookups work on a view other than the decor view as long as it contains these ids.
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

public class MeInfoChangeNickNameActivity_ViewBinding implements Unbinder {
  private MeInfoChangeNickNameActivity target;

  @UiThread
  public MeInfoChangeNickNameActivity_ViewBinding(MeInfoChangeNickNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeInfoChangeNickNameActivity_ViewBinding(MeInfoChangeNickNameActivity target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    // Typed as EditText; if the layout puts another widget under this id the lookup throws rather
    // than casting silently.
    target.editText = Utils.findRequiredViewAsType(source, R.id.change_nickname_et, "field 'editText'", EditText.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.change_nickname_btn, "field 'submitButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeInfoChangeNickNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.editText = null;
    target.submitButton = null;
  }
}
