package com.evdevex.android.yigongshe.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.evdevex.android.yigongshe.ui.base.BaseDetailActivity;

public class ActivityDetailActivity extends BaseDetailActivity {

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected String getCommentType() {
        return null;
    }

    @Override
    protected int getTargetId() {
        return 0;
    }

    @Override
    protected View createHeaderView() {
        return null;
    }
}
