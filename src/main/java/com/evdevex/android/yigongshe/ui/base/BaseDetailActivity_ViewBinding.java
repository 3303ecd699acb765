/*
 * Uses Butterknife to find the detail screen's list, refresh layout, title bar, error and loading
 * panels, and comment input under one root view, and stores them in the activity's fields. It also
 * wires the sendText view to call onSendBtnClicked. Unbind undoes this once: it nulls those fields
 * and detaches the listener.
 */
package com.evdevex.android.yigongshe.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class BaseDetailActivity_ViewBinding implements Unbinder {
  private BaseDetailActivity target;

  /**
   * This view is kept here so unbind can remove its click listener, because the activity has no
   * field for it.
   */
  private View sendTextView;

  @UiThread
  public BaseDetailActivity_ViewBinding(BaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseDetailActivity_ViewBinding(final BaseDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type, so the
    // layout must contain all six views.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mErrorView = Utils.findRequiredViewAsType(source, R.id.errorview, "field 'mErrorView'", LinearLayout.class);
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingView'", LinearLayout.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.input_comment, "field 'mEditText'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.sendText, "method 'onSendBtnClicked'");
    sendTextView = view;
    // The debouncing listener ignores clicks that come right after a handled one, so a quick
    // double tap calls onSendBtnClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendBtnClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before anything else, so any later unbind call fails instead of touching
    // the activity again.
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mTitleBar = null;
    target.mErrorView = null;
    target.mLoadingView = null;
    target.mEditText = null;

    // The anonymous listener holds a reference to target, so it is removed before the view
    // reference is dropped.
    sendTextView.setOnClickListener(null);
    sendTextView = null;
  }
}
