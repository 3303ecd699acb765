package com.evdevex.android.yigongshe.ui.activity;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;

public class ActivityFragment extends BaseFragment {

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_activity;
    }

    @Override
    protected void initView() {
    }
}
