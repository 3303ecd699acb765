package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;

public class ForgetPasswordActivity extends BaseActivity implements SwitcherListener {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }

    @Override
    public void goNex(BaseFragment baseFragment) {
    }

    @Override
    public void goBack(BaseFragment baseFragment) {
    }
}
