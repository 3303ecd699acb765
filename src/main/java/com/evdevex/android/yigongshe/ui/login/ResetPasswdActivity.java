package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class ResetPasswdActivity extends BaseActivity {

    CommonTitleBar titleBar;
    EditText mPhoneEditText;
    EditText mCaptchaEditText;
    EditText mPasswordEditText;
    Button mSendButton;
    Button mSubmitButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_reset_passwd;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }

    void onClick(View view) {
    }
}
