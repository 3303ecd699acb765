package com.evdevex.android.yigongshe.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class InputPhoneFragment extends BaseFragment {

    CommonTitleBar titleBar;
    EditText mPhoneEditText;
    Button mNextButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_input_phone;
    }

    @Override
    protected void initView() {
    }
}
