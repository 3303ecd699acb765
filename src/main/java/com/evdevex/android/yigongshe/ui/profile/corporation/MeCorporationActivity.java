package com.evdevex.android.yigongshe.ui.profile.corporation;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeCorporationActivity extends BaseActivity {

    CommonTitleBar mTitleBar;
    RecyclerView mRecyclerView;
    TextView mNoCorporationTextView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_corporation;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
