/*
 * Binds a CommunityDetailHeaderView to its layout. The constructor looks up eleven required child
 * views by id, each with its expected widget type, and writes them straight into the target's
 * fields. unbind nulls the same fields so the header no longer holds its views. Construction must
 * come before the single allowed unbind.
 */
package com.evdevex.android.yigongshe.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class CommunityDetailHeaderView_ViewBinding implements Unbinder {
  private CommunityDetailHeaderView target;

  @UiThread
  public CommunityDetailHeaderView_ViewBinding(CommunityDetailHeaderView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent from
    // source or the view has another type. A layout change therefore breaks binding at
    // construction, not later at first use.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.createAvatar, "field 'mAvatar'", ImageView.class);
    target.mCreateName = Utils.findRequiredViewAsType(source, R.id.createName, "field 'mCreateName'", TextView.class);
    target.mTagView = Utils.findRequiredViewAsType(source, R.id.vTagTextView, "field 'mTagView'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.mPic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'mPic'", ImageView.class);
    target.mCreateDate = Utils.findRequiredViewAsType(source, R.id.createDate, "field 'mCreateDate'", TextView.class);
    target.mTopic = Utils.findRequiredViewAsType(source, R.id.topic, "field 'mTopic'", TextView.class);
    target.mMarkGood = Utils.findRequiredViewAsType(source, R.id.markgood, "field 'mMarkGood'", TextView.class);
    target.mAttention = Utils.findRequiredViewAsType(source, R.id.attention, "field 'mAttention'", TextView.class);
    // mMarkGood and mIvMarkGood come from separate ids, a TextView and an ImageView, so the label
    // and the icon are set independently.
    target.mIvMarkGood = Utils.findRequiredViewAsType(source, R.id.iv_markgood, "field 'mIvMarkGood'", ImageView.class);
    target.mDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityDetailHeaderView target = this.target;
    // Guards against double unbinding, because the first call has already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here. Any field added above needs a matching
    // line.
    target.mAvatar = null;
    target.mCreateName = null;
    target.mTagView = null;
    target.mContent = null;
    target.mPic = null;
    target.mCreateDate = null;
    target.mTopic = null;
    target.mMarkGood = null;
    target.mAttention = null;
    target.mIvMarkGood = null;
    target.mDelete = null;
  }
}
