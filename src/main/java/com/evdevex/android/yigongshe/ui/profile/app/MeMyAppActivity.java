package com.evdevex.android.yigongshe.ui.profile.app;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeMyAppActivity extends BaseActivity {

    RecyclerView mRecycleView;
    CommonTitleBar titleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_my_app;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
