/*
 * Binds MeSetAcitivity's settings list, logout button and title bar into its m-prefixed fields and
 * clears them on unbind. Only references are set here and no listeners are attached, so any click
 * handling for the logout button lies outside this binding.
 */
package com.evdevex.android.yigongshe.ui.profile.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeSetAcitivity_ViewBinding implements Unbinder {
  private MeSetAcitivity target;

  @UiThread
  public MeSetAcitivity_ViewBinding(MeSetAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeSetAcitivity_ViewBinding(MeSetAcitivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming mRecyclerView if the layout lacks me_set_recycleview or
    // if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.me_set_recycleview, "field 'mRecyclerView'", RecyclerView.class);
    target.mLogoutButton = Utils.findRequiredViewAsType(source, R.id.me_set_logout_btn, "field 'mLogoutButton'", Button.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_titlebar, "field 'mTitleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeSetAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so repeated unbind calls fail at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mLogoutButton = null;
    target.mTitleBar = null;
  }
}
