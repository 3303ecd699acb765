package com.evdevex.android.yigongshe.ui.community;

import android.os.Bundle;
import android.view.View;

import com.evdevex.android.yigongshe.ui.base.BaseDetailActivity;

public class CommunityDetailActivity extends BaseDetailActivity {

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
