/*
 * Binds the recycler list and title bar of a MeMyAppActivity by resource id and releases them
 * again. The constructor fills the activity's fields from a root view; unbind() nulls them and
 * refuses a second call.
 */
package com.evdevex.android.yigongshe.ui.profile.app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeMyAppActivity_ViewBinding implements Unbinder {
    private MeMyAppActivity target;

    @UiThread
    public MeMyAppActivity_ViewBinding(MeMyAppActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeMyAppActivity_ViewBinding(MeMyAppActivity target, View source) {
        this.target = target;

        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.myapp_recycleview, "field 'mRecycleView'", RecyclerView.class);
        // This looks up the camel-case id titleBar, not the lowercase titlebar used by other
        // screens, so the layout must declare exactly this id.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeMyAppActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Once the reference is dropped, this holder no longer reaches the activity, and any later
        // unbind() throws.
        this.target = null;

        target.mRecycleView = null;
        target.titleBar = null;
    }
}
