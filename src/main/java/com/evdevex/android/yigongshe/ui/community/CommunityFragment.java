package com.evdevex.android.yigongshe.ui.community;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.TitleBarTabView;

public class CommunityFragment extends BaseFragment {

    TitleBarTabView mTitleBarTabView;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_community;
    }

    @Override
    protected void initView() {
    }

    void onBtnClicked() {
    }
}
