/*
 * Connects CommunityFragment's tab title bar, recycler list and swipe-refresh layout fields to
 * views under a given root, and sends taps on the publish view to onBtnClicked. There is no
 * one-argument constructor, so the caller must pass the fragment's inflated view as source. Unbind
 * must run once, and it undoes everything the constructor set.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.TitleBarTabView;

public class CommunityFragment_ViewBinding implements Unbinder {
  private CommunityFragment target;

  private View view2131296572;

  /**
   * Every lookup throws if its view is missing, so the layout under source must contain all four
   * views.
   */
  @UiThread
  public CommunityFragment_ViewBinding(final CommunityFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleBarTabView = Utils.findRequiredViewAsType(source, R.id.titleBarTabView, "field 'mTitleBarTabView'", TitleBarTabView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.publish, "method 'onBtnClicked'");
    view2131296572 = view;
    // The debounced listener drops taps that arrive in quick succession, so a rapid double tap on
    // publish does not call onBtnClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment target = this.target;
    // Guards against a double unbind, for example when it runs from more than one teardown
    // callback.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarTabView = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;

    // Detaching here stops the publish view from holding the fragment through the listener after
    // the view is destroyed.
    view2131296572.setOnClickListener(null);
    view2131296572 = null;
  }
}
