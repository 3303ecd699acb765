package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;

public class RegisterActivity extends BaseActivity {

    Button mLoginButton;
    EditText mPhoneEditText;
    Spinner mUserTypeSpinner;
    EditText mSchoolEditText;
    EditText mAcademyEditText;
    EditText mEnrollEditText;
    Button mCalendarBtn;
    EditText mCaptchaEditText;
    EditText mPasswordEditText;
    EditText mConfirmPasswordEditText;
    Button mCaptchaButton;
    EditText mInviteEditText;
    Button mRegisterButton;
    LinearLayout mSchoolLayout;
    LinearLayout mAcademyLayout;
    LinearLayout mEnroolYearLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }

    void click(View view) {
    }
}
