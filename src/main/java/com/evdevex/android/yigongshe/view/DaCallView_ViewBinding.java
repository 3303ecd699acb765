/*
 * Binds a DaCallView to its layout. The constructor finds three required views by id: a
 * call-status TextView and the mark-good text and icon. It stores them in the target's fields, and
 * unbind nulls them again. It has no click handling, so only the target's fields need clearing.
 */
package com.evdevex.android.yigongshe.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class DaCallView_ViewBinding implements Unbinder {
  private DaCallView target;

  @UiThread
  public DaCallView_ViewBinding(DaCallView target, View source) {
    this.target = target;

    target.mCallStatus = Utils.findRequiredViewAsType(source, R.id.callstatus, "field 'mCallStatus'", TextView.class);
    target.mMarkGood = Utils.findRequiredViewAsType(source, R.id.markgood, "field 'mMarkGood'", TextView.class);
    target.mIvMarkGood = Utils.findRequiredViewAsType(source, R.id.iv_markgood, "field 'mIvMarkGood'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DaCallView target = this.target;
    // A second unbind throws, since the first already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCallStatus = null;
    target.mMarkGood = null;
    target.mIvMarkGood = null;
  }
}
