/*
 * Binds a TopBannerCard to its layout. The constructor finds the banner pager, typed as
 * AutoScrollViewPager, and the RadioGroup of page-indicator dots, and stores both in the target.
 * unbind nulls them once and throws if called again.
 */
package com.evdevex.android.yigongshe.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class TopBannerCard_ViewBinding implements Unbinder {
  private TopBannerCard target;

  @UiThread
  public TopBannerCard_ViewBinding(TopBannerCard target, View source) {
    this.target = target;

    // The id must resolve to an AutoScrollViewPager, not just any ViewPager, or binding throws.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mViewPager'", AutoScrollViewPager.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg_point, "field 'mRg'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopBannerCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mRg = null;
  }
}
