/*
 * Looks up the follow list's recycler view, title bar, pull-to-refresh layout and empty-follow
 * text view in the activity's window, and stores them in the activity's fields; unbind sets those
 * fields back to null. Construction must follow the activity's setContentView, or the required
 * lookups find nothing.
 */
package com.evdevex.android.yigongshe.ui.profile.focus;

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

public class MeFocusActivity_ViewBinding implements Unbinder {
  private MeFocusActivity target;

  @UiThread
  public MeFocusActivity_ViewBinding(MeFocusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeFocusActivity_ViewBinding(MeFocusActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view has another type;
    // the quoted string names the field in that message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.me_focus_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.me_focus_refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.mNoFollowTextView = Utils.findRequiredViewAsType(source, R.id.my_no_follow_tv, "field 'mNoFollowTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFocusActivity target = this.target;
    // A second unbind lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleBar = null;
    target.refreshLayout = null;
    target.mNoFollowTextView = null;
  }
}
