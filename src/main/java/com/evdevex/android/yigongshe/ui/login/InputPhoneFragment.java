/*
 * First step of password recovery: reads a phone number and hands it to InputCaptchaFragment
 * through the host's goNext. No request is made here, and the number is only checked for being
 * non-empty.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * First step of password recovery: the phone number.
 */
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
        SwitcherListener listener = (SwitcherListener) getActivity();
        titleBar.setOnBackClickListener(v -> listener.goBack(this));
        // The phone is trimmed before the check, so input of only spaces is refused. Back from
        // this step finishes the host, since it has no back-stack entry.
        mNextButton.setOnClickListener(v -> {
            String phone = mPhoneEditText.getText().toString().trim();
            if (phone.isEmpty()) {
                Toast.makeText(getActivity(), R.string.input_phone_hint, Toast.LENGTH_SHORT).show();
            } else {
                listener.goNext(InputCaptchaFragment.newInstance(phone));
            }
        });
    }
}
