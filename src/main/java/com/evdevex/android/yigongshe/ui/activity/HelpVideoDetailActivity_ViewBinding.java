/*
 * Uses Butterknife to bind the activity's mVideoView field to the VideoView with id videoView
 * under a root view, and clears that field again in unbind.
 */
package com.evdevex.android.yigongshe.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class HelpVideoDetailActivity_ViewBinding implements Unbinder {
  private HelpVideoDetailActivity target;

  @UiThread
  public HelpVideoDetailActivity_ViewBinding(HelpVideoDetailActivity target) {
    // The window's decor view is used as the root, so the lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpVideoDetailActivity_ViewBinding(HelpVideoDetailActivity target, View source) {
    this.target = target;

    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpVideoDetailActivity target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;
  }
}
