package com.evdevex.android.yigongshe.ui.profile.info;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CircleImageView;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoChangeAvatarActivity extends BaseActivity {

    CommonTitleBar titleBar;
    CircleImageView avatarImageView;
    Button submitBtn;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info_change_avatar;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
