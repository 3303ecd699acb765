/*
 * Middle step of password recovery: shows the phone passed from the first step, lets the user
 * request a captcha for it, and passes phone and captcha on to ChangePasswordFragment. The captcha
 * is not checked here; the server first sees it in the reset call of the next step. The phone
 * arrives only through the arguments set in newInstance.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * Second step of password recovery: sends the captcha to the phone and takes it.
 */
public class InputCaptchaFragment extends BaseFragment {

    private static final String ARG_PHONE = "phone";

    CommonTitleBar titleBar;
    TextView mTipTextView;
    EditText mCaptchaEditText;
    Button mSendButton;
    Button mNextButton;

    static InputCaptchaFragment newInstance(String phone) {
        Bundle args = new Bundle();
        args.putString(ARG_PHONE, phone);
        InputCaptchaFragment fragment = new InputCaptchaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_input_captcha;
    }

    @Override
    protected void initView() {
        SwitcherListener listener = (SwitcherListener) getActivity();
        String phone = getArguments().getString(ARG_PHONE);
        // The tip string is formatted with the phone as its argument.
        mTipTextView.setText(getString(R.string.forget_password_tip, phone));
        titleBar.setOnBackClickListener(v -> listener.goBack(this));
        // Every tap sends a new request, with no cooldown. Only a reply with error 0 shows the
        // sent toast.
        mSendButton.setOnClickListener(v -> HttpManager.getApi(getActivity()).sendCaptcha(phone)
                .enqueue(new BaseLinkCallback<BaseResultInfo>(getActivity()) {
                    @Override
                    public void success(BaseResultInfo response, LinkCall call) {
                        if (response.error == 0) {
                            Toast.makeText(mContext, R.string.login_captcha_sent, Toast.LENGTH_SHORT).show();
                        }
                    }
                }));
        // Only empty input is refused. The trimmed value goes forward, and the host adds the next
        // fragment to the back stack so back returns here.
        mNextButton.setOnClickListener(v -> {
            String captcha = mCaptchaEditText.getText().toString().trim();
            if (captcha.isEmpty()) {
                Toast.makeText(getActivity(), R.string.input_captcha_hint, Toast.LENGTH_SHORT).show();
            } else {
                listener.goNext(ChangePasswordFragment.newInstance(phone, captcha));
            }
        });
    }
}
