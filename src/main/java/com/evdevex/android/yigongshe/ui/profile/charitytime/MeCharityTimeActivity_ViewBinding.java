/*
 * Binds MeCharityTimeActivity's recycler list, time text, confirm button and title bar by resource
 * id, and releases them on unbind(). Every lookup happens in the constructor, so all four ids must
 * exist in the layout when binding starts. unbind() runs once; a second call throws.
 */
package com.evdevex.android.yigongshe.ui.profile.charitytime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeCharityTimeActivity_ViewBinding implements Unbinder {
    private MeCharityTimeActivity target;

    @UiThread
    public MeCharityTimeActivity_ViewBinding(MeCharityTimeActivity target) {
        // Searches from the window's decor view, so the activity must already have set its
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeCharityTimeActivity_ViewBinding(MeCharityTimeActivity target, View source) {
        this.target = target;

        // If any of the four ids is missing or has a different view type, an exception naming the
        // quoted field ends binding at that point.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.me_charity_time_recycleview, "field 'recyclerView'", RecyclerView.class);
        target.charityTimeTextView = Utils.findRequiredViewAsType(source, R.id.me_charity_time_tv, "field 'charityTimeTextView'", TextView.class);
        target.charityConfirmButton = Utils.findRequiredViewAsType(source, R.id.me_charity_confirm_btn, "field 'charityConfirmButton'", Button.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeCharityTimeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the activity reference before clearing fields is what makes repeated unbind()
        // calls detectable.
        this.target = null;

        // Activity code that runs after unbind() will see these fields as null.
        target.recyclerView = null;
        target.charityTimeTextView = null;
        target.charityConfirmButton = null;
        target.titleBar = null;
    }
}
