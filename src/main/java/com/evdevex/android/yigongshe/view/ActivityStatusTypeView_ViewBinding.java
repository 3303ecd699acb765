/*
 * Binds an ActivityStatusTypeView to its layout. The constructor finds two required RecyclerViews
 * by id and stores them in the target's fields. unbind clears those fields again, so it must
 * follow construction and may run only once.
 */
package com.evdevex.android.yigongshe.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class ActivityStatusTypeView_ViewBinding implements Unbinder {
  private ActivityStatusTypeView target;

  @UiThread
  public ActivityStatusTypeView_ViewBinding(ActivityStatusTypeView target, View source) {
    this.target = target;

    target.mStatus = Utils.findRequiredViewAsType(source, R.id.activity_status, "field 'mStatus'", RecyclerView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.activity_type, "field 'mType'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityStatusTypeView target = this.target;
    // On a second call this.target is already null, so repeated unbinding throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatus = null;
    target.mType = null;
  }
}
