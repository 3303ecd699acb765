/*
 * Fills PicSelectActivity's picture grid and title bar fields from its layout and clears them
 * again on unbind. No click handlers are set up, so unbind only nulls fields.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class PicSelectActivity_ViewBinding implements Unbinder {
  private PicSelectActivity target;

  @UiThread
  public PicSelectActivity_ViewBinding(PicSelectActivity target) {
    // The decor view is the search root, so both views are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PicSelectActivity_ViewBinding(PicSelectActivity target, View source) {
    this.target = target;

    // The grid view is stored as a RecyclerView, so the layout's grid_picture view must be a
    // RecyclerView or the lookup throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.grid_picture, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PicSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second call finds target null and throws at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mTitleBar = null;
  }
}
