/*
 * Binds a SchoolSelectActivity's title bar, search input, school list and side bar into its
 * fields. It wires the search view's click to onBtnClicked, which takes no argument. Only the
 * search view is kept in this binder, because it is the one view whose listener unbind has to
 * remove. The other views are reached through the activity's own fields.
 */
package com.evdevex.android.yigongshe.ui.login;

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

public class SchoolSelectActivity_ViewBinding implements Unbinder {
  private SchoolSelectActivity target;

  private View searchView;

  @UiThread
  public SchoolSelectActivity_ViewBinding(SchoolSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolSelectActivity_ViewBinding(final SchoolSelectActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mEtCitySearch = Utils.findRequiredViewAsType(source, R.id.et_city_search, "field 'mEtCitySearch'", EditText.class);
    target.mLvSchoolList = Utils.findRequiredViewAsType(source, R.id.lv_chool_list, "field 'mLvSchoolList'", ListView.class);
    target.mSidebar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'mSidebar'", SideBar.class);
    // Looked up without a cast and assigned to no field, because only its click is used.
    view = Utils.findRequiredView(source, R.id.search, "method 'onBtnClicked'");
    searchView = view;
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
    SchoolSelectActivity target = this.target;
    // Because target is nulled before the fields are cleared, a repeated unbind fails at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mEtCitySearch = null;
    target.mLvSchoolList = null;
    target.mSidebar = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
