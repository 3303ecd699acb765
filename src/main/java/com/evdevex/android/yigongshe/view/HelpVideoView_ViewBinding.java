/*
 * Binds a HelpVideoView. The constructor stores the required video ImageView in the target and
 * attaches a debounced click listener to the "more" view, which calls onBtnClicked. That view is
 * kept in this binding so unbind can detach its listener. unbind also clears the target's field.
 */
package com.evdevex.android.yigongshe.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class HelpVideoView_ViewBinding implements Unbinder {
  private HelpVideoView target;

  private View videoMoreView;

  @UiThread
  public HelpVideoView_ViewBinding(final HelpVideoView target, View source) {
    this.target = target;

    View view;
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", ImageView.class);
    // The "more" view is looked up only for its click, so it gets no field on the target.
    view = Utils.findRequiredView(source, R.id.videomore, "method 'onBtnClicked'");
    videoMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onBtnClicked takes no argument, so the clicked view is not passed along.
        target.onBtnClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpVideoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;

    // Detaching the listener drops the anonymous class's reference to the target.
    videoMoreView.setOnClickListener(null);
    videoMoreView = null;
  }
}
