package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;

public class OfficialLoginActivity extends BaseActivity {

    Button mLoginButton;
    Button mOfficialLoginButton;
    Button mForgetButton;
    EditText mPhoneEditText;
    EditText mPasswordEditText;
    Button mRegisterButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_official_login;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
