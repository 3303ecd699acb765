/*
 * Wires the activity's title bar, list and empty-state text view to their layout views, and clears
 * them again on unbind. A binding is built once per activity, after its layout is set, and unbind
 * may run only once. The activity's fields must stay non-private because this class, in the same
 * package, assigns them directly.
 */
package com.evdevex.android.yigongshe.ui.profile.corporation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeCorporationActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null; a null value marks the binding as cleared.
   */
  private MeCorporationActivity target;

  @UiThread
  public MeCorporationActivity_ViewBinding(MeCorporationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeCorporationActivity_ViewBinding(MeCorporationActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoCorporationTextView = Utils.findRequiredViewAsType(source, R.id.my_no_corporation_tv, "field 'mNoCorporationTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeCorporationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mNoCorporationTextView = null;
  }
}
