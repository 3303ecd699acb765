/*
 * Resets a password on a single screen. One click handler serves both the send-captcha and submit
 * buttons, and either one needs a phone first. Sending asks the server for a captcha for that
 * phone. Submitting sends phone, captcha and new password, and closes the screen when the reset
 * succeeds.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;

/**
 * Resets the password on one screen: phone, captcha sent to it and the new password.
 */
public class ResetPasswdActivity extends BaseActivity {

    CommonTitleBar titleBar;
    EditText mPhoneEditText;
    EditText mCaptchaEditText;
    EditText mPasswordEditText;
    Button mSendButton;
    Button mSubmitButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_reset_passwd;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
    }

    /**
     * Any view other than the send-captcha button is treated as submit, and the phone check runs
     * before either action. For example, tapping send with an empty phone shows the phone hint and
     * sends no request.
     */
    void onClick(View view) {
        String phone = mPhoneEditText.getText().toString().trim();
        if (phone.isEmpty()) {
            toast(R.string.input_phone_hint);
            return;
        }
        if (view.getId() == R.id.send_captcha_btn) {
            HttpManager.getApi(this).sendCaptcha(phone).enqueue(new BaseLinkCallback<BaseResultInfo>(this) {
                @Override
                public void success(BaseResultInfo response, LinkCall call) {
                    if (response.error == 0) {
                        toast(R.string.login_captcha_sent);
                    }
                }
            });
            return;
        }
        String captcha = mCaptchaEditText.getText().toString().trim();
        // Unlike phone and captcha, the password is not trimmed, so spaces stay in it. Unlike
        // ChangePasswordFragment, no second entry is asked for.
        String password = mPasswordEditText.getText().toString();
        if (captcha.isEmpty()) {
            toast(R.string.input_captcha_hint);
        } else if (password.isEmpty()) {
            toast(R.string.new_password);
        } else {
            // A non-zero error leaves the screen open with the fields as typed.
            HttpManager.getApi(this).resetPassword(phone, captcha, password).enqueue(new BaseLinkCallback<BaseResultInfo>(this) {
                @Override
                public void success(BaseResultInfo response, LinkCall call) {
                    if (response.error == 0) {
                        toast(R.string.login_reset_success);
                        finish();
                    }
                }
            });
        }
    }

    private void toast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }
}
