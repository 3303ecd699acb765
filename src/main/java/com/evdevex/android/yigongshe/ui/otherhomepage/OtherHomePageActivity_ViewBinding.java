/*
 * Binds another user's profile screen into an OtherHomePageActivity: title bar, avatar, name and
 * phone text, two layout views and two buttons, all as required views. No click listeners are set
 * here, so the activity must attach its own button handlers. This binder keeps no view references
 * beyond the target itself. unbind simply nulls each field once.
 */
package com.evdevex.android.yigongshe.ui.otherhomepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CircleImageView;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class OtherHomePageActivity_ViewBinding implements Unbinder {
  private OtherHomePageActivity target;

  @UiThread
  public OtherHomePageActivity_ViewBinding(OtherHomePageActivity target) {
    // Resolves views under the window's decor view, which requires the content view to have been
    // set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherHomePageActivity_ViewBinding(OtherHomePageActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.avatar_iv, "field 'avatarImageView'", CircleImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTextView'", TextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTextView'", TextView.class);
    // These two are kept as plain View with no cast, so any layout type declared for those ids
    // satisfies them.
    target.activityView = Utils.findRequiredView(source, R.id.activity_layout, "field 'activityView'");
    target.circleView = Utils.findRequiredView(source, R.id.circle_layout, "field 'circleView'");
    target.sendBtn = Utils.findRequiredViewAsType(source, R.id.send_msg_btn, "field 'sendBtn'", Button.class);
    target.followBtn = Utils.findRequiredViewAsType(source, R.id.follow_btn, "field 'followBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherHomePageActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.avatarImageView = null;
    target.nameTextView = null;
    target.phoneTextView = null;
    target.activityView = null;
    target.circleView = null;
    target.sendBtn = null;
    target.followBtn = null;
  }
}
