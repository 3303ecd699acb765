/*
 * Binds MsgTalkActivity's title bar, input box, send button, refresh container and message list
 * from the layout into its fields, and nulls them again on unbind. The two constructors differ
 * only in the view they search under. unbind() clears the stored target first, so a second call is
 * detected and rejected.
 */
package com.evdevex.android.yigongshe.ui.profile.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MsgTalkActivity_ViewBinding implements Unbinder {
  private MsgTalkActivity target;

  @UiThread
  public MsgTalkActivity_ViewBinding(MsgTalkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgTalkActivity_ViewBinding(MsgTalkActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the exception thrown when the id is missing or the view
    // has the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.input_text, "field 'editText'", EditText.class);
    target.sendButton = Utils.findRequiredViewAsType(source, R.id.send, "field 'sendButton'", Button.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.talk_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgTalkActivity target = this.target;
    // A repeated unbind() stops here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.editText = null;
    target.sendButton = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
