/*
 * Connects ShareDialog's layout to its fields and handlers. Touches on the outer container go to
 * onLeftTouched, and taps on the three share entries all go to shareTo with the tapped view as the
 * argument. The views that carry listeners are kept in fields so that unbind() can detach those
 * listeners before dropping the references, and the three bound fields are nulled as well.
 */
package com.evdevex.android.yigongshe.ui.share;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  /**
   * Held so that unbind can remove the touch listener, which captures the dialog.
   */
  private View rlContainerView;

  private View llWechatView;

  private View llWechatCircleView;

  private View llSinaweiboView;

  @UiThread
  public ShareDialog_ViewBinding(ShareDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    // Fetched uncast first because the raw view is needed both for the cast field and for
    // attaching the touch listener.
    view = Utils.findRequiredView(source, R.id.rl_container, "field 'mRelativeLayout' and method 'onLeftTouched'");
    target.mRelativeLayout = Utils.castView(view, R.id.rl_container, "field 'mRelativeLayout'", RelativeLayout.class);
    rlContainerView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // Returning the dialog's result lets onLeftTouched decide whether the touch is consumed.
        return target.onLeftTouched(p0, p1);
      }
    });
    target.mShareView = Utils.findRequiredViewAsType(source, R.id.shareView, "field 'mShareView'", LinearLayout.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.share_to_title_tv, "field 'mTitleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wechat, "method 'shareTo'");
    llWechatView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a double tap does not start two shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three entries call the same method, so shareTo must tell them apart by the view it
        // receives.
        target.shareTo(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat_circle, "method 'shareTo'");
    llWechatCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareTo(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sinaweibo, "method 'shareTo'");
    llSinaweiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareTo(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelativeLayout = null;
    target.mShareView = null;
    target.mTitleTextView = null;

    rlContainerView.setOnTouchListener(null);
    rlContainerView = null;
    llWechatView.setOnClickListener(null);
    llWechatView = null;
    llWechatCircleView.setOnClickListener(null);
    llWechatCircleView = null;
    llSinaweiboView.setOnClickListener(null);
    llSinaweiboView = null;
  }
}
