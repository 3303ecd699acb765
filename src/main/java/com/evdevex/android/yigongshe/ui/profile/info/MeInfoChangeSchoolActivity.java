package com.evdevex.android.yigongshe.ui.profile.info;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoChangeSchoolActivity extends BaseActivity {

    CommonTitleBar titleBar;
    Spinner citySpinner;
    Spinner schoolSpinner;
    Button submitButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info_change_school;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
