package com.evdevex.android.yigongshe.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class ChangePasswordFragment extends BaseFragment {

    CommonTitleBar titleBar;
    EditText mPasswordEditText;
    EditText mReinputPasswordEditText;
    Button submitButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_change_password;
    }

    @Override
    protected void initView() {
    }
}
