/*
 * Connects PublishCommunityActivity's image, topic, text and title bar fields to its layout, and
 * sends taps on the delete icon and on the topic row to one handler, onBtnClicked. The tapped view
 * is passed in, so that handler has to tell the two sources apart by the view it gets. The two
 * tapped views are kept in view2131296415 and view2131296430 so that unbind can detach them after
 * it nulls the fields.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class PublishCommunityActivity_ViewBinding implements Unbinder {
  private PublishCommunityActivity target;

  private View view2131296415;

  private View view2131296430;

  @UiThread
  public PublishCommunityActivity_ViewBinding(PublishCommunityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishCommunityActivity_ViewBinding(final PublishCommunityActivity target, View source) {
    this.target = target;

    View view;
    // This view serves as both a field and a click source, so it is found once and then cast,
    // rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mDelete' and method 'onBtnClicked'");
    // castView throws if iv_delete is not an ImageView, which keeps the field's type promise.
    target.mDelete = Utils.castView(view, R.id.iv_delete, "field 'mDelete'", ImageView.class);
    view2131296415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets one onBtnClicked serve both the delete icon and the topic row.
        target.onBtnClicked(p0);
      }
    });
    target.mDefaultImage = Utils.findRequiredViewAsType(source, R.id.item_default_image, "field 'mDefaultImage'", ImageView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'mImage'", ImageView.class);
    target.mSelectedTopic = Utils.findRequiredViewAsType(source, R.id.selected_topic, "field 'mSelectedTopic'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.saySth, "field 'mEditText'", EditText.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    // The topic row has no field on the activity, so view2131296430 is the only reference unbind
    // can use to clear its listener.
    view = Utils.findRequiredView(source, R.id.ll_select_topic, "method 'onBtnClicked'");
    view2131296430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishCommunityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a repeated unbind throws at the check above instead of running again.
    this.target = null;

    target.mDelete = null;
    target.mDefaultImage = null;
    target.mImage = null;
    target.mSelectedTopic = null;
    target.mEditText = null;
    target.mTitleBar = null;

    // Both listeners are removed so that neither view keeps the activity reachable after teardown.
    view2131296415.setOnClickListener(null);
    view2131296415 = null;
    view2131296430.setOnClickListener(null);
    view2131296430 = null;
  }
}
