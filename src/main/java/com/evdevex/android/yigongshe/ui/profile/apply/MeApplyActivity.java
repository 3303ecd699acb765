package com.evdevex.android.yigongshe.ui.profile.apply;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class MeApplyActivity extends BaseActivity {

    Button mSubmitButton;
    CommonTitleBar mTitleBar;
    EditText mDurationEditText;
    EditText mReasonEditText;
    ConstraintLayout constraintLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_apply;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }
}
