/*
 * Sets up the runs screen with a vertical list and a pull to refresh that ends at once; no data is
 * loaded.
 */
package com.evdevex.android.yigongshe.ui.profile.run;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * The user's runs; no run list is served, so the list stays empty.
 */
public class MeRunActivity extends BaseActivity {

    CommonTitleBar titleBar;
    RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_run;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nothing is loaded, so a pull just ends the refresh indicator.
        refreshLayout.setOnRefreshListener(() -> refreshLayout.setRefreshing(false));
    }
}
