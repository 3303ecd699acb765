/*
 * Final step of the recovery flow hosted in ForgetPasswordActivity. It takes the new password
 * twice and sends it with the phone and captcha carried over from the earlier steps. Those two
 * values travel only through the arguments set in newInstance, so the fragment must be created
 * there. A successful reset finishes the host activity and closes the whole flow; a failed one
 * leaves the form as it was.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseFragment;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * Last step of password recovery: the new password twice, then user/reset_password.
 */
public class ChangePasswordFragment extends BaseFragment {

    private static final String ARG_PHONE = "phone";
    private static final String ARG_CAPTCHA = "captcha";

    CommonTitleBar titleBar;
    EditText mPasswordEditText;
    EditText mReinputPasswordEditText;
    Button submitButton;

    /**
     * Stores phone and captcha in the arguments bundle, which the platform keeps when it
     * re-creates the fragment; plain fields would be lost.
     */
    static ChangePasswordFragment newInstance(String phone, String captcha) {
        Bundle args = new Bundle();
        args.putString(ARG_PHONE, phone);
        args.putString(ARG_CAPTCHA, captcha);
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_change_password;
    }

    @Override
    protected void initView() {
        // The host must implement SwitcherListener or this cast throws. Back goes through goBack,
        // which pops to the captcha step.
        SwitcherListener listener = (SwitcherListener) getActivity();
        titleBar.setOnBackClickListener(v -> listener.goBack(this));
        submitButton.setOnClickListener(v -> submit());
    }

    private void submit() {
        // The password is not trimmed, so leading or trailing spaces count and must match in both
        // fields.
        String password = mPasswordEditText.getText().toString();
        if (password.isEmpty()) {
            Toast.makeText(getActivity(), R.string.new_password, Toast.LENGTH_SHORT).show();
        } else if (!password.equals(mReinputPasswordEditText.getText().toString())) {
            Toast.makeText(getActivity(), R.string.login_password_mismatch, Toast.LENGTH_SHORT).show();
        } else {
            HttpManager.getApi(getActivity()).resetPassword(getArguments().getString(ARG_PHONE),
                    getArguments().getString(ARG_CAPTCHA), password).enqueue(new BaseLinkCallback<BaseResultInfo>(getActivity()) {
                @Override
                public void success(BaseResultInfo response, LinkCall call) {
                    // On success the host activity is finished rather than this fragment popped,
                    // so all three steps close together.
                    if (response.error == 0) {
                        Toast.makeText(mContext, R.string.login_reset_success, Toast.LENGTH_SHORT).show();
                        ((Activity) mContext).finish();
                    }
                }
            });
        }
    }
}
