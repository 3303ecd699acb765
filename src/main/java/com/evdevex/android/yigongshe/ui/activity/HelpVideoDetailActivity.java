package com.evdevex.android.yigongshe.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;

public class HelpVideoDetailActivity extends BaseActivity {

    VideoView mVideoView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_help_video_detail;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
