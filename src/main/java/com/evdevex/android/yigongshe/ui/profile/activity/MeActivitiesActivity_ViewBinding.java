/*
 * Binds the title bar, a segment control, a recycler view, a swipe-refresh layout and an
 * empty-state text view into a MeActivitiesActivity's fields. It sets no listeners, so the
 * activity wires segment, refresh and list behaviour itself. unbind nulls those five fields and
 * may be called only once.
 */
package com.evdevex.android.yigongshe.ui.profile.activity;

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

public class MeActivitiesActivity_ViewBinding implements Unbinder {
  private MeActivitiesActivity target;

  @UiThread
  public MeActivitiesActivity_ViewBinding(MeActivitiesActivity target) {
    // Delegates with the decor view as the lookup root, so a missing id throws during construction
    // instead of leaving a null field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeActivitiesActivity_ViewBinding(MeActivitiesActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.segmentControlView = Utils.findRequiredViewAsType(source, R.id.my_mactivity_segment, "field 'segmentControlView'", SegmentControlView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.me_activities_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noActivityTextView = Utils.findRequiredViewAsType(source, R.id.my_no_acitvity_tv, "field 'noActivityTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeActivitiesActivity target = this.target;
    // A null target means unbind already ran, and this check keeps the field clearing below from
    // running a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.segmentControlView = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.noActivityTextView = null;
  }
}
