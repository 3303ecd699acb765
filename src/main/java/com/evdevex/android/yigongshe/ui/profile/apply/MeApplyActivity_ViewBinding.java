/*
 * Binds the submit button, title bar, two text inputs and container layout of a MeApplyActivity
 * from a root view, and clears them on unbind(). All lookups run in the constructor, so the layout
 * must already contain all five ids when binding starts. unbind() succeeds once and then throws.
 */
package com.evdevex.android.yigongshe.ui.profile.apply;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeApplyActivity_ViewBinding implements Unbinder {
    private MeApplyActivity target;

    @UiThread
    public MeApplyActivity_ViewBinding(MeApplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeApplyActivity_ViewBinding(MeApplyActivity target, View source) {
        this.target = target;

        // The first missing or mistyped view aborts construction with an exception, leaving the
        // fields bound before it set and the later ones unset.
        target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.me_apply_submit_btn, "field 'mSubmitButton'", Button.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_titlebar, "field 'mTitleBar'", CommonTitleBar.class);
        target.mDurationEditText = Utils.findRequiredViewAsType(source, R.id.me_apply_duration_et, "field 'mDurationEditText'", EditText.class);
        target.mReasonEditText = Utils.findRequiredViewAsType(source, R.id.me_apply_reason_et, "field 'mReasonEditText'", EditText.class);
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.apply_container_layout, "field 'constraintLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeApplyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means a second unbind() fails at the check above instead of
        // nulling fields again.
        this.target = null;

        // After these assignments, activity code that touches the button or text inputs gets null.
        target.mSubmitButton = null;
        target.mTitleBar = null;
        target.mDurationEditText = null;
        target.mReasonEditText = null;
        target.constraintLayout = null;
    }
}
