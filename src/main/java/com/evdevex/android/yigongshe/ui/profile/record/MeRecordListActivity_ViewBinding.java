/*
 * Looks up MeRecordListActivity's record list, title bar, refresh container and empty-record label
 * by id and stores them in the activity's fields, and unbind() nulls the same four fields. Each
 * lookup is independent, so their order does not matter. All four ids must exist in the inflated
 * layout, or construction throws partway and leaves the earlier fields set.
 */
package com.evdevex.android.yigongshe.ui.profile.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeRecordListActivity_ViewBinding implements Unbinder {
  private MeRecordListActivity target;

  @UiThread
  public MeRecordListActivity_ViewBinding(MeRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeRecordListActivity_ViewBinding(MeRecordListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.me_record_recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.message_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoRecordTextView = Utils.findRequiredViewAsType(source, R.id.my_no_record_tv, "field 'mNoRecordTextView'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call through to this method so the fields are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    MeRecordListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes only the first unbind succeed, and any later call
    // throws above.
    this.target = null;

    target.recyclerView = null;
    target.titleBar = null;
    target.swipeRefreshLayout = null;
    target.mNoRecordTextView = null;
  }
}
