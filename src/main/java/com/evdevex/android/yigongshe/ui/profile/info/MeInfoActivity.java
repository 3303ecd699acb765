package com.evdevex.android.yigongshe.ui.profile.info;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoActivity extends BaseActivity {

    CommonTitleBar titleBar;
    RecyclerView mRecycleView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
