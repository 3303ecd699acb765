package com.evdevex.android.yigongshe.ui.community;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class PicSelectActivity extends BaseActivity {

    RecyclerView mRecyclerVIew;
    CommonTitleBar mTitleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pic_select;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
