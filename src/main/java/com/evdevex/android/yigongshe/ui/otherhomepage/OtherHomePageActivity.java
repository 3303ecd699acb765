package com.evdevex.android.yigongshe.ui.otherhomepage;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CircleImageView;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class OtherHomePageActivity extends BaseActivity {

    CommonTitleBar titleBar;
    CircleImageView avatarImageView;
    TextView nameTextView;
    TextView phoneTextView;
    Button sendBtn;
    Button followBtn;
    View activityView;
    View circleView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_other_home_page;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
