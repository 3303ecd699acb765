/*
 * Binds the profile info screen's title bar and recycler view from the activity window into the
 * activity's fields, and nulls them on unbind so the views are no longer reachable through the
 * activity.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoActivity_ViewBinding implements Unbinder {
  private MeInfoActivity target;

  @UiThread
  public MeInfoActivity_ViewBinding(MeInfoActivity target) {
    // The decor view is the window's root, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeInfoActivity_ViewBinding(MeInfoActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.my_info_recycleview, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call hits the exception on the line before.
    this.target = null;

    target.titleBar = null;
    target.mRecycleView = null;
  }
}
