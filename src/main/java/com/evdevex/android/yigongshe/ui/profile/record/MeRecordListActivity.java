/*
 * Sets up the records screen with a vertical list and a pull to refresh that ends at once; no data
 * is loaded.
 */
package com.evdevex.android.yigongshe.ui.profile.record;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * The user's charity records; no record list is served, so it shows the empty-state text.
 */
public class MeRecordListActivity extends BaseActivity {

    RecyclerView recyclerView;
    CommonTitleBar titleBar;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView mNoRecordTextView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_record_list;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nothing is loaded, so a pull just ends the refresh indicator.
        swipeRefreshLayout.setOnRefreshListener(() -> swipeRefreshLayout.setRefreshing(false));
    }
}
