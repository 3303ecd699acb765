package com.evdevex.android.yigongshe.ui.profile.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.evdevex.android.yigongshe.view.SegmentControlView;

public class MeActivitiesActivity extends BaseActivity {

    CommonTitleBar titleBar;
    SegmentControlView segmentControlView;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView noActivityTextView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_activities;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
