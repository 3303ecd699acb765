package com.evdevex.android.yigongshe.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

public class InputCaptchaFragment extends BaseFragment {

    CommonTitleBar titleBar;
    TextView mTipTextView;
    EditText mCaptchaEditText;
    Button mSendButton;
    Button mNextButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_input_captcha;
    }

    @Override
    protected void initView() {
    }
}
