package com.evdevex.android.yigongshe.ui.profile.charitytime;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeCharityTimeActivity extends BaseActivity {

    RecyclerView recyclerView;
    TextView charityTimeTextView;
    Button charityConfirmButton;
    CommonTitleBar titleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_charity_time;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
