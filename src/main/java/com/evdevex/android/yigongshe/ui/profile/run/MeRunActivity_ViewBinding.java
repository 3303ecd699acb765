/*
 * Fills MeRunActivity's title bar, run list and refresh container from the layout and drops them
 * on unbind. Here the title bar is looked up under layout_titlebar rather than titlebar, so the
 * activity's layout must use that id.
 */
package com.evdevex.android.yigongshe.ui.profile.run;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeRunActivity_ViewBinding implements Unbinder {
  private MeRunActivity target;

  /**
   * Uses the window's decor view as the search root, so call it only after the content view is
   * set.
   */
  @UiThread
  public MeRunActivity_ViewBinding(MeRunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeRunActivity_ViewBinding(MeRunActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.layout_titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.me_run_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.run_refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeRunActivity target = this.target;
    // Throws on a second call because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
