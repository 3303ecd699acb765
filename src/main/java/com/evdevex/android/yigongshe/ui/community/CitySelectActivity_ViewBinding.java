/*
 * Connects CitySelectActivity's search box, city list, side bar and title bar fields to views in
 * its layout, and sends taps on the search view to onBtnClicked, using Butter Knife's lookup
 * helpers. The constructor fills the fields and keeps the tapped view in view2131296612 so that
 * unbind can later detach the listener. Unbind nulls every field it filled and may run only once
 * per binding.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SideBar;

public class CitySelectActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here tells unbind that the bindings are
   * already cleared.
   */
  private CitySelectActivity target;

  private View view2131296612;

  @UiThread
  public CitySelectActivity_ViewBinding(CitySelectActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CitySelectActivity_ViewBinding(final CitySelectActivity target, View source) {
    this.target = target;

    View view;
    target.mEtCitySearch = Utils.findRequiredViewAsType(source, R.id.et_city_search, "field 'mEtCitySearch'", EditText.class);
    target.mLvCityList = Utils.findRequiredViewAsType(source, R.id.lv_city_list, "field 'mLvCityList'", ListView.class);
    target.mSidebar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'mSidebar'", SideBar.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    // The search view gets no field on the activity, so this reference is the only handle unbind
    // has on it.
    view = Utils.findRequiredView(source, R.id.search, "method 'onBtnClicked'");
    view2131296612 = view;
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
    CitySelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a second unbind fails at the check above rather
    // than repeating the work.
    this.target = null;

    target.mEtCitySearch = null;
    target.mLvCityList = null;
    target.mSidebar = null;
    target.mTitleBar = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // keeps the activity alive.
    view2131296612.setOnClickListener(null);
    view2131296612 = null;
  }
}
