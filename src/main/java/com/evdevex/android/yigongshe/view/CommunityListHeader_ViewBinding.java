/*
 * Binds a CommunityListHeader by finding its topic and city TextViews and attaching a debounced
 * click listener to each. Both listeners forward to the same onBtnClicked. The clicked views are
 * kept in this binding so unbind can detach the listeners and clear the target's fields.
 */
package com.evdevex.android.yigongshe.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class CommunityListHeader_ViewBinding implements Unbinder {
  private CommunityListHeader target;

  /**
   * Kept only so unbind can remove the click listeners these views hold.
   */
  private View topicView;
  private View cityView;

  @UiThread
  public CommunityListHeader_ViewBinding(final CommunityListHeader target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.topic, "field 'mTopic' and method 'onBtnClicked'");
    target.mTopic = Utils.castView(view, R.id.topic, "field 'mTopic'", TextView.class);
    topicView = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until its posted reset
    // runs. This stops a fast double tap from firing onBtnClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast to TextView and passed on. onBtnClicked must tell topic from
        // city by that argument.
        target.onBtnClicked(Utils.<TextView>castParam(p0, "doClick", 0, "onBtnClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.city, "field 'mCity' and method 'onBtnClicked'");
    target.mCity = Utils.castView(view, R.id.city, "field 'mCity'", TextView.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClicked(Utils.<TextView>castParam(p0, "doClick", 0, "onBtnClicked", 0, TextView.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityListHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopic = null;
    target.mCity = null;

    // Removing the listeners stops the views from keeping the target reachable through the
    // anonymous classes.
    topicView.setOnClickListener(null);
    topicView = null;
    cityView.setOnClickListener(null);
    cityView = null;
  }
}
