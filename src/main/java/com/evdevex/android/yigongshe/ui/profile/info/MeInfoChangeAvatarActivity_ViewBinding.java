/*
 * Fills the avatar screen's title bar, circular image view and submit button from the activity's
 * views, then empties those fields on unbind. Every binding is required: a missing or wrongly
 * typed view stops construction with an exception instead of leaving a null field.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CircleImageView;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoChangeAvatarActivity_ViewBinding implements Unbinder {
  private MeInfoChangeAvatarActivity target;

  @UiThread
  public MeInfoChangeAvatarActivity_ViewBinding(MeInfoChangeAvatarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeInfoChangeAvatarActivity_ViewBinding(MeInfoChangeAvatarActivity target, View source) {
    // Stored first so unbind can reach the activity later.
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.avatar_iv, "field 'avatarImageView'", CircleImageView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.change_avatar_submit_btn, "field 'submitBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeInfoChangeAvatarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference makes this binding single-use: after one unbind any further call
    // throws.
    this.target = null;

    target.titleBar = null;
    target.avatarImageView = null;
    target.submitBtn = null;
  }
}
