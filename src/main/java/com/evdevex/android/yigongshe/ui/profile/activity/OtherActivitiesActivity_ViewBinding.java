/*
 * Connects an OtherActivitiesActivity to five views of its layout and later disconnects them. The
 * constructor finds each view by resource id under a root view and writes it straight into the
 * activity's fields. unbind() clears those fields and this object's own reference. A binding is
 * used once: after the first unbind(), any further call throws.
 */
package com.evdevex.android.yigongshe.ui.profile.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SegmentControlView;

public class OtherActivitiesActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); its null state is what marks the binding as
     * already released.
     */
    private OtherActivitiesActivity target;

    @UiThread
    public OtherActivitiesActivity_ViewBinding(OtherActivitiesActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window; the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtherActivitiesActivity_ViewBinding(OtherActivitiesActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field if the id is absent or the view
        // has another type, so a layout missing any of these views stops binding here.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.other_activities_recycleview, "field 'recyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.segmentControlView = Utils.findRequiredViewAsType(source, R.id.other_activity_segment, "field 'segmentControlView'", SegmentControlView.class);
        target.noActivityTextView = Utils.findRequiredViewAsType(source, R.id.other_no_acitvity_tv, "field 'noActivityTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OtherActivitiesActivity target = this.target;
        // Because target is cleared just below, a repeated unbind() lands on this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding its views; activity code that reads
        // them afterwards gets null.
        target.titleBar = null;
        target.recyclerView = null;
        target.swipeRefreshLayout = null;
        target.segmentControlView = null;
        target.noActivityTextView = null;
    }
}
