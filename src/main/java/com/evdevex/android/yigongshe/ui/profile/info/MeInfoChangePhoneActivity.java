package com.evdevex.android.yigongshe.ui.profile.info;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeInfoChangePhoneActivity extends BaseActivity {

    CommonTitleBar titleBar;
    Button submitButton;
    TextView countdownTv;
    EditText phoneEt;
    EditText captchaEt;
    TextView tipTextView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_info_change_phone;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
