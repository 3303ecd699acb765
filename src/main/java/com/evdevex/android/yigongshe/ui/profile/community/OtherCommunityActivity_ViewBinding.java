/*
 * Binds OtherCommunityActivity's recycler list, title bar and swipe-refresh container by resource
 * id, and clears them on unbind(). All three lookups happen during construction against one root
 * view. unbind() succeeds once and throws on any later call.
 */
package com.evdevex.android.yigongshe.ui.profile.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class OtherCommunityActivity_ViewBinding implements Unbinder {
    private OtherCommunityActivity target;

    @UiThread
    public OtherCommunityActivity_ViewBinding(OtherCommunityActivity target) {
        // The decor view root means the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtherCommunityActivity_ViewBinding(OtherCommunityActivity target, View source) {
        this.target = target;

        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.other_community_recycleview, "field 'mRecycleView'", RecyclerView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_titlebar, "field 'mTitleBar'", CommonTitleBar.class);
        // A layout lacking any of these ids, or holding one with the wrong view type, makes
        // construction throw with the quoted field name.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OtherCommunityActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Once this is null, the holder no longer reaches the activity, and a repeated unbind()
        // throws.
        this.target = null;

        target.mRecycleView = null;
        target.mTitleBar = null;
        target.swipeRefreshLayout = null;
    }
}
