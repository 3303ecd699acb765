/*
 * Sets up the messages screen: the segment control gets its labels from message_segs, the list
 * gets a vertical layout with no adapter, and a pull to refresh ends at once because nothing is
 * loaded.
 */
package com.evdevex.android.yigongshe.ui.profile.message;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SegmentControlView;

/**
 * The user's messages under message_segs; no message list is served, so it shows the empty-state text.
 */
public class MessageActivity extends BaseActivity {

    CommonTitleBar titleBar;
    SegmentControlView segmentControlView;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView mNoMessageTextView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // Segment labels come from the message_segs string array, in its order.
        segmentControlView.setTexts(getResources().getStringArray(R.array.message_segs));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Refresh has nothing to reload, so it turns the indicator straight off.
        swipeRefreshLayout.setOnRefreshListener(() -> swipeRefreshLayout.setRefreshing(false));
    }
}
