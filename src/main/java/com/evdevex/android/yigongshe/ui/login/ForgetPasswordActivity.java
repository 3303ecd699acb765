/*
 * Runs password recovery as a stack of fragments in one container. The fragments move forward and
 * back through the SwitcherListener calls they make. The first step is added without a back-stack
 * entry, so the back stack counts only the later steps.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;

/**
 * Hosts the three steps of password recovery: phone, captcha, new password.
 */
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
        getFragmentManager().beginTransaction().replace(R.id.container, new InputPhoneFragment()).commit();
    }

    @Override
    public void goNext(BaseFragment baseFragment) {
        getFragmentManager().beginTransaction().replace(R.id.container, baseFragment).addToBackStack(null).commit();
    }

    @Override
    public void goBack(BaseFragment baseFragment) {
        // With no entries the phone step is showing, so back closes the activity. From the captcha
        // step there is one entry, and popping it returns to the phone step.
        if (getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
