/*
 * Wires MessageActivity's title bar, segment control, message list, refresh container and
 * empty-message label to their layout views, and clears them on unbind. The constructor looks up
 * each id under a root view and assigns the result straight into the activity's fields, so the
 * layout must already be inflated. unbind() may run only once, and afterwards those fields are
 * null.
 */
package com.evdevex.android.yigongshe.ui.profile.message;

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
import com.evdevex.android.yigongshe.view.SegmentControlView;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  /**
   * Searches from the window's decor view, so setContentView must already have run or every
   * required lookup fails.
   */
  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, and the
    // quoted field name appears in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.segmentControlView = Utils.findRequiredViewAsType(source, R.id.message_segment, "field 'segmentControlView'", SegmentControlView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.message_list, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.message_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoMessageTextView = Utils.findRequiredViewAsType(source, R.id.my_no_message_tv, "field 'mNoMessageTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.segmentControlView = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.mNoMessageTextView = null;
  }
}
