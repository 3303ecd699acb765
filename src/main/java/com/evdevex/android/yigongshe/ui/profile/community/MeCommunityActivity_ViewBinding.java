/*
 * Binds MeCommunityActivity's recycler list, title bar, swipe-refresh container and empty-state
 * text by resource id, and nulls them on unbind(). The constructor performs all lookups against
 * one root view. unbind() is allowed once, after which it throws.
 */
package com.evdevex.android.yigongshe.ui.profile.community;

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

public class MeCommunityActivity_ViewBinding implements Unbinder {
    private MeCommunityActivity target;

    @UiThread
    public MeCommunityActivity_ViewBinding(MeCommunityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeCommunityActivity_ViewBinding(MeCommunityActivity target, View source) {
        this.target = target;

        // Each required lookup throws with the quoted field name if the view is absent or of
        // another type.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.me_community_recycleview, "field 'mRecycleView'", RecyclerView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_titlebar, "field 'mTitleBar'", CommonTitleBar.class);
        // The id here is swipe_layout, which differs from the swipeLayout id used for the same
        // kind of view elsewhere.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mNoCommunityTextView = Utils.findRequiredViewAsType(source, R.id.my_no_community_tv, "field 'mNoCommunityTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeCommunityActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the activity reference here means a second unbind() fails at the check above.
        this.target = null;

        target.mRecycleView = null;
        target.mTitleBar = null;
        target.swipeRefreshLayout = null;
        target.mNoCommunityTextView = null;
    }
}
